/*
 * An XML document type.
 * Localname: OTA_AirFareDisplayRQ
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * A document containing one OTA_AirFareDisplayRQ(@http://www.brirebex.org/OTA/2003/05) element.
 *
 * This is a complex type.
 */
public class OTAAirFareDisplayRQDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument
{
    /**
     * Serialization version of the document wrapper. It is kept constant so that serialized
     * instances stay readable.
     */
    private static final long serialVersionUID = 1L;
    
    public OTAAirFareDisplayRQDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the document's schema type to the XmlBeans complex-content base. The base uses it
        // to type the root element returned by the accessors below.
        super(sType);
    }
    
    /**
     * Root element name, qualified with the schema namespace. Lookups compare both namespace and
     * local part, so a root with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName OTAAIRFAREDISPLAYRQ$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "OTA_AirFareDisplayRQ");
    
    
    /**
     * Gets the "OTA_AirFareDisplayRQ" element
     */
    public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ getOTAAirFareDisplayRQ()
    {
        // The shared document lock and the orphan check come first. A wrapper detached from its
        // document fails here instead of returning stale content.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ target = null;
            // Only index 0 is consulted, since the document holds one root. An empty document
            // yields null, and that null is passed straight back to the caller.
            target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ)get_store().find_element_user(OTAAIRFAREDISPLAYRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_AirFareDisplayRQ" element
     */
    public void setOTAAirFareDisplayRQ(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ otaAirFareDisplayRQ)
    {
        // The XmlBeans helper locks and checks orphaning on its own. In singleton mode it writes
        // into the existing root, appending one first only when none exists, so repeated calls
        // never create a second root.
        generatedSetterHelperImpl(otaAirFareDisplayRQ, OTAAIRFAREDISPLAYRQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OTA_AirFareDisplayRQ" element
     */
    public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ addNewOTAAirFareDisplayRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ target = null;
            // add_element_user appends without checking for an existing root, so this suits an
            // empty document. Where a root may already exist, setOTAAirFareDisplayRQ reuses it
            // instead.
            target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ)get_store().add_element_user(OTAAIRFAREDISPLAYRQ$0);
            return target;
        }
    }
    /**
     * An XML OTA_AirFareDisplayRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAAirFareDisplayRQImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ
    {
        /**
         * Serialization version for the request element class, fixed for the same reason as the
         * wrapper's.
         */
        private static final long serialVersionUID = 1L;
        
        public OTAAirFareDisplayRQImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Binds the element object to its schema type. The child and attribute types cast to
            // in the accessors below come from that type.
            super(sType);
        }
        
        /**
         * Child element names share the schema namespace. The attribute names further down use an
         * empty namespace, so they match only unqualified attributes.
         */
        private static final javax.xml.namespace.QName POS$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "POS");
        /**
         * Repeated child, reached through the array accessors with zero-based indexes.
         */
        private static final javax.xml.namespace.QName ORIGINDESTINATIONINFORMATION$2 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "OriginDestinationInformation");
        /**
         * Optional single child. It is checked with isSetSpecificFlightInfo and dropped with
         * unsetSpecificFlightInfo.
         */
        private static final javax.xml.namespace.QName SPECIFICFLIGHTINFO$4 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "SpecificFlightInfo");
        /**
         * Optional single child whose object type is TravelPreferences, implemented further down
         * by TravelPreferencesImpl.
         */
        private static final javax.xml.namespace.QName TRAVELPREFERENCES$6 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "TravelPreferences");
        /**
         * Optional single child whose object type is TravelerInfoSummary, implemented further down
         * by TravelerInfoSummaryImpl.
         */
        private static final javax.xml.namespace.QName TRAVELERINFOSUMMARY$8 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "TravelerInfoSummary");
        /**
         * Repeated child with its own index range, starting at 0 independently of
         * OriginDestinationInformation.
         */
        private static final javax.xml.namespace.QName ACCOUNT$10 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Account");
        /**
         * First of the unqualified attribute names. Each is read with find_attribute_user, which
         * needs no index because an element has at most one attribute per name.
         */
        private static final javax.xml.namespace.QName ECHOTOKEN$12 = 
            new javax.xml.namespace.QName("", "EchoToken");
        /**
         * Read as a Calendar by getTimeStamp and as XmlDateTime by xgetTimeStamp.
         */
        private static final javax.xml.namespace.QName TIMESTAMP$14 = 
            new javax.xml.namespace.QName("", "TimeStamp");
        private static final javax.xml.namespace.QName TARGET$16 = 
            new javax.xml.namespace.QName("", "Target");
        /**
         * Read as BigDecimal and viewed as XmlDecimal.
         */
        private static final javax.xml.namespace.QName VERSION$18 = 
            new javax.xml.namespace.QName("", "Version");
        private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$20 = 
            new javax.xml.namespace.QName("", "TransactionIdentifier");
        /**
         * Read as BigInteger and viewed as XmlNonNegativeInteger.
         */
        private static final javax.xml.namespace.QName SEQUENCENMBR$22 = 
            new javax.xml.namespace.QName("", "SequenceNmbr");
        private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$24 = 
            new javax.xml.namespace.QName("", "TransactionStatusCode");
        private static final javax.xml.namespace.QName PRIMARYLANGID$26 = 
            new javax.xml.namespace.QName("", "PrimaryLangID");
        private static final javax.xml.namespace.QName ALTLANGID$28 = 
            new javax.xml.namespace.QName("", "AltLangID");
        /**
         * Boolean attribute; its plain getter reports false when the attribute is missing.
         */
        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$30 = 
            new javax.xml.namespace.QName("", "RetransmissionIndicator");
        /**
         * Read as BigInteger and viewed as XmlPositiveInteger.
         */
        private static final javax.xml.namespace.QName MAXRESPONSES$32 = 
            new javax.xml.namespace.QName("", "MaxResponses");
        /**
         * Boolean flag with the same false-when-absent behaviour as RetransmissionIndicator.
         */
        private static final javax.xml.namespace.QName DIRECTFLIGHTSONLY$34 = 
            new javax.xml.namespace.QName("", "DirectFlightsOnly");
        /**
         * Boolean flag with the same false-when-absent behaviour as DirectFlightsOnly.
         */
        private static final javax.xml.namespace.QName AVAILABLEFLIGHTSONLY$36 = 
            new javax.xml.namespace.QName("", "AvailableFlightsOnly");
        /**
         * Enumerated attribute typed by DisplayOrderType rather than by a type nested in this
         * request.
         */
        private static final javax.xml.namespace.QName DISPLAYORDER$38 = 
            new javax.xml.namespace.QName("", "DisplayOrder");
        
        
        /**
         * Gets the "POS" element
         */
        public org.brirebex.ota.x2003.x05.POSType getPOS()
        {
            // Takes the document-wide lock and fails fast through check_orphaned if this request
            // element has been removed from its document.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.POSType target = null;
                // Returns the first POS child, or null, unchanged. A caller that needs a POS must
                // create one with addNewPOS.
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
            // Singleton-mode helper: the existing POS is overwritten from pos, or one is appended
            // first when missing. Locking and the orphan check happen inside the helper.
            generatedSetterHelperImpl(pos, POS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends unconditionally. Calling it when a POS already exists gives two POS
                // children, while getPOS keeps returning the first.
                target = (org.brirebex.ota.x2003.x05.POSType)get_store().add_element_user(POS$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "OriginDestinationInformation" elements
         */
        public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.OriginDestinationInformation[] getOriginDestinationInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh list receives the matching children in document order. The array built
                // from it holds the live element objects, so editing an entry edits the document,
                // while reassigning array slots does not.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ORIGINDESTINATIONINFORMATION$2, targetList);
                // The array is sized from the list, so a request without legs yields a zero-length
                // array rather than null.
                org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.OriginDestinationInformation[] result = new org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.OriginDestinationInformation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OriginDestinationInformation" element
         */
        public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.OriginDestinationInformation getOriginDestinationInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.OriginDestinationInformation target = null;
                // find_element_user gives null once i reaches the number of such children, and
                // that becomes IndexOutOfBoundsException. With three children, indexes 0 to 2
                // succeed and 3 throws.
                target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.OriginDestinationInformation)get_store().find_element_user(ORIGINDESTINATIONINFORMATION$2, i);
                if (target == null)
                {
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
                // Counts direct children of this name at the moment of the call. When other
                // threads may edit the document, an index loop stays consistent only if it holds
                // monitor() itself.
                return get_store().count_elements(ORIGINDESTINATIONINFORMATION$2);
            }
        }
        
        /**
         * Sets array of all "OriginDestinationInformation" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setOriginDestinationInformationArray(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.OriginDestinationInformation[] originDestinationInformationArray)
        {
            // Only the orphan check precedes arraySetterHelper. No lock is held across the rewrite
            // that makes the children of this name match the array in count and order.
            check_orphaned();
            arraySetterHelper(originDestinationInformationArray, ORIGINDESTINATIONINFORMATION$2);
        }
        
        /**
         * Sets ith "OriginDestinationInformation" element
         */
        public void setOriginDestinationInformationArray(int i, org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.OriginDestinationInformation originDestinationInformation)
        {
            // Array-item mode overwrites the existing ith child. The helper throws
            // IndexOutOfBoundsException when there is no ith child, so this never lengthens the
            // list.
            generatedSetterHelperImpl(originDestinationInformation, ORIGINDESTINATIONINFORMATION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OriginDestinationInformation" element
         */
        public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.OriginDestinationInformation insertNewOriginDestinationInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.OriginDestinationInformation target = null;
                // The new empty child takes position i, and the former ith and later children move
                // up by one: inserting at 1 into [A, B] gives [A, new, B].
                target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.OriginDestinationInformation)get_store().insert_element_user(ORIGINDESTINATIONINFORMATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OriginDestinationInformation" element
         */
        public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.OriginDestinationInformation addNewOriginDestinationInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.OriginDestinationInformation target = null;
                // Appends after the last OriginDestinationInformation child and returns the empty
                // element for the caller to fill.
                target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.OriginDestinationInformation)get_store().add_element_user(ORIGINDESTINATIONINFORMATION$2);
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
                // Deletes the ith child and shifts the later ones down one index. Deleting several
                // in a forward loop therefore skips elements unless the index is held back or the
                // loop runs from the end.
                get_store().remove_element(ORIGINDESTINATIONINFORMATION$2, i);
            }
        }
        
        /**
         * Gets the "SpecificFlightInfo" element
         */
        public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.SpecificFlightInfo getSpecificFlightInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.SpecificFlightInfo target = null;
                // Reads index 0 only. With no SpecificFlightInfo present, null is returned instead
                // of an exception.
                target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.SpecificFlightInfo)get_store().find_element_user(SPECIFICFLIGHTINFO$4, 0);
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
                // Presence comes from a count rather than a fetch; any count above zero answers
                // true.
                return get_store().count_elements(SPECIFICFLIGHTINFO$4) != 0;
            }
        }
        
        /**
         * Sets the "SpecificFlightInfo" element
         */
        public void setSpecificFlightInfo(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.SpecificFlightInfo specificFlightInfo)
        {
            // Copies specificFlightInfo into the existing child, appending one first when absent.
            // The helper takes the lock and checks orphaning itself.
            generatedSetterHelperImpl(specificFlightInfo, SPECIFICFLIGHTINFO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SpecificFlightInfo" element
         */
        public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.SpecificFlightInfo addNewSpecificFlightInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.SpecificFlightInfo target = null;
                // Adds without checking for an existing child. Guard with isSetSpecificFlightInfo
                // when a duplicate must be avoided.
                target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.SpecificFlightInfo)get_store().add_element_user(SPECIFICFLIGHTINFO$4);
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
                // Removes the first SpecificFlightInfo child. An object obtained earlier for it is
                // detached and fails check_orphaned on later use.
                get_store().remove_element(SPECIFICFLIGHTINFO$4, 0);
            }
        }
        
        /**
         * Gets the "TravelPreferences" element
         */
        public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences getTravelPreferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences target = null;
                // Returns the first TravelPreferences child, whose accessors are in
                // TravelPreferencesImpl below, or null when none exists.
                target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences)get_store().find_element_user(TRAVELPREFERENCES$6, 0);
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
                // Zero matching children give false; one or more give true.
                return get_store().count_elements(TRAVELPREFERENCES$6) != 0;
            }
        }
        
        /**
         * Sets the "TravelPreferences" element
         */
        public void setTravelPreferences(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences travelPreferences)
        {
            // Overwrites the existing TravelPreferences from travelPreferences. If there is none,
            // one is appended and then filled.
            generatedSetterHelperImpl(travelPreferences, TRAVELPREFERENCES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TravelPreferences" element
         */
        public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences addNewTravelPreferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences target = null;
                // Returns the newly appended, empty TravelPreferences. Preferences such as
                // FareTypePref are then added through that object.
                target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences)get_store().add_element_user(TRAVELPREFERENCES$6);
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
                // Removes index 0, the only child the singleton accessors reach.
                // getTravelPreferences then returns null unless another TravelPreferences child
                // remains.
                get_store().remove_element(TRAVELPREFERENCES$6, 0);
            }
        }
        
        /**
         * Gets the "TravelerInfoSummary" element
         */
        public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelerInfoSummary getTravelerInfoSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelerInfoSummary target = null;
                // Returns the first TravelerInfoSummary child or null. Passenger quantities are
                // added through the returned object.
                target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelerInfoSummary)get_store().find_element_user(TRAVELERINFOSUMMARY$8, 0);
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
                // True as soon as one TravelerInfoSummary child exists.
                return get_store().count_elements(TRAVELERINFOSUMMARY$8) != 0;
            }
        }
        
        /**
         * Sets the "TravelerInfoSummary" element
         */
        public void setTravelerInfoSummary(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelerInfoSummary travelerInfoSummary)
        {
            // Overwrites the existing summary's content from travelerInfoSummary, or appends a
            // summary and fills it when there is none.
            generatedSetterHelperImpl(travelerInfoSummary, TRAVELERINFOSUMMARY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TravelerInfoSummary" element
         */
        public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelerInfoSummary addNewTravelerInfoSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelerInfoSummary target = null;
                // Appends an empty summary whether or not one exists. Check
                // isSetTravelerInfoSummary first when only one is wanted.
                target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelerInfoSummary)get_store().add_element_user(TRAVELERINFOSUMMARY$8);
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
                // Deletes the first TravelerInfoSummary child together with everything inside it,
                // including its PassengerTypeQuantity children.
                get_store().remove_element(TRAVELERINFOSUMMARY$8, 0);
            }
        }
        
        /**
         * Gets array of all "Account" elements
         */
        public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.Account[] getAccountArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers the Account children in document order. A request without accounts
                // yields an empty array.
                get_store().find_all_element_users(ACCOUNT$10, targetList);
                org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.Account[] result = new org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.Account[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Account" element
         */
        public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.Account getAccountArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.Account target = null;
                // An index past the last Account makes find_element_user return null, which is
                // converted to IndexOutOfBoundsException. With one Account, only index 0 succeeds.
                target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.Account)get_store().find_element_user(ACCOUNT$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Account" element
         */
        public int sizeOfAccountArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of Account children, the exclusive upper bound for the indexed
                // Account accessors.
                return get_store().count_elements(ACCOUNT$10);
            }
        }
        
        /**
         * Sets array of all "Account" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setAccountArray(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.Account[] accountArray)
        {
            check_orphaned();
            // Rewrites the Account children to match accountArray. The orphan check runs first,
            // but no document lock is held across the whole update.
            arraySetterHelper(accountArray, ACCOUNT$10);
        }
        
        /**
         * Sets ith "Account" element
         */
        public void setAccountArray(int i, org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.Account account)
        {
            // Overwrites the existing ith Account. A missing ith child makes the helper throw
            // rather than append.
            generatedSetterHelperImpl(account, ACCOUNT$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Account" element
         */
        public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.Account insertNewAccount(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.Account target = null;
                // Places an empty Account at index i, pushing the previous ith and later ones back
                // by one.
                target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.Account)get_store().insert_element_user(ACCOUNT$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Account" element
         */
        public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.Account addNewAccount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.Account target = null;
                // Appends an empty Account after the existing ones; its Code and CodeOnlyFaresInd
                // are then set through AccountImpl.
                target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.Account)get_store().add_element_user(ACCOUNT$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "Account" element
         */
        public void removeAccount(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith Account and shifts the following ones down. An Account object
                // obtained earlier for the removed element becomes detached.
                get_store().remove_element(ACCOUNT$10, i);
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
                // The lookup needs no index because an element has at most one attribute per name.
                // Null here means EchoToken is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$12);
                if (target == null)
                {
                    return null;
                }
                // The attribute text comes back as a String; an absent attribute already returned
                // null above.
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
                // Returns the attribute as its schema type StringLength1To128, or null when
                // absent. The object is the live attribute, so setting it changes the document.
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
                // Presence only; the value is not inspected.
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
                // Find-or-create: the attribute is added only when missing, so repeated calls
                // rewrite one EchoToken instead of adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$12);
                }
                // Stores echoToken as the attribute's text.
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
                // Same find-or-create pattern as setEchoToken, but through the typed view, so the
                // value comes from another StringLength1To128 object.
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$12);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$12);
                }
                // Writes the value held by echoToken into this element's attribute.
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
                // Deletes EchoToken. getEchoToken then returns null and isSetEchoToken returns
                // false.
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
                // An absent TimeStamp yields null instead of a Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$14);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue turns the stored date-time text into a Calendar.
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
                // Typed view as XmlDateTime, or null when TimeStamp is missing.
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
                // True whenever the TimeStamp attribute exists, whatever its value.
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
                // The attribute is created on first use and reused afterwards, so a second call
                // overwrites the first timestamp.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$14);
                }
                // setCalendarValue writes timeStamp into the attribute in date-time form.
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
                // Find-or-create on the typed view; the value is then taken from the given
                // XmlDateTime.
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
        public void unsetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TimeStamp, after which getTimeStamp answers null.
                get_store().remove_attribute(TIMESTAMP$14);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing Target gives null, so a switch over the result needs a null check
                // first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$16);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the enumeration entry for the stored text, cast to the
                // Target.Enum type defined for this request.
                return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.Target target = null;
                // Typed view implemented by TargetImpl further down, or null when the attribute is
                // absent.
                target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.Target)get_store().find_attribute_user(TARGET$16);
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
                // Presence only; the stored value is not inspected.
                return get_store().find_attribute_user(TARGET$16) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.Target.Enum targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for Target and creates it when missing, so the element keeps one attribute
                // of this name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$16);
                }
                // setEnumValue stores the text of targetValue. The local named target is the
                // attribute object, not the argument.
                target.setEnumValue(targetValue);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.Target targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.Target target = null;
                // Same find-or-create step, typed as Target so the value can be taken from another
                // Target object.
                target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.Target)get_store().find_attribute_user(TARGET$16);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.Target)get_store().add_attribute_user(TARGET$16);
                }
                target.set(targetValue);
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
                // Deletes the Target attribute; later getTarget calls return null.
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
                // An absent Version gives null rather than a number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
                if (target == null)
                {
                    return null;
                }
                // The value comes back as a BigDecimal. BigDecimal equals also compares scale, so
                // 1.0 and 1.00 differ under equals while compareTo reports them equal.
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
                // Typed view as XmlDecimal, or null when Version is missing.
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
                // Creates Version on the first call and rewrites the same attribute on later
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
                }
                // setBigDecimalValue writes the decimal into the attribute text.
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
                // Find-or-create, then set from another XmlDecimal value.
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
        public java.lang.String getTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing TransactionIdentifier yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
                if (target == null)
                {
                    return null;
                }
                // The attribute text is returned as a String.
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
                // True only while the attribute exists.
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
                // Adds TransactionIdentifier only when absent, so later calls change the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$20);
                }
                // Writes the given string as the attribute's text.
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
                // Typed find-or-create; the value is then taken from the StringLength1To32
                // argument.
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
                // Removes the attribute, after which getTransactionIdentifier returns null.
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
                // With no SequenceNmbr attribute, null is returned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$22);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the attribute text. A stored 7 comes back as
                // BigInteger 7, and large values are not limited by int or long range.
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
                // Typed view as XmlNonNegativeInteger, or null when absent.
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
                // Presence test for SequenceNmbr.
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
                // The attribute is added the first time and overwritten on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$22);
                }
                // Writes sequenceNmbr in decimal form into the attribute.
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
                // Typed find-or-create; set then takes the value of the XmlNonNegativeInteger
                // argument.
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
        public void unsetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes SequenceNmbr, after which getSequenceNmbr returns null.
                get_store().remove_attribute(SEQUENCENMBR$22);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent TransactionStatusCode gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
                if (target == null)
                {
                    return null;
                }
                // Returns the enumeration entry for the stored text, cast to the
                // TransactionStatusCode.Enum type from this request.
                return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TransactionStatusCode target = null;
                // Typed view implemented by TransactionStatusCodeImpl further down, or null when
                // absent.
                target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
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
                // True while the attribute is present.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$24);
                }
                // setEnumValue stores the text of the given entry.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TransactionStatusCode target = null;
                // Typed find-or-create before taking the value from the given
                // TransactionStatusCode.
                target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$24);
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
                // Deletes the attribute, so getTransactionStatusCode returns null.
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
                // A missing PrimaryLangID gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$26);
                if (target == null)
                {
                    return null;
                }
                // The attribute text is returned as stored.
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
                // Typed view as XmlLanguage, or null when absent.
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
                // Presence test only.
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
                // Adds the attribute on first use and reuses it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$26);
                }
                // Writes primaryLangID as the attribute text.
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
                // Typed find-or-create, followed by set from an XmlLanguage value.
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
        public void unsetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes PrimaryLangID, after which its getter returns null.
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
                // Returns null when the request carries no AltLangID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$28);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text unchanged.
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
                // XmlLanguage view of AltLangID, or null if absent.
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
                // Checks only whether AltLangID exists.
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
                // An existing AltLangID is reused rather than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$28);
                }
                // Stores altLangID as the attribute text.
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
                // Typed find-or-create for AltLangID.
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
                // After removal, getAltLangID answers null.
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
                // Looks up the flag attribute by its unqualified name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
                if (target == null)
                {
                    // A missing RetransmissionIndicator reads as false, the same as an explicit
                    // false. isSetRetransmissionIndicator is what tells the two apart.
                    return false;
                }
                // getBooleanValue converts the lexical form of the attribute to a boolean.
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
                // XmlBoolean view. Unlike the plain getter, it returns null when the attribute is
                // missing.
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
                // The only way here to tell an absent flag from one set to false.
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
                // Created on the first call and rewritten afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$30);
                }
                // Writes the boolean into the attribute text.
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
                // Typed find-or-create, then set from another XmlBoolean.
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
                // After removal, the plain getter answers false again and
                // isSetRetransmissionIndicator answers false.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing MaxResponses gives null, not zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXRESPONSES$32);
                if (target == null)
                {
                    return null;
                }
                // Parses the attribute text into a BigInteger.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "MaxResponses" attribute
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetMaxResponses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                // Typed view as XmlPositiveInteger, or null when absent.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MAXRESPONSES$32);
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
                // Presence test for MaxResponses.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single MaxResponses attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXRESPONSES$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXRESPONSES$32);
                }
                // Writes maxResponses in decimal form.
                target.setBigIntegerValue(maxResponses);
            }
        }
        
        /**
         * Sets (as xml) the "MaxResponses" attribute
         */
        public void xsetMaxResponses(org.apache.xmlbeans.XmlPositiveInteger maxResponses)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                // Typed find-or-create, then set from the XmlPositiveInteger argument.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MAXRESPONSES$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(MAXRESPONSES$32);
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
                // Removes MaxResponses, so the getter returns null.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTFLIGHTSONLY$34);
                if (target == null)
                {
                    // An absent DirectFlightsOnly reads as false. Use isSetDirectFlightsOnly to
                    // tell absence from an explicit false.
                    return false;
                }
                // Boolean form of the stored text.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "DirectFlightsOnly" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDirectFlightsOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // XmlBoolean view, or null when absent, unlike the primitive getter.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DIRECTFLIGHTSONLY$34);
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
                // Presence test for the flag.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTFLIGHTSONLY$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIRECTFLIGHTSONLY$34);
                }
                // Stores directFlightsOnly into the attribute.
                target.setBooleanValue(directFlightsOnly);
            }
        }
        
        /**
         * Sets (as xml) the "DirectFlightsOnly" attribute
         */
        public void xsetDirectFlightsOnly(org.apache.xmlbeans.XmlBoolean directFlightsOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed find-or-create, then set from an XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DIRECTFLIGHTSONLY$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DIRECTFLIGHTSONLY$34);
                }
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
                // Removes the flag, after which getDirectFlightsOnly returns false.
                get_store().remove_attribute(DIRECTFLIGHTSONLY$34);
            }
        }
        
        /**
         * Gets the "AvailableFlightsOnly" attribute
         */
        public boolean getAvailableFlightsOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVAILABLEFLIGHTSONLY$36);
                if (target == null)
                {
                    // A missing AvailableFlightsOnly reads as false, exactly like an explicit
                    // false; isSetAvailableFlightsOnly separates the two.
                    return false;
                }
                // Boolean form of the stored text.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AvailableFlightsOnly" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetAvailableFlightsOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // XmlBoolean view, or null when the flag is absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AVAILABLEFLIGHTSONLY$36);
                return target;
            }
        }
        
        /**
         * True if has "AvailableFlightsOnly" attribute
         */
        public boolean isSetAvailableFlightsOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for AvailableFlightsOnly.
                return get_store().find_attribute_user(AVAILABLEFLIGHTSONLY$36) != null;
            }
        }
        
        /**
         * Sets the "AvailableFlightsOnly" attribute
         */
        public void setAvailableFlightsOnly(boolean availableFlightsOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVAILABLEFLIGHTSONLY$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AVAILABLEFLIGHTSONLY$36);
                }
                // Stores availableFlightsOnly into the attribute.
                target.setBooleanValue(availableFlightsOnly);
            }
        }
        
        /**
         * Sets (as xml) the "AvailableFlightsOnly" attribute
         */
        public void xsetAvailableFlightsOnly(org.apache.xmlbeans.XmlBoolean availableFlightsOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed find-or-create, then set from an XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AVAILABLEFLIGHTSONLY$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(AVAILABLEFLIGHTSONLY$36);
                }
                target.set(availableFlightsOnly);
            }
        }
        
        /**
         * Unsets the "AvailableFlightsOnly" attribute
         */
        public void unsetAvailableFlightsOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the flag; the plain getter then reports false.
                get_store().remove_attribute(AVAILABLEFLIGHTSONLY$36);
            }
        }
        
        /**
         * Gets the "DisplayOrder" attribute
         */
        public org.brirebex.ota.x2003.x05.DisplayOrderType.Enum getDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing DisplayOrder gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$38);
                if (target == null)
                {
                    return null;
                }
                // The cast target is DisplayOrderType.Enum, an enumeration type declared outside
                // this request rather than nested in it.
                return (org.brirebex.ota.x2003.x05.DisplayOrderType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "DisplayOrder" attribute
         */
        public org.brirebex.ota.x2003.x05.DisplayOrderType xgetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.DisplayOrderType target = null;
                // DisplayOrderType view, or null when absent.
                target = (org.brirebex.ota.x2003.x05.DisplayOrderType)get_store().find_attribute_user(DISPLAYORDER$38);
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
                // Presence test for DisplayOrder.
                return get_store().find_attribute_user(DISPLAYORDER$38) != null;
            }
        }
        
        /**
         * Sets the "DisplayOrder" attribute
         */
        public void setDisplayOrder(org.brirebex.ota.x2003.x05.DisplayOrderType.Enum displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds DisplayOrder or adds it, keeping one attribute of that name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$38);
                }
                // setEnumValue stores the text of displayOrder.
                target.setEnumValue(displayOrder);
            }
        }
        
        /**
         * Sets (as xml) the "DisplayOrder" attribute
         */
        public void xsetDisplayOrder(org.brirebex.ota.x2003.x05.DisplayOrderType displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.DisplayOrderType target = null;
                // Typed find-or-create, then set from another DisplayOrderType value.
                target = (org.brirebex.ota.x2003.x05.DisplayOrderType)get_store().find_attribute_user(DISPLAYORDER$38);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.DisplayOrderType)get_store().add_attribute_user(DISPLAYORDER$38);
                }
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
                // Removes DisplayOrder, after which getDisplayOrder returns null.
                get_store().remove_attribute(DISPLAYORDER$38);
            }
        }
        /**
         * An XML OriginDestinationInformation(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class OriginDestinationInformationImpl extends org.brirebex.ota.x2003.x05.impl.OriginDestinationInformationTypeImpl implements org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.OriginDestinationInformation
        {
            /**
             * Serialization version for this subclass, declared separately from the one in its
             * base class.
             */
            private static final long serialVersionUID = 1L;
            
            public OriginDestinationInformationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes the type up to OriginDestinationInformationTypeImpl, so that class's
                // accessors work on this same element. Only the RPH attribute is handled in this
                // class.
                super(sType);
            }
            
            /**
             * Unqualified attribute name; an RPH attribute carrying a namespace would not match.
             */
            private static final javax.xml.namespace.QName RPH$0 = 
                new javax.xml.namespace.QName("", "RPH");
            
            
            /**
             * Gets the "RPH" attribute
             */
            public java.lang.String getRPH()
            {
                // Lock and orphan check as elsewhere. An element removed through
                // removeOriginDestinationInformation fails here.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null when this leg carries no RPH.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$0);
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
            public org.brirebex.ota.x2003.x05.RPHType xgetRPH()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.RPHType target = null;
                    // RPHType view, or null when absent.
                    target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(RPH$0);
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
                    // True while RPH is present.
                    return get_store().find_attribute_user(RPH$0) != null;
                }
            }
            
            /**
             * Sets the "RPH" attribute
             */
            public void setRPH(java.lang.String rph)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds RPH only when missing, so repeated calls rewrite one attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RPH$0);
                    }
                    // Writes rph as the attribute text.
                    target.setStringValue(rph);
                }
            }
            
            /**
             * Sets (as xml) the "RPH" attribute
             */
            public void xsetRPH(org.brirebex.ota.x2003.x05.RPHType rph)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.RPHType target = null;
                    // Typed find-or-create, then set from an RPHType value.
                    target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(RPH$0);
                    if (target == null)
                    {
                      target = (org.brirebex.ota.x2003.x05.RPHType)get_store().add_attribute_user(RPH$0);
                    }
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
                    // Deletes RPH, after which getRPH returns null.
                    get_store().remove_attribute(RPH$0);
                }
            }
        }
        /**
         * An XML SpecificFlightInfo(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class SpecificFlightInfoImpl extends org.brirebex.ota.x2003.x05.impl.SpecificFlightInfoTypeImpl implements org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.SpecificFlightInfo
        {
            /**
             * Serialization version for this subclass.
             */
            private static final long serialVersionUID = 1L;
            
            public SpecificFlightInfoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes the type up to SpecificFlightInfoTypeImpl, so that class's accessors
                // apply to this element too. BookingReferenceID is the only addition here.
                super(sType);
            }
            
            /**
             * Unqualified attribute name for the booking reference.
             */
            private static final javax.xml.namespace.QName BOOKINGREFERENCEID$0 = 
                new javax.xml.namespace.QName("", "BookingReferenceID");
            
            
            /**
             * Gets the "BookingReferenceID" attribute
             */
            public java.lang.String getBookingReferenceID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null when no BookingReferenceID is present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKINGREFERENCEID$0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the stored text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "BookingReferenceID" attribute
             */
            public org.apache.xmlbeans.XmlString xgetBookingReferenceID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Plain XmlString view, or null when the attribute is absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOOKINGREFERENCEID$0);
                    return target;
                }
            }
            
            /**
             * True if has "BookingReferenceID" attribute
             */
            public boolean isSetBookingReferenceID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for BookingReferenceID.
                    return get_store().find_attribute_user(BOOKINGREFERENCEID$0) != null;
                }
            }
            
            /**
             * Sets the "BookingReferenceID" attribute
             */
            public void setBookingReferenceID(java.lang.String bookingReferenceID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps a single BookingReferenceID.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKINGREFERENCEID$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOOKINGREFERENCEID$0);
                    }
                    // Writes bookingReferenceID as the attribute text.
                    target.setStringValue(bookingReferenceID);
                }
            }
            
            /**
             * Sets (as xml) the "BookingReferenceID" attribute
             */
            public void xsetBookingReferenceID(org.apache.xmlbeans.XmlString bookingReferenceID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed find-or-create, then set from an XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOOKINGREFERENCEID$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BOOKINGREFERENCEID$0);
                    }
                    target.set(bookingReferenceID);
                }
            }
            
            /**
             * Unsets the "BookingReferenceID" attribute
             */
            public void unsetBookingReferenceID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes BookingReferenceID.
                    get_store().remove_attribute(BOOKINGREFERENCEID$0);
                }
            }
        }
        /**
         * An XML TravelPreferences(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class TravelPreferencesImpl extends org.brirebex.ota.x2003.x05.impl.AirSearchPrefsTypeImpl implements org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences
        {
            /**
             * Serialization version for this subclass.
             */
            private static final long serialVersionUID = 1L;
            
            public TravelPreferencesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes the type up to AirSearchPrefsTypeImpl, so that class's accessors work on
                // this element. The fare-related children and attributes below are added on top.
                super(sType);
            }
            
            /**
             * The element names here are namespace-qualified and child-specific.
             * FareApplicationTypePref is single, while the next four are repeated or single as
             * their accessors show.
             */
            private static final javax.xml.namespace.QName FAREAPPLICATIONTYPEPREF$0 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "FareApplicationTypePref");
            private static final javax.xml.namespace.QName FARETYPEPREF$2 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "FareTypePref");
            private static final javax.xml.namespace.QName FAREACCESSTYPEPREF$4 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "FareAccessTypePref");
            private static final javax.xml.namespace.QName BOOKINGCLASSPREF$6 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "BookingClassPref");
            /**
             * Single optional child, handled with the isSet, set, addNew and unset accessors.
             */
            private static final javax.xml.namespace.QName PRICINGPREFS$8 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "PricingPrefs");
            private static final javax.xml.namespace.QName GLOBALINDICATORPREF$10 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "GlobalIndicatorPref");
            /**
             * First of the unqualified attribute names in this class.
             */
            private static final javax.xml.namespace.QName DISTRIBUTORINFOIND$12 = 
                new javax.xml.namespace.QName("", "DistributorInfoInd");
            private static final javax.xml.namespace.QName TICKETDESIGNATORCODE$14 = 
                new javax.xml.namespace.QName("", "TicketDesignatorCode");
            /**
             * Typed as DateOrDateTimeType when viewed as XML, and read as a Calendar.
             */
            private static final javax.xml.namespace.QName HISTORICALFAREINFODATE$16 = 
                new javax.xml.namespace.QName("", "HistoricalFareInfoDate");
            /**
             * Boolean attribute that reads as false when absent.
             */
            private static final javax.xml.namespace.QName REQFARELOADDATEIND$18 = 
                new javax.xml.namespace.QName("", "ReqFareLoadDateInd");
            
            
            /**
             * Gets the "FareApplicationTypePref" element
             */
            public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareApplicationTypePref getFareApplicationTypePref()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareApplicationTypePref target = null;
                    // Reads the first FareApplicationTypePref child, or null when there is none.
                    target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareApplicationTypePref)get_store().find_element_user(FAREAPPLICATIONTYPEPREF$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "FareApplicationTypePref" element
             */
            public boolean isSetFareApplicationTypePref()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any count above zero means the child is present.
                    return get_store().count_elements(FAREAPPLICATIONTYPEPREF$0) != 0;
                }
            }
            
            /**
             * Sets the "FareApplicationTypePref" element
             */
            public void setFareApplicationTypePref(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareApplicationTypePref fareApplicationTypePref)
            {
                // Overwrites the existing child from fareApplicationTypePref, appending one first
                // when missing; locking happens inside the helper.
                generatedSetterHelperImpl(fareApplicationTypePref, FAREAPPLICATIONTYPEPREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "FareApplicationTypePref" element
             */
            public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareApplicationTypePref addNewFareApplicationTypePref()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareApplicationTypePref target = null;
                    // Appends an empty FareApplicationTypePref without checking for an existing
                    // one.
                    target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareApplicationTypePref)get_store().add_element_user(FAREAPPLICATIONTYPEPREF$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "FareApplicationTypePref" element
             */
            public void unsetFareApplicationTypePref()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first FareApplicationTypePref. An object obtained for it earlier
                    // becomes detached.
                    get_store().remove_element(FAREAPPLICATIONTYPEPREF$0, 0);
                }
            }
            
            /**
             * Gets array of all "FareTypePref" elements
             */
            public org.brirebex.ota.x2003.x05.FareTypePrefType[] getFareTypePrefArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // FareTypePref children are collected in document order into a new list.
                    get_store().find_all_element_users(FARETYPEPREF$2, targetList);
                    // The array has exactly as many slots as matches found, so it is empty rather
                    // than null when there are none.
                    org.brirebex.ota.x2003.x05.FareTypePrefType[] result = new org.brirebex.ota.x2003.x05.FareTypePrefType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "FareTypePref" element
             */
            public org.brirebex.ota.x2003.x05.FareTypePrefType getFareTypePrefArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.FareTypePrefType target = null;
                    // Null for an index at or beyond the number of FareTypePref children, turned
                    // into IndexOutOfBoundsException.
                    target = (org.brirebex.ota.x2003.x05.FareTypePrefType)get_store().find_element_user(FARETYPEPREF$2, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "FareTypePref" element
             */
            public int sizeOfFareTypePrefArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of FareTypePref children; valid indexes run from 0 to this count
                    // minus one.
                    return get_store().count_elements(FARETYPEPREF$2);
                }
            }
            
            /**
             * Sets array of all "FareTypePref" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setFareTypePrefArray(org.brirebex.ota.x2003.x05.FareTypePrefType[] fareTypePrefArray)
            {
                check_orphaned();
                // Rewrites the FareTypePref children to match the array; only the orphan check
                // precedes it, with no lock held across the whole update.
                arraySetterHelper(fareTypePrefArray, FARETYPEPREF$2);
            }
            
            /**
             * Sets ith "FareTypePref" element
             */
            public void setFareTypePrefArray(int i, org.brirebex.ota.x2003.x05.FareTypePrefType fareTypePref)
            {
                // Overwrites the existing ith FareTypePref and throws IndexOutOfBoundsException
                // instead of appending when there is no such child.
                generatedSetterHelperImpl(fareTypePref, FARETYPEPREF$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "FareTypePref" element
             */
            public org.brirebex.ota.x2003.x05.FareTypePrefType insertNewFareTypePref(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.FareTypePrefType target = null;
                    // Inserts an empty FareTypePref at position i, moving later ones up one place.
                    target = (org.brirebex.ota.x2003.x05.FareTypePrefType)get_store().insert_element_user(FARETYPEPREF$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "FareTypePref" element
             */
            public org.brirebex.ota.x2003.x05.FareTypePrefType addNewFareTypePref()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.FareTypePrefType target = null;
                    // Appends an empty FareTypePref after the last existing one.
                    target = (org.brirebex.ota.x2003.x05.FareTypePrefType)get_store().add_element_user(FARETYPEPREF$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "FareTypePref" element
             */
            public void removeFareTypePref(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the ith FareTypePref; later ones move down one index.
                    get_store().remove_element(FARETYPEPREF$2, i);
                }
            }
            
            /**
             * Gets array of all "FareAccessTypePref" elements
             */
            public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref[] getFareAccessTypePrefArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers FareAccessTypePref children in document order.
                    get_store().find_all_element_users(FAREACCESSTYPEPREF$4, targetList);
                    // Sized to the match count, so the array is empty when no FareAccessTypePref
                    // exists.
                    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref[] result = new org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "FareAccessTypePref" element
             */
            public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref getFareAccessTypePrefArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref target = null;
                    // A null lookup means i is out of range, reported as
                    // IndexOutOfBoundsException.
                    target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref)get_store().find_element_user(FAREACCESSTYPEPREF$4, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "FareAccessTypePref" element
             */
            public int sizeOfFareAccessTypePrefArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of FareAccessTypePref children, the bound for the indexed accessors.
                    return get_store().count_elements(FAREACCESSTYPEPREF$4);
                }
            }
            
            /**
             * Sets array of all "FareAccessTypePref" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setFareAccessTypePrefArray(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref[] fareAccessTypePrefArray)
            {
                check_orphaned();
                // Replaces the FareAccessTypePref children with the array's contents; there is no
                // lock across the full replacement.
                arraySetterHelper(fareAccessTypePrefArray, FAREACCESSTYPEPREF$4);
            }
            
            /**
             * Sets ith "FareAccessTypePref" element
             */
            public void setFareAccessTypePrefArray(int i, org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref fareAccessTypePref)
            {
                // Overwrites the ith FareAccessTypePref; a missing ith child makes the helper
                // throw.
                generatedSetterHelperImpl(fareAccessTypePref, FAREACCESSTYPEPREF$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "FareAccessTypePref" element
             */
            public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref insertNewFareAccessTypePref(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref target = null;
                    // Inserts an empty FareAccessTypePref at i; inserting at 0 into [A, B] gives
                    // [new, A, B].
                    target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref)get_store().insert_element_user(FAREACCESSTYPEPREF$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "FareAccessTypePref" element
             */
            public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref addNewFareAccessTypePref()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref target = null;
                    // Appends an empty FareAccessTypePref, which NegotiatedFareCodes and
                    // attributes are then added to.
                    target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref)get_store().add_element_user(FAREACCESSTYPEPREF$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "FareAccessTypePref" element
             */
            public void removeFareAccessTypePref(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the ith FareAccessTypePref along with its NegotiatedFareCodes
                    // subtree.
                    get_store().remove_element(FAREACCESSTYPEPREF$4, i);
                }
            }
            
            /**
             * Gets array of all "BookingClassPref" elements
             */
            public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.BookingClassPref[] getBookingClassPrefArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers BookingClassPref children in document order.
                    get_store().find_all_element_users(BOOKINGCLASSPREF$6, targetList);
                    // An empty array results when no BookingClassPref exists.
                    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.BookingClassPref[] result = new org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.BookingClassPref[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "BookingClassPref" element
             */
            public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.BookingClassPref getBookingClassPrefArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.BookingClassPref target = null;
                    // Null from the lookup becomes IndexOutOfBoundsException; with two children,
                    // index 2 throws.
                    target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.BookingClassPref)get_store().find_element_user(BOOKINGCLASSPREF$6, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "BookingClassPref" element
             */
            public int sizeOfBookingClassPrefArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of BookingClassPref children present now.
                    return get_store().count_elements(BOOKINGCLASSPREF$6);
                }
            }
            
            /**
             * Sets array of all "BookingClassPref" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setBookingClassPrefArray(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.BookingClassPref[] bookingClassPrefArray)
            {
                check_orphaned();
                // Makes the BookingClassPref children match the array; the rewrite is not
                // performed under one lock.
                arraySetterHelper(bookingClassPrefArray, BOOKINGCLASSPREF$6);
            }
            
            /**
             * Sets ith "BookingClassPref" element
             */
            public void setBookingClassPrefArray(int i, org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.BookingClassPref bookingClassPref)
            {
                // Overwrites the existing ith BookingClassPref and never appends.
                generatedSetterHelperImpl(bookingClassPref, BOOKINGCLASSPREF$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "BookingClassPref" element
             */
            public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.BookingClassPref insertNewBookingClassPref(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.BookingClassPref target = null;
                    // Inserts an empty BookingClassPref at position i, shifting later ones up.
                    target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.BookingClassPref)get_store().insert_element_user(BOOKINGCLASSPREF$6, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "BookingClassPref" element
             */
            public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.BookingClassPref addNewBookingClassPref()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.BookingClassPref target = null;
                    // Appends an empty BookingClassPref whose ResBookDesigCode and PreferLevel are
                    // set afterwards.
                    target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.BookingClassPref)get_store().add_element_user(BOOKINGCLASSPREF$6);
                    return target;
                }
            }
            
            /**
             * Removes the ith "BookingClassPref" element
             */
            public void removeBookingClassPref(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the ith BookingClassPref and shifts the rest down.
                    get_store().remove_element(BOOKINGCLASSPREF$6, i);
                }
            }
            
            /**
             * Gets the "PricingPrefs" element
             */
            public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs getPricingPrefs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs target = null;
                    // First PricingPrefs child or null; its accessors are in PricingPrefsImpl
                    // below.
                    target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs)get_store().find_element_user(PRICINGPREFS$8, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "PricingPrefs" element
             */
            public boolean isSetPricingPrefs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one PricingPrefs child exists.
                    return get_store().count_elements(PRICINGPREFS$8) != 0;
                }
            }
            
            /**
             * Sets the "PricingPrefs" element
             */
            public void setPricingPrefs(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs pricingPrefs)
            {
                // Overwrites the existing PricingPrefs or appends and fills one when absent.
                generatedSetterHelperImpl(pricingPrefs, PRICINGPREFS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "PricingPrefs" element
             */
            public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs addNewPricingPrefs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs target = null;
                    // Appends an empty PricingPrefs without checking for an existing one.
                    target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs)get_store().add_element_user(PRICINGPREFS$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "PricingPrefs" element
             */
            public void unsetPricingPrefs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first PricingPrefs, including any ExchangeRates inside it.
                    get_store().remove_element(PRICINGPREFS$8, 0);
                }
            }
            
            /**
             * Gets array of all "GlobalIndicatorPref" elements
             */
            public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.GlobalIndicatorPref[] getGlobalIndicatorPrefArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers GlobalIndicatorPref children in document order.
                    get_store().find_all_element_users(GLOBALINDICATORPREF$10, targetList);
                    // Sized to the match count, so an empty array when none exist.
                    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.GlobalIndicatorPref[] result = new org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.GlobalIndicatorPref[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "GlobalIndicatorPref" element
             */
            public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.GlobalIndicatorPref getGlobalIndicatorPrefArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.GlobalIndicatorPref target = null;
                    // Out-of-range index gives null, which becomes IndexOutOfBoundsException.
                    target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.GlobalIndicatorPref)get_store().find_element_user(GLOBALINDICATORPREF$10, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "GlobalIndicatorPref" element
             */
            public int sizeOfGlobalIndicatorPrefArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of GlobalIndicatorPref children.
                    return get_store().count_elements(GLOBALINDICATORPREF$10);
                }
            }
            
            /**
             * Sets array of all "GlobalIndicatorPref" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setGlobalIndicatorPrefArray(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.GlobalIndicatorPref[] globalIndicatorPrefArray)
            {
                check_orphaned();
                // Rewrites the GlobalIndicatorPref children to match the array, without a lock
                // over the whole update.
                arraySetterHelper(globalIndicatorPrefArray, GLOBALINDICATORPREF$10);
            }
            
            /**
             * Sets ith "GlobalIndicatorPref" element
             */
            public void setGlobalIndicatorPrefArray(int i, org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.GlobalIndicatorPref globalIndicatorPref)
            {
                // Overwrites the ith GlobalIndicatorPref; throws instead of appending when it is
                // missing.
                generatedSetterHelperImpl(globalIndicatorPref, GLOBALINDICATORPREF$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "GlobalIndicatorPref" element
             */
            public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.GlobalIndicatorPref insertNewGlobalIndicatorPref(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.GlobalIndicatorPref target = null;
                    // Inserts an empty GlobalIndicatorPref at i, moving later ones up one index.
                    target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.GlobalIndicatorPref)get_store().insert_element_user(GLOBALINDICATORPREF$10, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "GlobalIndicatorPref" element
             */
            public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.GlobalIndicatorPref addNewGlobalIndicatorPref()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.GlobalIndicatorPref target = null;
                    // Appends an empty GlobalIndicatorPref after the existing ones.
                    target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.GlobalIndicatorPref)get_store().add_element_user(GLOBALINDICATORPREF$10);
                    return target;
                }
            }
            
            /**
             * Removes the ith "GlobalIndicatorPref" element
             */
            public void removeGlobalIndicatorPref(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the ith GlobalIndicatorPref; later indexes drop by one.
                    get_store().remove_element(GLOBALINDICATORPREF$10, i);
                }
            }
            
            /**
             * Gets the "DistributorInfoInd" attribute
             */
            public boolean getDistributorInfoInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTRIBUTORINFOIND$12);
                    if (target == null)
                    {
                      // An absent DistributorInfoInd reads as false, the same as an explicit
                      // false; isSetDistributorInfoInd separates them.
                      return false;
                    }
                    // Boolean form of the stored text.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "DistributorInfoInd" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetDistributorInfoInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // XmlBoolean view, or null when absent.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DISTRIBUTORINFOIND$12);
                    return target;
                }
            }
            
            /**
             * True if has "DistributorInfoInd" attribute
             */
            public boolean isSetDistributorInfoInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for DistributorInfoInd.
                    return get_store().find_attribute_user(DISTRIBUTORINFOIND$12) != null;
                }
            }
            
            /**
             * Sets the "DistributorInfoInd" attribute
             */
            public void setDistributorInfoInd(boolean distributorInfoInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds the flag only when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTRIBUTORINFOIND$12);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISTRIBUTORINFOIND$12);
                    }
                    // Stores distributorInfoInd.
                    target.setBooleanValue(distributorInfoInd);
                }
            }
            
            /**
             * Sets (as xml) the "DistributorInfoInd" attribute
             */
            public void xsetDistributorInfoInd(org.apache.xmlbeans.XmlBoolean distributorInfoInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Typed find-or-create, then set from an XmlBoolean.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DISTRIBUTORINFOIND$12);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DISTRIBUTORINFOIND$12);
                    }
                    target.set(distributorInfoInd);
                }
            }
            
            /**
             * Unsets the "DistributorInfoInd" attribute
             */
            public void unsetDistributorInfoInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the flag; the plain getter then returns false.
                    get_store().remove_attribute(DISTRIBUTORINFOIND$12);
                }
            }
            
            /**
             * Gets the "TicketDesignatorCode" attribute
             */
            public java.lang.String getTicketDesignatorCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null when no TicketDesignatorCode is present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETDESIGNATORCODE$14);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the stored text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "TicketDesignatorCode" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To16 xgetTicketDesignatorCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                    // StringLength1To16 view, or null when absent.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(TICKETDESIGNATORCODE$14);
                    return target;
                }
            }
            
            /**
             * True if has "TicketDesignatorCode" attribute
             */
            public boolean isSetTicketDesignatorCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test.
                    return get_store().find_attribute_user(TICKETDESIGNATORCODE$14) != null;
                }
            }
            
            /**
             * Sets the "TicketDesignatorCode" attribute
             */
            public void setTicketDesignatorCode(java.lang.String ticketDesignatorCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create for TicketDesignatorCode.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETDESIGNATORCODE$14);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETDESIGNATORCODE$14);
                    }
                    // Writes ticketDesignatorCode as the attribute text.
                    target.setStringValue(ticketDesignatorCode);
                }
            }
            
            /**
             * Sets (as xml) the "TicketDesignatorCode" attribute
             */
            public void xsetTicketDesignatorCode(org.brirebex.ota.x2003.x05.StringLength1To16 ticketDesignatorCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                    // Typed find-or-create, then set from a StringLength1To16.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(TICKETDESIGNATORCODE$14);
                    if (target == null)
                    {
                      target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(TICKETDESIGNATORCODE$14);
                    }
                    target.set(ticketDesignatorCode);
                }
            }
            
            /**
             * Unsets the "TicketDesignatorCode" attribute
             */
            public void unsetTicketDesignatorCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes TicketDesignatorCode.
                    get_store().remove_attribute(TICKETDESIGNATORCODE$14);
                }
            }
            
            /**
             * Gets the "HistoricalFareInfoDate" attribute
             */
            public java.util.Calendar getHistoricalFareInfoDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null when HistoricalFareInfoDate is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HISTORICALFAREINFODATE$16);
                    if (target == null)
                    {
                      return null;
                    }
                    // getCalendarValue builds a Calendar from the stored text, which is typed as
                    // DateOrDateTimeType and so may hold a date with or without a time part.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "HistoricalFareInfoDate" attribute
             */
            public org.brirebex.ota.x2003.x05.DateOrDateTimeType xgetHistoricalFareInfoDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.DateOrDateTimeType target = null;
                    // DateOrDateTimeType view, or null when absent.
                    target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType)get_store().find_attribute_user(HISTORICALFAREINFODATE$16);
                    return target;
                }
            }
            
            /**
             * True if has "HistoricalFareInfoDate" attribute
             */
            public boolean isSetHistoricalFareInfoDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for the date.
                    return get_store().find_attribute_user(HISTORICALFAREINFODATE$16) != null;
                }
            }
            
            /**
             * Sets the "HistoricalFareInfoDate" attribute
             */
            public void setHistoricalFareInfoDate(java.util.Calendar historicalFareInfoDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds HistoricalFareInfoDate only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HISTORICALFAREINFODATE$16);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HISTORICALFAREINFODATE$16);
                    }
                    // setCalendarValue writes the Calendar into the attribute text.
                    target.setCalendarValue(historicalFareInfoDate);
                }
            }
            
            /**
             * Sets (as xml) the "HistoricalFareInfoDate" attribute
             */
            public void xsetHistoricalFareInfoDate(org.brirebex.ota.x2003.x05.DateOrDateTimeType historicalFareInfoDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.DateOrDateTimeType target = null;
                    // Typed find-or-create, then set from a DateOrDateTimeType value.
                    target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType)get_store().find_attribute_user(HISTORICALFAREINFODATE$16);
                    if (target == null)
                    {
                      target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType)get_store().add_attribute_user(HISTORICALFAREINFODATE$16);
                    }
                    target.set(historicalFareInfoDate);
                }
            }
            
            /**
             * Unsets the "HistoricalFareInfoDate" attribute
             */
            public void unsetHistoricalFareInfoDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the date, after which the getter returns null.
                    get_store().remove_attribute(HISTORICALFAREINFODATE$16);
                }
            }
            
            /**
             * Gets the "ReqFareLoadDateInd" attribute
             */
            public boolean getReqFareLoadDateInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQFARELOADDATEIND$18);
                    if (target == null)
                    {
                      // An absent ReqFareLoadDateInd reads as false; only isSetReqFareLoadDateInd
                      // shows whether it was given.
                      return false;
                    }
                    // Boolean form of the stored text.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "ReqFareLoadDateInd" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetReqFareLoadDateInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // XmlBoolean view, or null when absent.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REQFARELOADDATEIND$18);
                    return target;
                }
            }
            
            /**
             * True if has "ReqFareLoadDateInd" attribute
             */
            public boolean isSetReqFareLoadDateInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for the flag.
                    return get_store().find_attribute_user(REQFARELOADDATEIND$18) != null;
                }
            }
            
            /**
             * Sets the "ReqFareLoadDateInd" attribute
             */
            public void setReqFareLoadDateInd(boolean reqFareLoadDateInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds the flag when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQFARELOADDATEIND$18);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQFARELOADDATEIND$18);
                    }
                    // Stores reqFareLoadDateInd.
                    target.setBooleanValue(reqFareLoadDateInd);
                }
            }
            
            /**
             * Sets (as xml) the "ReqFareLoadDateInd" attribute
             */
            public void xsetReqFareLoadDateInd(org.apache.xmlbeans.XmlBoolean reqFareLoadDateInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Typed find-or-create, then set from an XmlBoolean.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REQFARELOADDATEIND$18);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REQFARELOADDATEIND$18);
                    }
                    target.set(reqFareLoadDateInd);
                }
            }
            
            /**
             * Unsets the "ReqFareLoadDateInd" attribute
             */
            public void unsetReqFareLoadDateInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the flag; the plain getter returns false afterwards.
                    get_store().remove_attribute(REQFARELOADDATEIND$18);
                }
            }
            /**
             * An XML FareApplicationTypePref(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class FareApplicationTypePrefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareApplicationTypePref
            {
                /**
                 * Serialization version for this nested class.
                 */
                private static final long serialVersionUID = 1L;
                
                public FareApplicationTypePrefImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Binds this preference element to its schema type via the complex-content
                    // base.
                    super(sType);
                }
                
                /**
                 * Unqualified attribute read as FareApplicationType.Enum.
                 */
                private static final javax.xml.namespace.QName FAREAPPLICATIONTYPE$0 = 
                    new javax.xml.namespace.QName("", "FareApplicationType");
                /**
                 * Each class keeps its own constant for PreferLevel even where the local name
                 * repeats elsewhere, so renaming one does not affect the others.
                 */
                private static final javax.xml.namespace.QName PREFERLEVEL$2 = 
                    new javax.xml.namespace.QName("", "PreferLevel");
                
                
                /**
                 * Gets the "FareApplicationType" attribute
                 */
                public org.brirebex.ota.x2003.x05.FareApplicationType.Enum getFareApplicationType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Null when FareApplicationType is absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREAPPLICATIONTYPE$0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns the enumeration entry for the stored text, cast to
                      // FareApplicationType.Enum.
                      return (org.brirebex.ota.x2003.x05.FareApplicationType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "FareApplicationType" attribute
                 */
                public org.brirebex.ota.x2003.x05.FareApplicationType xgetFareApplicationType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.FareApplicationType target = null;
                      // FareApplicationType view, or null when absent.
                      target = (org.brirebex.ota.x2003.x05.FareApplicationType)get_store().find_attribute_user(FAREAPPLICATIONTYPE$0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "FareApplicationType" attribute
                 */
                public void setFareApplicationType(org.brirebex.ota.x2003.x05.FareApplicationType.Enum fareApplicationType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Adds FareApplicationType only when missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREAPPLICATIONTYPE$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAREAPPLICATIONTYPE$0);
                      }
                      // setEnumValue stores the text of fareApplicationType.
                      target.setEnumValue(fareApplicationType);
                    }
                }
                
                /**
                 * Sets (as xml) the "FareApplicationType" attribute
                 */
                public void xsetFareApplicationType(org.brirebex.ota.x2003.x05.FareApplicationType fareApplicationType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.FareApplicationType target = null;
                      // Typed find-or-create, then set from another FareApplicationType value.
                      target = (org.brirebex.ota.x2003.x05.FareApplicationType)get_store().find_attribute_user(FAREAPPLICATIONTYPE$0);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.FareApplicationType)get_store().add_attribute_user(FAREAPPLICATIONTYPE$0);
                      }
                      target.set(fareApplicationType);
                    }
                }
                
                /**
                 * Gets the "PreferLevel" attribute
                 */
                public org.brirebex.ota.x2003.x05.PreferLevelType.Enum getPreferLevel()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Null when PreferLevel is absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$2);
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns the entry of PreferLevelType.Enum matching the stored text.
                      return (org.brirebex.ota.x2003.x05.PreferLevelType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PreferLevel" attribute
                 */
                public org.brirebex.ota.x2003.x05.PreferLevelType xgetPreferLevel()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.PreferLevelType target = null;
                      // PreferLevelType view, or null.
                      target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$2);
                      return target;
                    }
                }
                
                /**
                 * True if has "PreferLevel" attribute
                 */
                public boolean isSetPreferLevel()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Presence test for PreferLevel.
                      return get_store().find_attribute_user(PREFERLEVEL$2) != null;
                    }
                }
                
                /**
                 * Sets the "PreferLevel" attribute
                 */
                public void setPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType.Enum preferLevel)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Find-or-create for PreferLevel.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERLEVEL$2);
                      }
                      // setEnumValue stores the text of preferLevel.
                      target.setEnumValue(preferLevel);
                    }
                }
                
                /**
                 * Sets (as xml) the "PreferLevel" attribute
                 */
                public void xsetPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType preferLevel)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.PreferLevelType target = null;
                      // Typed find-or-create, then set from a PreferLevelType.
                      target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$2);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().add_attribute_user(PREFERLEVEL$2);
                      }
                      target.set(preferLevel);
                    }
                }
                
                /**
                 * Unsets the "PreferLevel" attribute
                 */
                public void unsetPreferLevel()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes PreferLevel from this preference.
                      get_store().remove_attribute(PREFERLEVEL$2);
                    }
                }
            }
            /**
             * An XML FareAccessTypePref(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class FareAccessTypePrefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref
            {
                /**
                 * Serialization version for this nested class.
                 */
                private static final long serialVersionUID = 1L;
                
                public FareAccessTypePrefImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Binds this element object to its schema type.
                    super(sType);
                }
                
                /**
                 * Namespace-qualified child element, unlike the two attributes after it.
                 */
                private static final javax.xml.namespace.QName NEGOTIATEDFARECODES$0 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "NegotiatedFareCodes");
                /**
                 * Unqualified attribute read as FareAccessPrefType.Enum.
                 */
                private static final javax.xml.namespace.QName FAREACCESS$2 = 
                    new javax.xml.namespace.QName("", "FareAccess");
                /**
                 * PreferLevel constant local to this class.
                 */
                private static final javax.xml.namespace.QName PREFERLEVEL$4 = 
                    new javax.xml.namespace.QName("", "PreferLevel");
                
                
                /**
                 * Gets the "NegotiatedFareCodes" element
                 */
                public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref.NegotiatedFareCodes getNegotiatedFareCodes()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref.NegotiatedFareCodes target = null;
                      // First NegotiatedFareCodes child or null; the codes themselves sit one
                      // level deeper.
                      target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref.NegotiatedFareCodes)get_store().find_element_user(NEGOTIATEDFARECODES$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "NegotiatedFareCodes" element
                 */
                public boolean isSetNegotiatedFareCodes()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True when at least one NegotiatedFareCodes child exists.
                      return get_store().count_elements(NEGOTIATEDFARECODES$0) != 0;
                    }
                }
                
                /**
                 * Sets the "NegotiatedFareCodes" element
                 */
                public void setNegotiatedFareCodes(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref.NegotiatedFareCodes negotiatedFareCodes)
                {
                    // Overwrites the existing NegotiatedFareCodes or appends one when absent.
                    generatedSetterHelperImpl(negotiatedFareCodes, NEGOTIATEDFARECODES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "NegotiatedFareCodes" element
                 */
                public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref.NegotiatedFareCodes addNewNegotiatedFareCodes()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref.NegotiatedFareCodes target = null;
                      // Appends an empty NegotiatedFareCodes container without checking for an
                      // existing one.
                      target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref.NegotiatedFareCodes)get_store().add_element_user(NEGOTIATEDFARECODES$0);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "NegotiatedFareCodes" element
                 */
                public void unsetNegotiatedFareCodes()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first NegotiatedFareCodes together with all NegotiatedFareCode
                      // children inside it.
                      get_store().remove_element(NEGOTIATEDFARECODES$0, 0);
                    }
                }
                
                /**
                 * Gets the "FareAccess" attribute
                 */
                public org.brirebex.ota.x2003.x05.FareAccessPrefType.Enum getFareAccess()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Null when FareAccess is absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREACCESS$2);
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns the FareAccessPrefType.Enum entry for the stored text.
                      return (org.brirebex.ota.x2003.x05.FareAccessPrefType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "FareAccess" attribute
                 */
                public org.brirebex.ota.x2003.x05.FareAccessPrefType xgetFareAccess()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.FareAccessPrefType target = null;
                      // FareAccessPrefType view, or null.
                      target = (org.brirebex.ota.x2003.x05.FareAccessPrefType)get_store().find_attribute_user(FAREACCESS$2);
                      return target;
                    }
                }
                
                /**
                 * True if has "FareAccess" attribute
                 */
                public boolean isSetFareAccess()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Presence test for FareAccess.
                      return get_store().find_attribute_user(FAREACCESS$2) != null;
                    }
                }
                
                /**
                 * Sets the "FareAccess" attribute
                 */
                public void setFareAccess(org.brirebex.ota.x2003.x05.FareAccessPrefType.Enum fareAccess)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Adds FareAccess only when missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREACCESS$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAREACCESS$2);
                      }
                      // setEnumValue stores the text of fareAccess.
                      target.setEnumValue(fareAccess);
                    }
                }
                
                /**
                 * Sets (as xml) the "FareAccess" attribute
                 */
                public void xsetFareAccess(org.brirebex.ota.x2003.x05.FareAccessPrefType fareAccess)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.FareAccessPrefType target = null;
                      // Typed find-or-create, then set from a FareAccessPrefType.
                      target = (org.brirebex.ota.x2003.x05.FareAccessPrefType)get_store().find_attribute_user(FAREACCESS$2);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.FareAccessPrefType)get_store().add_attribute_user(FAREACCESS$2);
                      }
                      target.set(fareAccess);
                    }
                }
                
                /**
                 * Unsets the "FareAccess" attribute
                 */
                public void unsetFareAccess()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes FareAccess.
                      get_store().remove_attribute(FAREACCESS$2);
                    }
                }
                
                /**
                 * Gets the "PreferLevel" attribute
                 */
                public org.brirebex.ota.x2003.x05.PreferLevelType.Enum getPreferLevel()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Null when this preference has no PreferLevel.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$4);
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns the PreferLevelType.Enum entry for the stored text.
                      return (org.brirebex.ota.x2003.x05.PreferLevelType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PreferLevel" attribute
                 */
                public org.brirebex.ota.x2003.x05.PreferLevelType xgetPreferLevel()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.PreferLevelType target = null;
                      // PreferLevelType view, or null.
                      target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$4);
                      return target;
                    }
                }
                
                /**
                 * True if has "PreferLevel" attribute
                 */
                public boolean isSetPreferLevel()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Presence test.
                      return get_store().find_attribute_user(PREFERLEVEL$4) != null;
                    }
                }
                
                /**
                 * Sets the "PreferLevel" attribute
                 */
                public void setPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType.Enum preferLevel)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Find-or-create for PreferLevel.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERLEVEL$4);
                      }
                      // Stores the text of preferLevel.
                      target.setEnumValue(preferLevel);
                    }
                }
                
                /**
                 * Sets (as xml) the "PreferLevel" attribute
                 */
                public void xsetPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType preferLevel)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.PreferLevelType target = null;
                      // Typed find-or-create, then set.
                      target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$4);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().add_attribute_user(PREFERLEVEL$4);
                      }
                      target.set(preferLevel);
                    }
                }
                
                /**
                 * Unsets the "PreferLevel" attribute
                 */
                public void unsetPreferLevel()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes PreferLevel.
                      get_store().remove_attribute(PREFERLEVEL$4);
                    }
                }
                /**
                 * An XML NegotiatedFareCodes(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class NegotiatedFareCodesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref.NegotiatedFareCodes
                {
                    /**
                     * Serialization version for this container class.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public NegotiatedFareCodesImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      // Binds the container element to its schema type.
                      super(sType);
                    }
                    
                    /**
                     * Namespace-qualified name of the repeated code element held by this
                     * container.
                     */
                    private static final javax.xml.namespace.QName NEGOTIATEDFARECODE$0 = 
                      new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "NegotiatedFareCode");
                    
                    
                    /**
                     * Gets array of all "NegotiatedFareCode" elements
                     */
                    public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref.NegotiatedFareCodes.NegotiatedFareCode[] getNegotiatedFareCodeArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects NegotiatedFareCode children in document order.
                        get_store().find_all_element_users(NEGOTIATEDFARECODE$0, targetList);
                        // Empty array when the container holds no codes.
                        org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref.NegotiatedFareCodes.NegotiatedFareCode[] result = new org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref.NegotiatedFareCodes.NegotiatedFareCode[targetList.size()];
                        targetList.toArray(result);
                        return result;
                      }
                    }
                    
                    /**
                     * Gets ith "NegotiatedFareCode" element
                     */
                    public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref.NegotiatedFareCodes.NegotiatedFareCode getNegotiatedFareCodeArray(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref.NegotiatedFareCodes.NegotiatedFareCode target = null;
                        // A null lookup becomes IndexOutOfBoundsException; with one code, index 1
                        // throws.
                        target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref.NegotiatedFareCodes.NegotiatedFareCode)get_store().find_element_user(NEGOTIATEDFARECODE$0, i);
                        if (target == null)
                        {
                          throw new IndexOutOfBoundsException();
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Returns number of "NegotiatedFareCode" element
                     */
                    public int sizeOfNegotiatedFareCodeArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Count of NegotiatedFareCode children.
                        return get_store().count_elements(NEGOTIATEDFARECODE$0);
                      }
                    }
                    
                    /**
                     * Sets array of all "NegotiatedFareCode" element  WARNING: This method is not atomicaly synchronized.
                     */
                    public void setNegotiatedFareCodeArray(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref.NegotiatedFareCodes.NegotiatedFareCode[] negotiatedFareCodeArray)
                    {
                      check_orphaned();
                      // Rewrites the code children to match the array, without a lock across the
                      // whole rewrite.
                      arraySetterHelper(negotiatedFareCodeArray, NEGOTIATEDFARECODE$0);
                    }
                    
                    /**
                     * Sets ith "NegotiatedFareCode" element
                     */
                    public void setNegotiatedFareCodeArray(int i, org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref.NegotiatedFareCodes.NegotiatedFareCode negotiatedFareCode)
                    {
                      // Overwrites the existing ith code and never appends.
                      generatedSetterHelperImpl(negotiatedFareCode, NEGOTIATEDFARECODE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "NegotiatedFareCode" element
                     */
                    public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref.NegotiatedFareCodes.NegotiatedFareCode insertNewNegotiatedFareCode(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref.NegotiatedFareCodes.NegotiatedFareCode target = null;
                        // Inserts an empty code at position i, shifting later codes up.
                        target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref.NegotiatedFareCodes.NegotiatedFareCode)get_store().insert_element_user(NEGOTIATEDFARECODE$0, i);
                        return target;
                      }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "NegotiatedFareCode" element
                     */
                    public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref.NegotiatedFareCodes.NegotiatedFareCode addNewNegotiatedFareCode()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref.NegotiatedFareCodes.NegotiatedFareCode target = null;
                        // Appends an empty code whose text and Code attributes are filled
                        // afterwards.
                        target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref.NegotiatedFareCodes.NegotiatedFareCode)get_store().add_element_user(NEGOTIATEDFARECODE$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Removes the ith "NegotiatedFareCode" element
                     */
                    public void removeNegotiatedFareCode(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Removes the ith code; later indexes drop by one.
                        get_store().remove_element(NEGOTIATEDFARECODE$0, i);
                      }
                    }
                    /**
                     * An XML NegotiatedFareCode(@http://www.brirebex.org/OTA/2003/05).
                     *
                     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument$OTAAirFareDisplayRQ$TravelPreferences$FareAccessTypePref$NegotiatedFareCodes$NegotiatedFareCode.
                     */
                    public static class NegotiatedFareCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.FareAccessTypePref.NegotiatedFareCodes.NegotiatedFareCode
                    {
                      /**
                       * Serialization version for this string-holding class.
                       */
                      private static final long serialVersionUID = 1L;
                      
                      public NegotiatedFareCodeImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        // Extends a string holder rather than a complex-content base. Passing true
                        // marks the type as complex, so the element keeps string content alongside
                        // the Code and CodeContext attributes.
                        super(sType, true);
                      }
                      
                      protected NegotiatedFareCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                      {
                        // Lets a subclass pass its own flag to the string holder.
                        super(sType, b);
                      }
                      
                      /**
                       * Unqualified attribute name.
                       */
                      private static final javax.xml.namespace.QName CODE$0 = 
                        new javax.xml.namespace.QName("", "Code");
                      /**
                       * Unqualified attribute name, separate from the identically named constant
                       * in GlobalIndicatorPrefImpl.
                       */
                      private static final javax.xml.namespace.QName CODECONTEXT$2 = 
                        new javax.xml.namespace.QName("", "CodeContext");
                      
                      
                      /**
                       * Gets the "Code" attribute
                       */
                      public java.lang.String getCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // Null when the code element has no Code attribute.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                          if (target == null)
                          {
                            return null;
                          }
                          // Returns the Code text as stored.
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "Code" attribute
                       */
                      public org.brirebex.ota.x2003.x05.StringLength1To16 xgetCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                          // StringLength1To16 view, or null.
                          target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(CODE$0);
                          return target;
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
                          // Adds Code only when missing.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
                          }
                          // Writes code as the attribute text; the element's own string content is
                          // untouched.
                          target.setStringValue(code);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "Code" attribute
                       */
                      public void xsetCode(org.brirebex.ota.x2003.x05.StringLength1To16 code)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                          // Typed find-or-create, then set from a StringLength1To16.
                          target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(CODE$0);
                          if (target == null)
                          {
                            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(CODE$0);
                          }
                          target.set(code);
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
                          // Null when CodeContext is absent.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$2);
                          if (target == null)
                          {
                            return null;
                          }
                          // Returns the stored text.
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
                          // StringLength1To32 view, or null.
                          target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$2);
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
                          // Presence test for CodeContext.
                          return get_store().find_attribute_user(CODECONTEXT$2) != null;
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
                          // Find-or-create for CodeContext.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$2);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODECONTEXT$2);
                          }
                          // Writes codeContext as the attribute text.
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
                          // Typed find-or-create, then set from a StringLength1To32.
                          target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$2);
                          if (target == null)
                          {
                            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(CODECONTEXT$2);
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
                          // Removes CodeContext.
                          get_store().remove_attribute(CODECONTEXT$2);
                        }
                      }
                    }
                }
            }
            /**
             * An XML BookingClassPref(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class BookingClassPrefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.BookingClassPref
            {
                /**
                 * Serialization version for this nested class.
                 */
                private static final long serialVersionUID = 1L;
                
                public BookingClassPrefImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Binds the booking-class preference to its schema type.
                    super(sType);
                }
                
                /**
                 * Unqualified attribute name.
                 */
                private static final javax.xml.namespace.QName RESBOOKDESIGCODE$0 = 
                    new javax.xml.namespace.QName("", "ResBookDesigCode");
                /**
                 * PreferLevel constant local to this class.
                 */
                private static final javax.xml.namespace.QName PREFERLEVEL$2 = 
                    new javax.xml.namespace.QName("", "PreferLevel");
                
                
                /**
                 * Gets the "ResBookDesigCode" attribute
                 */
                public java.lang.String getResBookDesigCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Null when ResBookDesigCode is absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESBOOKDESIGCODE$0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns the stored text.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ResBookDesigCode" attribute
                 */
                public org.brirebex.ota.x2003.x05.AlphaLength1To2 xgetResBookDesigCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.AlphaLength1To2 target = null;
                      // AlphaLength1To2 view, or null.
                      target = (org.brirebex.ota.x2003.x05.AlphaLength1To2)get_store().find_attribute_user(RESBOOKDESIGCODE$0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "ResBookDesigCode" attribute
                 */
                public void setResBookDesigCode(java.lang.String resBookDesigCode)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Adds ResBookDesigCode only when missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESBOOKDESIGCODE$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESBOOKDESIGCODE$0);
                      }
                      // Writes resBookDesigCode as the attribute text.
                      target.setStringValue(resBookDesigCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "ResBookDesigCode" attribute
                 */
                public void xsetResBookDesigCode(org.brirebex.ota.x2003.x05.AlphaLength1To2 resBookDesigCode)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.AlphaLength1To2 target = null;
                      // Typed find-or-create, then set from an AlphaLength1To2.
                      target = (org.brirebex.ota.x2003.x05.AlphaLength1To2)get_store().find_attribute_user(RESBOOKDESIGCODE$0);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.AlphaLength1To2)get_store().add_attribute_user(RESBOOKDESIGCODE$0);
                      }
                      target.set(resBookDesigCode);
                    }
                }
                
                /**
                 * Gets the "PreferLevel" attribute
                 */
                public org.brirebex.ota.x2003.x05.PreferLevelType.Enum getPreferLevel()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Null when PreferLevel is absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$2);
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns the PreferLevelType.Enum entry for the stored text.
                      return (org.brirebex.ota.x2003.x05.PreferLevelType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PreferLevel" attribute
                 */
                public org.brirebex.ota.x2003.x05.PreferLevelType xgetPreferLevel()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.PreferLevelType target = null;
                      // PreferLevelType view, or null.
                      target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$2);
                      return target;
                    }
                }
                
                /**
                 * True if has "PreferLevel" attribute
                 */
                public boolean isSetPreferLevel()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Presence test.
                      return get_store().find_attribute_user(PREFERLEVEL$2) != null;
                    }
                }
                
                /**
                 * Sets the "PreferLevel" attribute
                 */
                public void setPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType.Enum preferLevel)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Find-or-create for PreferLevel.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERLEVEL$2);
                      }
                      // Stores the text of preferLevel.
                      target.setEnumValue(preferLevel);
                    }
                }
                
                /**
                 * Sets (as xml) the "PreferLevel" attribute
                 */
                public void xsetPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType preferLevel)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.PreferLevelType target = null;
                      // Typed find-or-create, then set.
                      target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$2);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().add_attribute_user(PREFERLEVEL$2);
                      }
                      target.set(preferLevel);
                    }
                }
                
                /**
                 * Unsets the "PreferLevel" attribute
                 */
                public void unsetPreferLevel()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes PreferLevel.
                      get_store().remove_attribute(PREFERLEVEL$2);
                    }
                }
            }
            /**
             * An XML PricingPrefs(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class PricingPrefsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs
            {
                /**
                 * Serialization version for this nested class.
                 */
                private static final long serialVersionUID = 1L;
                
                public PricingPrefsImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Binds the pricing preferences element to its schema type.
                    super(sType);
                }
                
                /**
                 * The only namespace-qualified child here; every other constant in this class is
                 * an unqualified attribute.
                 */
                private static final javax.xml.namespace.QName EXCHANGERATES$0 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "ExchangeRates");
                private static final javax.xml.namespace.QName INCLUDETAXIND$2 = 
                    new javax.xml.namespace.QName("", "IncludeTaxInd");
                private static final javax.xml.namespace.QName INCLUDESERVICEFEESIND$4 = 
                    new javax.xml.namespace.QName("", "IncludeServiceFeesInd");
                /**
                 * Read as a String and viewed as AlphaLength3, like AlternateCurrency.
                 */
                private static final javax.xml.namespace.QName OVERRIDECURRENCY$6 = 
                    new javax.xml.namespace.QName("", "OverrideCurrency");
                private static final javax.xml.namespace.QName ALTERNATECURRENCY$8 = 
                    new javax.xml.namespace.QName("", "AlternateCurrency");
                private static final javax.xml.namespace.QName INCLUDEBASEAMTIND$10 = 
                    new javax.xml.namespace.QName("", "IncludeBaseAmtInd");
                /**
                 * Read as BigDecimal and viewed as Money, like MaxCalculatedRateAmount.
                 */
                private static final javax.xml.namespace.QName MAXRATEAMOUNT$12 = 
                    new javax.xml.namespace.QName("", "MaxRateAmount");
                private static final javax.xml.namespace.QName MAXCALCULATEDRATEAMOUNT$14 = 
                    new javax.xml.namespace.QName("", "MaxCalculatedRateAmount");
                /**
                 * Enumerated attribute whose type is CurrencyOption, implemented by
                 * CurrencyOptionImpl further down.
                 */
                private static final javax.xml.namespace.QName CURRENCYOPTION$16 = 
                    new javax.xml.namespace.QName("", "CurrencyOption");
                
                
                /**
                 * Gets the "ExchangeRates" element
                 */
                public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.ExchangeRates getExchangeRates()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.ExchangeRates target = null;
                      // First ExchangeRates child or null.
                      target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.ExchangeRates)get_store().find_element_user(EXCHANGERATES$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "ExchangeRates" element
                 */
                public boolean isSetExchangeRates()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True when at least one ExchangeRates child exists.
                      return get_store().count_elements(EXCHANGERATES$0) != 0;
                    }
                }
                
                /**
                 * Sets the "ExchangeRates" element
                 */
                public void setExchangeRates(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.ExchangeRates exchangeRates)
                {
                    // Overwrites the existing ExchangeRates or appends one when absent.
                    generatedSetterHelperImpl(exchangeRates, EXCHANGERATES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "ExchangeRates" element
                 */
                public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.ExchangeRates addNewExchangeRates()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.ExchangeRates target = null;
                      // Appends an empty ExchangeRates container without checking for an existing
                      // one.
                      target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.ExchangeRates)get_store().add_element_user(EXCHANGERATES$0);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "ExchangeRates" element
                 */
                public void unsetExchangeRates()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first ExchangeRates and every ExchangeRate inside it.
                      get_store().remove_element(EXCHANGERATES$0, 0);
                    }
                }
                
                /**
                 * Gets the "IncludeTaxInd" attribute
                 */
                public boolean getIncludeTaxInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDETAXIND$2);
                      if (target == null)
                      {
                        // An absent IncludeTaxInd reads as false, just like an explicit false.
                        return false;
                      }
                      // Boolean form of the stored text.
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "IncludeTaxInd" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetIncludeTaxInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      // XmlBoolean view, or null when absent.
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDETAXIND$2);
                      return target;
                    }
                }
                
                /**
                 * True if has "IncludeTaxInd" attribute
                 */
                public boolean isSetIncludeTaxInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Tells an absent IncludeTaxInd apart from an explicit false.
                      return get_store().find_attribute_user(INCLUDETAXIND$2) != null;
                    }
                }
                
                /**
                 * Sets the "IncludeTaxInd" attribute
                 */
                public void setIncludeTaxInd(boolean includeTaxInd)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Adds the flag only when missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDETAXIND$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDETAXIND$2);
                      }
                      // Stores includeTaxInd.
                      target.setBooleanValue(includeTaxInd);
                    }
                }
                
                /**
                 * Sets (as xml) the "IncludeTaxInd" attribute
                 */
                public void xsetIncludeTaxInd(org.apache.xmlbeans.XmlBoolean includeTaxInd)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      // Typed find-or-create, then set from an XmlBoolean.
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDETAXIND$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDETAXIND$2);
                      }
                      target.set(includeTaxInd);
                    }
                }
                
                /**
                 * Unsets the "IncludeTaxInd" attribute
                 */
                public void unsetIncludeTaxInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the flag; the plain getter then reports false.
                      get_store().remove_attribute(INCLUDETAXIND$2);
                    }
                }
                
                /**
                 * Gets the "IncludeServiceFeesInd" attribute
                 */
                public boolean getIncludeServiceFeesInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDESERVICEFEESIND$4);
                      if (target == null)
                      {
                        // An absent IncludeServiceFeesInd reads as false;
                        // isSetIncludeServiceFeesInd shows whether it was given.
                        return false;
                      }
                      // Boolean form of the stored text.
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "IncludeServiceFeesInd" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetIncludeServiceFeesInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      // XmlBoolean view, or null when absent.
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDESERVICEFEESIND$4);
                      return target;
                    }
                }
                
                /**
                 * True if has "IncludeServiceFeesInd" attribute
                 */
                public boolean isSetIncludeServiceFeesInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Presence test.
                      return get_store().find_attribute_user(INCLUDESERVICEFEESIND$4) != null;
                    }
                }
                
                /**
                 * Sets the "IncludeServiceFeesInd" attribute
                 */
                public void setIncludeServiceFeesInd(boolean includeServiceFeesInd)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Adds the flag when missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDESERVICEFEESIND$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDESERVICEFEESIND$4);
                      }
                      // Stores includeServiceFeesInd.
                      target.setBooleanValue(includeServiceFeesInd);
                    }
                }
                
                /**
                 * Sets (as xml) the "IncludeServiceFeesInd" attribute
                 */
                public void xsetIncludeServiceFeesInd(org.apache.xmlbeans.XmlBoolean includeServiceFeesInd)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      // Typed find-or-create, then set.
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDESERVICEFEESIND$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDESERVICEFEESIND$4);
                      }
                      target.set(includeServiceFeesInd);
                    }
                }
                
                /**
                 * Unsets the "IncludeServiceFeesInd" attribute
                 */
                public void unsetIncludeServiceFeesInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the flag.
                      get_store().remove_attribute(INCLUDESERVICEFEESIND$4);
                    }
                }
                
                /**
                 * Gets the "OverrideCurrency" attribute
                 */
                public java.lang.String getOverrideCurrency()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Null when no OverrideCurrency is given.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERRIDECURRENCY$6);
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns the stored text.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "OverrideCurrency" attribute
                 */
                public org.brirebex.ota.x2003.x05.AlphaLength3 xgetOverrideCurrency()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                      // AlphaLength3 view, or null.
                      target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(OVERRIDECURRENCY$6);
                      return target;
                    }
                }
                
                /**
                 * True if has "OverrideCurrency" attribute
                 */
                public boolean isSetOverrideCurrency()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Presence test.
                      return get_store().find_attribute_user(OVERRIDECURRENCY$6) != null;
                    }
                }
                
                /**
                 * Sets the "OverrideCurrency" attribute
                 */
                public void setOverrideCurrency(java.lang.String overrideCurrency)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Adds OverrideCurrency only when missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERRIDECURRENCY$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OVERRIDECURRENCY$6);
                      }
                      // Writes overrideCurrency as the attribute text.
                      target.setStringValue(overrideCurrency);
                    }
                }
                
                /**
                 * Sets (as xml) the "OverrideCurrency" attribute
                 */
                public void xsetOverrideCurrency(org.brirebex.ota.x2003.x05.AlphaLength3 overrideCurrency)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                      // Typed find-or-create, then set from an AlphaLength3.
                      target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(OVERRIDECURRENCY$6);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(OVERRIDECURRENCY$6);
                      }
                      target.set(overrideCurrency);
                    }
                }
                
                /**
                 * Unsets the "OverrideCurrency" attribute
                 */
                public void unsetOverrideCurrency()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes OverrideCurrency.
                      get_store().remove_attribute(OVERRIDECURRENCY$6);
                    }
                }
                
                /**
                 * Gets the "AlternateCurrency" attribute
                 */
                public java.lang.String getAlternateCurrency()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Null when no AlternateCurrency is given.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTERNATECURRENCY$8);
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns the stored text.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "AlternateCurrency" attribute
                 */
                public org.brirebex.ota.x2003.x05.AlphaLength3 xgetAlternateCurrency()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                      // AlphaLength3 view, or null.
                      target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(ALTERNATECURRENCY$8);
                      return target;
                    }
                }
                
                /**
                 * True if has "AlternateCurrency" attribute
                 */
                public boolean isSetAlternateCurrency()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Presence test.
                      return get_store().find_attribute_user(ALTERNATECURRENCY$8) != null;
                    }
                }
                
                /**
                 * Sets the "AlternateCurrency" attribute
                 */
                public void setAlternateCurrency(java.lang.String alternateCurrency)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Find-or-create for AlternateCurrency.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTERNATECURRENCY$8);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTERNATECURRENCY$8);
                      }
                      // Writes alternateCurrency as the attribute text.
                      target.setStringValue(alternateCurrency);
                    }
                }
                
                /**
                 * Sets (as xml) the "AlternateCurrency" attribute
                 */
                public void xsetAlternateCurrency(org.brirebex.ota.x2003.x05.AlphaLength3 alternateCurrency)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                      // Typed find-or-create, then set.
                      target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(ALTERNATECURRENCY$8);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(ALTERNATECURRENCY$8);
                      }
                      target.set(alternateCurrency);
                    }
                }
                
                /**
                 * Unsets the "AlternateCurrency" attribute
                 */
                public void unsetAlternateCurrency()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes AlternateCurrency.
                      get_store().remove_attribute(ALTERNATECURRENCY$8);
                    }
                }
                
                /**
                 * Gets the "IncludeBaseAmtInd" attribute
                 */
                public boolean getIncludeBaseAmtInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEBASEAMTIND$10);
                      if (target == null)
                      {
                        // An absent IncludeBaseAmtInd reads as false, indistinguishable here from
                        // an explicit false.
                        return false;
                      }
                      // Boolean form of the stored text.
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "IncludeBaseAmtInd" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetIncludeBaseAmtInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      // XmlBoolean view, or null.
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEBASEAMTIND$10);
                      return target;
                    }
                }
                
                /**
                 * True if has "IncludeBaseAmtInd" attribute
                 */
                public boolean isSetIncludeBaseAmtInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Presence test.
                      return get_store().find_attribute_user(INCLUDEBASEAMTIND$10) != null;
                    }
                }
                
                /**
                 * Sets the "IncludeBaseAmtInd" attribute
                 */
                public void setIncludeBaseAmtInd(boolean includeBaseAmtInd)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Adds the flag when missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEBASEAMTIND$10);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEBASEAMTIND$10);
                      }
                      // Stores includeBaseAmtInd.
                      target.setBooleanValue(includeBaseAmtInd);
                    }
                }
                
                /**
                 * Sets (as xml) the "IncludeBaseAmtInd" attribute
                 */
                public void xsetIncludeBaseAmtInd(org.apache.xmlbeans.XmlBoolean includeBaseAmtInd)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      // Typed find-or-create, then set.
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEBASEAMTIND$10);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDEBASEAMTIND$10);
                      }
                      target.set(includeBaseAmtInd);
                    }
                }
                
                /**
                 * Unsets the "IncludeBaseAmtInd" attribute
                 */
                public void unsetIncludeBaseAmtInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the flag.
                      get_store().remove_attribute(INCLUDEBASEAMTIND$10);
                    }
                }
                
                /**
                 * Gets the "MaxRateAmount" attribute
                 */
                public java.math.BigDecimal getMaxRateAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Null when MaxRateAmount is absent, not zero.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXRATEAMOUNT$12);
                      if (target == null)
                      {
                        return null;
                      }
                      // Returned as BigDecimal; compare amounts with compareTo, since equals
                      // treats 100.0 and 100.00 as different.
                      return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "MaxRateAmount" attribute
                 */
                public org.brirebex.ota.x2003.x05.Money xgetMaxRateAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.Money target = null;
                      // Money view, or null.
                      target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(MAXRATEAMOUNT$12);
                      return target;
                    }
                }
                
                /**
                 * True if has "MaxRateAmount" attribute
                 */
                public boolean isSetMaxRateAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Presence test.
                      return get_store().find_attribute_user(MAXRATEAMOUNT$12) != null;
                    }
                }
                
                /**
                 * Sets the "MaxRateAmount" attribute
                 */
                public void setMaxRateAmount(java.math.BigDecimal maxRateAmount)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Adds MaxRateAmount only when missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXRATEAMOUNT$12);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXRATEAMOUNT$12);
                      }
                      // setBigDecimalValue writes the amount into the attribute text.
                      target.setBigDecimalValue(maxRateAmount);
                    }
                }
                
                /**
                 * Sets (as xml) the "MaxRateAmount" attribute
                 */
                public void xsetMaxRateAmount(org.brirebex.ota.x2003.x05.Money maxRateAmount)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.Money target = null;
                      // Typed find-or-create, then set from a Money value.
                      target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(MAXRATEAMOUNT$12);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(MAXRATEAMOUNT$12);
                      }
                      target.set(maxRateAmount);
                    }
                }
                
                /**
                 * Unsets the "MaxRateAmount" attribute
                 */
                public void unsetMaxRateAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes MaxRateAmount.
                      get_store().remove_attribute(MAXRATEAMOUNT$12);
                    }
                }
                
                /**
                 * Gets the "MaxCalculatedRateAmount" attribute
                 */
                public java.math.BigDecimal getMaxCalculatedRateAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Null when MaxCalculatedRateAmount is absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXCALCULATEDRATEAMOUNT$14);
                      if (target == null)
                      {
                        return null;
                      }
                      // Returned as BigDecimal, with the same scale caveat as MaxRateAmount.
                      return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "MaxCalculatedRateAmount" attribute
                 */
                public org.brirebex.ota.x2003.x05.Money xgetMaxCalculatedRateAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.Money target = null;
                      // Money view, or null.
                      target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(MAXCALCULATEDRATEAMOUNT$14);
                      return target;
                    }
                }
                
                /**
                 * True if has "MaxCalculatedRateAmount" attribute
                 */
                public boolean isSetMaxCalculatedRateAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Presence test.
                      return get_store().find_attribute_user(MAXCALCULATEDRATEAMOUNT$14) != null;
                    }
                }
                
                /**
                 * Sets the "MaxCalculatedRateAmount" attribute
                 */
                public void setMaxCalculatedRateAmount(java.math.BigDecimal maxCalculatedRateAmount)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Find-or-create for MaxCalculatedRateAmount.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXCALCULATEDRATEAMOUNT$14);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXCALCULATEDRATEAMOUNT$14);
                      }
                      // Writes the decimal into the attribute text.
                      target.setBigDecimalValue(maxCalculatedRateAmount);
                    }
                }
                
                /**
                 * Sets (as xml) the "MaxCalculatedRateAmount" attribute
                 */
                public void xsetMaxCalculatedRateAmount(org.brirebex.ota.x2003.x05.Money maxCalculatedRateAmount)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.Money target = null;
                      // Typed find-or-create, then set.
                      target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(MAXCALCULATEDRATEAMOUNT$14);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(MAXCALCULATEDRATEAMOUNT$14);
                      }
                      target.set(maxCalculatedRateAmount);
                    }
                }
                
                /**
                 * Unsets the "MaxCalculatedRateAmount" attribute
                 */
                public void unsetMaxCalculatedRateAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes MaxCalculatedRateAmount.
                      get_store().remove_attribute(MAXCALCULATEDRATEAMOUNT$14);
                    }
                }
                
                /**
                 * Gets the "CurrencyOption" attribute
                 */
                public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.CurrencyOption.Enum getCurrencyOption()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Null when CurrencyOption is absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYOPTION$16);
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns the enumeration entry for the stored text, cast to
                      // CurrencyOption.Enum.
                      return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.CurrencyOption.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CurrencyOption" attribute
                 */
                public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.CurrencyOption xgetCurrencyOption()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.CurrencyOption target = null;
                      // CurrencyOption view, implemented by CurrencyOptionImpl, or null.
                      target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.CurrencyOption)get_store().find_attribute_user(CURRENCYOPTION$16);
                      return target;
                    }
                }
                
                /**
                 * True if has "CurrencyOption" attribute
                 */
                public boolean isSetCurrencyOption()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Presence test.
                      return get_store().find_attribute_user(CURRENCYOPTION$16) != null;
                    }
                }
                
                /**
                 * Sets the "CurrencyOption" attribute
                 */
                public void setCurrencyOption(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.CurrencyOption.Enum currencyOption)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Adds CurrencyOption when missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYOPTION$16);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYOPTION$16);
                      }
                      // setEnumValue stores the text of currencyOption.
                      target.setEnumValue(currencyOption);
                    }
                }
                
                /**
                 * Sets (as xml) the "CurrencyOption" attribute
                 */
                public void xsetCurrencyOption(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.CurrencyOption currencyOption)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.CurrencyOption target = null;
                      // Typed find-or-create, then set from another CurrencyOption.
                      target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.CurrencyOption)get_store().find_attribute_user(CURRENCYOPTION$16);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.CurrencyOption)get_store().add_attribute_user(CURRENCYOPTION$16);
                      }
                      target.set(currencyOption);
                    }
                }
                
                /**
                 * Unsets the "CurrencyOption" attribute
                 */
                public void unsetCurrencyOption()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes CurrencyOption.
                      get_store().remove_attribute(CURRENCYOPTION$16);
                    }
                }
                /**
                 * An XML ExchangeRates(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class ExchangeRatesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.ExchangeRates
                {
                    /**
                     * Serialization version for this container class.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public ExchangeRatesImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      // Binds the container to its schema type.
                      super(sType);
                    }
                    
                    /**
                     * Namespace-qualified name of the repeated rate element.
                     */
                    private static final javax.xml.namespace.QName EXCHANGERATE$0 = 
                      new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "ExchangeRate");
                    
                    
                    /**
                     * Gets array of all "ExchangeRate" elements
                     */
                    public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.ExchangeRates.ExchangeRate[] getExchangeRateArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects ExchangeRate children in document order.
                        get_store().find_all_element_users(EXCHANGERATE$0, targetList);
                        // Empty array when no rates exist.
                        org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.ExchangeRates.ExchangeRate[] result = new org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.ExchangeRates.ExchangeRate[targetList.size()];
                        targetList.toArray(result);
                        return result;
                      }
                    }
                    
                    /**
                     * Gets ith "ExchangeRate" element
                     */
                    public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.ExchangeRates.ExchangeRate getExchangeRateArray(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.ExchangeRates.ExchangeRate target = null;
                        // An out-of-range i gives null, which is turned into
                        // IndexOutOfBoundsException.
                        target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.ExchangeRates.ExchangeRate)get_store().find_element_user(EXCHANGERATE$0, i);
                        if (target == null)
                        {
                          throw new IndexOutOfBoundsException();
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Returns number of "ExchangeRate" element
                     */
                    public int sizeOfExchangeRateArray()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Count of ExchangeRate children.
                        return get_store().count_elements(EXCHANGERATE$0);
                      }
                    }
                    
                    /**
                     * Sets array of all "ExchangeRate" element  WARNING: This method is not atomicaly synchronized.
                     */
                    public void setExchangeRateArray(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.ExchangeRates.ExchangeRate[] exchangeRateArray)
                    {
                      check_orphaned();
                      // Rewrites the rate children to match the array, without a lock over the
                      // whole update.
                      arraySetterHelper(exchangeRateArray, EXCHANGERATE$0);
                    }
                    
                    /**
                     * Sets ith "ExchangeRate" element
                     */
                    public void setExchangeRateArray(int i, org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.ExchangeRates.ExchangeRate exchangeRate)
                    {
                      // Overwrites the ith rate and never appends.
                      generatedSetterHelperImpl(exchangeRate, EXCHANGERATE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "ExchangeRate" element
                     */
                    public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.ExchangeRates.ExchangeRate insertNewExchangeRate(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.ExchangeRates.ExchangeRate target = null;
                        // Inserts an empty rate at i, shifting later ones up.
                        target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.ExchangeRates.ExchangeRate)get_store().insert_element_user(EXCHANGERATE$0, i);
                        return target;
                      }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "ExchangeRate" element
                     */
                    public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.ExchangeRates.ExchangeRate addNewExchangeRate()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.ExchangeRates.ExchangeRate target = null;
                        // Appends an empty rate whose currencies, Rate and Date are set
                        // afterwards.
                        target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.ExchangeRates.ExchangeRate)get_store().add_element_user(EXCHANGERATE$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Removes the ith "ExchangeRate" element
                     */
                    public void removeExchangeRate(int i)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Removes the ith rate; later indexes drop by one.
                        get_store().remove_element(EXCHANGERATE$0, i);
                      }
                    }
                    /**
                     * An XML ExchangeRate(@http://www.brirebex.org/OTA/2003/05).
                     *
                     * This is a complex type.
                     */
                    public static class ExchangeRateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.ExchangeRates.ExchangeRate
                    {
                      /**
                       * Serialization version for this nested class.
                       */
                      private static final long serialVersionUID = 1L;
                      
                      public ExchangeRateImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        // Binds the rate element to its schema type.
                        super(sType);
                      }
                      
                      /**
                       * Unqualified attribute name, read as a String and viewed as AlphaLength3.
                       */
                      private static final javax.xml.namespace.QName FROMCURRENCY$0 = 
                        new javax.xml.namespace.QName("", "FromCurrency");
                      private static final javax.xml.namespace.QName TOCURRENCY$2 = 
                        new javax.xml.namespace.QName("", "ToCurrency");
                      /**
                       * Read as BigDecimal and viewed as XmlDecimal.
                       */
                      private static final javax.xml.namespace.QName RATE$4 = 
                        new javax.xml.namespace.QName("", "Rate");
                      /**
                       * Read as a Calendar and viewed as XmlDate.
                       */
                      private static final javax.xml.namespace.QName DATE$6 = 
                        new javax.xml.namespace.QName("", "Date");
                      
                      
                      /**
                       * Gets the "FromCurrency" attribute
                       */
                      public java.lang.String getFromCurrency()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // Null when FromCurrency is absent.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMCURRENCY$0);
                          if (target == null)
                          {
                            return null;
                          }
                          // Returns the stored text.
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "FromCurrency" attribute
                       */
                      public org.brirebex.ota.x2003.x05.AlphaLength3 xgetFromCurrency()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                          // AlphaLength3 view, or null.
                          target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(FROMCURRENCY$0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "FromCurrency" attribute
                       */
                      public boolean isSetFromCurrency()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          // Presence test.
                          return get_store().find_attribute_user(FROMCURRENCY$0) != null;
                        }
                      }
                      
                      /**
                       * Sets the "FromCurrency" attribute
                       */
                      public void setFromCurrency(java.lang.String fromCurrency)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // Adds FromCurrency only when missing.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMCURRENCY$0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FROMCURRENCY$0);
                          }
                          // Writes fromCurrency as the attribute text.
                          target.setStringValue(fromCurrency);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "FromCurrency" attribute
                       */
                      public void xsetFromCurrency(org.brirebex.ota.x2003.x05.AlphaLength3 fromCurrency)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                          // Typed find-or-create, then set.
                          target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(FROMCURRENCY$0);
                          if (target == null)
                          {
                            target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(FROMCURRENCY$0);
                          }
                          target.set(fromCurrency);
                        }
                      }
                      
                      /**
                       * Unsets the "FromCurrency" attribute
                       */
                      public void unsetFromCurrency()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          // Removes FromCurrency.
                          get_store().remove_attribute(FROMCURRENCY$0);
                        }
                      }
                      
                      /**
                       * Gets the "ToCurrency" attribute
                       */
                      public java.lang.String getToCurrency()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // Null when ToCurrency is absent.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOCURRENCY$2);
                          if (target == null)
                          {
                            return null;
                          }
                          // Returns the stored text.
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "ToCurrency" attribute
                       */
                      public org.brirebex.ota.x2003.x05.AlphaLength3 xgetToCurrency()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                          // AlphaLength3 view, or null.
                          target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(TOCURRENCY$2);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "ToCurrency" attribute
                       */
                      public boolean isSetToCurrency()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          // Presence test.
                          return get_store().find_attribute_user(TOCURRENCY$2) != null;
                        }
                      }
                      
                      /**
                       * Sets the "ToCurrency" attribute
                       */
                      public void setToCurrency(java.lang.String toCurrency)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // Find-or-create for ToCurrency.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOCURRENCY$2);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOCURRENCY$2);
                          }
                          // Writes toCurrency as the attribute text.
                          target.setStringValue(toCurrency);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "ToCurrency" attribute
                       */
                      public void xsetToCurrency(org.brirebex.ota.x2003.x05.AlphaLength3 toCurrency)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                          // Typed find-or-create, then set.
                          target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(TOCURRENCY$2);
                          if (target == null)
                          {
                            target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(TOCURRENCY$2);
                          }
                          target.set(toCurrency);
                        }
                      }
                      
                      /**
                       * Unsets the "ToCurrency" attribute
                       */
                      public void unsetToCurrency()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          // Removes ToCurrency.
                          get_store().remove_attribute(TOCURRENCY$2);
                        }
                      }
                      
                      /**
                       * Gets the "Rate" attribute
                       */
                      public java.math.BigDecimal getRate()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // Null when Rate is absent.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATE$4);
                          if (target == null)
                          {
                            return null;
                          }
                          // Returned as BigDecimal; equals also compares scale, so 1.5 and 1.50
                          // differ under equals.
                          return target.getBigDecimalValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "Rate" attribute
                       */
                      public org.apache.xmlbeans.XmlDecimal xgetRate()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlDecimal target = null;
                          // XmlDecimal view, or null.
                          target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(RATE$4);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "Rate" attribute
                       */
                      public boolean isSetRate()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          // Presence test.
                          return get_store().find_attribute_user(RATE$4) != null;
                        }
                      }
                      
                      /**
                       * Sets the "Rate" attribute
                       */
                      public void setRate(java.math.BigDecimal rate)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // Adds Rate only when missing.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATE$4);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATE$4);
                          }
                          // Writes rate into the attribute text.
                          target.setBigDecimalValue(rate);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "Rate" attribute
                       */
                      public void xsetRate(org.apache.xmlbeans.XmlDecimal rate)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlDecimal target = null;
                          // Typed find-or-create, then set from an XmlDecimal.
                          target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(RATE$4);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(RATE$4);
                          }
                          target.set(rate);
                        }
                      }
                      
                      /**
                       * Unsets the "Rate" attribute
                       */
                      public void unsetRate()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          // Removes Rate.
                          get_store().remove_attribute(RATE$4);
                        }
                      }
                      
                      /**
                       * Gets the "Date" attribute
                       */
                      public java.util.Calendar getDate()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // Null when Date is absent.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$6);
                          if (target == null)
                          {
                            return null;
                          }
                          // getCalendarValue builds a Calendar from the stored date text.
                          return target.getCalendarValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "Date" attribute
                       */
                      public org.apache.xmlbeans.XmlDate xgetDate()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlDate target = null;
                          // XmlDate view, or null.
                          target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(DATE$6);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "Date" attribute
                       */
                      public boolean isSetDate()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          // Presence test.
                          return get_store().find_attribute_user(DATE$6) != null;
                        }
                      }
                      
                      /**
                       * Sets the "Date" attribute
                       */
                      public void setDate(java.util.Calendar date)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // Find-or-create for Date.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$6);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATE$6);
                          }
                          // setCalendarValue writes the Calendar into the attribute in date form.
                          target.setCalendarValue(date);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "Date" attribute
                       */
                      public void xsetDate(org.apache.xmlbeans.XmlDate date)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlDate target = null;
                          // Typed find-or-create, then set from an XmlDate.
                          target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(DATE$6);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(DATE$6);
                          }
                          target.set(date);
                        }
                      }
                      
                      /**
                       * Unsets the "Date" attribute
                       */
                      public void unsetDate()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          // Removes Date.
                          get_store().remove_attribute(DATE$6);
                        }
                      }
                    }
                }
                /**
                 * An XML CurrencyOption(@).
                 *
                 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument$OTAAirFareDisplayRQ$TravelPreferences$PricingPrefs$CurrencyOption.
                 */
                public static class CurrencyOptionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.PricingPrefs.CurrencyOption
                {
                    /**
                     * Serialization version for this enumeration holder.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public CurrencyOptionImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      // Passing false marks the type as a plain simple type: the value is one
                      // enumeration string with no attributes or child elements.
                      super(sType, false);
                    }
                    
                    protected CurrencyOptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      // Lets a subclass pass its own flag to the enumeration holder.
                      super(sType, b);
                    }
                }
            }
            /**
             * An XML GlobalIndicatorPref(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class GlobalIndicatorPrefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.GlobalIndicatorPref
            {
                /**
                 * Serialization version for this nested class.
                 */
                private static final long serialVersionUID = 1L;
                
                public GlobalIndicatorPrefImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Binds the global-indicator preference to its schema type.
                    super(sType);
                }
                
                /**
                 * Unqualified attribute read as GlobalIndicatorCode.Enum.
                 */
                private static final javax.xml.namespace.QName GLOBALINDICATORCODE$0 = 
                    new javax.xml.namespace.QName("", "GlobalIndicatorCode");
                private static final javax.xml.namespace.QName CODECONTEXT$2 = 
                    new javax.xml.namespace.QName("", "CodeContext");
                /**
                 * PreferLevel constant local to this class.
                 */
                private static final javax.xml.namespace.QName PREFERLEVEL$4 = 
                    new javax.xml.namespace.QName("", "PreferLevel");
                
                
                /**
                 * Gets the "GlobalIndicatorCode" attribute
                 */
                public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.GlobalIndicatorPref.GlobalIndicatorCode.Enum getGlobalIndicatorCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Null when GlobalIndicatorCode is absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALINDICATORCODE$0);
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns the enumeration entry for the stored text, cast to
                      // GlobalIndicatorCode.Enum.
                      return (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.GlobalIndicatorPref.GlobalIndicatorCode.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "GlobalIndicatorCode" attribute
                 */
                public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.GlobalIndicatorPref.GlobalIndicatorCode xgetGlobalIndicatorCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.GlobalIndicatorPref.GlobalIndicatorCode target = null;
                      // GlobalIndicatorCode view, implemented by GlobalIndicatorCodeImpl, or null.
                      target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.GlobalIndicatorPref.GlobalIndicatorCode)get_store().find_attribute_user(GLOBALINDICATORCODE$0);
                      return target;
                    }
                }
                
                /**
                 * True if has "GlobalIndicatorCode" attribute
                 */
                public boolean isSetGlobalIndicatorCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Presence test.
                      return get_store().find_attribute_user(GLOBALINDICATORCODE$0) != null;
                    }
                }
                
                /**
                 * Sets the "GlobalIndicatorCode" attribute
                 */
                public void setGlobalIndicatorCode(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.GlobalIndicatorPref.GlobalIndicatorCode.Enum globalIndicatorCode)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Adds GlobalIndicatorCode when missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALINDICATORCODE$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GLOBALINDICATORCODE$0);
                      }
                      // Stores the text of globalIndicatorCode.
                      target.setEnumValue(globalIndicatorCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "GlobalIndicatorCode" attribute
                 */
                public void xsetGlobalIndicatorCode(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.GlobalIndicatorPref.GlobalIndicatorCode globalIndicatorCode)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.GlobalIndicatorPref.GlobalIndicatorCode target = null;
                      // Typed find-or-create, then set.
                      target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.GlobalIndicatorPref.GlobalIndicatorCode)get_store().find_attribute_user(GLOBALINDICATORCODE$0);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.GlobalIndicatorPref.GlobalIndicatorCode)get_store().add_attribute_user(GLOBALINDICATORCODE$0);
                      }
                      target.set(globalIndicatorCode);
                    }
                }
                
                /**
                 * Unsets the "GlobalIndicatorCode" attribute
                 */
                public void unsetGlobalIndicatorCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes GlobalIndicatorCode.
                      get_store().remove_attribute(GLOBALINDICATORCODE$0);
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
                      // Null when CodeContext is absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$2);
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns the stored text.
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
                      // StringLength1To32 view, or null.
                      target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$2);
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
                      // Presence test.
                      return get_store().find_attribute_user(CODECONTEXT$2) != null;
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
                      // Find-or-create for CodeContext.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODECONTEXT$2);
                      }
                      // Writes codeContext as the attribute text.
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
                      // Typed find-or-create, then set.
                      target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$2);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(CODECONTEXT$2);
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
                      // Removes CodeContext.
                      get_store().remove_attribute(CODECONTEXT$2);
                    }
                }
                
                /**
                 * Gets the "PreferLevel" attribute
                 */
                public org.brirebex.ota.x2003.x05.PreferLevelType.Enum getPreferLevel()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Null when PreferLevel is absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$4);
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns the PreferLevelType.Enum entry for the stored text.
                      return (org.brirebex.ota.x2003.x05.PreferLevelType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PreferLevel" attribute
                 */
                public org.brirebex.ota.x2003.x05.PreferLevelType xgetPreferLevel()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.PreferLevelType target = null;
                      // PreferLevelType view, or null.
                      target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$4);
                      return target;
                    }
                }
                
                /**
                 * True if has "PreferLevel" attribute
                 */
                public boolean isSetPreferLevel()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Presence test.
                      return get_store().find_attribute_user(PREFERLEVEL$4) != null;
                    }
                }
                
                /**
                 * Sets the "PreferLevel" attribute
                 */
                public void setPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType.Enum preferLevel)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Find-or-create for PreferLevel.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERLEVEL$4);
                      }
                      // Stores the text of preferLevel.
                      target.setEnumValue(preferLevel);
                    }
                }
                
                /**
                 * Sets (as xml) the "PreferLevel" attribute
                 */
                public void xsetPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType preferLevel)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.PreferLevelType target = null;
                      // Typed find-or-create, then set.
                      target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$4);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().add_attribute_user(PREFERLEVEL$4);
                      }
                      target.set(preferLevel);
                    }
                }
                
                /**
                 * Unsets the "PreferLevel" attribute
                 */
                public void unsetPreferLevel()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes PreferLevel.
                      get_store().remove_attribute(PREFERLEVEL$4);
                    }
                }
                /**
                 * An XML GlobalIndicatorCode(@).
                 *
                 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument$OTAAirFareDisplayRQ$TravelPreferences$GlobalIndicatorPref$GlobalIndicatorCode.
                 */
                public static class GlobalIndicatorCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelPreferences.GlobalIndicatorPref.GlobalIndicatorCode
                {
                    /**
                     * Serialization version for this enumeration holder.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public GlobalIndicatorCodeImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      // The false flag marks a plain simple type holding one enumeration string.
                      super(sType, false);
                    }
                    
                    protected GlobalIndicatorCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      // Lets a subclass choose the flag.
                      super(sType, b);
                    }
                }
            }
        }
        /**
         * An XML TravelerInfoSummary(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class TravelerInfoSummaryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelerInfoSummary
        {
            /**
             * Serialization version for this nested class.
             */
            private static final long serialVersionUID = 1L;
            
            public TravelerInfoSummaryImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Binds the summary element to its schema type.
                super(sType);
            }
            
            /**
             * Namespace-qualified name of the repeated passenger element.
             */
            private static final javax.xml.namespace.QName PASSENGERTYPEQUANTITY$0 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "PassengerTypeQuantity");
            
            
            /**
             * Gets array of all "PassengerTypeQuantity" elements
             */
            public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelerInfoSummary.PassengerTypeQuantity[] getPassengerTypeQuantityArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects PassengerTypeQuantity children in document order.
                    get_store().find_all_element_users(PASSENGERTYPEQUANTITY$0, targetList);
                    // Empty array when the summary lists no passengers.
                    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelerInfoSummary.PassengerTypeQuantity[] result = new org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelerInfoSummary.PassengerTypeQuantity[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "PassengerTypeQuantity" element
             */
            public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelerInfoSummary.PassengerTypeQuantity getPassengerTypeQuantityArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelerInfoSummary.PassengerTypeQuantity target = null;
                    // Null for an index beyond the last passenger entry, turned into
                    // IndexOutOfBoundsException.
                    target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelerInfoSummary.PassengerTypeQuantity)get_store().find_element_user(PASSENGERTYPEQUANTITY$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "PassengerTypeQuantity" element
             */
            public int sizeOfPassengerTypeQuantityArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of PassengerTypeQuantity children.
                    return get_store().count_elements(PASSENGERTYPEQUANTITY$0);
                }
            }
            
            /**
             * Sets array of all "PassengerTypeQuantity" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setPassengerTypeQuantityArray(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelerInfoSummary.PassengerTypeQuantity[] passengerTypeQuantityArray)
            {
                check_orphaned();
                // Rewrites the passenger children to match the array, without a lock across the
                // whole rewrite.
                arraySetterHelper(passengerTypeQuantityArray, PASSENGERTYPEQUANTITY$0);
            }
            
            /**
             * Sets ith "PassengerTypeQuantity" element
             */
            public void setPassengerTypeQuantityArray(int i, org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelerInfoSummary.PassengerTypeQuantity passengerTypeQuantity)
            {
                // Overwrites the ith passenger entry and never appends.
                generatedSetterHelperImpl(passengerTypeQuantity, PASSENGERTYPEQUANTITY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "PassengerTypeQuantity" element
             */
            public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelerInfoSummary.PassengerTypeQuantity insertNewPassengerTypeQuantity(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelerInfoSummary.PassengerTypeQuantity target = null;
                    // Inserts an empty passenger entry at position i, shifting later ones up.
                    target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelerInfoSummary.PassengerTypeQuantity)get_store().insert_element_user(PASSENGERTYPEQUANTITY$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PassengerTypeQuantity" element
             */
            public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelerInfoSummary.PassengerTypeQuantity addNewPassengerTypeQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelerInfoSummary.PassengerTypeQuantity target = null;
                    // Appends an empty passenger entry after the existing ones.
                    target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelerInfoSummary.PassengerTypeQuantity)get_store().add_element_user(PASSENGERTYPEQUANTITY$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "PassengerTypeQuantity" element
             */
            public void removePassengerTypeQuantity(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the ith passenger entry, including its ReductionPref.
                    get_store().remove_element(PASSENGERTYPEQUANTITY$0, i);
                }
            }
            /**
             * An XML PassengerTypeQuantity(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class PassengerTypeQuantityImpl extends org.brirebex.ota.x2003.x05.impl.PassengerTypeQuantityTypeImpl implements org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelerInfoSummary.PassengerTypeQuantity
            {
                /**
                 * Serialization version for this subclass.
                 */
                private static final long serialVersionUID = 1L;
                
                public PassengerTypeQuantityImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Passes the type up to PassengerTypeQuantityTypeImpl, so that class's
                    // accessors apply here. ReductionPref is the only addition.
                    super(sType);
                }
                
                /**
                 * Namespace-qualified name of the single optional child.
                 */
                private static final javax.xml.namespace.QName REDUCTIONPREF$0 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "ReductionPref");
                
                
                /**
                 * Gets the "ReductionPref" element
                 */
                public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelerInfoSummary.PassengerTypeQuantity.ReductionPref getReductionPref()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelerInfoSummary.PassengerTypeQuantity.ReductionPref target = null;
                      // First ReductionPref or null.
                      target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelerInfoSummary.PassengerTypeQuantity.ReductionPref)get_store().find_element_user(REDUCTIONPREF$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "ReductionPref" element
                 */
                public boolean isSetReductionPref()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True when at least one ReductionPref exists.
                      return get_store().count_elements(REDUCTIONPREF$0) != 0;
                    }
                }
                
                /**
                 * Sets the "ReductionPref" element
                 */
                public void setReductionPref(org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelerInfoSummary.PassengerTypeQuantity.ReductionPref reductionPref)
                {
                    // Overwrites the existing ReductionPref or appends one when absent.
                    generatedSetterHelperImpl(reductionPref, REDUCTIONPREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "ReductionPref" element
                 */
                public org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelerInfoSummary.PassengerTypeQuantity.ReductionPref addNewReductionPref()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelerInfoSummary.PassengerTypeQuantity.ReductionPref target = null;
                      // Appends an empty ReductionPref without checking for an existing one.
                      target = (org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelerInfoSummary.PassengerTypeQuantity.ReductionPref)get_store().add_element_user(REDUCTIONPREF$0);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "ReductionPref" element
                 */
                public void unsetReductionPref()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first ReductionPref.
                      get_store().remove_element(REDUCTIONPREF$0, 0);
                    }
                }
                /**
                 * An XML ReductionPref(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class ReductionPrefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TravelerInfoSummary.PassengerTypeQuantity.ReductionPref
                {
                    /**
                     * Serialization version for this nested class.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public ReductionPrefImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      // Binds the reduction preference to its schema type.
                      super(sType);
                    }
                    
                    /**
                     * Read as BigDecimal and viewed as Money.
                     */
                    private static final javax.xml.namespace.QName AMOUNT$0 = 
                      new javax.xml.namespace.QName("", "Amount");
                    /**
                     * Read as a String and viewed as AlphaLength3.
                     */
                    private static final javax.xml.namespace.QName CURRENCY$2 = 
                      new javax.xml.namespace.QName("", "Currency");
                    /**
                     * Read as BigDecimal and viewed as Percentage.
                     */
                    private static final javax.xml.namespace.QName PERCENT$4 = 
                      new javax.xml.namespace.QName("", "Percent");
                    /**
                     * PreferLevel constant local to this class.
                     */
                    private static final javax.xml.namespace.QName PREFERLEVEL$6 = 
                      new javax.xml.namespace.QName("", "PreferLevel");
                    
                    
                    /**
                     * Gets the "Amount" attribute
                     */
                    public java.math.BigDecimal getAmount()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Null when Amount is absent, not zero.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                        if (target == null)
                        {
                          return null;
                        }
                        // Returned as BigDecimal, so compare with compareTo when scale may differ.
                        return target.getBigDecimalValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Amount" attribute
                     */
                    public org.brirebex.ota.x2003.x05.Money xgetAmount()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.Money target = null;
                        // Money view, or null.
                        target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Amount" attribute
                     */
                    public boolean isSetAmount()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Presence test.
                        return get_store().find_attribute_user(AMOUNT$0) != null;
                      }
                    }
                    
                    /**
                     * Sets the "Amount" attribute
                     */
                    public void setAmount(java.math.BigDecimal amount)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Adds Amount only when missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$0);
                        }
                        // Writes amount into the attribute text.
                        target.setBigDecimalValue(amount);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Amount" attribute
                     */
                    public void xsetAmount(org.brirebex.ota.x2003.x05.Money amount)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.Money target = null;
                        // Typed find-or-create, then set from a Money value.
                        target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$0);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(AMOUNT$0);
                        }
                        target.set(amount);
                      }
                    }
                    
                    /**
                     * Unsets the "Amount" attribute
                     */
                    public void unsetAmount()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Removes Amount.
                        get_store().remove_attribute(AMOUNT$0);
                      }
                    }
                    
                    /**
                     * Gets the "Currency" attribute
                     */
                    public java.lang.String getCurrency()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Null when Currency is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$2);
                        if (target == null)
                        {
                          return null;
                        }
                        // Returns the stored text.
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Currency" attribute
                     */
                    public org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrency()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                        // AlphaLength3 view, or null.
                        target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCY$2);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Currency" attribute
                     */
                    public boolean isSetCurrency()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Presence test.
                        return get_store().find_attribute_user(CURRENCY$2) != null;
                      }
                    }
                    
                    /**
                     * Sets the "Currency" attribute
                     */
                    public void setCurrency(java.lang.String currency)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create for Currency.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$2);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$2);
                        }
                        // Writes currency as the attribute text.
                        target.setStringValue(currency);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Currency" attribute
                     */
                    public void xsetCurrency(org.brirebex.ota.x2003.x05.AlphaLength3 currency)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                        // Typed find-or-create, then set.
                        target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCY$2);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(CURRENCY$2);
                        }
                        target.set(currency);
                      }
                    }
                    
                    /**
                     * Unsets the "Currency" attribute
                     */
                    public void unsetCurrency()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Removes Currency.
                        get_store().remove_attribute(CURRENCY$2);
                      }
                    }
                    
                    /**
                     * Gets the "Percent" attribute
                     */
                    public java.math.BigDecimal getPercent()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Null when Percent is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT$4);
                        if (target == null)
                        {
                          return null;
                        }
                        // Returned as BigDecimal; 10 and 10.0 are unequal under equals but equal
                        // under compareTo.
                        return target.getBigDecimalValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "Percent" attribute
                     */
                    public org.brirebex.ota.x2003.x05.Percentage xgetPercent()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.Percentage target = null;
                        // Percentage view, or null.
                        target = (org.brirebex.ota.x2003.x05.Percentage)get_store().find_attribute_user(PERCENT$4);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Percent" attribute
                     */
                    public boolean isSetPercent()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Presence test.
                        return get_store().find_attribute_user(PERCENT$4) != null;
                      }
                    }
                    
                    /**
                     * Sets the "Percent" attribute
                     */
                    public void setPercent(java.math.BigDecimal percent)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Adds Percent only when missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT$4);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERCENT$4);
                        }
                        // Writes percent into the attribute text.
                        target.setBigDecimalValue(percent);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "Percent" attribute
                     */
                    public void xsetPercent(org.brirebex.ota.x2003.x05.Percentage percent)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.Percentage target = null;
                        // Typed find-or-create, then set from a Percentage.
                        target = (org.brirebex.ota.x2003.x05.Percentage)get_store().find_attribute_user(PERCENT$4);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.Percentage)get_store().add_attribute_user(PERCENT$4);
                        }
                        target.set(percent);
                      }
                    }
                    
                    /**
                     * Unsets the "Percent" attribute
                     */
                    public void unsetPercent()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Removes Percent.
                        get_store().remove_attribute(PERCENT$4);
                      }
                    }
                    
                    /**
                     * Gets the "PreferLevel" attribute
                     */
                    public org.brirebex.ota.x2003.x05.PreferLevelType.Enum getPreferLevel()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Null when PreferLevel is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$6);
                        if (target == null)
                        {
                          return null;
                        }
                        // Returns the PreferLevelType.Enum entry for the stored text.
                        return (org.brirebex.ota.x2003.x05.PreferLevelType.Enum)target.getEnumValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "PreferLevel" attribute
                     */
                    public org.brirebex.ota.x2003.x05.PreferLevelType xgetPreferLevel()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.PreferLevelType target = null;
                        // PreferLevelType view, or null.
                        target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$6);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "PreferLevel" attribute
                     */
                    public boolean isSetPreferLevel()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Presence test.
                        return get_store().find_attribute_user(PREFERLEVEL$6) != null;
                      }
                    }
                    
                    /**
                     * Sets the "PreferLevel" attribute
                     */
                    public void setPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType.Enum preferLevel)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create for PreferLevel.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$6);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERLEVEL$6);
                        }
                        // Stores the text of preferLevel.
                        target.setEnumValue(preferLevel);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "PreferLevel" attribute
                     */
                    public void xsetPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType preferLevel)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.PreferLevelType target = null;
                        // Typed find-or-create, then set.
                        target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$6);
                        if (target == null)
                        {
                          target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().add_attribute_user(PREFERLEVEL$6);
                        }
                        target.set(preferLevel);
                      }
                    }
                    
                    /**
                     * Unsets the "PreferLevel" attribute
                     */
                    public void unsetPreferLevel()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Removes PreferLevel.
                        get_store().remove_attribute(PREFERLEVEL$6);
                      }
                    }
                }
            }
        }
        /**
         * An XML Account(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class AccountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.Account
        {
            /**
             * Serialization version for this nested class.
             */
            private static final long serialVersionUID = 1L;
            
            public AccountImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Binds the account element to its schema type.
                super(sType);
            }
            
            /**
             * Unqualified boolean attribute that reads as false when absent.
             */
            private static final javax.xml.namespace.QName CODEONLYFARESIND$0 = 
                new javax.xml.namespace.QName("", "CodeOnlyFaresInd");
            /**
             * Unqualified attribute read as a String and viewed as StringLength1To32.
             */
            private static final javax.xml.namespace.QName CODE$2 = 
                new javax.xml.namespace.QName("", "Code");
            
            
            /**
             * Gets the "CodeOnlyFaresInd" attribute
             */
            public boolean getCodeOnlyFaresInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEONLYFARESIND$0);
                    if (target == null)
                    {
                      // An absent CodeOnlyFaresInd reads as false, the same as an explicit false;
                      // isSetCodeOnlyFaresInd separates them.
                      return false;
                    }
                    // Boolean form of the stored text.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "CodeOnlyFaresInd" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetCodeOnlyFaresInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // XmlBoolean view, or null.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CODEONLYFARESIND$0);
                    return target;
                }
            }
            
            /**
             * True if has "CodeOnlyFaresInd" attribute
             */
            public boolean isSetCodeOnlyFaresInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test.
                    return get_store().find_attribute_user(CODEONLYFARESIND$0) != null;
                }
            }
            
            /**
             * Sets the "CodeOnlyFaresInd" attribute
             */
            public void setCodeOnlyFaresInd(boolean codeOnlyFaresInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds the flag when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEONLYFARESIND$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODEONLYFARESIND$0);
                    }
                    // Stores codeOnlyFaresInd.
                    target.setBooleanValue(codeOnlyFaresInd);
                }
            }
            
            /**
             * Sets (as xml) the "CodeOnlyFaresInd" attribute
             */
            public void xsetCodeOnlyFaresInd(org.apache.xmlbeans.XmlBoolean codeOnlyFaresInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Typed find-or-create, then set.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CODEONLYFARESIND$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CODEONLYFARESIND$0);
                    }
                    target.set(codeOnlyFaresInd);
                }
            }
            
            /**
             * Unsets the "CodeOnlyFaresInd" attribute
             */
            public void unsetCodeOnlyFaresInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the flag; the plain getter then returns false.
                    get_store().remove_attribute(CODEONLYFARESIND$0);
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
                    // Null when the account has no Code.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the stored text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Code" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To32 xgetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                    // StringLength1To32 view, or null.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CODE$2);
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
                    // Presence test.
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
                    // Adds Code only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$2);
                    }
                    // Writes code as the attribute text.
                    target.setStringValue(code);
                }
            }
            
            /**
             * Sets (as xml) the "Code" attribute
             */
            public void xsetCode(org.brirebex.ota.x2003.x05.StringLength1To32 code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                    // Typed find-or-create, then set from a StringLength1To32.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CODE$2);
                    if (target == null)
                    {
                      target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(CODE$2);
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
                    // Removes Code.
                    get_store().remove_attribute(CODE$2);
                }
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument$OTAAirFareDisplayRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.Target
        {
            /**
             * Serialization version for this enumeration holder.
             */
            private static final long serialVersionUID = 1L;
            
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The false flag marks a plain simple type holding one enumeration string with no
                // attributes.
                super(sType, false);
            }
            
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Lets a subclass choose the flag.
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument$OTAAirFareDisplayRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAAirFareDisplayRQDocument.OTAAirFareDisplayRQ.TransactionStatusCode
        {
            /**
             * Serialization version for this enumeration holder.
             */
            private static final long serialVersionUID = 1L;
            
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The false flag marks a plain simple type holding one enumeration string.
                super(sType, false);
            }
            
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Lets a subclass choose the flag.
                super(sType, b);
            }
        }
    }
}
