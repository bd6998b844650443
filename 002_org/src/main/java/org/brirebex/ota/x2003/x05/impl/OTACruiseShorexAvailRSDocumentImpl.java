/*
 * Maps an XML document whose root is OTA_CruiseShorexAvailRS onto Java objects through Apache
 * XMLBeans. It gives typed get, set, add, insert, remove and presence-test access to the root's
 * child elements and attributes, and to the levels nested below them. Every accessor follows one
 * sequence: lock monitor(), call check_orphaned(), then find or create the node in the backing
 * store by a QName constant and cast it to the schema type. Single-valued children always use
 * store index 0, while the repeating GuestCount, ShorexPackage and PriceInfo children use an index
 * supplied by the caller. The nested static classes cover the response body, its GuestCounts and
 * ShorexPackages containers, each package with its PriceInfo list, and the enumeration and union
 * attribute types.
 */
package org.brirebex.ota.x2003.x05.impl;

/** A document containing one OTA_CruiseShorexAvailRS(@http://www.brirebex.org/OTA/2003/05) element.
 *
 * This is a complex type.
 */
public class OTACruiseShorexAvailRSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument
{
    /**
     * Passes the schema type up to XmlComplexContentImpl; the store calls below hand back nodes
     * typed by that schema, and the casts in each accessor depend on it.
     */
    public OTACruiseShorexAvailRSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the OTA namespace, so the store matches the root only when both the namespace
     * and the local name agree.
     */
    private static final javax.xml.namespace.QName OTACRUISESHOREXAVAILRS$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "OTA_CruiseShorexAvailRS");
    
    
    /** Gets the "OTA_CruiseShorexAvailRS" element */
    @Override
	public org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS getOTACruiseShorexAvailRS()
    {
        // The lock comes from monitor() rather than this object, so this read cannot interleave
        // with a write made through any other object that shares the same lock.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its tree, before any store access
            // happens.
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS target = null;
            // Index 0 asks for the first matching child; the store yields null when there is none,
            // so an empty document returns null here rather than throwing.
            target = (org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS)get_store().find_element_user(OTACRUISESHOREXAVAILRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /** Sets the "OTA_CruiseShorexAvailRS" element */
    @Override
	public void setOTACruiseShorexAvailRS(org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS otaCruiseShorexAvailRS)
    {
        // Same lock and detach check as the getter; both must come before any store lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS target = null;
            // Looks the root up first so that an existing root is overwritten in place; calling
            // the setter twice still leaves one root.
            target = (org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS)get_store().find_element_user(OTACRUISESHOREXAVAILRS$0, 0);
            if (target == null)
            {
            	// Only runs when no root exists yet; the new element starts empty and gets its
            	// content from the set call that follows.
            	target = (org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS)get_store().add_element_user(OTACRUISESHOREXAVAILRS$0);
            }
            // Copies the argument's content into the stored root using XmlObject.set semantics, so
            // the argument object is not itself placed into this document.
            target.set(otaCruiseShorexAvailRS);
        }
    }
    
    /** Appends and returns a new empty "OTA_CruiseShorexAvailRS" element */
    @Override
	public org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS addNewOTACruiseShorexAvailRS()
    {
        // The lock must be held across the append so that another thread sharing the monitor
        // cannot observe a half-built child.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS target = null;
            // Appends without checking for an existing root. Example: with one root already
            // present, one call here gives a count of 2, and the getter still returns the first
            // root.
            target = (org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS)get_store().add_element_user(OTACRUISESHOREXAVAILRS$0);
            return target;
        }
    }
    /** An XML OTA_CruiseShorexAvailRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTACruiseShorexAvailRSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS
    {
        /**
         * Hands the resolved schema type to XmlComplexContentImpl; every store lookup in this
         * class returns nodes typed from it.
         */
        public OTACruiseShorexAvailRSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The six element names from here through ERRORS$10 carry the OTA namespace; a child with
         * the same local name in another namespace is not found by these lookups.
         */
        private static final javax.xml.namespace.QName SUCCESS$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Success");
        private static final javax.xml.namespace.QName WARNINGS$2 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Warnings");
        private static final javax.xml.namespace.QName GUESTCOUNTS$4 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "GuestCounts");
        private static final javax.xml.namespace.QName SAILINGINFO$6 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "SailingInfo");
        private static final javax.xml.namespace.QName SHOREXPACKAGES$8 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "ShorexPackages");
        private static final javax.xml.namespace.QName ERRORS$10 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Errors");
        /**
         * Attribute names from here on use the empty namespace, so they match unqualified
         * attributes on the element. Moving them into the OTA namespace would make every attribute
         * lookup below miss.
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
        private static final javax.xml.namespace.QName MOREINDICATOR$32 = 
            new javax.xml.namespace.QName("", "MoreIndicator");
        private static final javax.xml.namespace.QName MOREDATAECHOTOKEN$34 = 
            new javax.xml.namespace.QName("", "MoreDataEchoToken");
        private static final javax.xml.namespace.QName MAXRESPONSES$36 = 
            new javax.xml.namespace.QName("", "MaxResponses");
        
        
        /** Gets the "Success" element */
        @Override
		public org.brirebex.ota.x2003.x05.SuccessType getSuccess()
        {
            // Every accessor in this class starts with this lock and the check_orphaned call, in
            // this order.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SuccessType target = null;
                // Returns the first Success child, or null when there is none; check for null, or
                // call isSetSuccess first.
                target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /** True if has "Success" element */
        @Override
		public boolean isSetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Success children; any count above zero reads as set, and an empty
                // response gives false.
                return get_store().count_elements(SUCCESS$0) != 0;
            }
        }
        
        /** Sets the "Success" element */
        @Override
		public void setSuccess(org.brirebex.ota.x2003.x05.SuccessType success)
        {
            synchronized (monitor())
            {
                // Rejects use of a detached object before anything is written.
                check_orphaned();
                org.brirebex.ota.x2003.x05.SuccessType target = null;
                // Reuses an existing Success so that the setter overwrites rather than duplicates.
                target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                	// Reached only when no Success exists; the new empty child is filled on the
                	// next line.
                	target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().add_element_user(SUCCESS$0);
                }
                // XmlObject.set copies the argument's content in; the argument stays outside this
                // tree.
                target.set(success);
            }
        }
        
        /** Appends and returns a new empty "Success" element */
        @Override
		public org.brirebex.ota.x2003.x05.SuccessType addNewSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SuccessType target = null;
                // Always appends. Two calls leave two Success children, and getSuccess, setSuccess
                // and unsetSuccess act only on the first.
                target = (org.brirebex.ota.x2003.x05.SuccessType)get_store().add_element_user(SUCCESS$0);
                return target;
            }
        }
        
        /** Unsets the "Success" element */
        @Override
		public void unsetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0. With two Success children present, one call leaves the former
                // second child as the one getSuccess returns.
                get_store().remove_element(SUCCESS$0, 0);
            }
        }
        
        /** Gets the "Warnings" element */
        @Override
		public org.brirebex.ota.x2003.x05.WarningsType getWarnings()
        {
            // Holds the shared lock for the whole read so that the lookup and the returned node
            // belong to one consistent state of the tree.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.WarningsType target = null;
                // Null when no Warnings child exists; if several were appended, only the first is
                // returned.
                target = (org.brirebex.ota.x2003.x05.WarningsType)get_store().find_element_user(WARNINGS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /** True if has "Warnings" element */
        @Override
		public boolean isSetWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as any Warnings child exists, including an empty one created by
                // addNewWarnings.
                return get_store().count_elements(WARNINGS$2) != 0;
            }
        }
        
        /** Sets the "Warnings" element */
        @Override
		public void setWarnings(org.brirebex.ota.x2003.x05.WarningsType warnings)
        {
            synchronized (monitor())
            {
                // Detached objects are rejected here, before the find-or-add below can change the
                // store.
                check_orphaned();
                org.brirebex.ota.x2003.x05.WarningsType target = null;
                // Finding first keeps this setter from adding a second Warnings child.
                target = (org.brirebex.ota.x2003.x05.WarningsType)get_store().find_element_user(WARNINGS$2, 0);
                if (target == null)
                {
                	// The child is empty at this point; the set call below gives it the caller's
                	// content.
                	target = (org.brirebex.ota.x2003.x05.WarningsType)get_store().add_element_user(WARNINGS$2);
                }
                target.set(warnings);
            }
        }
        
        /** Appends and returns a new empty "Warnings" element */
        @Override
		public org.brirebex.ota.x2003.x05.WarningsType addNewWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.WarningsType target = null;
                // Appends unconditionally; call unsetWarnings first if the new child should
                // replace the old one.
                target = (org.brirebex.ota.x2003.x05.WarningsType)get_store().add_element_user(WARNINGS$2);
                return target;
            }
        }
        
        /** Unsets the "Warnings" element */
        @Override
		public void unsetWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the first Warnings child; any later duplicates stay in place.
                get_store().remove_element(WARNINGS$2, 0);
            }
        }
        
        /** Gets the "GuestCounts" element */
        @Override
		public org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.GuestCounts getGuestCounts()
        {
            synchronized (monitor())
            {
                // Checks that this object is still attached before the store is read.
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.GuestCounts target = null;
                // The result is the stored node itself, so adding GuestCount entries to it changes
                // this response directly.
                target = (org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.GuestCounts)get_store().find_element_user(GUESTCOUNTS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /** True if has "GuestCounts" element */
        @Override
		public boolean isSetGuestCounts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is any non-zero count of GuestCounts children.
                return get_store().count_elements(GUESTCOUNTS$4) != 0;
            }
        }
        
        /** Sets the "GuestCounts" element */
        @Override
		public void setGuestCounts(org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.GuestCounts guestCounts)
        {
            synchronized (monitor())
            {
                // Detach check before the store is written.
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.GuestCounts target = null;
                // An existing GuestCounts is reused; set then replaces its whole content with the
                // argument's, so its entries are replaced rather than merged.
                target = (org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.GuestCounts)get_store().find_element_user(GUESTCOUNTS$4, 0);
                if (target == null)
                {
                	// Runs only when the response has no GuestCounts yet.
                	target = (org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.GuestCounts)get_store().add_element_user(GUESTCOUNTS$4);
                }
                target.set(guestCounts);
            }
        }
        
        /** Appends and returns a new empty "GuestCounts" element */
        @Override
		public org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.GuestCounts addNewGuestCounts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.GuestCounts target = null;
                // Returns the newly appended, empty GuestCounts, on which entries are then added
                // through addNewGuestCount.
                target = (org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.GuestCounts)get_store().add_element_user(GUESTCOUNTS$4);
                return target;
            }
        }
        
        /** Unsets the "GuestCounts" element */
        @Override
		public void unsetGuestCounts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first GuestCounts together with every GuestCount nested in it.
                get_store().remove_element(GUESTCOUNTS$4, 0);
            }
        }
        
        /** Gets the "SailingInfo" element */
        @Override
		public org.brirebex.ota.x2003.x05.SailingCategoryInfoType getSailingInfo()
        {
            synchronized (monitor())
            {
                // Both the lock and the detach check precede the lookup, the same as the other
                // element getters.
                check_orphaned();
                org.brirebex.ota.x2003.x05.SailingCategoryInfoType target = null;
                // Null when the response has no SailingInfo; otherwise the first SailingInfo
                // child.
                target = (org.brirebex.ota.x2003.x05.SailingCategoryInfoType)get_store().find_element_user(SAILINGINFO$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /** True if has "SailingInfo" element */
        @Override
		public boolean isSetSailingInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one SailingInfo child is present.
                return get_store().count_elements(SAILINGINFO$6) != 0;
            }
        }
        
        /** Sets the "SailingInfo" element */
        @Override
		public void setSailingInfo(org.brirebex.ota.x2003.x05.SailingCategoryInfoType sailingInfo)
        {
            synchronized (monitor())
            {
                // Detach check before writing.
                check_orphaned();
                org.brirebex.ota.x2003.x05.SailingCategoryInfoType target = null;
                // Find before add, so repeated calls overwrite one SailingInfo rather than adding
                // more.
                target = (org.brirebex.ota.x2003.x05.SailingCategoryInfoType)get_store().find_element_user(SAILINGINFO$6, 0);
                if (target == null)
                {
                	// Only reached when the response has no SailingInfo yet.
                	target = (org.brirebex.ota.x2003.x05.SailingCategoryInfoType)get_store().add_element_user(SAILINGINFO$6);
                }
                // Replaces the stored SailingInfo content with a copy of the argument's.
                target.set(sailingInfo);
            }
        }
        
        /** Appends and returns a new empty "SailingInfo" element */
        @Override
		public org.brirebex.ota.x2003.x05.SailingCategoryInfoType addNewSailingInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SailingCategoryInfoType target = null;
                // Appends even when a SailingInfo already exists; the single-value accessors keep
                // working on index 0 only.
                target = (org.brirebex.ota.x2003.x05.SailingCategoryInfoType)get_store().add_element_user(SAILINGINFO$6);
                return target;
            }
        }
        
        /** Unsets the "SailingInfo" element */
        @Override
		public void unsetSailingInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SailingInfo; when none exists, getSailingInfo already returns
                // null.
                get_store().remove_element(SAILINGINFO$6, 0);
            }
        }
        
        /** Gets the "ShorexPackages" element */
        @Override
		public org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.ShorexPackages getShorexPackages()
        {
            synchronized (monitor())
            {
                // Same lock-then-check prologue as the other element getters.
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.ShorexPackages target = null;
                // Returns the first ShorexPackages container or null; its package list is reached
                // through the ShorexPackagesImpl methods.
                target = (org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.ShorexPackages)get_store().find_element_user(SHOREXPACKAGES$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /** True if has "ShorexPackages" element */
        @Override
		public boolean isSetShorexPackages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count of ShorexPackages children means set.
                return get_store().count_elements(SHOREXPACKAGES$8) != 0;
            }
        }
        
        /** Sets the "ShorexPackages" element */
        @Override
		public void setShorexPackages(org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.ShorexPackages shorexPackages)
        {
            synchronized (monitor())
            {
                // Detach check before writing.
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.ShorexPackages target = null;
                // Reuses an existing container, so the argument's packages replace the stored ones
                // instead of being added to them.
                target = (org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.ShorexPackages)get_store().find_element_user(SHOREXPACKAGES$8, 0);
                if (target == null)
                {
                	// Runs only when there is no container yet.
                	target = (org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.ShorexPackages)get_store().add_element_user(SHOREXPACKAGES$8);
                }
                target.set(shorexPackages);
            }
        }
        
        /** Appends and returns a new empty "ShorexPackages" element */
        @Override
		public org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.ShorexPackages addNewShorexPackages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.ShorexPackages target = null;
                // Appends a new empty container; if one already exists there are now two, and
                // getShorexPackages still returns the first.
                target = (org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.ShorexPackages)get_store().add_element_user(SHOREXPACKAGES$8);
                return target;
            }
        }
        
        /** Unsets the "ShorexPackages" element */
        @Override
		public void unsetShorexPackages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first container together with every ShorexPackage inside it.
                get_store().remove_element(SHOREXPACKAGES$8, 0);
            }
        }
        
        /** Gets the "Errors" element */
        @Override
		public org.brirebex.ota.x2003.x05.ErrorsType getErrors()
        {
            synchronized (monitor())
            {
                // Lock and detach check, as in every accessor here.
                check_orphaned();
                org.brirebex.ota.x2003.x05.ErrorsType target = null;
                // Null when the response carries no Errors element.
                target = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().find_element_user(ERRORS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /** True if has "Errors" element */
        @Override
		public boolean isSetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Errors child exists.
                return get_store().count_elements(ERRORS$10) != 0;
            }
        }
        
        /** Sets the "Errors" element */
        @Override
		public void setErrors(org.brirebex.ota.x2003.x05.ErrorsType errors)
        {
            synchronized (monitor())
            {
                // Detach check before writing.
                check_orphaned();
                org.brirebex.ota.x2003.x05.ErrorsType target = null;
                // Finds the first Errors so that the setter overwrites it.
                target = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().find_element_user(ERRORS$10, 0);
                if (target == null)
                {
                	// Created only when the response has no Errors yet.
                	target = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().add_element_user(ERRORS$10);
                }
                target.set(errors);
            }
        }
        
        /** Appends and returns a new empty "Errors" element */
        @Override
		public org.brirebex.ota.x2003.x05.ErrorsType addNewErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ErrorsType target = null;
                // Appends a fresh Errors even if one is already present.
                target = (org.brirebex.ota.x2003.x05.ErrorsType)get_store().add_element_user(ERRORS$10);
                return target;
            }
        }
        
        /** Unsets the "Errors" element */
        @Override
		public void unsetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(ERRORS$10, 0);
            }
        }
        
        /** Gets the "EchoToken" attribute */
        @Override
		public java.lang.String getEchoToken()
        {
            synchronized (monitor())
            {
                // Attribute accessors use the same lock and detach check as the element accessors.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, since an element holds at
                // most one attribute of a given name; null means absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$12);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored node to its text; an absent attribute returned null just
                // above.
                return target.getStringValue();
            }
        }
        
        /** Gets (as xml) the "EchoToken" attribute */
        @Override
		public org.brirebex.ota.x2003.x05.StringLength1To128 xgetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                // Gives the typed attribute node, or null when absent, without converting it to a
                // String.
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$12);
                return target;
            }
        }
        
        /** True if has "EchoToken" attribute */
        @Override
		public boolean isSetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any stored EchoToken counts as set, whatever its text.
                return get_store().find_attribute_user(ECHOTOKEN$12) != null;
            }
        }
        
        /** Sets the "EchoToken" attribute */
        @Override
		public void setEchoToken(java.lang.String echoToken)
        {
            synchronized (monitor())
            {
                // Detach check before the attribute can be created.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute so that its text is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$12);
                if (target == null)
                {
                    // Creates the attribute on first use; this is why setEchoToken alone makes
                    // isSetEchoToken true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$12);
                }
                // Writes the caller's string as the attribute text.
                target.setStringValue(echoToken);
            }
        }
        
        /** Sets (as xml) the "EchoToken" attribute */
        @Override
		public void xsetEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 echoToken)
        {
            synchronized (monitor())
            {
                // Detach check before writing.
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                // Same find-then-create step as setEchoToken, but typed to StringLength1To128.
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$12);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$12);
                }
                // Copies the typed value's content into the attribute.
                target.set(echoToken);
            }
        }
        
        /** Unsets the "EchoToken" attribute */
        @Override
		public void unsetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getEchoToken and xgetEchoToken both return null.
                get_store().remove_attribute(ECHOTOKEN$12);
            }
        }
        
        /** Gets the "TimeStamp" attribute */
        @Override
		public java.util.Calendar getTimeStamp()
        {
            synchronized (monitor())
            {
                // Lock and detach check before reading the attribute.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null from the store means the attribute is absent, which this getter passes on
                // as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$14);
                if (target == null)
                {
                    return null;
                }
                // Parses the stored dateTime text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /** Gets (as xml) the "TimeStamp" attribute */
        @Override
		public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Gives the typed XmlDateTime node or null, with no Calendar conversion.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$14);
                return target;
            }
        }
        
        /** True if has "TimeStamp" attribute */
        @Override
		public boolean isSetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when a TimeStamp attribute is stored on the element.
                return get_store().find_attribute_user(TIMESTAMP$14) != null;
            }
        }
        
        /** Sets the "TimeStamp" attribute */
        @Override
		public void setTimeStamp(java.util.Calendar timeStamp)
        {
            synchronized (monitor())
            {
                // Detach check before writing.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates the attribute so that repeated calls keep a single TimeStamp.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$14);
                }
                // Writes the Calendar as the attribute's dateTime text.
                target.setCalendarValue(timeStamp);
            }
        }
        
        /** Sets (as xml) the "TimeStamp" attribute */
        @Override
		public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp)
        {
            synchronized (monitor())
            {
                // Detach check before writing.
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Same find-then-create step, typed to XmlDateTime.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$14);
                }
                // Copies the typed value's content into the attribute.
                target.set(timeStamp);
            }
        }
        
        /** Unsets the "TimeStamp" attribute */
        @Override
		public void unsetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; getTimeStamp then returns null.
                get_store().remove_attribute(TIMESTAMP$14);
            }
        }
        
        /** Gets the "Target" attribute */
        @Override
		public org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                // Lock and detach check before reading.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads an explicitly stored Target first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$16);
                if (target == null)
                {
                    // When none is stored, falls back to the schema's declared default for Target.
                    // Example: no Target on the element, but a default declared, gives the default
                    // here while isSetTarget is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$16);
                }
                // Null only when the attribute is absent and the schema declares no default.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to its enum constant, and the cast narrows
                // that constant to Target.Enum.
                return (org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.Target.Enum)target.getEnumValue();
            }
        }
        
        /** Gets (as xml) the "Target" attribute */
        @Override
		public org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.Target xgetTarget()
        {
            synchronized (monitor())
            {
                // Lock and detach check before reading.
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.Target target = null;
                // Reads the stored attribute as its typed node.
                target = (org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.Target)get_store().find_attribute_user(TARGET$16);
                if (target == null)
                {
                    // Same default fallback as getTarget, so the result can be non-null while the
                    // element carries no Target attribute.
                    target = (org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.Target)get_default_attribute_value(TARGET$16);
                }
                return target;
            }
        }
        
        /** True if has "Target" attribute */
        @Override
		public boolean isSetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only an explicitly stored attribute counts; a value that getTarget supplies from
                // the default still reads as false here.
                return get_store().find_attribute_user(TARGET$16) != null;
            }
        }
        
        /** Sets the "Target" attribute */
        @Override
		public void setTarget(org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.Target.Enum target2)
        {
            synchronized (monitor())
            {
                // Detach check before writing.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The parameter is target2 because the local variable target holds the store node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$16);
                if (target == null)
                {
                    // Creates the attribute when absent; from then on getTarget returns this value
                    // instead of the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$16);
                }
                // Stores the text of the given enum constant.
                target.setEnumValue(target2);
            }
        }
        
        /** Sets (as xml) the "Target" attribute */
        @Override
		public void xsetTarget(org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.Target target2)
        {
            synchronized (monitor())
            {
                // Detach check before writing.
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.Target target = null;
                target = (org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.Target)get_store().find_attribute_user(TARGET$16);
                if (target == null)
                {
                    // Creates the attribute when it is absent, typed to Target.
                    target = (org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.Target)get_store().add_attribute_user(TARGET$16);
                }
                // Copies the typed value into the attribute.
                target.set(target2);
            }
        }
        
        /** Unsets the "Target" attribute */
        @Override
		public void unsetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the explicit value; getTarget then falls back to the schema default
                // again, or null if none is declared.
                get_store().remove_attribute(TARGET$16);
            }
        }
        
        /** Gets the "Version" attribute */
        @Override
		public java.math.BigDecimal getVersion()
        {
            synchronized (monitor())
            {
                // Lock and detach check before reading.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null here means the element carries no Version attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
                if (target == null)
                {
                    return null;
                }
                // Parses the stored decimal text into a BigDecimal.
                return target.getBigDecimalValue();
            }
        }
        
        /** Gets (as xml) the "Version" attribute */
        @Override
		public org.apache.xmlbeans.XmlDecimal xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Gives the typed XmlDecimal node or null.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$18);
                return target;
            }
        }
        
        /** Sets the "Version" attribute */
        @Override
		public void setVersion(java.math.BigDecimal version)
        {
            synchronized (monitor())
            {
                // Detach check before writing.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates the single Version attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
                }
                // Writes the BigDecimal as the attribute text.
                target.setBigDecimalValue(version);
            }
        }
        
        /** Sets (as xml) the "Version" attribute */
        @Override
		public void xsetVersion(org.apache.xmlbeans.XmlDecimal version)
        {
            synchronized (monitor())
            {
                // Detach check before writing.
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Same find-then-create step, typed to XmlDecimal.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$18);
                }
                // Copies the typed value in.
                target.set(version);
            }
        }
        
        /** Gets the "TransactionIdentifier" attribute */
        @Override
		public java.lang.String getTransactionIdentifier()
        {
            synchronized (monitor())
            {
                // Lock and detach check before reading.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent attribute means null from this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text unchanged.
                return target.getStringValue();
            }
        }
        
        /** Gets (as xml) the "TransactionIdentifier" attribute */
        @Override
		public org.brirebex.ota.x2003.x05.StringLength1To32 xgetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // Typed node, StringLength1To32, or null.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
                return target;
            }
        }
        
        /** True if has "TransactionIdentifier" attribute */
        @Override
		public boolean isSetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is the existence of the attribute, not the content of its text.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20) != null;
            }
        }
        
        /** Sets the "TransactionIdentifier" attribute */
        @Override
		public void setTransactionIdentifier(java.lang.String transactionIdentifier)
        {
            synchronized (monitor())
            {
                // Detach check before writing.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing attribute first so that the value is overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
                if (target == null)
                {
                    // Created only on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$20);
                }
                // Writes the caller's string.
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /** Sets (as xml) the "TransactionIdentifier" attribute */
        @Override
		public void xsetTransactionIdentifier(org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier)
        {
            synchronized (monitor())
            {
                // Detach check before writing.
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // Typed find-then-create for TransactionIdentifier.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$20);
                }
                // Copies the typed value in.
                target.set(transactionIdentifier);
            }
        }
        
        /** Unsets the "TransactionIdentifier" attribute */
        @Override
		public void unsetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; its getters return null afterwards.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$20);
            }
        }
        
        /** Gets the "SequenceNmbr" attribute */
        @Override
		public java.math.BigInteger getSequenceNmbr()
        {
            synchronized (monitor())
            {
                // Lock and detach check before reading.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when the element has no SequenceNmbr attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$22);
                if (target == null)
                {
                    return null;
                }
                // Parses the stored integer text into a BigInteger, which keeps large values
                // without overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /** Gets (as xml) the "SequenceNmbr" attribute */
        @Override
		public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed as XmlNonNegativeInteger; null when absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$22);
                return target;
            }
        }
        
        /** True if has "SequenceNmbr" attribute */
        @Override
		public boolean isSetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is stored.
                return get_store().find_attribute_user(SEQUENCENMBR$22) != null;
            }
        }
        
        /** Sets the "SequenceNmbr" attribute */
        @Override
		public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                // Detach check before writing.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates the single SequenceNmbr attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$22);
                }
                // Writes the BigInteger as the attribute text.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /** Sets (as xml) the "SequenceNmbr" attribute */
        @Override
		public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                // Detach check before writing.
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed find-then-create for SequenceNmbr.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$22);
                }
                // Copies the typed value in.
                target.set(sequenceNmbr);
            }
        }
        
        /** Unsets the "SequenceNmbr" attribute */
        @Override
		public void unsetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute so that getSequenceNmbr returns null.
                get_store().remove_attribute(SEQUENCENMBR$22);
            }
        }
        
        /** Gets the "TransactionStatusCode" attribute */
        @Override
		public org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                // Lock and detach check before reading.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike getTarget, there is no default fallback here: an absent attribute returns
                // null directly.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
                if (target == null)
                {
                    return null;
                }
                // Maps the stored text to its TransactionStatusCode.Enum constant.
                return (org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /** Gets (as xml) the "TransactionStatusCode" attribute */
        @Override
		public org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.TransactionStatusCode target = null;
                // Typed node or null; no default value is consulted.
                target = (org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
                return target;
            }
        }
        
        /** True if has "TransactionStatusCode" attribute */
        @Override
		public boolean isSetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is stored.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24) != null;
            }
        }
        
        /** Sets the "TransactionStatusCode" attribute */
        @Override
		public void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                // Detach check before writing.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing attribute so that it is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
                if (target == null)
                {
                    // Created only on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$24);
                }
                // Stores the text of the given enum constant.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /** Sets (as xml) the "TransactionStatusCode" attribute */
        @Override
		public void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                // Detach check before writing.
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.TransactionStatusCode target = null;
                // Typed find-then-create for TransactionStatusCode.
                target = (org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$24);
                }
                // Copies the typed value in.
                target.set(transactionStatusCode);
            }
        }
        
        /** Unsets the "TransactionStatusCode" attribute */
        @Override
		public void unsetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; the getters then return null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$24);
            }
        }
        
        /** Gets the "PrimaryLangID" attribute */
        @Override
		public java.lang.String getPrimaryLangID()
        {
            synchronized (monitor())
            {
                // Lock and detach check before reading.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when PrimaryLangID is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$26);
                if (target == null)
                {
                    return null;
                }
                // Returns the language text as stored.
                return target.getStringValue();
            }
        }
        
        /** Gets (as xml) the "PrimaryLangID" attribute */
        @Override
		public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed as XmlLanguage; null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$26);
                return target;
            }
        }
        
        /** True if has "PrimaryLangID" attribute */
        @Override
		public boolean isSetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is stored.
                return get_store().find_attribute_user(PRIMARYLANGID$26) != null;
            }
        }
        
        /** Sets the "PrimaryLangID" attribute */
        @Override
		public void setPrimaryLangID(java.lang.String primaryLangID)
        {
            synchronized (monitor())
            {
                // Detach check before writing.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates the single PrimaryLangID attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$26);
                }
                // Writes the caller's string as the attribute text.
                target.setStringValue(primaryLangID);
            }
        }
        
        /** Sets (as xml) the "PrimaryLangID" attribute */
        @Override
		public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID)
        {
            synchronized (monitor())
            {
                // Detach check before writing.
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed find-then-create for PrimaryLangID.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$26);
                }
                // Copies the XmlLanguage value in.
                target.set(primaryLangID);
            }
        }
        
        /** Unsets the "PrimaryLangID" attribute */
        @Override
		public void unsetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute.
                get_store().remove_attribute(PRIMARYLANGID$26);
            }
        }
        
        /** Gets the "AltLangID" attribute */
        @Override
		public java.lang.String getAltLangID()
        {
            synchronized (monitor())
            {
                // Lock and detach check before reading.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when AltLangID is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$28);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text.
                return target.getStringValue();
            }
        }
        
        /** Gets (as xml) the "AltLangID" attribute */
        @Override
		public org.apache.xmlbeans.XmlLanguage xgetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed XmlLanguage node or null.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$28);
                return target;
            }
        }
        
        /** True if has "AltLangID" attribute */
        @Override
		public boolean isSetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is the stored attribute only.
                return get_store().find_attribute_user(ALTLANGID$28) != null;
            }
        }
        
        /** Sets the "AltLangID" attribute */
        @Override
		public void setAltLangID(java.lang.String altLangID)
        {
            synchronized (monitor())
            {
                // Detach check before writing.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates the single AltLangID attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$28);
                }
                // Writes the caller's string.
                target.setStringValue(altLangID);
            }
        }
        
        /** Sets (as xml) the "AltLangID" attribute */
        @Override
		public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID)
        {
            synchronized (monitor())
            {
                // Detach check before writing.
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed find-then-create for AltLangID.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$28);
                }
                // Copies the typed value in.
                target.set(altLangID);
            }
        }
        
        /** Unsets the "AltLangID" attribute */
        @Override
		public void unsetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute.
                get_store().remove_attribute(ALTLANGID$28);
            }
        }
        
        /** Gets the "RetransmissionIndicator" attribute */
        @Override
		public boolean getRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                // Lock and detach check before reading.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A primitive boolean cannot carry null, so absence needs the special case below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
                if (target == null)
                {
                    // Absent reads as false, the same as an explicit false;
                    // isSetRetransmissionIndicator is the only way to tell the two apart.
                    return false;
                }
                // Parses the stored text as an xs:boolean.
                return target.getBooleanValue();
            }
        }
        
        /** Gets (as xml) the "RetransmissionIndicator" attribute */
        @Override
		public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The typed getter, unlike the boolean one, does return null when the attribute is
                // absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
                return target;
            }
        }
        
        /** True if has "RetransmissionIndicator" attribute */
        @Override
		public boolean isSetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Distinguishes an explicit false from a missing attribute.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30) != null;
            }
        }
        
        /** Sets the "RetransmissionIndicator" attribute */
        @Override
		public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                // Detach check before writing.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates the attribute; after a set, even to false,
                // isSetRetransmissionIndicator returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$30);
                }
                // Writes the boolean as the attribute text.
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /** Sets (as xml) the "RetransmissionIndicator" attribute */
        @Override
		public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                // Detach check before writing.
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed find-then-create for RetransmissionIndicator.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$30);
                }
                // Copies the XmlBoolean value in.
                target.set(retransmissionIndicator);
            }
        }
        
        /** Unsets the "RetransmissionIndicator" attribute */
        @Override
		public void unsetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the boolean getter returns false again.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$30);
            }
        }
        
        /** Gets the "MoreIndicator" attribute */
        @Override
		public boolean getMoreIndicator()
        {
            synchronized (monitor())
            {
                // Lock and detach check before reading.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the stored MoreIndicator attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOREINDICATOR$32);
                if (target == null)
                {
                    // Absent reads as false; only isSetMoreIndicator separates that from an
                    // explicit false.
                    return false;
                }
                // Parses the stored boolean text.
                return target.getBooleanValue();
            }
        }
        
        /** Gets (as xml) the "MoreIndicator" attribute */
        @Override
		public org.apache.xmlbeans.XmlBoolean xgetMoreIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed node, or null when absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MOREINDICATOR$32);
                return target;
            }
        }
        
        /** True if has "MoreIndicator" attribute */
        @Override
		public boolean isSetMoreIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is stored.
                return get_store().find_attribute_user(MOREINDICATOR$32) != null;
            }
        }
        
        /** Sets the "MoreIndicator" attribute */
        @Override
		public void setMoreIndicator(boolean moreIndicator)
        {
            synchronized (monitor())
            {
                // Detach check before writing.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates the single MoreIndicator attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOREINDICATOR$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOREINDICATOR$32);
                }
                // Writes the boolean as text.
                target.setBooleanValue(moreIndicator);
            }
        }
        
        /** Sets (as xml) the "MoreIndicator" attribute */
        @Override
		public void xsetMoreIndicator(org.apache.xmlbeans.XmlBoolean moreIndicator)
        {
            synchronized (monitor())
            {
                // Detach check before writing.
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed find-then-create for MoreIndicator.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MOREINDICATOR$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MOREINDICATOR$32);
                }
                // Copies the XmlBoolean value in.
                target.set(moreIndicator);
            }
        }
        
        /** Unsets the "MoreIndicator" attribute */
        @Override
		public void unsetMoreIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, so getMoreIndicator returns false.
                get_store().remove_attribute(MOREINDICATOR$32);
            }
        }
        
        /** Gets the "MoreDataEchoToken" attribute */
        @Override
		public java.lang.String getMoreDataEchoToken()
        {
            synchronized (monitor())
            {
                // Lock and detach check before reading.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when MoreDataEchoToken is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOREDATAECHOTOKEN$34);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text.
                return target.getStringValue();
            }
        }
        
        /** Gets (as xml) the "MoreDataEchoToken" attribute */
        @Override
		public org.brirebex.ota.x2003.x05.StringLength1To32 xgetMoreDataEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // Typed StringLength1To32 node or null.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(MOREDATAECHOTOKEN$34);
                return target;
            }
        }
        
        /** True if has "MoreDataEchoToken" attribute */
        @Override
		public boolean isSetMoreDataEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is stored.
                return get_store().find_attribute_user(MOREDATAECHOTOKEN$34) != null;
            }
        }
        
        /** Sets the "MoreDataEchoToken" attribute */
        @Override
		public void setMoreDataEchoToken(java.lang.String moreDataEchoToken)
        {
            synchronized (monitor())
            {
                // Detach check before writing.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates the single MoreDataEchoToken attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOREDATAECHOTOKEN$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOREDATAECHOTOKEN$34);
                }
                // Writes the caller's string.
                target.setStringValue(moreDataEchoToken);
            }
        }
        
        /** Sets (as xml) the "MoreDataEchoToken" attribute */
        @Override
		public void xsetMoreDataEchoToken(org.brirebex.ota.x2003.x05.StringLength1To32 moreDataEchoToken)
        {
            synchronized (monitor())
            {
                // Detach check before writing.
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // Typed find-then-create for MoreDataEchoToken.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(MOREDATAECHOTOKEN$34);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(MOREDATAECHOTOKEN$34);
                }
                // Copies the typed value in.
                target.set(moreDataEchoToken);
            }
        }
        
        /** Unsets the "MoreDataEchoToken" attribute */
        @Override
		public void unsetMoreDataEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute.
                get_store().remove_attribute(MOREDATAECHOTOKEN$34);
            }
        }
        
        /** Gets the "MaxResponses" attribute */
        @Override
		public java.math.BigInteger getMaxResponses()
        {
            synchronized (monitor())
            {
                // Lock and detach check before reading.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when MaxResponses is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXRESPONSES$36);
                if (target == null)
                {
                    return null;
                }
                // Parses the stored text into a BigInteger.
                return target.getBigIntegerValue();
            }
        }
        
        /** Gets (as xml) the "MaxResponses" attribute */
        @Override
		public org.apache.xmlbeans.XmlPositiveInteger xgetMaxResponses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                // Typed XmlPositiveInteger node or null.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MAXRESPONSES$36);
                return target;
            }
        }
        
        /** True if has "MaxResponses" attribute */
        @Override
		public boolean isSetMaxResponses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is stored.
                return get_store().find_attribute_user(MAXRESPONSES$36) != null;
            }
        }
        
        /** Sets the "MaxResponses" attribute */
        @Override
		public void setMaxResponses(java.math.BigInteger maxResponses)
        {
            synchronized (monitor())
            {
                // Detach check before writing.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates the single MaxResponses attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXRESPONSES$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXRESPONSES$36);
                }
                // Writes the BigInteger as the attribute text.
                target.setBigIntegerValue(maxResponses);
            }
        }
        
        /** Sets (as xml) the "MaxResponses" attribute */
        @Override
		public void xsetMaxResponses(org.apache.xmlbeans.XmlPositiveInteger maxResponses)
        {
            synchronized (monitor())
            {
                // Detach check before writing.
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                // Typed find-then-create for MaxResponses.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MAXRESPONSES$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(MAXRESPONSES$36);
                }
                // Copies the typed value in.
                target.set(maxResponses);
            }
        }
        
        /** Unsets the "MaxResponses" attribute */
        @Override
		public void unsetMaxResponses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; getMaxResponses then returns null.
                get_store().remove_attribute(MAXRESPONSES$36);
            }
        }
        /** An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument$OTACruiseShorexAvailRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.TransactionStatusCode
        {
            /**
             * The public constructor fixes the second JavaStringEnumerationHolderEx argument to
             * false.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected constructor lets a subclass pass its own flag through to
             * JavaStringEnumerationHolderEx.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /** An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument$OTACruiseShorexAvailRS$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.Target
        {
            /**
             * Like TransactionStatusCodeImpl, the public constructor passes false as the holder's
             * second argument.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that forwards a caller-chosen flag.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /** An XML ShorexPackages(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class ShorexPackagesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.ShorexPackages
        {
            /**
             * Holds the repeating ShorexPackage list; all list operations below work by position
             * within that list.
             */
            public ShorexPackagesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Qualified with the OTA namespace, like the other child element names.
             */
            private static final javax.xml.namespace.QName SHOREXPACKAGE$0 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "ShorexPackage");
            
            
            /** Gets array of all "ShorexPackage" elements */
            @Override
			public org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.ShorexPackages.ShorexPackage[] getShorexPackageArray()
            {
                // The lock covers the whole collect-and-copy so that the array reflects one
                // consistent state of the list.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Raw List, filled by the store with every matching child in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(SHOREXPACKAGE$0, targetList);
                    // The array is sized from the list, so an empty container yields a zero-length
                    // array, not null.
                    org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.ShorexPackages.ShorexPackage[] result = new org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.ShorexPackages.ShorexPackage[targetList.size()];
                    // The array is a new snapshot on each call; adding or removing packages
                    // afterwards does not change its length, though its entries are the stored
                    // nodes themselves.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /** Gets ith "ShorexPackage" element */
            @Override
			public org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.ShorexPackages.ShorexPackage getShorexPackageArray(int i)
            {
                // Lock and detach check before the indexed lookup.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.ShorexPackages.ShorexPackage target = null;
                    // Looks up position i among the ShorexPackage children.
                    target = (org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.ShorexPackages.ShorexPackage)get_store().find_element_user(SHOREXPACKAGE$0, i);
                    // A missing position turns into IndexOutOfBoundsException. Example: with 2
                    // packages, i = 2 finds nothing and throws.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /** Returns number of "ShorexPackage" element */
            @Override
			public int sizeOfShorexPackageArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of ShorexPackage children, which gives the valid index range 0 to size
                    // minus 1.
                    return get_store().count_elements(SHOREXPACKAGE$0);
                }
            }
            
            /** Sets array of all "ShorexPackage" element */
            @Override
			public void setShorexPackageArray(org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.ShorexPackages.ShorexPackage[] shorexPackageArray)
            {
                // Lock and detach check before the bulk write.
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the stored list match the given array. Example: 3
                    // stored packages and a 1-element array leave 1 package.
                    arraySetterHelper(shorexPackageArray, SHOREXPACKAGE$0);
                }
            }
            
            /** Sets ith "ShorexPackage" element */
            @Override
			public void setShorexPackageArray(int i, org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.ShorexPackages.ShorexPackage shorexPackage)
            {
                synchronized (monitor())
                {
                    // Detach check before writing.
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.ShorexPackages.ShorexPackage target = null;
                    // Unlike the single-value setters, this never creates a child: the position
                    // must already exist.
                    target = (org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.ShorexPackages.ShorexPackage)get_store().find_element_user(SHOREXPACKAGE$0, i);
                    if (target == null)
                    {
                        // Out-of-range i throws instead of appending; use insertNewShorexPackage
                        // or addNewShorexPackage to grow the list.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the package at position i.
                    target.set(shorexPackage);
                }
            }
            
            /** Inserts and returns a new empty value (as xml) as the ith "ShorexPackage" element */
            @Override
			public org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.ShorexPackages.ShorexPackage insertNewShorexPackage(int i)
            {
                synchronized (monitor())
                {
                    // Detach check before inserting.
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.ShorexPackages.ShorexPackage target = null;
                    // Inserts a new empty package at position i; the packages that were at i and
                    // above move up by one.
                    target = (org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.ShorexPackages.ShorexPackage)get_store().insert_element_user(SHOREXPACKAGE$0, i);
                    return target;
                }
            }
            
            /** Appends and returns a new empty value (as xml) as the last "ShorexPackage" element */
            @Override
			public org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.ShorexPackages.ShorexPackage addNewShorexPackage()
            {
                synchronized (monitor())
                {
                    // Detach check before appending.
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.ShorexPackages.ShorexPackage target = null;
                    // Adds the new package after all existing ones, so it takes index size minus
                    // 1.
                    target = (org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.ShorexPackages.ShorexPackage)get_store().add_element_user(SHOREXPACKAGE$0);
                    return target;
                }
            }
            
            /** Removes the ith "ShorexPackage" element */
            @Override
			public void removeShorexPackage(int i)
            {
                synchronized (monitor())
                {
                    // Detach check before removing.
                    check_orphaned();
                    // Removes position i; later packages shift down by one, so indexes taken
                    // before the call no longer match.
                    get_store().remove_element(SHOREXPACKAGE$0, i);
                }
            }
            /** An XML ShorexPackage(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class ShorexPackageImpl extends org.brirebex.ota.x2003.x05.impl.CruisePackageTypeImpl implements org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.ShorexPackages.ShorexPackage
            {
                /**
                 * Builds on CruisePackageTypeImpl, adding a PriceInfo list and two attributes to
                 * what that type provides.
                 */
                public ShorexPackageImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The only child element name added here, in the OTA namespace.
                 */
                private static final javax.xml.namespace.QName PRICEINFO$0 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "PriceInfo");
                /**
                 * The two attribute names here are unqualified, with an empty namespace.
                 */
                private static final javax.xml.namespace.QName DESCRIPTION$2 = 
                    new javax.xml.namespace.QName("", "Description");
                private static final javax.xml.namespace.QName SELECTIONALLOWEDINDICATOR$4 = 
                    new javax.xml.namespace.QName("", "SelectionAllowedIndicator");
                
                
                /** Gets array of all "PriceInfo" elements */
                @Override
				public org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.ShorexPackages.ShorexPackage.PriceInfo[] getPriceInfoArray()
                {
                    // Lock and detach check, then a snapshot of every PriceInfo child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Filled by the store in document order.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(PRICEINFO$0, targetList);
                        // Sized from the list, so a package with no prices gives a zero-length
                        // array.
                        org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.ShorexPackages.ShorexPackage.PriceInfo[] result = new org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.ShorexPackages.ShorexPackage.PriceInfo[targetList.size()];
                        targetList.toArray(result);
                        // A new array on each call; later list changes do not resize it.
                        return result;
                    }
                }
                
                /** Gets ith "PriceInfo" element */
                @Override
				public org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.ShorexPackages.ShorexPackage.PriceInfo getPriceInfoArray(int i)
                {
                    // Lock and detach check before the indexed lookup.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.ShorexPackages.ShorexPackage.PriceInfo target = null;
                        // Looks up position i among the PriceInfo children.
                        target = (org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.ShorexPackages.ShorexPackage.PriceInfo)get_store().find_element_user(PRICEINFO$0, i);
                        // Nothing at position i raises IndexOutOfBoundsException rather than
                        // returning null.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /** Returns number of "PriceInfo" element */
                @Override
				public int sizeOfPriceInfoArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Count of PriceInfo children, which bounds the valid indexes.
                        return get_store().count_elements(PRICEINFO$0);
                    }
                }
                
                /** Sets array of all "PriceInfo" element */
                @Override
				public void setPriceInfoArray(org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.ShorexPackages.ShorexPackage.PriceInfo[] priceInfoArray)
                {
                    // Lock and detach check before the bulk write.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Makes the stored PriceInfo list match the array's length and contents.
                        arraySetterHelper(priceInfoArray, PRICEINFO$0);
                    }
                }
                
                /** Sets ith "PriceInfo" element */
                @Override
				public void setPriceInfoArray(int i, org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.ShorexPackages.ShorexPackage.PriceInfo priceInfo)
                {
                    synchronized (monitor())
                    {
                        // Detach check before writing.
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.ShorexPackages.ShorexPackage.PriceInfo target = null;
                        // The position must already exist; this setter never appends.
                        target = (org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.ShorexPackages.ShorexPackage.PriceInfo)get_store().find_element_user(PRICEINFO$0, i);
                        if (target == null)
                        {
                            // Out-of-range i throws; grow the list with insertNewPriceInfo or
                            // addNewPriceInfo first.
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the argument into the PriceInfo at position i.
                        target.set(priceInfo);
                    }
                }
                
                /** Inserts and returns a new empty value (as xml) as the ith "PriceInfo" element */
                @Override
				public org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.ShorexPackages.ShorexPackage.PriceInfo insertNewPriceInfo(int i)
                {
                    synchronized (monitor())
                    {
                        // Detach check before inserting.
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.ShorexPackages.ShorexPackage.PriceInfo target = null;
                        // Inserts an empty PriceInfo at i and shifts the later entries up by one.
                        target = (org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.ShorexPackages.ShorexPackage.PriceInfo)get_store().insert_element_user(PRICEINFO$0, i);
                        return target;
                    }
                }
                
                /** Appends and returns a new empty value (as xml) as the last "PriceInfo" element */
                @Override
				public org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.ShorexPackages.ShorexPackage.PriceInfo addNewPriceInfo()
                {
                    synchronized (monitor())
                    {
                        // Detach check before appending.
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.ShorexPackages.ShorexPackage.PriceInfo target = null;
                        // Appends after the last PriceInfo.
                        target = (org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.ShorexPackages.ShorexPackage.PriceInfo)get_store().add_element_user(PRICEINFO$0);
                        return target;
                    }
                }
                
                /** Removes the ith "PriceInfo" element */
                @Override
				public void removePriceInfo(int i)
                {
                    synchronized (monitor())
                    {
                        // Detach check before removing.
                        check_orphaned();
                        // Removes position i; the later entries shift down by one.
                        get_store().remove_element(PRICEINFO$0, i);
                    }
                }
                
                /** Gets the "Description" attribute */
                @Override
				public java.lang.String getDescription()
                {
                    synchronized (monitor())
                    {
                        // Lock and detach check before reading.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Null when the package has no Description attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$2);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the stored text.
                        return target.getStringValue();
                    }
                }
                
                /** Gets (as xml) the "Description" attribute */
                @Override
				public org.brirebex.ota.x2003.x05.StringLength1To64 xgetDescription()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                        // Typed StringLength1To64 node or null.
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(DESCRIPTION$2);
                        return target;
                    }
                }
                
                /** True if has "Description" attribute */
                @Override
				public boolean isSetDescription()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True only when the attribute is stored.
                        return get_store().find_attribute_user(DESCRIPTION$2) != null;
                    }
                }
                
                /** Sets the "Description" attribute */
                @Override
				public void setDescription(java.lang.String description)
                {
                    synchronized (monitor())
                    {
                        // Detach check before writing.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds or creates the single Description attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$2);
                        }
                        // Writes the caller's string.
                        target.setStringValue(description);
                    }
                }
                
                /** Sets (as xml) the "Description" attribute */
                @Override
				public void xsetDescription(org.brirebex.ota.x2003.x05.StringLength1To64 description)
                {
                    synchronized (monitor())
                    {
                        // Detach check before writing.
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                        // Typed find-then-create for Description.
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(DESCRIPTION$2);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(DESCRIPTION$2);
                        }
                        // Copies the typed value in.
                        target.set(description);
                    }
                }
                
                /** Unsets the "Description" attribute */
                @Override
				public void unsetDescription()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the attribute.
                        get_store().remove_attribute(DESCRIPTION$2);
                    }
                }
                
                /** Gets the "SelectionAllowedIndicator" attribute */
                @Override
				public boolean getSelectionAllowedIndicator()
                {
                    synchronized (monitor())
                    {
                        // Lock and detach check before reading.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads an explicitly stored value first.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELECTIONALLOWEDINDICATOR$4);
                        if (target == null)
                        {
                            // Falls back to the schema's declared default when the attribute is
                            // absent, as getTarget does.
                            target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SELECTIONALLOWEDINDICATOR$4);
                        }
                        // Reached only when there is neither a stored value nor a declared
                        // default.
                        if (target == null)
                        {
                            // The primitive return cannot carry null, so that case reads as false.
                            return false;
                        }
                        // Parses the stored or default text as a boolean.
                        return target.getBooleanValue();
                    }
                }
                
                /** Gets (as xml) the "SelectionAllowedIndicator" attribute */
                @Override
				public org.apache.xmlbeans.XmlBoolean xgetSelectionAllowedIndicator()
                {
                    synchronized (monitor())
                    {
                        // Lock and detach check before reading.
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Reads the explicit attribute as an XmlBoolean.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SELECTIONALLOWEDINDICATOR$4);
                        if (target == null)
                        {
                            // Uses the schema default when the attribute is absent, so the result
                            // can be non-null even though isSetSelectionAllowedIndicator is false.
                            target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(SELECTIONALLOWEDINDICATOR$4);
                        }
                        return target;
                    }
                }
                
                /** True if has "SelectionAllowedIndicator" attribute */
                @Override
				public boolean isSetSelectionAllowedIndicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts only a stored attribute; a value that comes from the default
                        // reads as not set.
                        return get_store().find_attribute_user(SELECTIONALLOWEDINDICATOR$4) != null;
                    }
                }
                
                /** Sets the "SelectionAllowedIndicator" attribute */
                @Override
				public void setSelectionAllowedIndicator(boolean selectionAllowedIndicator)
                {
                    synchronized (monitor())
                    {
                        // Detach check before writing.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds or creates the attribute; once written, it overrides the default.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELECTIONALLOWEDINDICATOR$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SELECTIONALLOWEDINDICATOR$4);
                        }
                        // Writes the boolean as text.
                        target.setBooleanValue(selectionAllowedIndicator);
                    }
                }
                
                /** Sets (as xml) the "SelectionAllowedIndicator" attribute */
                @Override
				public void xsetSelectionAllowedIndicator(org.apache.xmlbeans.XmlBoolean selectionAllowedIndicator)
                {
                    synchronized (monitor())
                    {
                        // Detach check before writing.
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Typed find-then-create for SelectionAllowedIndicator.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SELECTIONALLOWEDINDICATOR$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SELECTIONALLOWEDINDICATOR$4);
                        }
                        // Copies the XmlBoolean value in.
                        target.set(selectionAllowedIndicator);
                    }
                }
                
                /** Unsets the "SelectionAllowedIndicator" attribute */
                @Override
				public void unsetSelectionAllowedIndicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removing the attribute brings back the schema default, if one is
                        // declared, for both getters.
                        get_store().remove_attribute(SELECTIONALLOWEDINDICATOR$4);
                    }
                }
                /** An XML PriceInfo(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class PriceInfoImpl extends org.brirebex.ota.x2003.x05.impl.PriceInfoTypeImpl implements org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.ShorexPackages.ShorexPackage.PriceInfo
                {
                    /**
                     * Extends PriceInfoTypeImpl with one extra attribute, Status.
                     */
                    public PriceInfoImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Unqualified attribute name, with an empty namespace.
                     */
                    private static final javax.xml.namespace.QName STATUS$0 = 
                        new javax.xml.namespace.QName("", "Status");
                    
                    
                    /** Gets the "Status" attribute */
                    @Override
					public java.lang.String getStatus()
                    {
                        synchronized (monitor())
                        {
                            // Lock and detach check before reading.
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Null when the price has no Status.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the stored text.
                            return target.getStringValue();
                        }
                    }
                    
                    /** Gets (as xml) the "Status" attribute */
                    @Override
					public org.brirebex.ota.x2003.x05.OTACodeType xgetStatus()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTACodeType target = null;
                            // Typed OTACodeType node or null.
                            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(STATUS$0);
                            return target;
                        }
                    }
                    
                    /** True if has "Status" attribute */
                    @Override
					public boolean isSetStatus()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True only when the attribute is stored.
                            return get_store().find_attribute_user(STATUS$0) != null;
                        }
                    }
                    
                    /** Sets the "Status" attribute */
                    @Override
					public void setStatus(java.lang.String status)
                    {
                        synchronized (monitor())
                        {
                            // Detach check before writing.
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Finds or creates the single Status attribute.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$0);
                            }
                            // Writes the caller's string.
                            target.setStringValue(status);
                        }
                    }
                    
                    /** Sets (as xml) the "Status" attribute */
                    @Override
					public void xsetStatus(org.brirebex.ota.x2003.x05.OTACodeType status)
                    {
                        synchronized (monitor())
                        {
                            // Detach check before writing.
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTACodeType target = null;
                            // Typed find-then-create for Status.
                            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(STATUS$0);
                            if (target == null)
                            {
                                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(STATUS$0);
                            }
                            // Copies the OTACodeType value in.
                            target.set(status);
                        }
                    }
                    
                    /** Unsets the "Status" attribute */
                    @Override
					public void unsetStatus()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the attribute.
                            get_store().remove_attribute(STATUS$0);
                        }
                    }
                }
            }
        }
        /** An XML GuestCounts(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class GuestCountsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.GuestCounts
        {
            /**
             * Holds the repeating GuestCount list; its methods mirror those of ShorexPackagesImpl.
             */
            public GuestCountsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * GuestCount child name, in the OTA namespace.
             */
            private static final javax.xml.namespace.QName GUESTCOUNT$0 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "GuestCount");
            
            
            /** Gets array of all "GuestCount" elements */
            @Override
			public org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.GuestCounts.GuestCount[] getGuestCountArray()
            {
                // Lock and detach check, then a snapshot of every GuestCount.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Filled by the store in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(GUESTCOUNT$0, targetList);
                    // Zero-length array when no GuestCount exists.
                    org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.GuestCounts.GuestCount[] result = new org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.GuestCounts.GuestCount[targetList.size()];
                    targetList.toArray(result);
                    // A new array on each call; its length does not follow later changes.
                    return result;
                }
            }
            
            /** Gets ith "GuestCount" element */
            @Override
			public org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.GuestCounts.GuestCount getGuestCountArray(int i)
            {
                // Lock and detach check before the indexed lookup.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.GuestCounts.GuestCount target = null;
                    // Looks up position i among the GuestCount children.
                    target = (org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.GuestCounts.GuestCount)get_store().find_element_user(GUESTCOUNT$0, i);
                    // Nothing at i gives IndexOutOfBoundsException. Example: an empty list with i
                    // = 0 throws.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /** Returns number of "GuestCount" element */
            @Override
			public int sizeOfGuestCountArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of GuestCount children, which bounds the valid indexes.
                    return get_store().count_elements(GUESTCOUNT$0);
                }
            }
            
            /** Sets array of all "GuestCount" element */
            @Override
			public void setGuestCountArray(org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.GuestCounts.GuestCount[] guestCountArray)
            {
                // Lock and detach check before the bulk write.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the stored GuestCount list so that it matches the array.
                    arraySetterHelper(guestCountArray, GUESTCOUNT$0);
                }
            }
            
            /** Sets ith "GuestCount" element */
            @Override
			public void setGuestCountArray(int i, org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.GuestCounts.GuestCount guestCount)
            {
                synchronized (monitor())
                {
                    // Detach check before writing.
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.GuestCounts.GuestCount target = null;
                    // Requires an existing entry at i; it never appends.
                    target = (org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.GuestCounts.GuestCount)get_store().find_element_user(GUESTCOUNT$0, i);
                    if (target == null)
                    {
                        // Out-of-range i throws instead of growing the list.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument into the entry at i.
                    target.set(guestCount);
                }
            }
            
            /** Inserts and returns a new empty value (as xml) as the ith "GuestCount" element */
            @Override
			public org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.GuestCounts.GuestCount insertNewGuestCount(int i)
            {
                synchronized (monitor())
                {
                    // Detach check before inserting.
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.GuestCounts.GuestCount target = null;
                    // Inserts an empty GuestCount at i, shifting later entries up.
                    target = (org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.GuestCounts.GuestCount)get_store().insert_element_user(GUESTCOUNT$0, i);
                    return target;
                }
            }
            
            /** Appends and returns a new empty value (as xml) as the last "GuestCount" element */
            @Override
			public org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.GuestCounts.GuestCount addNewGuestCount()
            {
                synchronized (monitor())
                {
                    // Detach check before appending.
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.GuestCounts.GuestCount target = null;
                    // Appends after the last GuestCount.
                    target = (org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.GuestCounts.GuestCount)get_store().add_element_user(GUESTCOUNT$0);
                    return target;
                }
            }
            
            /** Removes the ith "GuestCount" element */
            @Override
			public void removeGuestCount(int i)
            {
                synchronized (monitor())
                {
                    // Detach check before removing.
                    check_orphaned();
                    // Removes position i, and the later entries shift down.
                    get_store().remove_element(GUESTCOUNT$0, i);
                }
            }
            /** An XML GuestCount(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class GuestCountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.GuestCounts.GuestCount
            {
                /**
                 * Stores one guest-count entry purely as attributes; it has no child elements.
                 */
                public GuestCountImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * All five attribute names here are unqualified.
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
                
                
                /** Gets the "Age" attribute */
                @Override
				public int getAge()
                {
                    synchronized (monitor())
                    {
                        // Lock and detach check before reading.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up the stored Age attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGE$0);
                        if (target == null)
                        {
                            // Absent reads as 0, which an explicit Age of 0 also returns; isSetAge
                            // tells them apart.
                            return 0;
                        }
                        // Parses the stored text as an int.
                        return target.getIntValue();
                    }
                }
                
                /** Gets (as xml) the "Age" attribute */
                @Override
				public org.brirebex.ota.x2003.x05.Numeric0To999 xgetAge()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.Numeric0To999 target = null;
                        // Typed Numeric0To999 node, or null when absent.
                        target = (org.brirebex.ota.x2003.x05.Numeric0To999)get_store().find_attribute_user(AGE$0);
                        return target;
                    }
                }
                
                /** True if has "Age" attribute */
                @Override
				public boolean isSetAge()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The only way to tell an absent Age from an explicit 0.
                        return get_store().find_attribute_user(AGE$0) != null;
                    }
                }
                
                /** Sets the "Age" attribute */
                @Override
				public void setAge(int age)
                {
                    synchronized (monitor())
                    {
                        // Detach check before writing.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds or creates the single Age attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGE$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGE$0);
                        }
                        // Writes the int as the attribute text.
                        target.setIntValue(age);
                    }
                }
                
                /** Sets (as xml) the "Age" attribute */
                @Override
				public void xsetAge(org.brirebex.ota.x2003.x05.Numeric0To999 age)
                {
                    synchronized (monitor())
                    {
                        // Detach check before writing.
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.Numeric0To999 target = null;
                        // Typed find-then-create for Age.
                        target = (org.brirebex.ota.x2003.x05.Numeric0To999)get_store().find_attribute_user(AGE$0);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.Numeric0To999)get_store().add_attribute_user(AGE$0);
                        }
                        // Copies the typed value in.
                        target.set(age);
                    }
                }
                
                /** Unsets the "Age" attribute */
                @Override
				public void unsetAge()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the attribute; getAge then returns 0.
                        get_store().remove_attribute(AGE$0);
                    }
                }
                
                /** Gets the "Code" attribute */
                @Override
				public java.lang.String getCode()
                {
                    synchronized (monitor())
                    {
                        // Lock and detach check before reading.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Null when the entry has no Code.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the stored text, whichever member of the union it matches.
                        return target.getStringValue();
                    }
                }
                
                /** Gets (as xml) the "Code" attribute */
                @Override
				public org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.GuestCounts.GuestCount.Code xgetCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.GuestCounts.GuestCount.Code target = null;
                        // Typed as the Code union node, or null.
                        target = (org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.GuestCounts.GuestCount.Code)get_store().find_attribute_user(CODE$2);
                        return target;
                    }
                }
                
                /** True if has "Code" attribute */
                @Override
				public boolean isSetCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True only when the attribute is stored.
                        return get_store().find_attribute_user(CODE$2) != null;
                    }
                }
                
                /** Sets the "Code" attribute */
                @Override
				public void setCode(java.lang.String code)
                {
                    synchronized (monitor())
                    {
                        // Detach check before writing.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds or creates the single Code attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$2);
                        }
                        // Writes the caller's string as the attribute text.
                        target.setStringValue(code);
                    }
                }
                
                /** Sets (as xml) the "Code" attribute */
                @Override
				public void xsetCode(org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.GuestCounts.GuestCount.Code code)
                {
                    synchronized (monitor())
                    {
                        // Detach check before writing.
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.GuestCounts.GuestCount.Code target = null;
                        // Typed find-then-create, using the union type Code.
                        target = (org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.GuestCounts.GuestCount.Code)get_store().find_attribute_user(CODE$2);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.GuestCounts.GuestCount.Code)get_store().add_attribute_user(CODE$2);
                        }
                        // Copies the union value in.
                        target.set(code);
                    }
                }
                
                /** Unsets the "Code" attribute */
                @Override
				public void unsetCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the attribute.
                        get_store().remove_attribute(CODE$2);
                    }
                }
                
                /** Gets the "CodeContext" attribute */
                @Override
				public java.lang.String getCodeContext()
                {
                    synchronized (monitor())
                    {
                        // Lock and detach check before reading.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Null when CodeContext is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$4);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the stored text.
                        return target.getStringValue();
                    }
                }
                
                /** Gets (as xml) the "CodeContext" attribute */
                @Override
				public org.brirebex.ota.x2003.x05.StringLength1To32 xgetCodeContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                        // Typed StringLength1To32 node or null.
                        target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$4);
                        return target;
                    }
                }
                
                /** True if has "CodeContext" attribute */
                @Override
				public boolean isSetCodeContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True only when the attribute is stored.
                        return get_store().find_attribute_user(CODECONTEXT$4) != null;
                    }
                }
                
                /** Sets the "CodeContext" attribute */
                @Override
				public void setCodeContext(java.lang.String codeContext)
                {
                    synchronized (monitor())
                    {
                        // Detach check before writing.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds or creates the single CodeContext attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODECONTEXT$4);
                        }
                        // Writes the caller's string.
                        target.setStringValue(codeContext);
                    }
                }
                
                /** Sets (as xml) the "CodeContext" attribute */
                @Override
				public void xsetCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 codeContext)
                {
                    synchronized (monitor())
                    {
                        // Detach check before writing.
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                        // Typed find-then-create for CodeContext.
                        target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$4);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(CODECONTEXT$4);
                        }
                        // Copies the typed value in.
                        target.set(codeContext);
                    }
                }
                
                /** Unsets the "CodeContext" attribute */
                @Override
				public void unsetCodeContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the attribute.
                        get_store().remove_attribute(CODECONTEXT$4);
                    }
                }
                
                /** Gets the "URI" attribute */
                @Override
				public java.lang.String getURI()
                {
                    synchronized (monitor())
                    {
                        // Lock and detach check before reading.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Null when URI is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$6);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the URI text as stored, without parsing it into a URI object.
                        return target.getStringValue();
                    }
                }
                
                /** Gets (as xml) the "URI" attribute */
                @Override
				public org.apache.xmlbeans.XmlAnyURI xgetURI()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnyURI target = null;
                        // Typed XmlAnyURI node or null.
                        target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$6);
                        return target;
                    }
                }
                
                /** True if has "URI" attribute */
                @Override
				public boolean isSetURI()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True only when the attribute is stored.
                        return get_store().find_attribute_user(URI$6) != null;
                    }
                }
                
                /** Sets the "URI" attribute */
                @Override
				public void setURI(java.lang.String uri)
                {
                    synchronized (monitor())
                    {
                        // Detach check before writing.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds or creates the single URI attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$6);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URI$6);
                        }
                        // Writes the caller's string.
                        target.setStringValue(uri);
                    }
                }
                
                /** Sets (as xml) the "URI" attribute */
                @Override
				public void xsetURI(org.apache.xmlbeans.XmlAnyURI uri)
                {
                    synchronized (monitor())
                    {
                        // Detach check before writing.
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnyURI target = null;
                        // Typed find-then-create for URI.
                        target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$6);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URI$6);
                        }
                        // Copies the XmlAnyURI value in.
                        target.set(uri);
                    }
                }
                
                /** Unsets the "URI" attribute */
                @Override
				public void unsetURI()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the attribute.
                        get_store().remove_attribute(URI$6);
                    }
                }
                
                /** Gets the "Quantity" attribute */
                @Override
				public int getQuantity()
                {
                    synchronized (monitor())
                    {
                        // Lock and detach check before reading.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up the stored Quantity attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$8);
                        if (target == null)
                        {
                            // Absent reads as 0; use isSetQuantity when a stored 0 must be told
                            // apart from no attribute.
                            return 0;
                        }
                        // Parses the stored text as an int.
                        return target.getIntValue();
                    }
                }
                
                /** Gets (as xml) the "Quantity" attribute */
                @Override
				public org.brirebex.ota.x2003.x05.Numeric1To9999 xgetQuantity()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.Numeric1To9999 target = null;
                        // Typed Numeric1To9999 node, or null when absent.
                        target = (org.brirebex.ota.x2003.x05.Numeric1To9999)get_store().find_attribute_user(QUANTITY$8);
                        return target;
                    }
                }
                
                /** True if has "Quantity" attribute */
                @Override
				public boolean isSetQuantity()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Distinguishes a missing Quantity from one whose int value happens to be
                        // 0.
                        return get_store().find_attribute_user(QUANTITY$8) != null;
                    }
                }
                
                /** Sets the "Quantity" attribute */
                @Override
				public void setQuantity(int quantity)
                {
                    synchronized (monitor())
                    {
                        // Detach check before writing.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds or creates the single Quantity attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$8);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$8);
                        }
                        // Writes the int as the attribute text.
                        target.setIntValue(quantity);
                    }
                }
                
                /** Sets (as xml) the "Quantity" attribute */
                @Override
				public void xsetQuantity(org.brirebex.ota.x2003.x05.Numeric1To9999 quantity)
                {
                    synchronized (monitor())
                    {
                        // Detach check before writing.
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.Numeric1To9999 target = null;
                        // Typed find-then-create for Quantity.
                        target = (org.brirebex.ota.x2003.x05.Numeric1To9999)get_store().find_attribute_user(QUANTITY$8);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.Numeric1To9999)get_store().add_attribute_user(QUANTITY$8);
                        }
                        // Copies the typed value in.
                        target.set(quantity);
                    }
                }
                
                /** Unsets the "Quantity" attribute */
                @Override
				public void unsetQuantity()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the attribute; getQuantity then returns 0.
                        get_store().remove_attribute(QUANTITY$8);
                    }
                }
                /** An XML Code(@).
                 *
                 * This is a union type. Instances are of one of the following types:
                 *     org.brirebex.ota.x2003.x05.StringLength1To8
                 *     org.brirebex.ota.x2003.x05.OTACodeType
                 */
                public static class CodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRSDocument.OTACruiseShorexAvailRS.GuestCounts.GuestCount.Code, org.brirebex.ota.x2003.x05.StringLength1To8, org.brirebex.ota.x2003.x05.OTACodeType
                {
                    /**
                     * Extends XmlUnionImpl and implements both member types, so one object can be
                     * handled as either StringLength1To8 or OTACodeType; the public constructor
                     * passes false to XmlUnionImpl.
                     */
                    public CodeImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Protected variant that forwards a caller-chosen flag to XmlUnionImpl.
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
