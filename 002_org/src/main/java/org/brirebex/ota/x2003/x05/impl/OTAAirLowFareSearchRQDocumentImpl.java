/*
 * Binds an air low-fare search request XML document to Java objects through XMLBeans. Every child
 * element and attribute is read and written directly in the node store behind each object rather
 * than cached in Java fields. The outer document type holds the root request element. The nested
 * request type exposes that element's children (point of sale, processing info, origin-destination
 * entries, specific flight info, travel preferences, traveler summary) and its header attributes,
 * and further nested types cover each complex part plus the string enumeration holders. Accessors
 * other than constructors take the monitor() lock, call check_orphaned(), then resolve a fixed
 * QName against get_store(); element QNames carry the request namespace while attribute QNames use
 * the empty namespace. Single-valued setters reuse the first existing node and add one only when
 * none exists, while addNew methods always append.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.DisplayOrderType;
import org.brirebex.ota.x2003.x05.ISO3166;
import org.brirebex.ota.x2003.x05.ListOfStringLength1To8;
import org.brirebex.ota.x2003.x05.OTAAirLowFareSearchRQDocument;
import org.brirebex.ota.x2003.x05.POSType;
import org.brirebex.ota.x2003.x05.RPHType;
import org.brirebex.ota.x2003.x05.SpecificFlightInfoType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;

/**
 * An XML OTA_AirLowFareSearchRQ(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class OTAAirLowFareSearchRQDocumentImpl extends XmlComplexContentImpl implements OTAAirLowFareSearchRQDocument {
    /**
     * XMLBeans passes in the schema type when it builds this object for a root element.
     * XmlComplexContentImpl keeps it and uses it to type the child nodes that get_store() hands
     * back, so the casts in the accessors below depend on this type being the document type.
     */
    public OTAAirLowFareSearchRQDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is the only name the document-level accessors look up. It is namespace-qualified, so a
     * root element with the same local name in another namespace, or in no namespace, is never
     * found by getOTAAirLowFareSearchRQ or reused by setOTAAirLowFareSearchRQ.
     */
    private static final QName OTAAIRLOWFARESEARCHRQ$0 = new QName("http://www.brirebex.org/OTA/2003/05",
        "OTA_AirLowFareSearchRQ");

    /**
     * Gets the "OTA_AirLowFareSearchRQ" element.
     */
    public OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ getOTAAirLowFareSearchRQ() {
        // The block holds the lock object that XMLBeans supplies through monitor(). Reads and
        // writes through these accessors are therefore serialized with any other accessor holding
        // the same lock, so the lookup and the return happen as one step.
        synchronized (monitor()) {
            // check_orphaned throws XmlValueDisconnectedException if this wrapper has been cut off
            // from its document, for example after its node was removed. A stale reference then
            // fails at once instead of reading a dead store.
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ target = null;
            // find_element_user with index 0 returns the first root element of that name, or null
            // if there is none. The cast to the nested interface holds because XMLBeans creates
            // the nested Impl class for elements of this schema type.
            target =
                (org.brirebex.ota.x2003.x05.OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ) get_store()
                    .find_element_user(OTAAIRLOWFARESEARCHRQ$0, 0);
            // A missing root is reported as null, not as an exception, so callers that build a new
            // document must test the result or call addNewOTAAirLowFareSearchRQ first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OTA_AirLowFareSearchRQ" element.
     */
    public void setOTAAirLowFareSearchRQ(OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ otaAirLowFareSearchRQ) {
        // The setter reuses an existing root when there is one. Calling it twice with different
        // values leaves one root holding the second value, not two roots.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ target = null;
            // This looks up the first root by name. Only when that lookup finds nothing does the
            // next branch create one, which is what keeps the element count at one across repeated
            // calls.
            target =
                (org.brirebex.ota.x2003.x05.OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ) get_store()
                    .find_element_user(OTAAIRLOWFARESEARCHRQ$0, 0);
            if (target == null) {
                // add_element_user appends a fresh, empty root node. It is filled by the set call
                // that follows, so the new node never stays empty once the method returns.
                target =
                    (org.brirebex.ota.x2003.x05.OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ) get_store()
                        .add_element_user(OTAAIRLOWFARESEARCHRQ$0);
            }
            // XmlObject.set copies the argument's content and type into the store node. The
            // argument itself is not attached to this document, and later changes to it do not
            // show up here.
            target.set(otaAirLowFareSearchRQ);
        }
    }

    /**
     * Appends and returns a new empty "OTA_AirLowFareSearchRQ" element.
     */
    public OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ addNewOTAAirLowFareSearchRQ() {
        // Unlike the setter, this never looks for an existing root. It always calls
        // add_element_user and returns the new live node, so anything the caller writes into the
        // returned object lands directly in this document.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ target = null;
            target =
                (org.brirebex.ota.x2003.x05.OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ) get_store()
                    .add_element_user(OTAAIRLOWFARESEARCHRQ$0);
            return target;
        }
    }
    /**
     * An XML OTA_AirLowFareSearchRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAAirLowFareSearchRQImpl extends XmlComplexContentImpl
        implements OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ {
        /**
         * The nested request type gets its schema type from XMLBeans in the same way as the
         * document. All child lookups below go through get_store() on this object, so one instance
         * corresponds to exactly one request element in the document.
         */
        public OTAAirLowFareSearchRQImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The six element names share the request namespace. A child written in another namespace
         * is invisible to these accessors even if its local name matches.
         */
        private static final QName POS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "POS");
        private static final QName PROCESSINGINFO$2 =
            new QName("http://www.brirebex.org/OTA/2003/05", "ProcessingInfo");
        private static final QName ORIGINDESTINATIONINFORMATION$4 =
            new QName("http://www.brirebex.org/OTA/2003/05", "OriginDestinationInformation");
        private static final QName SPECIFICFLIGHTINFO$6 =
            new QName("http://www.brirebex.org/OTA/2003/05", "SpecificFlightInfo");
        private static final QName TRAVELPREFERENCES$8 =
            new QName("http://www.brirebex.org/OTA/2003/05", "TravelPreferences");
        private static final QName TRAVELERINFOSUMMARY$10 =
            new QName("http://www.brirebex.org/OTA/2003/05", "TravelerInfoSummary");
        /**
         * The header attributes use the empty namespace URI, so only unqualified attributes on the
         * request element are matched. An attribute with the same local name but a namespace
         * prefix is ignored by every getter, isSet and unset method here.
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
        private static final QName AVAILABLEFLIGHTSONLY$36 = new QName("", "AvailableFlightsOnly");

        /**
         * Gets the "POS" element.
         */
        public POSType getPOS() {
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                // find_element_user with index 0 returns the first POS child or null. There is no
                // fallback to a schema default for elements, so absence always comes back as null.
                target = (POSType) get_store().find_element_user(POS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "POS" element.
         */
        public void setPOS(POSType pos) {
            // The point-of-sale setter follows the find-then-add pattern: it overwrites the first
            // POS child if present and creates one otherwise, so the document never gains a second
            // POS through this method.
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                target = (POSType) get_store().find_element_user(POS$0, 0);
                if (target == null) {
                    target = (POSType) get_store().add_element_user(POS$0);
                }
                // set copies the content of the given object into the document's POS node. The
                // caller keeps an independent object whose later edits are not reflected in the
                // document.
                target.set(pos);
            }
        }

        /**
         * Appends and returns a new empty "POS" element.
         */
        public POSType addNewPOS() {
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                // Always appends a new empty POS node and returns it live. Calling this when a POS
                // already exists leaves two POS children, and getPOS then returns only the first.
                target = (POSType) get_store().add_element_user(POS$0);
                return target;
            }
        }

        /**
         * Gets the "ProcessingInfo" element.
         */
        public OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.ProcessingInfo getProcessingInfo() {
            synchronized (monitor()) {
                check_orphaned();
                OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.ProcessingInfo target = null;
                // The ProcessingInfo getter returns the first matching child, or null when there
                // is none. The returned object is the nested ProcessingInfoImpl bound to that
                // node, so its attribute setters change the document directly.
                target = (OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.ProcessingInfo) get_store()
                    .find_element_user(PROCESSINGINFO$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ProcessingInfo" element.
         */
        public boolean isSetProcessingInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by counting children rather than fetching one. A count of 0
                // gives false and any positive count, including duplicates added through
                // addNewProcessingInfo, gives true.
                return get_store().count_elements(PROCESSINGINFO$2) != 0;
            }
        }

        /**
         * Sets the "ProcessingInfo" element.
         */
        public void setProcessingInfo(
                OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.ProcessingInfo processingInfo) {
            // This setter reuses the existing ProcessingInfo node when there is one. That keeps a
            // single node, so isSetProcessingInfo stays true and the count stays at 1 after
            // repeated calls.
            synchronized (monitor()) {
                check_orphaned();
                OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.ProcessingInfo target = null;
                target = (OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.ProcessingInfo) get_store()
                    .find_element_user(PROCESSINGINFO$2, 0);
                if (target == null) {
                    target = (OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.ProcessingInfo) get_store()
                        .add_element_user(PROCESSINGINFO$2);
                }
                // The given ProcessingInfo's attributes are copied onto the store node. Any
                // attributes the document node had that the argument lacks are replaced along with
                // the rest of the value.
                target.set(processingInfo);
            }
        }

        /**
         * Appends and returns a new empty "ProcessingInfo" element.
         */
        public OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.ProcessingInfo addNewProcessingInfo() {
            synchronized (monitor()) {
                check_orphaned();
                OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.ProcessingInfo target = null;
                // This appends without a lookup. After one setProcessingInfo and one
                // addNewProcessingInfo the count is 2, and getProcessingInfo still returns the
                // first, older node.
                target = (OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.ProcessingInfo) get_store()
                    .add_element_user(PROCESSINGINFO$2);
                return target;
            }
        }

        /**
         * Unsets the "ProcessingInfo" element.
         */
        public void unsetProcessingInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the child at index 0 is removed. If addNewProcessingInfo had created two,
                // one remains and isSetProcessingInfo still returns true, and any wrapper
                // previously obtained for the removed node becomes orphaned.
                get_store().remove_element(PROCESSINGINFO$2, 0);
            }
        }

        /**
         * Gets array of all "OriginDestinationInformation" elements.
         */
        public OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.OriginDestinationInformation[] getOriginDestinationInformationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The raw list collects the matching child objects before they are copied into a
                // typed array of the same size.
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list with every child of this name in document
                // order. Index 0 of the result is therefore the first OriginDestinationInformation
                // in the XML.
                get_store().find_all_element_users(ORIGINDESTINATIONINFORMATION$4, targetList);
                // The array is sized from the list, so no elements gives a zero-length array
                // rather than null. With three children, for example, the array has length 3.
                OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.OriginDestinationInformation[] result =
                    new OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.OriginDestinationInformation[targetList
                        .size()];
                // toArray copies references into the array. The array is a snapshot of which nodes
                // existed at this moment, but each element is still a live node: edits through it
                // change the document, while later adds or removes do not resize the array.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "OriginDestinationInformation" element.
         */
        public OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.OriginDestinationInformation getOriginDestinationInformationArray(
                int i) {
            synchronized (monitor()) {
                check_orphaned();
                OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.OriginDestinationInformation target = null;
                // This fetches the i-th child by position in document order. With two entries
                // present, i = 0 and i = 1 succeed and i = 2 finds nothing.
                target = (OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.OriginDestinationInformation) get_store()
                    .find_element_user(ORIGINDESTINATIONINFORMATION$4, i);
                // A missing index is turned into IndexOutOfBoundsException instead of a null
                // return. This differs from the single-valued getters, so callers should check
                // sizeOfOriginDestinationInformationArray before indexing.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "OriginDestinationInformation" element.
         */
        public int sizeOfOriginDestinationInformationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts only children with this exact QName. The result is the
                // valid upper bound for the indexed getter, setter and remove methods.
                return get_store().count_elements(ORIGINDESTINATIONINFORMATION$4);
            }
        }

        /**
         * Sets array of all "OriginDestinationInformation" element.
         */
        public void setOriginDestinationInformationArray(
                OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.OriginDestinationInformation[] originDestinationInformationArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the children of this name match the given array.
                // Afterwards the count equals the array length: for example, three existing
                // entries and an array of two leave two entries holding copies of the array's
                // values.
                arraySetterHelper(originDestinationInformationArray, ORIGINDESTINATIONINFORMATION$4);
            }
        }

        /**
         * Sets ith "OriginDestinationInformation" element.
         */
        public void setOriginDestinationInformationArray(
                int i,
                OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.OriginDestinationInformation originDestinationInformation) {
            synchronized (monitor()) {
                check_orphaned();
                OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.OriginDestinationInformation target = null;
                // The indexed setter looks up the existing i-th entry only. It never appends, so
                // setting index 3 when three entries exist fails rather than growing the sequence.
                target = (OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.OriginDestinationInformation) get_store()
                    .find_element_user(ORIGINDESTINATIONINFORMATION$4, i);
                // Out-of-range indexes raise IndexOutOfBoundsException. To grow the sequence, use
                // addNewOriginDestinationInformation or insertNewOriginDestinationInformation
                // first and then set or fill the returned node.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied into the i-th node. The node keeps its position
                // among its siblings, and only its value changes.
                target.set(originDestinationInformation);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OriginDestinationInformation" element.
         */
        public OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.OriginDestinationInformation insertNewOriginDestinationInformation(
                int i) {
            synchronized (monitor()) {
                check_orphaned();
                OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.OriginDestinationInformation target = null;
                // insert_element_user places the new empty node before the current i-th entry and
                // shifts the later ones up. With entries A and B and i = 1, the order becomes A,
                // new, B, and the new node's index is 1.
                target = (OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.OriginDestinationInformation) get_store()
                    .insert_element_user(ORIGINDESTINATIONINFORMATION$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "OriginDestinationInformation" element.
         */
        public OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.OriginDestinationInformation addNewOriginDestinationInformation() {
            synchronized (monitor()) {
                check_orphaned();
                OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.OriginDestinationInformation target = null;
                // This appends after the current last entry, so with n entries the new node's
                // index is n. The returned object is live and starts with no content.
                target = (OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.OriginDestinationInformation) get_store()
                    .add_element_user(ORIGINDESTINATIONINFORMATION$4);
                return target;
            }
        }

        /**
         * Removes the ith "OriginDestinationInformation" element.
         */
        public void removeOriginDestinationInformation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing at index i shifts every later entry down by one. In A, B, C, removing 0
                // leaves B, C with B now at index 0, so a loop removing by rising index skips
                // entries; removing from the highest index down avoids that.
                get_store().remove_element(ORIGINDESTINATIONINFORMATION$4, i);
            }
        }

        /**
         * Gets the "SpecificFlightInfo" element.
         */
        public SpecificFlightInfoType getSpecificFlightInfo() {
            synchronized (monitor()) {
                check_orphaned();
                SpecificFlightInfoType target = null;
                // The SpecificFlightInfo getter returns only the first matching child, or null
                // when there is none, so callers needing to tell absent from present can use
                // isSetSpecificFlightInfo.
                target = (SpecificFlightInfoType) get_store().find_element_user(SPECIFICFLIGHTINFO$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SpecificFlightInfo" element.
         */
        public boolean isSetSpecificFlightInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the count is non-zero. This reports the same presence that
                // getSpecificFlightInfo signals through a non-null result, without building a
                // wrapper around the node.
                return get_store().count_elements(SPECIFICFLIGHTINFO$6) != 0;
            }
        }

        /**
         * Sets the "SpecificFlightInfo" element.
         */
        public void setSpecificFlightInfo(SpecificFlightInfoType specificFlightInfo) {
            synchronized (monitor()) {
                check_orphaned();
                SpecificFlightInfoType target = null;
                // The find-then-add pattern here keeps at most one SpecificFlightInfo created
                // through this setter. An existing first node is overwritten in place and keeps
                // its position among the request's children.
                target = (SpecificFlightInfoType) get_store().find_element_user(SPECIFICFLIGHTINFO$6, 0);
                if (target == null) {
                    target = (SpecificFlightInfoType) get_store().add_element_user(SPECIFICFLIGHTINFO$6);
                }
                // This copies the given SpecificFlightInfoType value into the document node. The
                // passed object stays separate from the document after the call.
                target.set(specificFlightInfo);
            }
        }

        /**
         * Appends and returns a new empty "SpecificFlightInfo" element.
         */
        public SpecificFlightInfoType addNewSpecificFlightInfo() {
            synchronized (monitor()) {
                check_orphaned();
                SpecificFlightInfoType target = null;
                // add_element_user always creates a new SpecificFlightInfo child, even if one
                // already exists. The returned wrapper is the place to fill in its content.
                target = (SpecificFlightInfoType) get_store().add_element_user(SPECIFICFLIGHTINFO$6);
                return target;
            }
        }

        /**
         * Unsets the "SpecificFlightInfo" element.
         */
        public void unsetSpecificFlightInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first SpecificFlightInfo child. Wrappers previously returned for
                // that node become disconnected, and their next accessor call fails in
                // check_orphaned.
                get_store().remove_element(SPECIFICFLIGHTINFO$6, 0);
            }
        }

        /**
         * Gets the "TravelPreferences" element.
         */
        public OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.TravelPreferences getTravelPreferences() {
            synchronized (monitor()) {
                check_orphaned();
                OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.TravelPreferences target = null;
                // The cast targets the nested TravelPreferences interface. The node behind it is a
                // TravelPreferencesImpl, which carries both the inherited search-preference
                // accessors and the flexibility attributes defined below.
                target = (OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.TravelPreferences) get_store()
                    .find_element_user(TRAVELPREFERENCES$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "TravelPreferences" element.
         */
        public boolean isSetTravelPreferences() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by count rather than by fetching. Zero TravelPreferences
                // children gives false.
                return get_store().count_elements(TRAVELPREFERENCES$8) != 0;
            }
        }

        /**
         * Sets the "TravelPreferences" element.
         */
        public void setTravelPreferences(
                OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.TravelPreferences travelPreferences) {
            synchronized (monitor()) {
                check_orphaned();
                OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.TravelPreferences target = null;
                // Reuse of the first existing node means repeated calls change one
                // TravelPreferences element in place instead of stacking new ones.
                target = (OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.TravelPreferences) get_store()
                    .find_element_user(TRAVELPREFERENCES$8, 0);
                if (target == null) {
                    target = (OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.TravelPreferences) get_store()
                        .add_element_user(TRAVELPREFERENCES$8);
                }
                // The whole TravelPreferences value, including its attributes, is copied from the
                // argument. Attributes set earlier on the document node are replaced by those of
                // the argument.
                target.set(travelPreferences);
            }
        }

        /**
         * Appends and returns a new empty "TravelPreferences" element.
         */
        public OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.TravelPreferences addNewTravelPreferences() {
            synchronized (monitor()) {
                check_orphaned();
                OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.TravelPreferences target = null;
                // A new, empty TravelPreferences node is appended without checking for one that
                // already exists. Callers that may call this twice should use getTravelPreferences
                // or setTravelPreferences instead to keep a single node.
                target = (OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.TravelPreferences) get_store()
                    .add_element_user(TRAVELPREFERENCES$8);
                return target;
            }
        }

        /**
         * Unsets the "TravelPreferences" element.
         */
        public void unsetTravelPreferences() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first TravelPreferences child. A later getTravelPreferences returns
                // null unless a second one had been appended.
                get_store().remove_element(TRAVELPREFERENCES$8, 0);
            }
        }

        /**
         * Gets the "TravelerInfoSummary" element.
         */
        public OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.TravelerInfoSummary getTravelerInfoSummary() {
            synchronized (monitor()) {
                check_orphaned();
                OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.TravelerInfoSummary target = null;
                // Returns the first TravelerInfoSummary child as its nested Impl, or null if the
                // request has none.
                target = (OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.TravelerInfoSummary) get_store()
                    .find_element_user(TRAVELERINFOSUMMARY$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "TravelerInfoSummary" element.
         */
        public void setTravelerInfoSummary(
                OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.TravelerInfoSummary travelerInfoSummary) {
            synchronized (monitor()) {
                check_orphaned();
                OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.TravelerInfoSummary target = null;
                // The find-or-add lookup lets the traveler summary setter be called repeatedly
                // without creating extra children. The count stays at 1 if it started at 0 or 1.
                target = (OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.TravelerInfoSummary) get_store()
                    .find_element_user(TRAVELERINFOSUMMARY$10, 0);
                if (target == null) {
                    target = (OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.TravelerInfoSummary) get_store()
                        .add_element_user(TRAVELERINFOSUMMARY$10);
                }
                // The given summary, including the ticketing and PTC attributes handled by
                // TravelerInfoSummaryImpl, is copied into the node.
                target.set(travelerInfoSummary);
            }
        }

        /**
         * Appends and returns a new empty "TravelerInfoSummary" element.
         */
        public OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.TravelerInfoSummary addNewTravelerInfoSummary() {
            synchronized (monitor()) {
                check_orphaned();
                OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.TravelerInfoSummary target = null;
                // Always appends a fresh TravelerInfoSummary node. Combined with an earlier
                // setTravelerInfoSummary, this leaves two such children, and
                // getTravelerInfoSummary returns the first.
                target = (OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.TravelerInfoSummary) get_store()
                    .add_element_user(TRAVELERINFOSUMMARY$10);
                return target;
            }
        }

        /**
         * Gets the "EchoToken" attribute.
         */
        public java.lang.String getEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the attribute node or null. Attributes are unique by
                // name on an element, so no index is needed, unlike element lookups.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ECHOTOKEN$12);
                // An absent EchoToken gives null, which is distinct from any value actually
                // present, including an empty string.
                if (target == null) {
                    return null;
                }
                // getStringValue returns the attribute's text as stored. No conversion is applied,
                // so callers get the exact lexical value that was written.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EchoToken" attribute.
         */
        public StringLength1To128 xgetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                // The typed getter returns the live attribute node as StringLength1To128, or null
                // when absent. Calling set on the returned object changes the document's attribute
                // directly.
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$12);
                return target;
            }
        }

        /**
         * True if has "EchoToken" attribute.
         */
        public boolean isSetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is a non-null lookup. This method is the way to tell an absent
                // EchoToken from a present one, without reading the value.
                return get_store().find_attribute_user(ECHOTOKEN$12) != null;
            }
        }

        /**
         * Sets the "EchoToken" attribute.
         */
        public void setEchoToken(java.lang.String echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The setter reuses the existing attribute if present. The branch below creates it
                // only when the lookup returns null, so the attribute is never duplicated.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ECHOTOKEN$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ECHOTOKEN$12);
                }
                // setStringValue writes the text as given. Restrictions implied by the
                // StringLength1To128 type are not checked in this method itself.
                target.setStringValue(echoToken);
            }
        }

        /**
         * Sets (as xml) the "EchoToken" attribute.
         */
        public void xsetEchoToken(StringLength1To128 echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                // The typed setter looks up the attribute under the same name as setEchoToken, so
                // the string and typed setters always write the same node.
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$12);
                if (target == null) {
                    target = (StringLength1To128) get_store().add_attribute_user(ECHOTOKEN$12);
                }
                // XmlObject.set copies the given typed value into the attribute node. The passed
                // StringLength1To128 object is not attached to this document.
                target.set(echoToken);
            }
        }

        /**
         * Unsets the "EchoToken" attribute.
         */
        public void unsetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the EchoToken attribute. After this, getEchoToken and xgetEchoToken
                // return null and isSetEchoToken returns false, because no default is looked up
                // for this attribute.
                get_store().remove_attribute(ECHOTOKEN$12);
            }
        }

        /**
         * Gets the "TimeStamp" attribute.
         */
        public java.util.Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute holds an xs:dateTime value. Absence gives null, not the current
                // time or any default.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMESTAMP$14);
                if (target == null) {
                    return null;
                }
                // getCalendarValue parses the stored lexical date-time into a java.util.Calendar.
                // Stored text that does not parse as a date-time surfaces as an XMLBeans value
                // exception here rather than as null.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "TimeStamp" attribute.
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the attribute node typed as XmlDateTime, or null. This lets callers read
                // the lexical form or the Calendar value through one object.
                target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(TIMESTAMP$14);
                return target;
            }
        }

        /**
         * True if has "TimeStamp" attribute.
         */
        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$14) != null;
            }
        }

        /**
         * Sets the "TimeStamp" attribute.
         */
        public void setTimeStamp(java.util.Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMESTAMP$14);
                if (target == null) {
                    // The TimeStamp attribute is created on first use. Later calls overwrite the
                    // same attribute node.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMESTAMP$14);
                }
                // setCalendarValue turns the Calendar into xs:dateTime text. The time zone written
                // comes from the fields set on the Calendar that is passed in.
                target.setCalendarValue(timeStamp);
            }
        }

        /**
         * Sets (as xml) the "TimeStamp" attribute.
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Same lookup as setTimeStamp, so the Calendar and XmlDateTime setters write a
                // single shared attribute.
                target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(TIMESTAMP$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(TIMESTAMP$14);
                }
                // This copies the XmlDateTime value into the attribute. The source object stays
                // independent of this document.
                target.set(timeStamp);
            }
        }

        /**
         * Unsets the "TimeStamp" attribute.
         */
        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the TimeStamp attribute. getTimeStamp then returns null.
                get_store().remove_attribute(TIMESTAMP$14);
            }
        }

        /**
         * Gets the "Target" attribute.
         */
        public OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.Target.Enum getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Target is the first header attribute here with a default fallback. The stored
                // value is tried first, then the schema default.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$16);
                if (target == null) {
                    // When the attribute is absent, get_default_attribute_value supplies the
                    // schema's default for it, if one is declared. getTarget can therefore return
                    // a non-null value while isSetTarget returns false.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TARGET$16);
                }
                // null is returned only when the attribute is absent and the schema declares no
                // default for it.
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored string onto the Target enumeration's constant. The
                // cast narrows it to the Target.Enum type this getter declares.
                return (OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.Target.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Target" attribute.
         */
        public OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.Target target = null;
                // The typed getter also tries the stored attribute before the default.
                target = (OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.Target) get_store()
                    .find_attribute_user(TARGET$16);
                if (target == null) {
                    // As in getTarget, an absent attribute is answered with the schema default, if
                    // any. The returned object then reflects that default rather than a node
                    // written into this request.
                    target = (OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.Target) get_default_attribute_value(
                        TARGET$16);
                }
                return target;
            }
        }

        /**
         * True if has "Target" attribute.
         */
        public boolean isSetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // This checks only the stored attribute and ignores the default. An absent Target
                // therefore gives false even when getTarget returns the default value.
                return get_store().find_attribute_user(TARGET$16) != null;
            }
        }

        /**
         * Sets the "Target" attribute.
         */
        public void setTarget(OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.Target.Enum target) {
            synchronized (monitor()) {
                check_orphaned();
                // The local variable is named targetValue because the parameter already uses the
                // name target. Reusing that name would shadow the parameter and make the final
                // call write the wrong object.
                org.apache.xmlbeans.SimpleValue targetValue = null;
                targetValue = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$16);
                if (targetValue == null) {
                    // Creates the attribute only if the lookup returned null. After this call
                    // isSetTarget returns true, even when the value written equals the default.
                    targetValue = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARGET$16);
                }
                // setEnumValue writes the enumeration constant's string form into the attribute.
                targetValue.setEnumValue(target);
            }
        }

        /**
         * Sets (as xml) the "Target" attribute.
         */
        public void xsetTarget(OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.Target target) {
            synchronized (monitor()) {
                check_orphaned();
                // The short name t avoids clashing with the parameter target, for the same reason
                // as in setTarget.
                OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.Target t = null;
                t = (OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.Target) get_store()
                    .find_attribute_user(TARGET$16);
                if (t == null) {
                    t = (OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.Target) get_store()
                        .add_attribute_user(TARGET$16);
                }
                // This copies the given Target value into the attribute node, creating an explicit
                // attribute where a default might otherwise have applied.
                t.set(target);
            }
        }

        /**
         * Unsets the "Target" attribute.
         */
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getTarget and xgetTarget fall back to the schema default again,
                // so unsetting does not necessarily make getTarget return null.
                get_store().remove_attribute(TARGET$16);
            }
        }

        /**
         * Gets the "Version" attribute.
         */
        public java.math.BigDecimal getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This getter reads the Version attribute as xs:decimal. An absent attribute gives
                // null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$18);
                if (target == null) {
                    return null;
                }
                // getBigDecimalValue parses the stored decimal text into a BigDecimal, so no
                // binary floating-point rounding is involved.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Version" attribute.
         */
        public org.apache.xmlbeans.XmlDecimal xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Returns the live XmlDecimal attribute node, or null when absent. No default
                // lookup is made for Version.
                target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(VERSION$18);
                return target;
            }
        }

        /**
         * Sets the "Version" attribute.
         */
        public void setVersion(java.math.BigDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find-then-add pattern makes repeated setVersion calls overwrite one
                // attribute node.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$18);
                }
                // setBigDecimalValue writes the BigDecimal as decimal text. For example, a value
                // with unscaled value 20 and scale 1 is a two-digit value with one decimal place.
                target.setBigDecimalValue(version);
            }
        }

        /**
         * Sets (as xml) the "Version" attribute.
         */
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // The XmlDecimal setter uses the same attribute lookup as the BigDecimal setter,
                // so the two setters share one attribute node.
                target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(VERSION$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().add_attribute_user(VERSION$18);
                }
                // Copies the given XmlDecimal into the Version attribute.
                target.set(version);
            }
        }

        /**
         * Gets the "TransactionIdentifier" attribute.
         */
        public java.lang.String getTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This reads the TransactionIdentifier attribute. Absence gives null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionIdentifier" attribute.
         */
        public StringLength1To32 xgetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                // The typed view is StringLength1To32, returned live or as null when absent. Its
                // set writes straight into the attribute.
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
                return target;
            }
        }

        /**
         * True if has "TransactionIdentifier" attribute.
         */
        public boolean isSetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Non-null lookup means present. No default is consulted for this attribute.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20) != null;
            }
        }

        /**
         * Sets the "TransactionIdentifier" attribute.
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The TransactionIdentifier setter reuses the attribute node when it already
                // exists.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$20);
                }
                // The text is stored as given. Length restrictions implied by StringLength1To32
                // are not enforced by this call.
                target.setStringValue(transactionIdentifier);
            }
        }

        /**
         * Sets (as xml) the "TransactionIdentifier" attribute.
         */
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                // The typed setter targets the same QName as setTransactionIdentifier, so both
                // write one node.
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
                if (target == null) {
                    target = (StringLength1To32) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$20);
                }
                // Copies the typed value into the attribute.
                target.set(transactionIdentifier);
            }
        }

        /**
         * Unsets the "TransactionIdentifier" attribute.
         */
        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes TransactionIdentifier, after which its getters return null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$20);
            }
        }

        /**
         * Gets the "SequenceNmbr" attribute.
         */
        public java.math.BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SequenceNmbr is read as an arbitrary-size integer. Absence gives null rather
                // than 0, so 0 and a missing attribute can be told apart.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$22);
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue parses the stored text into a BigInteger, so large values do
                // not overflow as they would in an int or long.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "SequenceNmbr" attribute.
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Returned as the live XmlNonNegativeInteger node, or null when absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$22);
                return target;
            }
        }

        /**
         * True if has "SequenceNmbr" attribute.
         */
        public boolean isSetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR$22) != null;
            }
        }

        /**
         * Sets the "SequenceNmbr" attribute.
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The setter reuses the attribute node if present and creates it on first use.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$22);
                }
                // Writes the BigInteger as integer text. The non-negative restriction of the typed
                // view is not checked in this method itself.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }

        /**
         * Sets (as xml) the "SequenceNmbr" attribute.
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Same lookup as setSequenceNmbr, so the BigInteger and typed setters share one
                // node.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
                    .find_attribute_user(SEQUENCENMBR$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
                        .add_attribute_user(SEQUENCENMBR$22);
                }
                // Copies the XmlNonNegativeInteger value into the attribute.
                target.set(sequenceNmbr);
            }
        }

        /**
         * Unsets the "SequenceNmbr" attribute.
         */
        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes SequenceNmbr. getSequenceNmbr then returns null.
                get_store().remove_attribute(SEQUENCENMBR$22);
            }
        }

        /**
         * Gets the "TransactionStatusCode" attribute.
         */
        public OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike getTarget, this getter does not consult a schema default. An absent
                // TransactionStatusCode always gives null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
                if (target == null) {
                    return null;
                }
                // The stored string is mapped through getEnumValue to the TransactionStatusCode
                // enumeration's constant and cast to its Enum type.
                return (OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.TransactionStatusCode.Enum) target
                    .getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute.
         */
        public OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.TransactionStatusCode target = null;
                // Returns the live typed attribute, or null. This is backed by
                // TransactionStatusCodeImpl, the string enumeration holder at the end of this
                // class.
                target = (OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.TransactionStatusCode) get_store()
                    .find_attribute_user(TRANSACTIONSTATUSCODE$24);
                return target;
            }
        }

        /**
         * True if has "TransactionStatusCode" attribute.
         */
        public boolean isSetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24) != null;
            }
        }

        /**
         * Sets the "TransactionStatusCode" attribute.
         */
        public void setTransactionStatusCode(
                OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The TransactionStatusCode setter overwrites the existing attribute or creates it
                // when absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$24);
                }
                // Writes the enumeration constant's string form.
                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute.
         */
        public void xsetTransactionStatusCode(
                OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.TransactionStatusCode target = null;
                // Same QName as setTransactionStatusCode, so there is only ever one attribute node
                // for either setter to write.
                target = (OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.TransactionStatusCode) get_store()
                    .find_attribute_user(TRANSACTIONSTATUSCODE$24);
                if (target == null) {
                    target =
                        (OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.TransactionStatusCode) get_store()
                            .add_attribute_user(TRANSACTIONSTATUSCODE$24);
                }
                // Copies the typed enumeration value into the attribute node.
                target.set(transactionStatusCode);
            }
        }

        /**
         * Unsets the "TransactionStatusCode" attribute.
         */
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute. With no default lookup, getTransactionStatusCode then
                // returns null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$24);
            }
        }

        /**
         * Gets the "PrimaryLangID" attribute.
         */
        public java.lang.String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PrimaryLangID is read as plain text. Absence gives null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$26);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PrimaryLangID" attribute.
         */
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // The typed view is XmlLanguage, the XML Schema language type.
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$26);
                return target;
            }
        }

        /**
         * True if has "PrimaryLangID" attribute.
         */
        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$26) != null;
            }
        }

        /**
         * Sets the "PrimaryLangID" attribute.
         */
        public void setPrimaryLangID(java.lang.String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This setter reuses the PrimaryLangID attribute when present.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$26);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$26);
                }
                // The string is written without checking that it is a well-formed language tag.
                target.setStringValue(primaryLangID);
            }
        }

        /**
         * Sets (as xml) the "PrimaryLangID" attribute.
         */
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Shares the attribute lookup with setPrimaryLangID.
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$26);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$26);
                }
                // Copies the XmlLanguage value into the attribute.
                target.set(primaryLangID);
            }
        }

        /**
         * Unsets the "PrimaryLangID" attribute.
         */
        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes PrimaryLangID. AltLangID, a separate attribute, is not affected.
                get_store().remove_attribute(PRIMARYLANGID$26);
            }
        }

        /**
         * Gets the "AltLangID" attribute.
         */
        public java.lang.String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // AltLangID is read as text. Absence gives null, independent of PrimaryLangID.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTLANGID$28);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AltLangID" attribute.
         */
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Returns the live XmlLanguage node for AltLangID, or null.
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(ALTLANGID$28);
                return target;
            }
        }

        /**
         * True if has "AltLangID" attribute.
         */
        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$28) != null;
            }
        }

        /**
         * Sets the "AltLangID" attribute.
         */
        public void setAltLangID(java.lang.String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The AltLangID setter creates the attribute on first use and overwrites it
                // afterwards.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTLANGID$28);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ALTLANGID$28);
                }
                // Stores the given text as the attribute's value.
                target.setStringValue(altLangID);
            }
        }

        /**
         * Sets (as xml) the "AltLangID" attribute.
         */
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Same node lookup as setAltLangID.
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(ALTLANGID$28);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(ALTLANGID$28);
                }
                // Copies the typed language value.
                target.set(altLangID);
            }
        }

        /**
         * Unsets the "AltLangID" attribute.
         */
        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes AltLangID only.
                get_store().remove_attribute(ALTLANGID$28);
            }
        }

        /**
         * Gets the "RetransmissionIndicator" attribute.
         */
        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // RetransmissionIndicator is returned as a primitive boolean, so absence cannot be
                // reported as null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
                // An absent attribute reads as false, the same as an explicit false. Only
                // isSetRetransmissionIndicator can tell the two apart, and no schema default is
                // consulted here, unlike getDirectFlightsOnly.
                if (target == null) {
                    return false;
                }
                // getBooleanValue reads the stored xs:boolean text. Both the words true and false
                // and the digits 1 and 0 are valid lexical forms.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute.
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The typed getter returns null when absent, which is the way to see absence
                // without isSet.
                target = (org.apache.xmlbeans.XmlBoolean) get_store()
                    .find_attribute_user(RETRANSMISSIONINDICATOR$30);
                return target;
            }
        }

        /**
         * True if has "RetransmissionIndicator" attribute.
         */
        public boolean isSetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30) != null;
            }
        }

        /**
         * Sets the "RetransmissionIndicator" attribute.
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(RETRANSMISSIONINDICATOR$30);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$30);
                }
                // Writes the boolean as xs:boolean text.
                target.setBooleanValue(retransmissionIndicator);
            }
        }

        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute.
         */
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same lookup as setRetransmissionIndicator, so the boolean and XmlBoolean setters
                // share one node.
                target = (org.apache.xmlbeans.XmlBoolean) get_store()
                    .find_attribute_user(RETRANSMISSIONINDICATOR$30);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$30);
                }
                // Copies the XmlBoolean value into the attribute.
                target.set(retransmissionIndicator);
            }
        }

        /**
         * Unsets the "RetransmissionIndicator" attribute.
         */
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getRetransmissionIndicator returns false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$30);
            }
        }

        /**
         * Gets the "MaxResponses" attribute.
         */
        public java.math.BigInteger getMaxResponses() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // MaxResponses is read as a BigInteger. Absence gives null, not a default count.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAXRESPONSES$32);
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue parses the stored integer text. Values beyond the long range
                // are kept exactly.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "MaxResponses" attribute.
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetMaxResponses() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                // The typed view is XmlPositiveInteger, returned live or as null when absent.
                target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(MAXRESPONSES$32);
                return target;
            }
        }

        /**
         * True if has "MaxResponses" attribute.
         */
        public boolean isSetMaxResponses() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(MAXRESPONSES$32) != null;
            }
        }

        /**
         * Sets the "MaxResponses" attribute.
         */
        public void setMaxResponses(java.math.BigInteger maxResponses) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The MaxResponses setter creates the attribute on first use and overwrites it
                // afterwards.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAXRESPONSES$32);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MAXRESPONSES$32);
                }
                // Writes the integer text. Zero or negative values are not rejected by this call,
                // even though the typed view is a positive-integer type.
                target.setBigIntegerValue(maxResponses);
            }
        }

        /**
         * Sets (as xml) the "MaxResponses" attribute.
         */
        public void xsetMaxResponses(org.apache.xmlbeans.XmlPositiveInteger maxResponses) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                // Same QName lookup as setMaxResponses.
                target = (org.apache.xmlbeans.XmlPositiveInteger) get_store()
                    .find_attribute_user(MAXRESPONSES$32);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlPositiveInteger) get_store()
                        .add_attribute_user(MAXRESPONSES$32);
                }
                // Copies the XmlPositiveInteger value into the attribute.
                target.set(maxResponses);
            }
        }

        /**
         * Unsets the "MaxResponses" attribute.
         */
        public void unsetMaxResponses() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes MaxResponses. getMaxResponses then returns null.
                get_store().remove_attribute(MAXRESPONSES$32);
            }
        }

        /**
         * Gets the "DirectFlightsOnly" attribute.
         */
        public boolean getDirectFlightsOnly() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DirectFlightsOnly resolves in three steps: the stored attribute, then the schema
                // default, then false.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DIRECTFLIGHTSONLY$34);
                if (target == null) {
                    // If the schema declares a default for this attribute, it is used when the
                    // document has none. getDirectFlightsOnly can then return true while
                    // isSetDirectFlightsOnly is false.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DIRECTFLIGHTSONLY$34);
                }
                // false is reached only when there is neither a stored attribute nor a declared
                // default.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "DirectFlightsOnly" attribute.
         */
        public org.apache.xmlbeans.XmlBoolean xgetDirectFlightsOnly() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The typed getter applies the same default fallback but not the final false. With
                // no attribute and no default it returns null.
                target = (org.apache.xmlbeans.XmlBoolean) get_store()
                    .find_attribute_user(DIRECTFLIGHTSONLY$34);
                if (target == null) {
                    // The object returned here reflects the schema default, not an attribute
                    // written into this request.
                    target =
                        (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(DIRECTFLIGHTSONLY$34);
                }
                return target;
            }
        }

        /**
         * True if has "DirectFlightsOnly" attribute.
         */
        public boolean isSetDirectFlightsOnly() {
            synchronized (monitor()) {
                check_orphaned();
                // Ignores any default and reports only whether the attribute is written on this
                // element.
                return get_store().find_attribute_user(DIRECTFLIGHTSONLY$34) != null;
            }
        }

        /**
         * Sets the "DirectFlightsOnly" attribute.
         */
        public void setDirectFlightsOnly(boolean directFlightsOnly) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The setter reuses the attribute if present. Writing a value equal to the default
                // still creates an explicit attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DIRECTFLIGHTSONLY$34);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DIRECTFLIGHTSONLY$34);
                }
                // Writes the boolean as xs:boolean text.
                target.setBooleanValue(directFlightsOnly);
            }
        }

        /**
         * Sets (as xml) the "DirectFlightsOnly" attribute.
         */
        public void xsetDirectFlightsOnly(org.apache.xmlbeans.XmlBoolean directFlightsOnly) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Shares its lookup with setDirectFlightsOnly.
                target = (org.apache.xmlbeans.XmlBoolean) get_store()
                    .find_attribute_user(DIRECTFLIGHTSONLY$34);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(DIRECTFLIGHTSONLY$34);
                }
                // Copies the XmlBoolean value in.
                target.set(directFlightsOnly);
            }
        }

        /**
         * Unsets the "DirectFlightsOnly" attribute.
         */
        public void unsetDirectFlightsOnly() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, the getter falls back to the schema default again, so the value
                // may not become false.
                get_store().remove_attribute(DIRECTFLIGHTSONLY$34);
            }
        }

        /**
         * Gets the "AvailableFlightsOnly" attribute.
         */
        public boolean getAvailableFlightsOnly() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike DirectFlightsOnly, AvailableFlightsOnly has no default lookup. Absence
                // goes straight to false.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AVAILABLEFLIGHTSONLY$36);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "AvailableFlightsOnly" attribute.
         */
        public org.apache.xmlbeans.XmlBoolean xgetAvailableFlightsOnly() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the live XmlBoolean, or null when absent.
                target = (org.apache.xmlbeans.XmlBoolean) get_store()
                    .find_attribute_user(AVAILABLEFLIGHTSONLY$36);
                return target;
            }
        }

        /**
         * True if has "AvailableFlightsOnly" attribute.
         */
        public boolean isSetAvailableFlightsOnly() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(AVAILABLEFLIGHTSONLY$36) != null;
            }
        }

        /**
         * Sets the "AvailableFlightsOnly" attribute.
         */
        public void setAvailableFlightsOnly(boolean availableFlightsOnly) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The setter creates the attribute if needed, so isSetAvailableFlightsOnly is true
                // afterwards.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(AVAILABLEFLIGHTSONLY$36);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AVAILABLEFLIGHTSONLY$36);
                }
                // Stores the boolean text.
                target.setBooleanValue(availableFlightsOnly);
            }
        }

        /**
         * Sets (as xml) the "AvailableFlightsOnly" attribute.
         */
        public void xsetAvailableFlightsOnly(org.apache.xmlbeans.XmlBoolean availableFlightsOnly) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same lookup as setAvailableFlightsOnly.
                target = (org.apache.xmlbeans.XmlBoolean) get_store()
                    .find_attribute_user(AVAILABLEFLIGHTSONLY$36);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(AVAILABLEFLIGHTSONLY$36);
                }
                // Copies the typed boolean into the attribute.
                target.set(availableFlightsOnly);
            }
        }

        /**
         * Unsets the "AvailableFlightsOnly" attribute.
         */
        public void unsetAvailableFlightsOnly() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getAvailableFlightsOnly returns false.
                get_store().remove_attribute(AVAILABLEFLIGHTSONLY$36);
            }
        }
        /**
         * An XML ProcessingInfo(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class ProcessingInfoImpl extends XmlComplexContentImpl
            implements OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.ProcessingInfo {
            /**
             * ProcessingInfo has only attribute accessors here. The schema type given to the super
             * constructor types the attribute nodes that get_store() returns for it.
             */
            public ProcessingInfoImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * All seven ProcessingInfo names are attributes in the empty namespace. None of them
             * has a default lookup, so their getters return null or false when absent.
             */
            private static final QName TARGETSOURCE$0 = new QName("", "TargetSource");
            private static final QName FLIGHTSVCINFOINDICATOR$2 = new QName("", "FlightSvcInfoIndicator");
            private static final QName DISPLAYORDER$4 = new QName("", "DisplayOrder");
            private static final QName REDUCEDDATAINDICATOR$6 = new QName("", "ReducedDataIndicator");
            private static final QName BASEFARESONLYINDICATOR$8 = new QName("", "BaseFaresOnlyIndicator");
            private static final QName SEARCHTYPE$10 = new QName("", "SearchType");
            private static final QName AVAILABILITYINDICATOR$12 = new QName("", "AvailabilityIndicator");

            /**
             * Gets the "TargetSource" attribute.
             */
            public OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.ProcessingInfo.TargetSource.Enum getTargetSource() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // TargetSource is read as an enumeration. Absence gives null.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGETSOURCE$0);
                    if (target == null) {
                        return null;
                    }
                    // getEnumValue maps the stored text onto the TargetSource enumeration, which
                    // TargetSourceImpl at the end of this class holds.
                    return (OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.ProcessingInfo.TargetSource.Enum) target
                        .getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "TargetSource" attribute.
             */
            public OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.ProcessingInfo.TargetSource xgetTargetSource() {
                synchronized (monitor()) {
                    check_orphaned();
                    OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.ProcessingInfo.TargetSource target = null;
                    // Returns the live typed attribute, or null.
                    target = (OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.ProcessingInfo.TargetSource) get_store()
                        .find_attribute_user(TARGETSOURCE$0);
                    return target;
                }
            }

            /**
             * True if has "TargetSource" attribute.
             */
            public boolean isSetTargetSource() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence is tested by a non-null attribute lookup.
                    return get_store().find_attribute_user(TARGETSOURCE$0) != null;
                }
            }

            /**
             * Sets the "TargetSource" attribute.
             */
            public void setTargetSource(
                    OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.ProcessingInfo.TargetSource.Enum targetSource) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The TargetSource setter reuses the attribute node if present and creates it
                    // otherwise.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGETSOURCE$0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARGETSOURCE$0);
                    }
                    // Writes the enumeration constant's string form.
                    target.setEnumValue(targetSource);
                }
            }

            /**
             * Sets (as xml) the "TargetSource" attribute.
             */
            public void xsetTargetSource(
                    OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.ProcessingInfo.TargetSource targetSource) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.ProcessingInfo.TargetSource target = null;
                    // Same lookup as setTargetSource.
                    target = (OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.ProcessingInfo.TargetSource) get_store()
                        .find_attribute_user(TARGETSOURCE$0);
                    if (target == null) {
                        target =
                            (OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.ProcessingInfo.TargetSource) get_store()
                                .add_attribute_user(TARGETSOURCE$0);
                    }
                    // Copies the typed enumeration value into the attribute.
                    target.set(targetSource);
                }
            }

            /**
             * Unsets the "TargetSource" attribute.
             */
            public void unsetTargetSource() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes TargetSource. Its getter then returns null.
                    get_store().remove_attribute(TARGETSOURCE$0);
                }
            }

            /**
             * Gets the "FlightSvcInfoIndicator" attribute.
             */
            public boolean getFlightSvcInfoIndicator() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // FlightSvcInfoIndicator is a primitive boolean with no default lookup.
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(FLIGHTSVCINFOINDICATOR$2);
                    // An absent attribute reads as false. Use isSetFlightSvcInfoIndicator to tell
                    // it from an explicit false.
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "FlightSvcInfoIndicator" attribute.
             */
            public org.apache.xmlbeans.XmlBoolean xgetFlightSvcInfoIndicator() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // The typed getter returns null when absent rather than false.
                    target = (org.apache.xmlbeans.XmlBoolean) get_store()
                        .find_attribute_user(FLIGHTSVCINFOINDICATOR$2);
                    return target;
                }
            }

            /**
             * True if has "FlightSvcInfoIndicator" attribute.
             */
            public boolean isSetFlightSvcInfoIndicator() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(FLIGHTSVCINFOINDICATOR$2) != null;
                }
            }

            /**
             * Sets the "FlightSvcInfoIndicator" attribute.
             */
            public void setFlightSvcInfoIndicator(boolean flightSvcInfoIndicator) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates the attribute on first use. Every later call overwrites the same
                    // node.
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(FLIGHTSVCINFOINDICATOR$2);
                    if (target == null) {
                        target =
                            (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_attribute_user(FLIGHTSVCINFOINDICATOR$2);
                    }
                    // Writes xs:boolean text.
                    target.setBooleanValue(flightSvcInfoIndicator);
                }
            }

            /**
             * Sets (as xml) the "FlightSvcInfoIndicator" attribute.
             */
            public void xsetFlightSvcInfoIndicator(org.apache.xmlbeans.XmlBoolean flightSvcInfoIndicator) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Same lookup as setFlightSvcInfoIndicator.
                    target = (org.apache.xmlbeans.XmlBoolean) get_store()
                        .find_attribute_user(FLIGHTSVCINFOINDICATOR$2);
                    if (target == null) {
                        target =
                            (org.apache.xmlbeans.XmlBoolean) get_store()
                                .add_attribute_user(FLIGHTSVCINFOINDICATOR$2);
                    }
                    // Copies the XmlBoolean value.
                    target.set(flightSvcInfoIndicator);
                }
            }

            /**
             * Unsets the "FlightSvcInfoIndicator" attribute.
             */
            public void unsetFlightSvcInfoIndicator() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal, the boolean getter returns false.
                    get_store().remove_attribute(FLIGHTSVCINFOINDICATOR$2);
                }
            }

            /**
             * Gets the "DisplayOrder" attribute.
             */
            public DisplayOrderType.Enum getDisplayOrder() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // DisplayOrder uses the shared DisplayOrderType enumeration rather than a type
                    // nested in ProcessingInfo.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYORDER$4);
                    if (target == null) {
                        return null;
                    }
                    // The stored text is mapped to a DisplayOrderType constant. Absence gave null
                    // on the line above.
                    return (DisplayOrderType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "DisplayOrder" attribute.
             */
            public DisplayOrderType xgetDisplayOrder() {
                synchronized (monitor()) {
                    check_orphaned();
                    DisplayOrderType target = null;
                    // Returns the live DisplayOrderType attribute, or null.
                    target = (DisplayOrderType) get_store().find_attribute_user(DISPLAYORDER$4);
                    return target;
                }
            }

            /**
             * True if has "DisplayOrder" attribute.
             */
            public boolean isSetDisplayOrder() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(DISPLAYORDER$4) != null;
                }
            }

            /**
             * Sets the "DisplayOrder" attribute.
             */
            public void setDisplayOrder(DisplayOrderType.Enum displayOrder) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The DisplayOrder setter follows the usual find-or-add sequence.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYORDER$4);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DISPLAYORDER$4);
                    }
                    // Writes the constant's string form into the attribute.
                    target.setEnumValue(displayOrder);
                }
            }

            /**
             * Sets (as xml) the "DisplayOrder" attribute.
             */
            public void xsetDisplayOrder(DisplayOrderType displayOrder) {
                synchronized (monitor()) {
                    check_orphaned();
                    DisplayOrderType target = null;
                    // Shares its lookup with setDisplayOrder.
                    target = (DisplayOrderType) get_store().find_attribute_user(DISPLAYORDER$4);
                    if (target == null) {
                        target = (DisplayOrderType) get_store().add_attribute_user(DISPLAYORDER$4);
                    }
                    // Copies the typed DisplayOrderType value.
                    target.set(displayOrder);
                }
            }

            /**
             * Unsets the "DisplayOrder" attribute.
             */
            public void unsetDisplayOrder() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes DisplayOrder. getDisplayOrder then returns null.
                    get_store().remove_attribute(DISPLAYORDER$4);
                }
            }

            /**
             * Gets the "ReducedDataIndicator" attribute.
             */
            public boolean getReducedDataIndicator() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // ReducedDataIndicator reads as false when absent, with no default consulted.
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(REDUCEDDATAINDICATOR$6);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "ReducedDataIndicator" attribute.
             */
            public org.apache.xmlbeans.XmlBoolean xgetReducedDataIndicator() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // The typed getter returns null when absent.
                    target = (org.apache.xmlbeans.XmlBoolean) get_store()
                        .find_attribute_user(REDUCEDDATAINDICATOR$6);
                    return target;
                }
            }

            /**
             * True if has "ReducedDataIndicator" attribute.
             */
            public boolean isSetReducedDataIndicator() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(REDUCEDDATAINDICATOR$6) != null;
                }
            }

            /**
             * Sets the "ReducedDataIndicator" attribute.
             */
            public void setReducedDataIndicator(boolean reducedDataIndicator) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The attribute is created if missing, so isSetReducedDataIndicator becomes
                    // true even after writing false.
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(REDUCEDDATAINDICATOR$6);
                    if (target == null) {
                        target =
                            (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_attribute_user(REDUCEDDATAINDICATOR$6);
                    }
                    // Stores the boolean as xs:boolean text.
                    target.setBooleanValue(reducedDataIndicator);
                }
            }

            /**
             * Sets (as xml) the "ReducedDataIndicator" attribute.
             */
            public void xsetReducedDataIndicator(org.apache.xmlbeans.XmlBoolean reducedDataIndicator) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Same lookup as setReducedDataIndicator.
                    target = (org.apache.xmlbeans.XmlBoolean) get_store()
                        .find_attribute_user(REDUCEDDATAINDICATOR$6);
                    if (target == null) {
                        target =
                            (org.apache.xmlbeans.XmlBoolean) get_store()
                                .add_attribute_user(REDUCEDDATAINDICATOR$6);
                    }
                    // Copies the XmlBoolean value.
                    target.set(reducedDataIndicator);
                }
            }

            /**
             * Unsets the "ReducedDataIndicator" attribute.
             */
            public void unsetReducedDataIndicator() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the attribute. The boolean getter then returns false.
                    get_store().remove_attribute(REDUCEDDATAINDICATOR$6);
                }
            }

            /**
             * Gets the "BaseFaresOnlyIndicator" attribute.
             */
            public boolean getBaseFaresOnlyIndicator() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // BaseFaresOnlyIndicator follows the same absent-means-false rule as the other
                    // ProcessingInfo booleans.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                        BASEFARESONLYINDICATOR$8);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "BaseFaresOnlyIndicator" attribute.
             */
            public org.apache.xmlbeans.XmlBoolean xgetBaseFaresOnlyIndicator() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Returns null when absent, unlike the boolean getter.
                    target = (org.apache.xmlbeans.XmlBoolean) get_store()
                        .find_attribute_user(BASEFARESONLYINDICATOR$8);
                    return target;
                }
            }

            /**
             * True if has "BaseFaresOnlyIndicator" attribute.
             */
            public boolean isSetBaseFaresOnlyIndicator() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(BASEFARESONLYINDICATOR$8) != null;
                }
            }

            /**
             * Sets the "BaseFaresOnlyIndicator" attribute.
             */
            public void setBaseFaresOnlyIndicator(boolean baseFaresOnlyIndicator) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The setter reuses or creates the attribute node.
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(BASEFARESONLYINDICATOR$8);
                    if (target == null) {
                        target =
                            (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_attribute_user(BASEFARESONLYINDICATOR$8);
                    }
                    // Writes xs:boolean text.
                    target.setBooleanValue(baseFaresOnlyIndicator);
                }
            }

            /**
             * Sets (as xml) the "BaseFaresOnlyIndicator" attribute.
             */
            public void xsetBaseFaresOnlyIndicator(org.apache.xmlbeans.XmlBoolean baseFaresOnlyIndicator) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Same lookup as setBaseFaresOnlyIndicator.
                    target = (org.apache.xmlbeans.XmlBoolean) get_store()
                        .find_attribute_user(BASEFARESONLYINDICATOR$8);
                    if (target == null) {
                        target =
                            (org.apache.xmlbeans.XmlBoolean) get_store()
                                .add_attribute_user(BASEFARESONLYINDICATOR$8);
                    }
                    // Copies the typed value.
                    target.set(baseFaresOnlyIndicator);
                }
            }

            /**
             * Unsets the "BaseFaresOnlyIndicator" attribute.
             */
            public void unsetBaseFaresOnlyIndicator() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes BaseFaresOnlyIndicator.
                    get_store().remove_attribute(BASEFARESONLYINDICATOR$8);
                }
            }

            /**
             * Gets the "SearchType" attribute.
             */
            public OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.ProcessingInfo.SearchType.Enum getSearchType() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // SearchType is an enumeration with no default. Absence gives null.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEARCHTYPE$10);
                    if (target == null) {
                        return null;
                    }
                    // getEnumValue maps the text to the SearchType constant, held by
                    // SearchTypeImpl below.
                    return (OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.ProcessingInfo.SearchType.Enum) target
                        .getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "SearchType" attribute.
             */
            public OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.ProcessingInfo.SearchType xgetSearchType() {
                synchronized (monitor()) {
                    check_orphaned();
                    OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.ProcessingInfo.SearchType target = null;
                    // Returns the live typed attribute, or null.
                    target = (OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.ProcessingInfo.SearchType) get_store()
                        .find_attribute_user(SEARCHTYPE$10);
                    return target;
                }
            }

            /**
             * True if has "SearchType" attribute.
             */
            public boolean isSetSearchType() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(SEARCHTYPE$10) != null;
                }
            }

            /**
             * Sets the "SearchType" attribute.
             */
            public void setSearchType(
                    OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.ProcessingInfo.SearchType.Enum searchType) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The SearchType setter creates or overwrites the attribute.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEARCHTYPE$10);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SEARCHTYPE$10);
                    }
                    // Writes the constant's string form.
                    target.setEnumValue(searchType);
                }
            }

            /**
             * Sets (as xml) the "SearchType" attribute.
             */
            public void xsetSearchType(
                    OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.ProcessingInfo.SearchType searchType) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.ProcessingInfo.SearchType target = null;
                    // Same lookup as setSearchType.
                    target = (OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.ProcessingInfo.SearchType) get_store()
                        .find_attribute_user(SEARCHTYPE$10);
                    if (target == null) {
                        target =
                            (OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.ProcessingInfo.SearchType) get_store()
                                .add_attribute_user(SEARCHTYPE$10);
                    }
                    // Copies the typed SearchType value.
                    target.set(searchType);
                }
            }

            /**
             * Unsets the "SearchType" attribute.
             */
            public void unsetSearchType() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes SearchType. Its getter then returns null.
                    get_store().remove_attribute(SEARCHTYPE$10);
                }
            }

            /**
             * Gets the "AvailabilityIndicator" attribute.
             */
            public boolean getAvailabilityIndicator() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // AvailabilityIndicator reads as false when absent, with no default lookup.
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(AVAILABILITYINDICATOR$12);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "AvailabilityIndicator" attribute.
             */
            public org.apache.xmlbeans.XmlBoolean xgetAvailabilityIndicator() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // The typed getter returns null when absent.
                    target = (org.apache.xmlbeans.XmlBoolean) get_store()
                        .find_attribute_user(AVAILABILITYINDICATOR$12);
                    return target;
                }
            }

            /**
             * True if has "AvailabilityIndicator" attribute.
             */
            public boolean isSetAvailabilityIndicator() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(AVAILABILITYINDICATOR$12) != null;
                }
            }

            /**
             * Sets the "AvailabilityIndicator" attribute.
             */
            public void setAvailabilityIndicator(boolean availabilityIndicator) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The attribute is created on first use and reused afterwards.
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(AVAILABILITYINDICATOR$12);
                    if (target == null) {
                        target =
                            (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_attribute_user(AVAILABILITYINDICATOR$12);
                    }
                    // Writes xs:boolean text.
                    target.setBooleanValue(availabilityIndicator);
                }
            }

            /**
             * Sets (as xml) the "AvailabilityIndicator" attribute.
             */
            public void xsetAvailabilityIndicator(org.apache.xmlbeans.XmlBoolean availabilityIndicator) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Same lookup as setAvailabilityIndicator.
                    target = (org.apache.xmlbeans.XmlBoolean) get_store()
                        .find_attribute_user(AVAILABILITYINDICATOR$12);
                    if (target == null) {
                        target =
                            (org.apache.xmlbeans.XmlBoolean) get_store()
                                .add_attribute_user(AVAILABILITYINDICATOR$12);
                    }
                    // Copies the XmlBoolean value.
                    target.set(availabilityIndicator);
                }
            }

            /**
             * Unsets the "AvailabilityIndicator" attribute.
             */
            public void unsetAvailabilityIndicator() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes AvailabilityIndicator. Its boolean getter then returns false.
                    get_store().remove_attribute(AVAILABILITYINDICATOR$12);
                }
            }
            /**
             * An XML TargetSource(@).
             *
             * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAAirLowFareSearchRQDocument$OTAAirLowFareSearchRQ$ProcessingInfo$TargetSource.
             */
            public static class TargetSourceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
                implements OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.ProcessingInfo.TargetSource {
                /**
                 * JavaStringEnumerationHolderEx stores a string restricted to the enumeration
                 * values of the given schema type. The public constructor always passes false as
                 * the second flag.
                 */
                public TargetSourceImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * The protected constructor passes the flag through unchanged, so a subclass can
                 * choose the value that the public constructor fixes as false.
                 */
                protected TargetSourceImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML SearchType(@).
             *
             * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAAirLowFareSearchRQDocument$OTAAirLowFareSearchRQ$ProcessingInfo$SearchType.
             */
            public static class SearchTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
                implements OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.ProcessingInfo.SearchType {
                /**
                 * Holds SearchType values as a string enumeration. The public constructor fixes
                 * the flag to false, as in TargetSourceImpl.
                 */
                public SearchTypeImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Lets subclasses pass their own flag to the enumeration holder.
                 */
                protected SearchTypeImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML OriginDestinationInformation(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class OriginDestinationInformationImpl extends OriginDestinationInformationTypeImpl
            implements OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.OriginDestinationInformation {
            /**
             * Extends OriginDestinationInformationTypeImpl, so the accessors declared there and
             * the ones added here all work on the same node store. This class adds the alternate
             * location child, the extensions child and the RPH attribute.
             */
            public OriginDestinationInformationImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * The two child elements use the request namespace, while RPH below is an unqualified
             * attribute.
             */
            private static final QName ALTERNATELOCATIONINFO$0 =
                new QName("http://www.brirebex.org/OTA/2003/05", "AlternateLocationInfo");
            private static final QName TPAEXTENSIONS$2 =
                new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
            private static final QName RPH$4 = new QName("", "RPH");

            /**
             * Gets the "AlternateLocationInfo" element.
             */
            public OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.OriginDestinationInformation.AlternateLocationInfo getAlternateLocationInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.OriginDestinationInformation.AlternateLocationInfo target =
                        null;
                    // Returns the first AlternateLocationInfo child, or null. The returned object
                    // is the nested AlternateLocationInfoImpl, whose list-valued attributes can be
                    // edited in place.
                    target =
                        (OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.OriginDestinationInformation.AlternateLocationInfo) get_store()
                            .find_element_user(ALTERNATELOCATIONINFO$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "AlternateLocationInfo" element.
             */
            public boolean isSetAlternateLocationInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one AlternateLocationInfo child exists.
                    return get_store().count_elements(ALTERNATELOCATIONINFO$0) != 0;
                }
            }

            /**
             * Sets the "AlternateLocationInfo" element.
             */
            public void setAlternateLocationInfo(
                    OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.OriginDestinationInformation.AlternateLocationInfo alternateLocationInfo) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.OriginDestinationInformation.AlternateLocationInfo target =
                        null;
                    // The setter overwrites the first AlternateLocationInfo or, when there is
                    // none, creates it on the next line.
                    target =
                        (OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.OriginDestinationInformation.AlternateLocationInfo) get_store()
                            .find_element_user(ALTERNATELOCATIONINFO$0, 0);
                    if (target == null) {
                        target =
                            (OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.OriginDestinationInformation.AlternateLocationInfo) get_store()
                                .add_element_user(ALTERNATELOCATIONINFO$0);
                    }
                    // Copies both list attributes and any other content of the argument into the
                    // node.
                    target.set(alternateLocationInfo);
                }
            }

            /**
             * Appends and returns a new empty "AlternateLocationInfo" element.
             */
            public OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.OriginDestinationInformation.AlternateLocationInfo addNewAlternateLocationInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.OriginDestinationInformation.AlternateLocationInfo target =
                        null;
                    // Always appends a new AlternateLocationInfo, even when one exists, and
                    // returns it live.
                    target =
                        (OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.OriginDestinationInformation.AlternateLocationInfo) get_store()
                            .add_element_user(ALTERNATELOCATIONINFO$0);
                    return target;
                }
            }

            /**
             * Unsets the "AlternateLocationInfo" element.
             */
            public void unsetAlternateLocationInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first AlternateLocationInfo child.
                    get_store().remove_element(ALTERNATELOCATIONINFO$0, 0);
                }
            }

            /**
             * Gets the "TPA_Extensions" element.
             */
            public TPAExtensionsType getTPAExtensions() {
                synchronized (monitor()) {
                    check_orphaned();
                    TPAExtensionsType target = null;
                    // Returns the first TPA_Extensions child, or null.
                    target = (TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "TPA_Extensions" element.
             */
            public boolean isSetTPAExtensions() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts TPA_Extensions children. Non-zero means present.
                    return get_store().count_elements(TPAEXTENSIONS$2) != 0;
                }
            }

            /**
             * Sets the "TPA_Extensions" element.
             */
            public void setTPAExtensions(TPAExtensionsType tpaExtensions) {
                synchronized (monitor()) {
                    check_orphaned();
                    TPAExtensionsType target = null;
                    // Find-or-add keeps a single TPA_Extensions node across repeated setter calls.
                    target = (TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS$2, 0);
                    if (target == null) {
                        target = (TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS$2);
                    }
                    // Copies the given extensions content into the node.
                    target.set(tpaExtensions);
                }
            }

            /**
             * Appends and returns a new empty "TPA_Extensions" element.
             */
            public TPAExtensionsType addNewTPAExtensions() {
                synchronized (monitor()) {
                    check_orphaned();
                    TPAExtensionsType target = null;
                    // Appends a new empty TPA_Extensions node without checking for an existing
                    // one.
                    target = (TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS$2);
                    return target;
                }
            }

            /**
             * Unsets the "TPA_Extensions" element.
             */
            public void unsetTPAExtensions() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first TPA_Extensions child.
                    get_store().remove_element(TPAEXTENSIONS$2, 0);
                }
            }

            /**
             * Gets the "RPH" attribute.
             */
            public java.lang.String getRPH() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // RPH is read as plain text. Absence gives null.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RPH$4);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "RPH" attribute.
             */
            public RPHType xgetRPH() {
                synchronized (monitor()) {
                    check_orphaned();
                    RPHType target = null;
                    // The typed view is RPHType, returned live or as null when absent.
                    target = (RPHType) get_store().find_attribute_user(RPH$4);
                    return target;
                }
            }

            /**
             * True if has "RPH" attribute.
             */
            public boolean isSetRPH() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Present when the attribute lookup is non-null.
                    return get_store().find_attribute_user(RPH$4) != null;
                }
            }

            /**
             * Sets the "RPH" attribute.
             */
            public void setRPH(java.lang.String rph) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The RPH setter reuses or creates the attribute node.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RPH$4);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RPH$4);
                    }
                    // Writes the text as given, with no check against RPHType's restrictions.
                    target.setStringValue(rph);
                }
            }

            /**
             * Sets (as xml) the "RPH" attribute.
             */
            public void xsetRPH(RPHType rph) {
                synchronized (monitor()) {
                    check_orphaned();
                    RPHType target = null;
                    // Same lookup as setRPH.
                    target = (RPHType) get_store().find_attribute_user(RPH$4);
                    if (target == null) {
                        target = (RPHType) get_store().add_attribute_user(RPH$4);
                    }
                    // Copies the RPHType value into the attribute.
                    target.set(rph);
                }
            }

            /**
             * Unsets the "RPH" attribute.
             */
            public void unsetRPH() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes RPH. getRPH then returns null.
                    get_store().remove_attribute(RPH$4);
                }
            }
            /**
             * An XML AlternateLocationInfo(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class AlternateLocationInfoImpl extends XmlComplexContentImpl
                implements OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.OriginDestinationInformation.AlternateLocationInfo {
                /**
                 * AlternateLocationInfo carries only two list-valued attributes. The schema type
                 * passed up types their attribute nodes.
                 */
                public AlternateLocationInfoImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Both names are unqualified attributes. Each holds a whitespace-separated list
                 * rather than a single value.
                 */
                private static final QName ORIGINLOCATION$0 = new QName("", "OriginLocation");
                private static final QName DESTINATIONLOCATION$2 = new QName("", "DestinationLocation");

                /**
                 * Gets the "OriginLocation" attribute.
                 */
                public java.util.List getOriginLocation() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up the OriginLocation attribute. Absence gives null rather than an
                        // empty list.
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_attribute_user(ORIGINLOCATION$0);
                        if (target == null) {
                            return null;
                        }
                        // getListValue splits the stored xs:list text into its items. For example,
                        // attribute text of two tokens separated by a space yields a list of size
                        // 2 in the same order.
                        return target.getListValue();
                    }
                }

                /**
                 * Gets (as xml) the "OriginLocation" attribute.
                 */
                public ListOfStringLength1To8 xgetOriginLocation() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ListOfStringLength1To8 target = null;
                        // The typed view is ListOfStringLength1To8, returned live or as null.
                        target = (ListOfStringLength1To8) get_store().find_attribute_user(
                            ORIGINLOCATION$0);
                        return target;
                    }
                }

                /**
                 * True if has "OriginLocation" attribute.
                 */
                public boolean isSetOriginLocation() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Present when the attribute lookup is non-null. An attribute holding an
                        // empty list still counts as present.
                        return get_store().find_attribute_user(ORIGINLOCATION$0) != null;
                    }
                }

                /**
                 * Sets the "OriginLocation" attribute.
                 */
                public void setOriginLocation(java.util.List originLocation) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The OriginLocation setter creates the attribute on first use and
                        // overwrites it afterwards.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                            ORIGINLOCATION$0);
                        if (target == null) {
                            target =
                                (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ORIGINLOCATION$0);
                        }
                        // setListValue joins the list items into space-separated text. A list of
                        // three items becomes three tokens in the attribute.
                        target.setListValue(originLocation);
                    }
                }

                /**
                 * Sets (as xml) the "OriginLocation" attribute.
                 */
                public void xsetOriginLocation(ListOfStringLength1To8 originLocation) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ListOfStringLength1To8 target = null;
                        // Same lookup as setOriginLocation.
                        target = (ListOfStringLength1To8) get_store().find_attribute_user(
                            ORIGINLOCATION$0);
                        if (target == null) {
                            target =
                                (ListOfStringLength1To8) get_store().add_attribute_user(ORIGINLOCATION$0);
                        }
                        // Copies the typed list value into the attribute.
                        target.set(originLocation);
                    }
                }

                /**
                 * Unsets the "OriginLocation" attribute.
                 */
                public void unsetOriginLocation() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes OriginLocation. Its getter then returns null.
                        get_store().remove_attribute(ORIGINLOCATION$0);
                    }
                }

                /**
                 * Gets the "DestinationLocation" attribute.
                 */
                public java.util.List getDestinationLocation() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // DestinationLocation is read like OriginLocation: null when absent, a
                        // list otherwise.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                            DESTINATIONLOCATION$2);
                        if (target == null) {
                            return null;
                        }
                        // The stored tokens come back as list items in document order.
                        return target.getListValue();
                    }
                }

                /**
                 * Gets (as xml) the "DestinationLocation" attribute.
                 */
                public ListOfStringLength1To8 xgetDestinationLocation() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ListOfStringLength1To8 target = null;
                        // Returns the live typed list attribute, or null.
                        target = (ListOfStringLength1To8) get_store().find_attribute_user(
                            DESTINATIONLOCATION$2);
                        return target;
                    }
                }

                /**
                 * True if has "DestinationLocation" attribute.
                 */
                public boolean isSetDestinationLocation() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence check for DestinationLocation only. It is independent of
                        // OriginLocation.
                        return get_store().find_attribute_user(DESTINATIONLOCATION$2) != null;
                    }
                }

                /**
                 * Sets the "DestinationLocation" attribute.
                 */
                public void setDestinationLocation(java.util.List destinationLocation) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The setter reuses or creates the attribute node.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                            DESTINATIONLOCATION$2);
                        if (target == null) {
                            target =
                                (org.apache.xmlbeans.SimpleValue) get_store()
                                    .add_attribute_user(DESTINATIONLOCATION$2);
                        }
                        // Writes the list items as space-separated text.
                        target.setListValue(destinationLocation);
                    }
                }

                /**
                 * Sets (as xml) the "DestinationLocation" attribute.
                 */
                public void xsetDestinationLocation(ListOfStringLength1To8 destinationLocation) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ListOfStringLength1To8 target = null;
                        // Same lookup as setDestinationLocation.
                        target = (ListOfStringLength1To8) get_store().find_attribute_user(
                            DESTINATIONLOCATION$2);
                        if (target == null) {
                            target =
                                (ListOfStringLength1To8) get_store()
                                    .add_attribute_user(DESTINATIONLOCATION$2);
                        }
                        // Copies the typed list value.
                        target.set(destinationLocation);
                    }
                }

                /**
                 * Unsets the "DestinationLocation" attribute.
                 */
                public void unsetDestinationLocation() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes DestinationLocation.
                        get_store().remove_attribute(DESTINATIONLOCATION$2);
                    }
                }
            }
        }
        /**
         * An XML TravelPreferences(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class TravelPreferencesImpl extends AirSearchPrefsTypeImpl
            implements OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.TravelPreferences {
            /**
             * Extends AirSearchPrefsTypeImpl, so the inherited preference accessors and the four
             * flexibility attributes below share one TravelPreferences node.
             */
            public TravelPreferencesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * The flexibility settings are unqualified attributes with no default lookups. Their
             * getters return null or false when absent.
             */
            private static final QName FLEXDATEPREF$0 = new QName("", "FlexDatePref");
            private static final QName FLEXWEEKENDINDICATOR$2 = new QName("", "FlexWeekendIndicator");
            private static final QName FLEXLEVELINDICATOR$4 = new QName("", "FlexLevelIndicator");
            private static final QName NOFAREBREAKINDICATOR$6 = new QName("", "NoFareBreakIndicator");

            /**
             * Gets the "FlexDatePref" attribute.
             */
            public OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.TravelPreferences.FlexDatePref.Enum getFlexDatePref() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // FlexDatePref is an enumeration. Absence gives null.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FLEXDATEPREF$0);
                    if (target == null) {
                        return null;
                    }
                    // Maps the stored text to the FlexDatePref constant, held by FlexDatePrefImpl
                    // below.
                    return (OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.TravelPreferences.FlexDatePref.Enum) target
                        .getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "FlexDatePref" attribute.
             */
            public OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.TravelPreferences.FlexDatePref xgetFlexDatePref() {
                synchronized (monitor()) {
                    check_orphaned();
                    OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.TravelPreferences.FlexDatePref target = null;
                    // Returns the live typed attribute, or null.
                    target = (OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.TravelPreferences.FlexDatePref) get_store()
                        .find_attribute_user(FLEXDATEPREF$0);
                    return target;
                }
            }

            /**
             * True if has "FlexDatePref" attribute.
             */
            public boolean isSetFlexDatePref() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence is tested by a non-null lookup.
                    return get_store().find_attribute_user(FLEXDATEPREF$0) != null;
                }
            }

            /**
             * Sets the "FlexDatePref" attribute.
             */
            public void setFlexDatePref(
                    OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.TravelPreferences.FlexDatePref.Enum flexDatePref) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The FlexDatePref setter creates or overwrites the attribute.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FLEXDATEPREF$0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FLEXDATEPREF$0);
                    }
                    // Writes the constant's string form.
                    target.setEnumValue(flexDatePref);
                }
            }

            /**
             * Sets (as xml) the "FlexDatePref" attribute.
             */
            public void xsetFlexDatePref(
                    OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.TravelPreferences.FlexDatePref flexDatePref) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.TravelPreferences.FlexDatePref target = null;
                    // Same lookup as setFlexDatePref.
                    target = (OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.TravelPreferences.FlexDatePref) get_store()
                        .find_attribute_user(FLEXDATEPREF$0);
                    if (target == null) {
                        target =
                            (OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.TravelPreferences.FlexDatePref) get_store()
                                .add_attribute_user(FLEXDATEPREF$0);
                    }
                    // Copies the typed FlexDatePref value.
                    target.set(flexDatePref);
                }
            }

            /**
             * Unsets the "FlexDatePref" attribute.
             */
            public void unsetFlexDatePref() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes FlexDatePref. Its getter then returns null.
                    get_store().remove_attribute(FLEXDATEPREF$0);
                }
            }

            /**
             * Gets the "FlexWeekendIndicator" attribute.
             */
            public boolean getFlexWeekendIndicator() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // FlexWeekendIndicator reads as false when absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                        FLEXWEEKENDINDICATOR$2);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "FlexWeekendIndicator" attribute.
             */
            public org.apache.xmlbeans.XmlBoolean xgetFlexWeekendIndicator() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // The typed getter returns null when absent.
                    target = (org.apache.xmlbeans.XmlBoolean) get_store()
                        .find_attribute_user(FLEXWEEKENDINDICATOR$2);
                    return target;
                }
            }

            /**
             * True if has "FlexWeekendIndicator" attribute.
             */
            public boolean isSetFlexWeekendIndicator() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(FLEXWEEKENDINDICATOR$2) != null;
                }
            }

            /**
             * Sets the "FlexWeekendIndicator" attribute.
             */
            public void setFlexWeekendIndicator(boolean flexWeekendIndicator) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates the attribute on first use, so isSetFlexWeekendIndicator becomes
                    // true even after writing false.
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(FLEXWEEKENDINDICATOR$2);
                    if (target == null) {
                        target =
                            (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_attribute_user(FLEXWEEKENDINDICATOR$2);
                    }
                    // Writes xs:boolean text.
                    target.setBooleanValue(flexWeekendIndicator);
                }
            }

            /**
             * Sets (as xml) the "FlexWeekendIndicator" attribute.
             */
            public void xsetFlexWeekendIndicator(org.apache.xmlbeans.XmlBoolean flexWeekendIndicator) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Same lookup as setFlexWeekendIndicator.
                    target = (org.apache.xmlbeans.XmlBoolean) get_store()
                        .find_attribute_user(FLEXWEEKENDINDICATOR$2);
                    if (target == null) {
                        target =
                            (org.apache.xmlbeans.XmlBoolean) get_store()
                                .add_attribute_user(FLEXWEEKENDINDICATOR$2);
                    }
                    // Copies the XmlBoolean value.
                    target.set(flexWeekendIndicator);
                }
            }

            /**
             * Unsets the "FlexWeekendIndicator" attribute.
             */
            public void unsetFlexWeekendIndicator() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes FlexWeekendIndicator.
                    get_store().remove_attribute(FLEXWEEKENDINDICATOR$2);
                }
            }

            /**
             * Gets the "FlexLevelIndicator" attribute.
             */
            public boolean getFlexLevelIndicator() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // FlexLevelIndicator reads as false when absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                        FLEXLEVELINDICATOR$4);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "FlexLevelIndicator" attribute.
             */
            public org.apache.xmlbeans.XmlBoolean xgetFlexLevelIndicator() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Returns null when absent, unlike the boolean getter.
                    target = (org.apache.xmlbeans.XmlBoolean) get_store()
                        .find_attribute_user(FLEXLEVELINDICATOR$4);
                    return target;
                }
            }

            /**
             * True if has "FlexLevelIndicator" attribute.
             */
            public boolean isSetFlexLevelIndicator() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(FLEXLEVELINDICATOR$4) != null;
                }
            }

            /**
             * Sets the "FlexLevelIndicator" attribute.
             */
            public void setFlexLevelIndicator(boolean flexLevelIndicator) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or creates the attribute node.
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(FLEXLEVELINDICATOR$4);
                    if (target == null) {
                        target =
                            (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_attribute_user(FLEXLEVELINDICATOR$4);
                    }
                    // Writes xs:boolean text.
                    target.setBooleanValue(flexLevelIndicator);
                }
            }

            /**
             * Sets (as xml) the "FlexLevelIndicator" attribute.
             */
            public void xsetFlexLevelIndicator(org.apache.xmlbeans.XmlBoolean flexLevelIndicator) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Same lookup as setFlexLevelIndicator.
                    target = (org.apache.xmlbeans.XmlBoolean) get_store()
                        .find_attribute_user(FLEXLEVELINDICATOR$4);
                    if (target == null) {
                        target =
                            (org.apache.xmlbeans.XmlBoolean) get_store()
                                .add_attribute_user(FLEXLEVELINDICATOR$4);
                    }
                    // Copies the XmlBoolean value.
                    target.set(flexLevelIndicator);
                }
            }

            /**
             * Unsets the "FlexLevelIndicator" attribute.
             */
            public void unsetFlexLevelIndicator() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes FlexLevelIndicator.
                    get_store().remove_attribute(FLEXLEVELINDICATOR$4);
                }
            }

            /**
             * Gets the "NoFareBreakIndicator" attribute.
             */
            public boolean getNoFareBreakIndicator() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // NoFareBreakIndicator reads as false when absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                        NOFAREBREAKINDICATOR$6);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "NoFareBreakIndicator" attribute.
             */
            public org.apache.xmlbeans.XmlBoolean xgetNoFareBreakIndicator() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // The typed getter returns null when absent.
                    target = (org.apache.xmlbeans.XmlBoolean) get_store()
                        .find_attribute_user(NOFAREBREAKINDICATOR$6);
                    return target;
                }
            }

            /**
             * True if has "NoFareBreakIndicator" attribute.
             */
            public boolean isSetNoFareBreakIndicator() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(NOFAREBREAKINDICATOR$6) != null;
                }
            }

            /**
             * Sets the "NoFareBreakIndicator" attribute.
             */
            public void setNoFareBreakIndicator(boolean noFareBreakIndicator) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates the attribute if needed, then overwrites it.
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(NOFAREBREAKINDICATOR$6);
                    if (target == null) {
                        target =
                            (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_attribute_user(NOFAREBREAKINDICATOR$6);
                    }
                    // Writes xs:boolean text.
                    target.setBooleanValue(noFareBreakIndicator);
                }
            }

            /**
             * Sets (as xml) the "NoFareBreakIndicator" attribute.
             */
            public void xsetNoFareBreakIndicator(org.apache.xmlbeans.XmlBoolean noFareBreakIndicator) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Same lookup as setNoFareBreakIndicator.
                    target = (org.apache.xmlbeans.XmlBoolean) get_store()
                        .find_attribute_user(NOFAREBREAKINDICATOR$6);
                    if (target == null) {
                        target =
                            (org.apache.xmlbeans.XmlBoolean) get_store()
                                .add_attribute_user(NOFAREBREAKINDICATOR$6);
                    }
                    // Copies the XmlBoolean value.
                    target.set(noFareBreakIndicator);
                }
            }

            /**
             * Unsets the "NoFareBreakIndicator" attribute.
             */
            public void unsetNoFareBreakIndicator() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes NoFareBreakIndicator.
                    get_store().remove_attribute(NOFAREBREAKINDICATOR$6);
                }
            }
            /**
             * An XML FlexDatePref(@).
             *
             * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAAirLowFareSearchRQDocument$OTAAirLowFareSearchRQ$TravelPreferences$FlexDatePref.
             */
            public static class FlexDatePrefImpl
                extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
                implements OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.TravelPreferences.FlexDatePref {
                /**
                 * Holds FlexDatePref values as a string enumeration. The public constructor passes
                 * false as the flag.
                 */
                public FlexDatePrefImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Lets subclasses choose the flag passed to the enumeration holder.
                 */
                protected FlexDatePrefImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML TravelerInfoSummary(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class TravelerInfoSummaryImpl extends TravelerInfoSummaryTypeImpl
            implements OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.TravelerInfoSummary {
            /**
             * Extends TravelerInfoSummaryTypeImpl, adding the two attributes below on the same
             * node.
             */
            public TravelerInfoSummaryImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Both names are unqualified attributes with no default lookups.
             */
            private static final QName TICKETINGCOUNTRYCODE$0 = new QName("", "TicketingCountryCode");
            private static final QName SPECIFICPTCINDICATOR$2 = new QName("", "SpecificPTC_Indicator");

            /**
             * Gets the "TicketingCountryCode" attribute.
             */
            public java.lang.String getTicketingCountryCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // TicketingCountryCode is read as text. Absence gives null.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                        TICKETINGCOUNTRYCODE$0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "TicketingCountryCode" attribute.
             */
            public ISO3166 xgetTicketingCountryCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    ISO3166 target = null;
                    // The typed view is ISO3166, returned live or as null.
                    target = (ISO3166) get_store().find_attribute_user(TICKETINGCOUNTRYCODE$0);
                    return target;
                }
            }

            /**
             * True if has "TicketingCountryCode" attribute.
             */
            public boolean isSetTicketingCountryCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence is tested by a non-null lookup.
                    return get_store().find_attribute_user(TICKETINGCOUNTRYCODE$0) != null;
                }
            }

            /**
             * Sets the "TicketingCountryCode" attribute.
             */
            public void setTicketingCountryCode(java.lang.String ticketingCountryCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses or creates the TicketingCountryCode attribute.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                        TICKETINGCOUNTRYCODE$0);
                    if (target == null) {
                        target =
                            (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_attribute_user(TICKETINGCOUNTRYCODE$0);
                    }
                    // The text is stored without checking it against the ISO3166 type.
                    target.setStringValue(ticketingCountryCode);
                }
            }

            /**
             * Sets (as xml) the "TicketingCountryCode" attribute.
             */
            public void xsetTicketingCountryCode(ISO3166 ticketingCountryCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    ISO3166 target = null;
                    // Same lookup as setTicketingCountryCode.
                    target = (ISO3166) get_store().find_attribute_user(TICKETINGCOUNTRYCODE$0);
                    if (target == null) {
                        target = (ISO3166) get_store().add_attribute_user(TICKETINGCOUNTRYCODE$0);
                    }
                    // Copies the ISO3166 value into the attribute.
                    target.set(ticketingCountryCode);
                }
            }

            /**
             * Unsets the "TicketingCountryCode" attribute.
             */
            public void unsetTicketingCountryCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes TicketingCountryCode.
                    get_store().remove_attribute(TICKETINGCOUNTRYCODE$0);
                }
            }

            /**
             * Gets the "SpecificPTC_Indicator" attribute.
             */
            public boolean getSpecificPTCIndicator() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The Java name drops the underscore of the XML name SpecificPTC_Indicator,
                    // which the QName keeps. An absent attribute reads as false.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                        SPECIFICPTCINDICATOR$2);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "SpecificPTC_Indicator" attribute.
             */
            public org.apache.xmlbeans.XmlBoolean xgetSpecificPTCIndicator() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Returns null when absent.
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
                        SPECIFICPTCINDICATOR$2);
                    return target;
                }
            }

            /**
             * True if has "SpecificPTC_Indicator" attribute.
             */
            public boolean isSetSpecificPTCIndicator() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(SPECIFICPTCINDICATOR$2) != null;
                }
            }

            /**
             * Sets the "SpecificPTC_Indicator" attribute.
             */
            public void setSpecificPTCIndicator(boolean specificPTCIndicator) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates the attribute on first use.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                        SPECIFICPTCINDICATOR$2);
                    if (target == null) {
                        target =
                            (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_attribute_user(SPECIFICPTCINDICATOR$2);
                    }
                    // Writes xs:boolean text.
                    target.setBooleanValue(specificPTCIndicator);
                }
            }

            /**
             * Sets (as xml) the "SpecificPTC_Indicator" attribute.
             */
            public void xsetSpecificPTCIndicator(org.apache.xmlbeans.XmlBoolean specificPTCIndicator) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Same lookup as setSpecificPTCIndicator.
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
                        SPECIFICPTCINDICATOR$2);
                    if (target == null) {
                        target =
                            (org.apache.xmlbeans.XmlBoolean) get_store()
                                .add_attribute_user(SPECIFICPTCINDICATOR$2);
                    }
                    // Copies the XmlBoolean value.
                    target.set(specificPTCIndicator);
                }
            }

            /**
             * Unsets the "SpecificPTC_Indicator" attribute.
             */
            public void unsetSpecificPTCIndicator() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the attribute. The boolean getter then returns false.
                    get_store().remove_attribute(SPECIFICPTCINDICATOR$2);
                }
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAAirLowFareSearchRQDocument$OTAAirLowFareSearchRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
            implements OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.Target {
            /**
             * Backs the Target attribute's typed view, the object returned by xgetTarget. The
             * public constructor fixes the enumeration holder's flag to false.
             */
            public TargetImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets subclasses pass their own flag.
             */
            protected TargetImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAAirLowFareSearchRQDocument$OTAAirLowFareSearchRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl
            extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
            implements OTAAirLowFareSearchRQDocument.OTAAirLowFareSearchRQ.TransactionStatusCode {
            /**
             * Backs xgetTransactionStatusCode with a string enumeration holder. The public
             * constructor passes false.
             */
            public TransactionStatusCodeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Passes a caller-chosen flag through for subclasses.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
