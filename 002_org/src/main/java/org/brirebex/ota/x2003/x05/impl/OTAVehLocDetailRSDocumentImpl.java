/*
 * Maps an XML document whose root element is OTA_VehLocDetailRS onto Java objects backed by an
 * XMLBeans store, with nested classes for the root's content, its Date child and the enumerated
 * Target and TransactionStatusCode attributes. Every accessor locks the store's monitor, calls
 * check_orphaned to confirm the object is still in a tree, then finds, adds, counts or removes a
 * child element or attribute by its qualified name. Element getters and setters act on the first
 * occurrence at index 0, while addNew methods always append. Plain getters convert stored text to
 * Java values; the x-prefixed variants return the typed XML node itself.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class OTAVehLocDetailRSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAVehLocDetailRSDocument
{
    /**
     * The schema type handed to the base class governs how the store types the content created
     * under this document, including the root element that the accessors below find or add.
     */
    public OTAVehLocDetailRSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the schema namespace; the find and add calls match on both namespace
     * URI and local part, so a root with the same local name in another namespace is not seen by
     * getOTAVehLocDetailRS.
     */
    private static final javax.xml.namespace.QName OTAVEHLOCDETAILRS$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "OTA_VehLocDetailRS");
    
    
    /**
     * Gets the "OTA_VehLocDetailRS" element
     */
    public org.brirebex.ota.x2003.x05.OTAVehLocDetailRSDocument.OTAVehLocDetailRS getOTAVehLocDetailRS()
    {
        // The whole lookup runs under the store's monitor, so it sees a consistent tree even while
        // another thread that locks the same monitor is writing to it.
        synchronized (monitor())
        {
            // check_orphaned throws if this document object has been disconnected from its tree,
            // which stops a read from returning content that no longer belongs to any document.
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAVehLocDetailRSDocument.OTAVehLocDetailRS target = null;
            // Index 0 selects the first matching root; the object returned is live, so changes
            // made through it land directly in this document rather than in a copy.
            target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailRSDocument.OTAVehLocDetailRS)get_store().find_element_user(OTAVEHLOCDETAILRS$0, 0);
            if (target == null)
            {
                // A document without a root yields null, so callers null-check the result or first
                // build the root with addNewOTAVehLocDetailRS or setOTAVehLocDetailRS.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_VehLocDetailRS" element
     */
    public void setOTAVehLocDetailRS(org.brirebex.ota.x2003.x05.OTAVehLocDetailRSDocument.OTAVehLocDetailRS oTAVehLocDetailRS)
    {
        // Lookup and possible append share one lock, so two threads setting the root at the same
        // moment cannot both find nothing and each append their own root.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAVehLocDetailRSDocument.OTAVehLocDetailRS target = null;
            target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailRSDocument.OTAVehLocDetailRS)get_store().find_element_user(OTAVEHLOCDETAILRS$0, 0);
            // Only a missing root is created; when one exists its content is overwritten, so
            // calling the setter twice still leaves exactly one root.
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailRSDocument.OTAVehLocDetailRS)get_store().add_element_user(OTAVEHLOCDETAILRS$0);
            }
            // set copies the argument's content into the stored root rather than attaching the
            // argument itself, so later edits to the argument do not show up in this document.
            target.set(oTAVehLocDetailRS);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_VehLocDetailRS" element
     */
    public org.brirebex.ota.x2003.x05.OTAVehLocDetailRSDocument.OTAVehLocDetailRS addNewOTAVehLocDetailRS()
    {
        // No existing root is looked for here: two calls leave two OTA_VehLocDetailRS elements,
        // and getOTAVehLocDetailRS keeps returning the first of them.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAVehLocDetailRSDocument.OTAVehLocDetailRS target = null;
            // The new element is empty but already in the tree; fill it through the returned
            // reference instead of passing it to setOTAVehLocDetailRS, which would copy it onto
            // the first root.
            target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailRSDocument.OTAVehLocDetailRS)get_store().add_element_user(OTAVEHLOCDETAILRS$0);
            return target;
        }
    }
    /**
     * An XML OTA_VehLocDetailRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAVehLocDetailRSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAVehLocDetailRSDocument.OTAVehLocDetailRS
    {
        /**
         * Backs the root element's content from the same store as the enclosing document. Each
         * child element has get, isSet, set, addNew and unset; each attribute has get, xget, set
         * and xset, and every attribute except Version also has isSet and unset.
         */
        public OTAVehLocDetailRSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names, all in the schema namespace; the find, count and remove calls
         * compare the full name, so a child with the right local part but another namespace stays
         * invisible to these accessors.
         */
        private static final javax.xml.namespace.QName SUCCESS$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Success");
        private static final javax.xml.namespace.QName WARNINGS$2 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Warnings");
        private static final javax.xml.namespace.QName VENDOR$4 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Vendor");
        private static final javax.xml.namespace.QName LOCATIONDETAIL$6 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "LocationDetail");
        private static final javax.xml.namespace.QName VEHICLES$8 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Vehicles");
        private static final javax.xml.namespace.QName REQUIREMENTS$10 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Requirements");
        private static final javax.xml.namespace.QName ADDITIONALFEES$12 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "AdditionalFees");
        private static final javax.xml.namespace.QName LIABILITIES$14 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Liabilities");
        private static final javax.xml.namespace.QName SERVICESOFFERED$16 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "ServicesOffered");
        private static final javax.xml.namespace.QName DATE$18 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Date");
        private static final javax.xml.namespace.QName TPAEXTENSIONS$20 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
        private static final javax.xml.namespace.QName ERRORS$22 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Errors");
        /**
         * Attribute names carry the empty namespace, which is how unqualified attributes are named
         * in the store; giving them the schema URI would make every attribute lookup below come
         * back null.
         */
        private static final javax.xml.namespace.QName ECHOTOKEN$24 = 
            new javax.xml.namespace.QName("", "EchoToken");
        private static final javax.xml.namespace.QName TIMESTAMP$26 = 
            new javax.xml.namespace.QName("", "TimeStamp");
        private static final javax.xml.namespace.QName TARGET$28 = 
            new javax.xml.namespace.QName("", "Target");
        private static final javax.xml.namespace.QName VERSION$30 = 
            new javax.xml.namespace.QName("", "Version");
        private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$32 = 
            new javax.xml.namespace.QName("", "TransactionIdentifier");
        private static final javax.xml.namespace.QName SEQUENCENMBR$34 = 
            new javax.xml.namespace.QName("", "SequenceNmbr");
        private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$36 = 
            new javax.xml.namespace.QName("", "TransactionStatusCode");
        private static final javax.xml.namespace.QName PRIMARYLANGID$38 = 
            new javax.xml.namespace.QName("", "PrimaryLangID");
        private static final javax.xml.namespace.QName ALTLANGID$40 = 
            new javax.xml.namespace.QName("", "AltLangID");
        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$42 = 
            new javax.xml.namespace.QName("", "RetransmissionIndicator");
        
        
        /**
         * Gets the "Success" element
         */
        public org.brirebex.ota.x2003.x05.SuccessType getSuccess()
        {
            // Reads only the first Success child through index 0; any later Success siblings exist
            // in the tree but are not visible through this accessor.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SuccessType target = null;
                target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                    // Null signals absence; nothing is created on read, so calling a getter never
                    // changes the document.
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
                // Presence is a count rather than a fetch, so the check creates nothing; a root
                // with two Success children counts 2 and still reports true.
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
                // The lookup sits inside the same synchronized block as the append below, which is
                // what keeps concurrent setters from producing two Success children.
                target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                    // The new Success child is appended only when none exists; otherwise the first
                    // one is reused and its content replaced.
                    target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().add_element_user(SUCCESS$0);
                }
                // Passing a SuccessType copies its content in, so the argument can come from
                // another document without being taken out of it.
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
                // Appends unconditionally: on a root that already has Success this makes a second
                // one, and getSuccess still returns the original first child.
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
                // Only index 0 is removed; with two Success children one call leaves the second in
                // place and isSetSuccess stays true, so isSetSuccess is the way to learn whether
                // anything is left to remove.
                get_store().remove_element(SUCCESS$0, 0);
            }
        }
        
        /**
         * Gets the "Warnings" element
         */
        public org.brirebex.ota.x2003.x05.WarningsType getWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.WarningsType target = null;
                // Same first-match read as getSuccess but keyed by the Warnings name; the returned
                // WarningsType is live, so edits made through it change this response directly.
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
                // Any non-zero count reads as present; the check says nothing about whether the
                // Warnings child holds any content of its own.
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
                target = (org.brirebex.ota.x2003.x05.WarningsType)get_store().find_element_user(WARNINGS$2, 0);
                if (target == null)
                {
                    // Example: on a root with no Warnings the first call appends one and fills it;
                    // a second call finds it at index 0 and overwrites it, so the Warnings count
                    // stays at 1.
                    target = (org.brirebex.ota.x2003.x05.WarningsType)get_store().add_element_user(WARNINGS$2);
                }
                // The copy replaces the whole content of the existing Warnings child, not just the
                // parts present in the argument.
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
                // The appended node is returned so the caller can populate it in place; discarding
                // the reference still leaves an empty Warnings element in the document.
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
                // Removal goes through the store, so a WarningsType obtained earlier from
                // getWarnings no longer belongs to this tree afterwards and its own check_orphaned
                // calls throw.
                get_store().remove_element(WARNINGS$2, 0);
            }
        }
        
        /**
         * Gets the "Vendor" element
         */
        public org.brirebex.ota.x2003.x05.CompanyNameType getVendor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.CompanyNameType target = null;
                // Nothing is cached in a field, so each call asks the store afresh and sees a
                // Vendor added or replaced through any other reference to this object.
                target = (org.brirebex.ota.x2003.x05.CompanyNameType)get_store().find_element_user(VENDOR$4, 0);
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
        public boolean isSetVendor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes straight from the store, so it reflects Vendor children added by
                // addNewVendor as well as the one setVendor may create.
                return get_store().count_elements(VENDOR$4) != 0;
            }
        }
        
        /**
         * Sets the "Vendor" element
         */
        public void setVendor(org.brirebex.ota.x2003.x05.CompanyNameType vendor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.CompanyNameType target = null;
                target = (org.brirebex.ota.x2003.x05.CompanyNameType)get_store().find_element_user(VENDOR$4, 0);
                if (target == null)
                {
                    // The append sits only on the null branch, which is why setVendor replaces
                    // content rather than stacking further Vendor elements.
                    target = (org.brirebex.ota.x2003.x05.CompanyNameType)get_store().add_element_user(VENDOR$4);
                }
                // The argument's content is copied, so the Vendor returned later by getVendor is a
                // different object from the one passed here.
                target.set(vendor);
            }
        }
        
        /**
         * Appends and returns a new empty "Vendor" element
         */
        public org.brirebex.ota.x2003.x05.CompanyNameType addNewVendor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.CompanyNameType target = null;
                // Each call grows the Vendor count by one; with a count of 1 beforehand it becomes
                // 2, and setVendor afterwards still writes only the first.
                target = (org.brirebex.ota.x2003.x05.CompanyNameType)get_store().add_element_user(VENDOR$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Vendor" element
         */
        public void unsetVendor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Vendor; if more remain, the next one becomes index 0, so a
                // second call removes what was the second Vendor.
                get_store().remove_element(VENDOR$4, 0);
            }
        }
        
        /**
         * Gets the "LocationDetail" element
         */
        public org.brirebex.ota.x2003.x05.VehicleLocationDetailsType getLocationDetail()
        {
            // The lock is the same monitor the setters take, so this read cannot interleave with
            // another thread's find-then-append of LocationDetail under that monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleLocationDetailsType target = null;
                // Index 0 again: with several LocationDetail children only the first is returned,
                // and its content is read through the live VehicleLocationDetailsType.
                target = (org.brirebex.ota.x2003.x05.VehicleLocationDetailsType)get_store().find_element_user(LOCATIONDETAIL$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "LocationDetail" element
         */
        public boolean isSetLocationDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Use this before getLocationDetail when null must be told apart from other
                // failures; the two agree, since a count of 0 means the getter returns null.
                return get_store().count_elements(LOCATIONDETAIL$6) != 0;
            }
        }
        
        /**
         * Sets the "LocationDetail" element
         */
        public void setLocationDetail(org.brirebex.ota.x2003.x05.VehicleLocationDetailsType locationDetail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleLocationDetailsType target = null;
                target = (org.brirebex.ota.x2003.x05.VehicleLocationDetailsType)get_store().find_element_user(LOCATIONDETAIL$6, 0);
                if (target == null)
                {
                    // Creation happens lazily here, so a root that never had LocationDetail gains
                    // one on the first set and keeps that same node on later sets.
                    target = (org.brirebex.ota.x2003.x05.VehicleLocationDetailsType)get_store().add_element_user(LOCATIONDETAIL$6);
                }
                // The VehicleLocationDetailsType argument's content, not its identity, goes into
                // the document; modifying the argument afterwards leaves the stored copy
                // unchanged.
                target.set(locationDetail);
            }
        }
        
        /**
         * Appends and returns a new empty "LocationDetail" element
         */
        public org.brirebex.ota.x2003.x05.VehicleLocationDetailsType addNewLocationDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleLocationDetailsType target = null;
                // Returns the empty, attached LocationDetail; the usual pattern is to call this
                // once and then fill the returned object, instead of building one elsewhere and
                // copying it in.
                target = (org.brirebex.ota.x2003.x05.VehicleLocationDetailsType)get_store().add_element_user(LOCATIONDETAIL$6);
                return target;
            }
        }
        
        /**
         * Unsets the "LocationDetail" element
         */
        public void unsetLocationDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first LocationDetail is removed; getLocationDetail then returns
                // whatever child follows it, or null if none is left.
                get_store().remove_element(LOCATIONDETAIL$6, 0);
            }
        }
        
        /**
         * Gets the "Vehicles" element
         */
        public org.brirebex.ota.x2003.x05.VehicleLocationVehiclesType getVehicles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleLocationVehiclesType target = null;
                // Returns the first Vehicles child as VehicleLocationVehiclesType or null; the
                // cast relies on the store producing that type for elements with this name.
                target = (org.brirebex.ota.x2003.x05.VehicleLocationVehiclesType)get_store().find_element_user(VEHICLES$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Vehicles" element
         */
        public boolean isSetVehicles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A cheap presence test: it counts matching children without building a typed
                // object for them.
                return get_store().count_elements(VEHICLES$8) != 0;
            }
        }
        
        /**
         * Sets the "Vehicles" element
         */
        public void setVehicles(org.brirebex.ota.x2003.x05.VehicleLocationVehiclesType vehicles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleLocationVehiclesType target = null;
                // If the find here returned a node, the branch below is skipped and the existing
                // Vehicles keeps its place among the siblings; only its content changes.
                target = (org.brirebex.ota.x2003.x05.VehicleLocationVehiclesType)get_store().find_element_user(VEHICLES$8, 0);
                if (target == null)
                {
                    // Reached only when the root has no Vehicles yet; this is the single point
                    // where setVehicles grows the tree.
                    target = (org.brirebex.ota.x2003.x05.VehicleLocationVehiclesType)get_store().add_element_user(VEHICLES$8);
                }
                // After this copy getVehicles returns the stored node, whose content equals the
                // argument's at the moment of the call.
                target.set(vehicles);
            }
        }
        
        /**
         * Appends and returns a new empty "Vehicles" element
         */
        public org.brirebex.ota.x2003.x05.VehicleLocationVehiclesType addNewVehicles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleLocationVehiclesType target = null;
                // Repeated calls append repeatedly: three calls on an empty root leave three
                // Vehicles elements, with getVehicles and setVehicles both touching only the
                // first.
                target = (org.brirebex.ota.x2003.x05.VehicleLocationVehiclesType)get_store().add_element_user(VEHICLES$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Vehicles" element
         */
        public void unsetVehicles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Pairs with addNewVehicles one for one: each call removes one element, always the
                // current first.
                get_store().remove_element(VEHICLES$8, 0);
            }
        }
        
        /**
         * Gets the "Requirements" element
         */
        public org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType getRequirements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType target = null;
                // First-match read of Requirements; null means no Requirements child is present on
                // this root.
                target = (org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType)get_store().find_element_user(REQUIREMENTS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Requirements" element
         */
        public boolean isSetRequirements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based like the other element checks, so it never creates the Requirements
                // child as a side effect.
                return get_store().count_elements(REQUIREMENTS$10) != 0;
            }
        }
        
        /**
         * Sets the "Requirements" element
         */
        public void setRequirements(org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType requirements)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType target = null;
                target = (org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType)get_store().find_element_user(REQUIREMENTS$10, 0);
                if (target == null)
                {
                    // Find-or-create keeps at most one Requirements made by this method, no matter
                    // how often it is called.
                    target = (org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType)get_store().add_element_user(REQUIREMENTS$10);
                }
                // Copying in means the VehicleLocationRequirementsType argument may be reused by
                // the caller to set other documents without affecting this one.
                target.set(requirements);
            }
        }
        
        /**
         * Appends and returns a new empty "Requirements" element
         */
        public org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType addNewRequirements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType target = null;
                // The returned Requirements is already part of this document, so work done on it
                // needs no further call to be stored.
                target = (org.brirebex.ota.x2003.x05.VehicleLocationRequirementsType)get_store().add_element_user(REQUIREMENTS$10);
                return target;
            }
        }
        
        /**
         * Unsets the "Requirements" element
         */
        public void unsetRequirements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 of Requirements; a maintainer adding multi-occurrence handling
                // would need a loop, since one call never removes more than one.
                get_store().remove_element(REQUIREMENTS$10, 0);
            }
        }
        
        /**
         * Gets the "AdditionalFees" element
         */
        public org.brirebex.ota.x2003.x05.VehicleLocationAdditionalFeesType getAdditionalFees()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleLocationAdditionalFeesType target = null;
                // Returns the first AdditionalFees child; as with the other element getters, edits
                // through the result write straight into the tree.
                target = (org.brirebex.ota.x2003.x05.VehicleLocationAdditionalFeesType)get_store().find_element_user(ADDITIONALFEES$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AdditionalFees" element
         */
        public boolean isSetAdditionalFees()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one AdditionalFees child exists, regardless of how
                // many.
                return get_store().count_elements(ADDITIONALFEES$12) != 0;
            }
        }
        
        /**
         * Sets the "AdditionalFees" element
         */
        public void setAdditionalFees(org.brirebex.ota.x2003.x05.VehicleLocationAdditionalFeesType additionalFees)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleLocationAdditionalFeesType target = null;
                target = (org.brirebex.ota.x2003.x05.VehicleLocationAdditionalFeesType)get_store().find_element_user(ADDITIONALFEES$12, 0);
                if (target == null)
                {
                    // The newly appended AdditionalFees is empty until the set on the next line
                    // fills it.
                    target = (org.brirebex.ota.x2003.x05.VehicleLocationAdditionalFeesType)get_store().add_element_user(ADDITIONALFEES$12);
                }
                // set replaces the existing AdditionalFees content with a copy of the argument's.
                target.set(additionalFees);
            }
        }
        
        /**
         * Appends and returns a new empty "AdditionalFees" element
         */
        public org.brirebex.ota.x2003.x05.VehicleLocationAdditionalFeesType addNewAdditionalFees()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleLocationAdditionalFeesType target = null;
                // Appends an AdditionalFees even if one is there already, so this and
                // setAdditionalFees are not interchangeable on a populated root.
                target = (org.brirebex.ota.x2003.x05.VehicleLocationAdditionalFeesType)get_store().add_element_user(ADDITIONALFEES$12);
                return target;
            }
        }
        
        /**
         * Unsets the "AdditionalFees" element
         */
        public void unsetAdditionalFees()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AdditionalFees; call isSetAdditionalFees first to know whether
                // there is one to remove.
                get_store().remove_element(ADDITIONALFEES$12, 0);
            }
        }
        
        /**
         * Gets the "Liabilities" element
         */
        public org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType getLiabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType target = null;
                // Liabilities is read from index 0 only; a null result is the only sign that the
                // root lacks it.
                target = (org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType)get_store().find_element_user(LIABILITIES$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Liabilities" element
         */
        public boolean isSetLiabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Liabilities children in the store; the result stays consistent with
                // getLiabilities because both use the same name constant.
                return get_store().count_elements(LIABILITIES$14) != 0;
            }
        }
        
        /**
         * Sets the "Liabilities" element
         */
        public void setLiabilities(org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType liabilities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType target = null;
                target = (org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType)get_store().find_element_user(LIABILITIES$14, 0);
                // The null test separates the two paths: reuse the existing Liabilities, or append
                // a fresh one and then fill it.
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType)get_store().add_element_user(LIABILITIES$14);
                }
                // The stored Liabilities ends up with the argument's content; the argument object
                // itself is not inserted.
                target.set(liabilities);
            }
        }
        
        /**
         * Appends and returns a new empty "Liabilities" element
         */
        public org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType addNewLiabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType target = null;
                // Returns the appended Liabilities, empty and attached, for the caller to fill in
                // place.
                target = (org.brirebex.ota.x2003.x05.VehicleLocationLiabilitiesType)get_store().add_element_user(LIABILITIES$14);
                return target;
            }
        }
        
        /**
         * Unsets the "Liabilities" element
         */
        public void unsetLiabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // One call removes one Liabilities, the first; others, if any, stay.
                get_store().remove_element(LIABILITIES$14, 0);
            }
        }
        
        /**
         * Gets the "ServicesOffered" element
         */
        public org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType getServicesOffered()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType target = null;
                // Returns the first ServicesOffered as VehicleLocationServicesOfferedType, or null
                // when the root has none.
                target = (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType)get_store().find_element_user(SERVICESOFFERED$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ServicesOffered" element
         */
        public boolean isSetServicesOffered()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence by count, so it is true for one or more ServicesOffered
                // children.
                return get_store().count_elements(SERVICESOFFERED$16) != 0;
            }
        }
        
        /**
         * Sets the "ServicesOffered" element
         */
        public void setServicesOffered(org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType servicesOffered)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType target = null;
                target = (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType)get_store().find_element_user(SERVICESOFFERED$16, 0);
                if (target == null)
                {
                    // Appending happens only here, when the lookup found no ServicesOffered;
                    // otherwise the existing node is reused.
                    target = (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType)get_store().add_element_user(SERVICESOFFERED$16);
                }
                // The copy goes into the stored node, so the reference a caller holds from
                // getServicesOffered sees the new content right away.
                target.set(servicesOffered);
            }
        }
        
        /**
         * Appends and returns a new empty "ServicesOffered" element
         */
        public org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType addNewServicesOffered()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType target = null;
                // Each call adds another ServicesOffered; setServicesOffered and
                // getServicesOffered continue to act on the first one only.
                target = (org.brirebex.ota.x2003.x05.VehicleLocationServicesOfferedType)get_store().add_element_user(SERVICESOFFERED$16);
                return target;
            }
        }
        
        /**
         * Unsets the "ServicesOffered" element
         */
        public void unsetServicesOffered()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ServicesOffered; a document with none is handled by the
                // store, so isSetServicesOffered is the check to use beforehand.
                get_store().remove_element(SERVICESOFFERED$16, 0);
            }
        }
        
        /**
         * Gets the "Date" element
         */
        public org.brirebex.ota.x2003.x05.OTAVehLocDetailRSDocument.OTAVehLocDetailRS.Date getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAVehLocDetailRSDocument.OTAVehLocDetailRS.Date target = null;
                // Returns the nested Date type; its two attributes are read through the Date
                // interface that DateImpl at the end of this class implements.
                target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailRSDocument.OTAVehLocDetailRS.Date)get_store().find_element_user(DATE$18, 0);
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
        public boolean isSetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of the Date child itself; it says nothing about whether PickUpDateTime
                // or ReturnDateTime are set on it.
                return get_store().count_elements(DATE$18) != 0;
            }
        }
        
        /**
         * Sets the "Date" element
         */
        public void setDate(org.brirebex.ota.x2003.x05.OTAVehLocDetailRSDocument.OTAVehLocDetailRS.Date date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAVehLocDetailRSDocument.OTAVehLocDetailRS.Date target = null;
                target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailRSDocument.OTAVehLocDetailRS.Date)get_store().find_element_user(DATE$18, 0);
                if (target == null)
                {
                    // An empty Date is appended when missing; the copy below then fills its
                    // attributes from the argument.
                    target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailRSDocument.OTAVehLocDetailRS.Date)get_store().add_element_user(DATE$18);
                }
                // Copying a Date brings across both of its attributes as they stand on the
                // argument, including absence of either.
                target.set(date);
            }
        }
        
        /**
         * Appends and returns a new empty "Date" element
         */
        public org.brirebex.ota.x2003.x05.OTAVehLocDetailRSDocument.OTAVehLocDetailRS.Date addNewDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAVehLocDetailRSDocument.OTAVehLocDetailRS.Date target = null;
                // A typical use is to call this and then setPickUpDateTime and setReturnDateTime
                // on the result, which write directly into this document.
                target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailRSDocument.OTAVehLocDetailRS.Date)get_store().add_element_user(DATE$18);
                return target;
            }
        }
        
        /**
         * Unsets the "Date" element
         */
        public void unsetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the Date child takes its PickUpDateTime and ReturnDateTime attributes
                // with it, since they live on that element.
                get_store().remove_element(DATE$18, 0);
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
                // The constant holds the underscore form TPA_Extensions, which is what the store
                // matches; the Java method names drop the underscore.
                target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$20, 0);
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
                // True if at least one TPA_Extensions child is present under this root.
                return get_store().count_elements(TPAEXTENSIONS$20) != 0;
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
                target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$20, 0);
                if (target == null)
                {
                    // Created only when the lookup by the TPA_Extensions name misses, so the
                    // element name written is always the underscore form.
                    target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$20);
                }
                // The TPAExtensionsType argument's content is copied into the single stored
                // TPA_Extensions element.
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
                // Appends a new TPA_Extensions unconditionally, after which the root may hold more
                // than one.
                target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$20);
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
                // Removes the first TPA_Extensions; following ones, if present, remain and become
                // reachable through getTPAExtensions.
                get_store().remove_element(TPAEXTENSIONS$20, 0);
            }
        }
        
        /**
         * Gets the "Errors" element
         */
        public org.brirebex.ota.x2003.x05.ErrorsType getErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ErrorsType target = null;
                // Returns the first Errors child or null; the same index 0 rule as every other
                // element getter here.
                target = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().find_element_user(ERRORS$22, 0);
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
                // A response with Errors present counts at least 1 here, whatever the state of the
                // other children such as Success.
                return get_store().count_elements(ERRORS$22) != 0;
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
                target = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().find_element_user(ERRORS$22, 0);
                if (target == null)
                {
                    // Appends Errors only when there is none, so setErrors keeps a single Errors
                    // element however often it is called.
                    target = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().add_element_user(ERRORS$22);
                }
                // The ErrorsType argument is copied into the stored Errors, replacing its earlier
                // content.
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
                // Returns an empty attached Errors for the caller to fill; calling it on a root
                // that has Errors adds a second one.
                target = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().add_element_user(ERRORS$22);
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
                // Removes the first Errors child only.
                get_store().remove_element(ERRORS$22, 0);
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
                // find_attribute_user returns null when EchoToken is absent, and that case returns
                // null instead of converting anything.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$24);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text as it is held in the store.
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
                // Returns the attribute as a typed StringLength1To128 node, or null if absent;
                // unlike getEchoToken no conversion takes place, so the node can be inspected or
                // changed in place.
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$24);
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
                // An attribute occurs at most once on an element, so a null test on the lookup is
                // a complete presence check, unlike the element counts above.
                return get_store().find_attribute_user(ECHOTOKEN$24) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$24);
                if (target == null)
                {
                    // Creates the attribute only when missing; setting twice overwrites the one
                    // EchoToken, since an element cannot carry two attributes of the same name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$24);
                }
                // setStringValue writes the Java string as the attribute's text.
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
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$24);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$24);
                }
                // xsetEchoToken copies a typed value in with set, while setEchoToken writes plain
                // text; both end in the same single attribute.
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
                get_store().remove_attribute(ECHOTOKEN$24);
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
                // An absent TimeStamp short-circuits to null below, before any date conversion is
                // attempted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$26);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the stored dateTime text into a Calendar.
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
                // Returns the XmlDateTime node or null, with no conversion to Calendar.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$26);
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
                // Null test on the attribute lookup, so true exactly when TimeStamp is written on
                // this element.
                return get_store().find_attribute_user(TIMESTAMP$26) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$26);
                if (target == null)
                {
                    // The attribute is added on the first set; later calls reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$26);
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$26);
                }
                // Copies a typed XmlDateTime into the single TimeStamp attribute, creating it if
                // necessary.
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
                // Removes TimeStamp; getTimeStamp then returns null, as there is no default to
                // fall back to.
                get_store().remove_attribute(TIMESTAMP$26);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAVehLocDetailRSDocument.OTAVehLocDetailRS.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$28);
                if (target == null)
                {
                    // With no Target written, the schema's default for Target is consulted; null
                    // is returned only when there is neither an attribute nor a default. Example:
                    // an unset Target whose schema gives a default yields that default's enum
                    // while isSetTarget reports false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$28);
                }
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to a constant, cast to the Target.Enum class
                // declared for this attribute.
                return (org.brirebex.ota.x2003.x05.OTAVehLocDetailRSDocument.OTAVehLocDetailRS.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAVehLocDetailRSDocument.OTAVehLocDetailRS.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAVehLocDetailRSDocument.OTAVehLocDetailRS.Target target = null;
                target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailRSDocument.OTAVehLocDetailRS.Target)get_store().find_attribute_user(TARGET$28);
                if (target == null)
                {
                    // Same default fallback as getTarget, so a non-null result here does not prove
                    // the attribute is present; isSetTarget answers that.
                    target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailRSDocument.OTAVehLocDetailRS.Target)get_default_attribute_value(TARGET$28);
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
                // Looks only at the written attribute, ignoring the default that getTarget and
                // xgetTarget fall back to.
                return get_store().find_attribute_user(TARGET$28) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(org.brirebex.ota.x2003.x05.OTAVehLocDetailRSDocument.OTAVehLocDetailRS.Target.Enum target2)
        {
            // The parameter is named target2 because the local variable in this block is already
            // called target.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$28);
                }
                // setEnumValue writes the chosen constant into the attribute, replacing any
                // previous value.
                target.setEnumValue(target2);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(org.brirebex.ota.x2003.x05.OTAVehLocDetailRSDocument.OTAVehLocDetailRS.Target target2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAVehLocDetailRSDocument.OTAVehLocDetailRS.Target target = null;
                target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailRSDocument.OTAVehLocDetailRS.Target)get_store().find_attribute_user(TARGET$28);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailRSDocument.OTAVehLocDetailRS.Target)get_store().add_attribute_user(TARGET$28);
                }
                // The typed Target value is copied into the attribute, which is created first when
                // absent.
                target.set(target2);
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
                // After removal getTarget falls back to the schema default again, if one exists,
                // rather than returning null.
                get_store().remove_attribute(TARGET$28);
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
                // Unlike Target, Version has no default lookup: absence reads directly as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$30);
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue parses the attribute's decimal text into a BigDecimal.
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
                // Returns the XmlDecimal node or null; there is no fallback value.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$30);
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
                // Version offers set and xset but no isSet or unset in this class; presence can be
                // tested by comparing getVersion with null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$30);
                }
                // setBigDecimalValue writes the number as the attribute's text, adding the
                // attribute first if the lookup above missed.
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
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$30);
                }
                // Copies a typed XmlDecimal into the Version attribute.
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
                // Returns null when TransactionIdentifier is absent, otherwise its text through
                // getStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$32);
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
                // Returns the typed StringLength1To32 node or null, with the raw value
                // unconverted.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$32);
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
                // True exactly when the attribute is present on this element.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$32) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$32);
                if (target == null)
                {
                    // Added on the first set; afterwards the same attribute is overwritten.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$32);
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
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$32);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$32);
                }
                // Copies the typed StringLength1To32 value into the single attribute.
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
                // After this, getTransactionIdentifier returns null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$32);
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
                // An absent SequenceNmbr reads as null below, not as zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$34);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue has no size limit, so values beyond the long range still come
                // back exactly.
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
                // Returns the XmlNonNegativeInteger node or null.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$34);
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
                // Presence test by attribute lookup; a SequenceNmbr of 0 still counts as set.
                return get_store().find_attribute_user(SEQUENCENMBR$34) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$34);
                }
                // setBigIntegerValue writes the number's text into the attribute, created first if
                // missing.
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
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$34);
                }
                // Copies a typed XmlNonNegativeInteger into SequenceNmbr.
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
                // Removes SequenceNmbr so that getSequenceNmbr returns null again.
                get_store().remove_attribute(SEQUENCENMBR$34);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAVehLocDetailRSDocument.OTAVehLocDetailRS.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike getTarget, an absent TransactionStatusCode returns null straight away
                // without consulting a schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$36);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue yields the constant matching the stored text, cast to
                // TransactionStatusCode.Enum.
                return (org.brirebex.ota.x2003.x05.OTAVehLocDetailRSDocument.OTAVehLocDetailRS.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAVehLocDetailRSDocument.OTAVehLocDetailRS.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAVehLocDetailRSDocument.OTAVehLocDetailRS.TransactionStatusCode target = null;
                // Returns the typed enumeration node or null, again with no default lookup.
                target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailRSDocument.OTAVehLocDetailRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$36);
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
                // True when the attribute is written on this element.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$36) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAVehLocDetailRSDocument.OTAVehLocDetailRS.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$36);
                }
                // setEnumValue stores the constant, adding the attribute on first use.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAVehLocDetailRSDocument.OTAVehLocDetailRS.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAVehLocDetailRSDocument.OTAVehLocDetailRS.TransactionStatusCode target = null;
                target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailRSDocument.OTAVehLocDetailRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$36);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTAVehLocDetailRSDocument.OTAVehLocDetailRS.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$36);
                }
                // Copies a typed TransactionStatusCode value into the attribute.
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
                // Removes the attribute; getTransactionStatusCode then returns null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$36);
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
                // PrimaryLangID is returned as plain text; null means the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$38);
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
                // Returns the attribute as an XmlLanguage node or null.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$38);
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
                // True exactly when PrimaryLangID is present.
                return get_store().find_attribute_user(PRIMARYLANGID$38) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$38);
                }
                // Writes the language text, creating the attribute if needed.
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$38);
                }
                // Copies a typed XmlLanguage value into PrimaryLangID.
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
                // Removes PrimaryLangID from this element.
                get_store().remove_attribute(PRIMARYLANGID$38);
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
                // AltLangID uses the same read path as PrimaryLangID but its own name constant, so
                // the two attributes never interfere.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$40);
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
                // Returns the XmlLanguage node for AltLangID or null.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$40);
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
                // Presence test for AltLangID only; PrimaryLangID is checked separately.
                return get_store().find_attribute_user(ALTLANGID$40) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$40);
                }
                // Writes AltLangID's text, creating the attribute on first use.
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$40);
                }
                // Copies a typed XmlLanguage value into AltLangID.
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
                // Removes AltLangID; PrimaryLangID is untouched.
                get_store().remove_attribute(ALTLANGID$40);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$42);
                if (target == null)
                {
                    // The return type is a primitive boolean, so absence has to map to a value: an
                    // absent attribute and an explicit false both read as false, and
                    // isSetRetransmissionIndicator tells them apart.
                    return false;
                }
                // getBooleanValue converts the stored text to a boolean.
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
                // Returns the XmlBoolean node, which unlike the getter above does return null when
                // the attribute is absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$42);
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
                // The only way to distinguish an absent RetransmissionIndicator from an explicit
                // false.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$42) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$42);
                }
                // Writing false creates the attribute, so afterwards isSetRetransmissionIndicator
                // returns true even though getRetransmissionIndicator reads the same as before.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$42);
                }
                // Copies a typed XmlBoolean into the attribute.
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
                // After removal the getter reads false and isSetRetransmissionIndicator reads
                // false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$42);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAVehLocDetailRSDocument$OTAVehLocDetailRS$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAVehLocDetailRSDocument.OTAVehLocDetailRS.Target
        {
            /**
             * Holds the Target attribute's value as one of a fixed set of strings, through the
             * enumeration holder base class.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor fixes the base holder's flag to false, while the
                // protected one below lets a subclass choose it.
                super(sType, false);
            }
            
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Passes both the schema type and the caller's flag through to the base holder
                // unchanged.
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAVehLocDetailRSDocument$OTAVehLocDetailRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAVehLocDetailRSDocument.OTAVehLocDetailRS.TransactionStatusCode
        {
            /**
             * Holds the TransactionStatusCode attribute's value as one of a fixed set of strings,
             * in the same way TargetImpl holds Target.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Same fixed false flag as in TargetImpl's public constructor.
                super(sType, false);
            }
            
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Lets a subclass pick the flag that is handed to the enumeration holder base.
                super(sType, b);
            }
        }
        /**
         * An XML Date(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class DateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAVehLocDetailRSDocument.OTAVehLocDetailRS.Date
        {
            /**
             * Backs the Date child, whose content is two attributes in the empty namespace read
             * and written through the same store as the rest of the document.
             */
            public DateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Unqualified attribute name, matching how the attributes on the root are named.
             */
            private static final javax.xml.namespace.QName PICKUPDATETIME$0 = 
                new javax.xml.namespace.QName("", "PickUpDateTime");
            private static final javax.xml.namespace.QName RETURNDATETIME$2 = 
                new javax.xml.namespace.QName("", "ReturnDateTime");
            
            
            /**
             * Gets the "PickUpDateTime" attribute
             */
            public java.util.Calendar getPickUpDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // An absent PickUpDateTime returns null; otherwise getCalendarValue converts
                    // its text into a Calendar.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PICKUPDATETIME$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "PickUpDateTime" attribute
             */
            public org.brirebex.ota.x2003.x05.DateOrDateTimeType xgetPickUpDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.DateOrDateTimeType target = null;
                    // Returns the attribute as DateOrDateTimeType or null, without conversion.
                    target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType)get_store().find_attribute_user(PICKUPDATETIME$0);
                    return target;
                }
            }
            
            /**
             * True if has "PickUpDateTime" attribute
             */
            public boolean isSetPickUpDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True exactly when PickUpDateTime is present on this Date element.
                    return get_store().find_attribute_user(PICKUPDATETIME$0) != null;
                }
            }
            
            /**
             * Sets the "PickUpDateTime" attribute
             */
            public void setPickUpDateTime(java.util.Calendar pickUpDateTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PICKUPDATETIME$0);
                    if (target == null)
                    {
                        // Adds the attribute on first use so that the value can be written into it
                        // on the next line.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PICKUPDATETIME$0);
                    }
                    // setCalendarValue writes the Calendar as the attribute's text.
                    target.setCalendarValue(pickUpDateTime);
                }
            }
            
            /**
             * Sets (as xml) the "PickUpDateTime" attribute
             */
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
                    // Copies a typed DateOrDateTimeType value into PickUpDateTime.
                    target.set(pickUpDateTime);
                }
            }
            
            /**
             * Unsets the "PickUpDateTime" attribute
             */
            public void unsetPickUpDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes PickUpDateTime; ReturnDateTime on the same element is untouched.
                    get_store().remove_attribute(PICKUPDATETIME$0);
                }
            }
            
            /**
             * Gets the "ReturnDateTime" attribute
             */
            public java.util.Calendar getReturnDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // ReturnDateTime uses the same pattern as PickUpDateTime but its own name
                    // constant; null means absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETURNDATETIME$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "ReturnDateTime" attribute
             */
            public org.brirebex.ota.x2003.x05.DateOrDateTimeType xgetReturnDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.DateOrDateTimeType target = null;
                    // Returns the ReturnDateTime node as DateOrDateTimeType or null.
                    target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType)get_store().find_attribute_user(RETURNDATETIME$2);
                    return target;
                }
            }
            
            /**
             * True if has "ReturnDateTime" attribute
             */
            public boolean isSetReturnDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for ReturnDateTime alone.
                    return get_store().find_attribute_user(RETURNDATETIME$2) != null;
                }
            }
            
            /**
             * Sets the "ReturnDateTime" attribute
             */
            public void setReturnDateTime(java.util.Calendar returnDateTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETURNDATETIME$2);
                    if (target == null)
                    {
                        // Creates ReturnDateTime only when missing; later calls overwrite it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETURNDATETIME$2);
                    }
                    // Writes the Calendar into ReturnDateTime's text.
                    target.setCalendarValue(returnDateTime);
                }
            }
            
            /**
             * Sets (as xml) the "ReturnDateTime" attribute
             */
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
                    // Copies a typed DateOrDateTimeType value into ReturnDateTime.
                    target.set(returnDateTime);
                }
            }
            
            /**
             * Unsets the "ReturnDateTime" attribute
             */
            public void unsetReturnDateTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes ReturnDateTime; getReturnDateTime then returns null.
                    get_store().remove_attribute(RETURNDATETIME$2);
                }
            }
        }
    }
}
