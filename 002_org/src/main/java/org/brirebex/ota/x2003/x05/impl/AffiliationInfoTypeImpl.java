/*
 * Binds an XML affiliation record to Java accessors without holding any content in fields: every
 * read and write goes through get_store() to the XmlBeans node behind the object. The outer class
 * reaches six wrapper children, each addressed at position 0, plus a LastUpdated date-time
 * attribute. Each wrapper has a nested static class that reaches its repeated entries
 * (Description, PartnerInfo, Award, LoyalProgram, Brand) or its lone DistribSystem, and those
 * entry classes expose attributes and, for PartnerInfo, LoyalProgram and DistribSystem, further
 * child elements. Every accessor first locks on monitor() and calls check_orphaned(), so a call on
 * a node already cut from its document fails instead of touching stale data. Repeated children use
 * zero-based positions and throw IndexOutOfBoundsException for missing ones, and attributes are
 * found, added and removed by QName.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML AffiliationInfoType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class AffiliationInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.AffiliationInfoType
{
    /**
     * Element QNames carry the schema namespace, and the store matches namespace and local name
     * exactly, so each accessor that uses one of these six names sees only children written under
     * that namespace.
     */
    private static final javax.xml.namespace.QName DISTRIBSYSTEMS$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "DistribSystems");
    /**
     * Name of the Brands wrapper; getBrands, isSetBrands, setBrands, addNewBrands and unsetBrands
     * all resolve it at position 0 in the store.
     */
    private static final javax.xml.namespace.QName BRANDS$2 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Brands");
    /**
     * Name of the LoyalPrograms wrapper child; the store's object for it is cast to the
     * LoyalPrograms interface by every accessor that uses this name.
     */
    private static final javax.xml.namespace.QName LOYALPROGRAMS$4 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "LoyalPrograms");
    /**
     * Name of the Awards wrapper child; the repeated Award entries inside it sit under their own
     * QName declared in AwardsImpl.
     */
    private static final javax.xml.namespace.QName AWARDS$6 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Awards");
    /**
     * Name of the PartnerInfos wrapper child, cast to the PartnerInfos interface wherever the
     * store returns it.
     */
    private static final javax.xml.namespace.QName PARTNERINFOS$8 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "PartnerInfos");
    /**
     * Name of the Descriptions wrapper child; its Description entries use a separate QName held in
     * DescriptionsImpl, so the two lookups never collide.
     */
    private static final javax.xml.namespace.QName DESCRIPTIONS$10 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Descriptions");
    /**
     * Attribute names, unlike element names, use the empty namespace, so LastUpdated is matched as
     * an unqualified attribute; giving this QName the element namespace would make every
     * LastUpdated accessor treat the attribute as absent.
     */
    private static final javax.xml.namespace.QName LASTUPDATED$12 = 
        new javax.xml.namespace.QName("", "LastUpdated");
    
    
    /**
     * Receives the schema type for this element and hands it to the superclass; no Java field is
     * set because every accessor reads and writes the store directly.
     */
    public AffiliationInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Nested inner class to realize the content model.
     */
    public static class DescriptionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.AffiliationInfoType.Descriptions
    {
        /**
         * Only child name DescriptionsImpl needs: the wrapper holds a sequence of Description
         * entries typed as ParagraphType and addressed by zero-based position.
         */
        private static final javax.xml.namespace.QName DESCRIPTION$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Description");
        
        
        /**
         * Like the outer constructor, only passes the schema type up; the Description entries
         * themselves are kept in the store, not in this object.
         */
        public DescriptionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets array of all "Description" elements
         */
        public org.brirebex.ota.x2003.x05.ParagraphType[] getDescriptionArray()
        {
            // The document lock is held across the whole collect-and-copy so no other thread can
            // add or remove a Description between filling the list and sizing the array.
            synchronized (monitor())
            {
                // check_orphaned runs before any store access, so a wrapper whose node was removed
                // from its document throws here instead of returning entries from a detached node.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users appends each matching child to targetList in document
                // order; with none present the list stays empty and the method returns a
                // zero-length array rather than null.
                get_store().find_all_element_users(DESCRIPTION$0, targetList);
                org.brirebex.ota.x2003.x05.ParagraphType[] result = new org.brirebex.ota.x2003.x05.ParagraphType[targetList.size()];
                // The array is a snapshot of references: later adds or removals don't change its
                // length, but each entry is the live element, so edits made through it reach the
                // document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Description" element
         */
        public org.brirebex.ota.x2003.x05.ParagraphType getDescriptionArray(int i)
        {
            // The indexed read takes the same lock so the position it resolves agrees with the
            // count another accessor would report at that moment.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ParagraphType target = null;
                target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(DESCRIPTION$0, i);
                // The store gives null for a position with no Description, and that null becomes
                // IndexOutOfBoundsException; with two entries, i = 1 returns the last one and i =
                // 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Description" element
         */
        public int sizeOfDescriptionArray()
        {
            // Counts in the store on every call instead of caching, so the result always matches
            // what getDescriptionArray would return at the same moment, and can be used to bound
            // the indexed accessors.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION$0);
            }
        }
        
        /**
         * Sets array of all "Description" element
         */
        public void setDescriptionArray(org.brirebex.ota.x2003.x05.ParagraphType[] descriptionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper rewrites the whole Description sequence to match the array,
                // adding or removing children so that, for example, three present and a one-entry
                // array end with a single Description holding that entry's content.
                arraySetterHelper(descriptionArray, DESCRIPTION$0);
            }
        }
        
        /**
         * Sets ith "Description" element
         */
        public void setDescriptionArray(int i, org.brirebex.ota.x2003.x05.ParagraphType description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ParagraphType target = null;
                target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(DESCRIPTION$0, i);
                // This path never adds: a position at or past sizeOfDescriptionArray() throws, so
                // growing the sequence needs addNewDescription or insertNewDescription instead.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's content into the element already at position i, so
                // later edits to the caller's object are not reflected in the stored Description.
                target.set(description);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Description" element
         */
        public org.brirebex.ota.x2003.x05.ParagraphType insertNewDescription(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ParagraphType target = null;
                // insert_element_user places a new empty Description before the one currently at i
                // and returns it; with entries at 0 and 1, inserting at 0 moves them to positions
                // 1 and 2.
                target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().insert_element_user(DESCRIPTION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Description" element
         */
        public org.brirebex.ota.x2003.x05.ParagraphType addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ParagraphType target = null;
                // add_element_user appends after the last existing Description and returns the
                // live empty element, so content set on the returned object lands directly in the
                // document.
                target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().add_element_user(DESCRIPTION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Description" element
         */
        public void removeDescription(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one after removal, so a loop deleting from index 0
                // upward with an incrementing index skips every other Description; running from
                // the end avoids that.
                get_store().remove_element(DESCRIPTION$0, i);
            }
        }
    }
    
    /**
     * Nested inner class to realize the content model.
     */
    public static class PartnerInfosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.AffiliationInfoType.PartnerInfos
    {
        /**
         * Child name for the PartnerInfo entries that make up this wrapper's repeated content.
         */
        private static final javax.xml.namespace.QName PARTNERINFO$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "PartnerInfo");
        
        
        /**
         * Passes the schema type up; PartnerInfo entries stay in the store and are reached only
         * through the indexed accessors below.
         */
        public PartnerInfosImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Nested inner class to realize the content model.
         */
        public static class PartnerInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.AffiliationInfoType.PartnerInfos.PartnerInfo
        {
            /**
             * These accessors treat Contact as a single child of PartnerInfo, always addressing
             * the element at position 0.
             */
            private static final javax.xml.namespace.QName CONTACT$0 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Contact");
            /**
             * Description here is a single ParagraphType child reached at position 0, unlike the
             * repeated Description entries of DescriptionsImpl, even though both use the same
             * local name.
             */
            private static final javax.xml.namespace.QName DESCRIPTION$2 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Description");
            
            
            /**
             * Records the schema type only; Contact and Description are both read from the store
             * on each call.
             */
            public PartnerInfoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            
            /**
             * Gets the "Contact" element
             */
            public org.brirebex.ota.x2003.x05.ContactInfoType getContact()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.ContactInfoType target = null;
                    // Reads only the first Contact; when none exists the store returns null and so
                    // does this getter, so callers check isSetContact or the result before using
                    // it.
                    target = (org.brirebex.ota.x2003.x05.ContactInfoType)get_store().find_element_user(CONTACT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Contact" element
             */
            public boolean isSetContact()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is decided by counting Contact children, so this turns true right
                    // after addNewContact even while the new element is still empty.
                    return get_store().count_elements(CONTACT$0) != 0;
                }
            }
            
            /**
             * Sets the "Contact" element
             */
            public void setContact(org.brirebex.ota.x2003.x05.ContactInfoType contact)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.ContactInfoType target = null;
                    // Find-or-add keeps writes on one element: the first call creates the Contact,
                    // later calls overwrite that same element's content instead of appending
                    // another.
                    target = (org.brirebex.ota.x2003.x05.ContactInfoType)get_store().find_element_user(CONTACT$0, 0);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.ContactInfoType)get_store().add_element_user(CONTACT$0);
                    }
                    // Copies the contact argument's content into the stored element; the argument
                    // itself is not attached to this document, so changing it afterwards changes
                    // nothing here.
                    target.set(contact);
                }
            }
            
            /**
             * Appends and returns a new empty "Contact" element
             */
            public org.brirebex.ota.x2003.x05.ContactInfoType addNewContact()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.ContactInfoType target = null;
                    // Appends without checking for an existing Contact, so after setContact this
                    // produces a second one, while getContact, setContact and unsetContact keep
                    // addressing the first.
                    target = (org.brirebex.ota.x2003.x05.ContactInfoType)get_store().add_element_user(CONTACT$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "Contact" element
             */
            public void unsetContact()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the Contact at position 0; if addNewContact had made two, the second
                    // moves up and getContact then returns it.
                    get_store().remove_element(CONTACT$0, 0);
                }
            }
            
            /**
             * Gets the "Description" element
             */
            public org.brirebex.ota.x2003.x05.ParagraphType getDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.ParagraphType target = null;
                    // Looks up the first Description child only and returns null when PartnerInfo
                    // has none, mirroring getContact.
                    target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(DESCRIPTION$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Description" element
             */
            public boolean isSetDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True as soon as any Description child exists, counted in the store rather
                    // than remembered by this object.
                    return get_store().count_elements(DESCRIPTION$2) != 0;
                }
            }
            
            /**
             * Sets the "Description" element
             */
            public void setDescription(org.brirebex.ota.x2003.x05.ParagraphType description)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.ParagraphType target = null;
                    // Reuses the existing Description at position 0 when present and adds one only
                    // when absent, so repeated calls leave exactly one element touched.
                    target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(DESCRIPTION$2, 0);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().add_element_user(DESCRIPTION$2);
                    }
                    // Content of the description argument is copied into the stored ParagraphType,
                    // leaving the argument independent of this document.
                    target.set(description);
                }
            }
            
            /**
             * Appends and returns a new empty "Description" element
             */
            public org.brirebex.ota.x2003.x05.ParagraphType addNewDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.ParagraphType target = null;
                    // Always appends a new empty Description and returns it live; callers that
                    // want a single Description use setDescription or check isSetDescription
                    // first.
                    target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().add_element_user(DESCRIPTION$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "Description" element
             */
            public void unsetDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the first Description; afterwards getDescription returns null unless
                    // a second one had been appended.
                    get_store().remove_element(DESCRIPTION$2, 0);
                }
            }
        }
        
        /**
         * Gets array of all "PartnerInfo" elements
         */
        public org.brirebex.ota.x2003.x05.AffiliationInfoType.PartnerInfos.PartnerInfo[] getPartnerInfoArray()
        {
            synchronized (monitor())
            {
                // Lock plus orphan check come first so the PartnerInfo snapshot below reflects one
                // consistent state of the document.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every PartnerInfo child is gathered in document order; an empty wrapper yields a
                // zero-length array, never null.
                get_store().find_all_element_users(PARTNERINFO$0, targetList);
                org.brirebex.ota.x2003.x05.AffiliationInfoType.PartnerInfos.PartnerInfo[] result = new org.brirebex.ota.x2003.x05.AffiliationInfoType.PartnerInfos.PartnerInfo[targetList.size()];
                // toArray fills the exactly sized array, so its length equals
                // sizeOfPartnerInfoArray() at the time of the call, and each entry is the live
                // element.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PartnerInfo" element
         */
        public org.brirebex.ota.x2003.x05.AffiliationInfoType.PartnerInfos.PartnerInfo getPartnerInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AffiliationInfoType.PartnerInfos.PartnerInfo target = null;
                // Resolves position i in the store, which returns null when no PartnerInfo sits
                // there.
                target = (org.brirebex.ota.x2003.x05.AffiliationInfoType.PartnerInfos.PartnerInfo)get_store().find_element_user(PARTNERINFO$0, i);
                if (target == null)
                {
                    // A missing position is reported as IndexOutOfBoundsException instead of null;
                    // with three entries, valid indexes are 0, 1 and 2.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PartnerInfo" element
         */
        public int sizeOfPartnerInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live count of PartnerInfo children, read from the store on each call; use it to
                // bound loops over getPartnerInfoArray(int).
                return get_store().count_elements(PARTNERINFO$0);
            }
        }
        
        /**
         * Sets array of all "PartnerInfo" element
         */
        public void setPartnerInfoArray(org.brirebex.ota.x2003.x05.AffiliationInfoType.PartnerInfos.PartnerInfo[] partnerInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the PartnerInfo sequence match the given array exactly, adding or removing
                // children so the count equals the array length and each holds that entry's
                // content.
                arraySetterHelper(partnerInfoArray, PARTNERINFO$0);
            }
        }
        
        /**
         * Sets ith "PartnerInfo" element
         */
        public void setPartnerInfoArray(int i, org.brirebex.ota.x2003.x05.AffiliationInfoType.PartnerInfos.PartnerInfo partnerInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AffiliationInfoType.PartnerInfos.PartnerInfo target = null;
                // Only an existing position can be overwritten; unlike addNewPartnerInfo this
                // never grows the sequence.
                target = (org.brirebex.ota.x2003.x05.AffiliationInfoType.PartnerInfos.PartnerInfo)get_store().find_element_user(PARTNERINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The stored PartnerInfo takes a copy of the argument's content, including its
                // Contact and Description children.
                target.set(partnerInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PartnerInfo" element
         */
        public org.brirebex.ota.x2003.x05.AffiliationInfoType.PartnerInfos.PartnerInfo insertNewPartnerInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AffiliationInfoType.PartnerInfos.PartnerInfo target = null;
                // New empty PartnerInfo goes before the one now at i, and every later entry's
                // index grows by one.
                target = (org.brirebex.ota.x2003.x05.AffiliationInfoType.PartnerInfos.PartnerInfo)get_store().insert_element_user(PARTNERINFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PartnerInfo" element
         */
        public org.brirebex.ota.x2003.x05.AffiliationInfoType.PartnerInfos.PartnerInfo addNewPartnerInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AffiliationInfoType.PartnerInfos.PartnerInfo target = null;
                // Appends a PartnerInfo after the last one and hands back the live element, ready
                // for addNewContact or setDescription.
                target = (org.brirebex.ota.x2003.x05.AffiliationInfoType.PartnerInfos.PartnerInfo)get_store().add_element_user(PARTNERINFO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "PartnerInfo" element
         */
        public void removePartnerInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes position i; entries after it shift down by one, so stored indexes for
                // them must be reduced after the call.
                get_store().remove_element(PARTNERINFO$0, i);
            }
        }
    }
    
    /**
     * Nested inner class to realize the content model.
     */
    public static class AwardsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.AffiliationInfoType.Awards
    {
        /**
         * Child name for the Award entries held by this wrapper.
         */
        private static final javax.xml.namespace.QName AWARD$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Award");
        
        
        /**
         * Passes the schema type up; Award entries live in the store and are addressed by position
         * through the accessors below.
         */
        public AwardsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Nested inner class to realize the content model.
         */
        public static class AwardImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.AffiliationInfoType.Awards.Award
        {
            /**
             * Award carries only attributes, so all six names here use the empty namespace;
             * Removal is the one whose boolean getter also consults the schema default.
             */
            private static final javax.xml.namespace.QName REMOVAL$0 = 
                new javax.xml.namespace.QName("", "Removal");
            /**
             * Attribute read as a Calendar through getDate or as an XmlDate node through xgetDate.
             */
            private static final javax.xml.namespace.QName DATE$2 = 
                new javax.xml.namespace.QName("", "Date");
            /**
             * Attribute read as plain string or XmlString; no default is consulted for it.
             */
            private static final javax.xml.namespace.QName PROVIDER$4 = 
                new javax.xml.namespace.QName("", "Provider");
            /**
             * Free string attribute, separate from the enumerated RatingSymbol below.
             */
            private static final javax.xml.namespace.QName RATING$6 = 
                new javax.xml.namespace.QName("", "Rating");
            /**
             * Boolean attribute whose getter reports false when absent without looking up any
             * schema default.
             */
            private static final javax.xml.namespace.QName OFFICIALAPPOINTMENTIND$8 = 
                new javax.xml.namespace.QName("", "OfficialAppointmentInd");
            /**
             * Enumerated attribute whose values are typed by the nested RatingSymbol interface and
             * its RatingSymbolImpl holder.
             */
            private static final javax.xml.namespace.QName RATINGSYMBOL$10 = 
                new javax.xml.namespace.QName("", "RatingSymbol");
            
            
            /**
             * Stores only the schema type; every attribute value is read from the store on demand.
             */
            public AwardImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            
            /**
             * Nested inner class to realize the content model.
             */
            public static class RatingSymbolImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.AffiliationInfoType.Awards.Award.RatingSymbol
            {
                
                /**
                 * Public constructor for the RatingSymbol value holder, passing false as the
                 * superclass flag; the holder superclass keeps the enumerated string.
                 */
                public RatingSymbolImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected overload lets a subclass choose the superclass flag itself instead of
                 * the fixed false used by the public constructor.
                 */
                protected RatingSymbolImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            
            /**
             * Gets the "Removal" attribute
             */
            public boolean getRemoval()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Resolution order: the Removal attribute written in the document, then the
                    // schema default, then false.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVAL$0);
                    if (target == null)
                    {
                        // get_default_attribute_value supplies the schema-declared default when
                        // the attribute is absent, so a reader sees the default without anything
                        // being written to the document.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REMOVAL$0);
                    }
                    if (target == null)
                    {
                        // Reached only when neither the document nor the schema gives Removal a
                        // value, so an Award with no Removal attribute and no default reads as
                        // false.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "Removal" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetRemoval()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Same fallback as getRemoval without the final false: the result is the
                    // stored attribute, else the schema default object, else null.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVAL$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(REMOVAL$0);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Removal" attribute
             */
            public boolean isSetRemoval()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Checks explicit presence only, so it stays false when getRemoval reports a
                    // schema default; that is how callers tell a written value from a defaulted
                    // one.
                    return get_store().find_attribute_user(REMOVAL$0) != null;
                }
            }
            
            /**
             * Sets the "Removal" attribute
             */
            public void setRemoval(boolean removal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the attribute or creates it on first use, then stores the boolean;
                    // afterwards isSetRemoval is true even when the value equals the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVAL$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOVAL$0);
                    }
                    target.setBooleanValue(removal);
                }
            }
            
            /**
             * Sets (as xml) the "Removal" attribute
             */
            public void xsetRemoval(org.apache.xmlbeans.XmlBoolean removal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Same find-or-create as setRemoval, but copies an XmlBoolean's value, so a
                    // typed value taken from another node can be reused here.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVAL$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REMOVAL$0);
                    }
                    target.set(removal);
                }
            }
            
            /**
             * Unsets the "Removal" attribute
             */
            public void unsetRemoval()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the attribute; getRemoval then falls back to the schema default or
                    // false, and isSetRemoval turns false.
                    get_store().remove_attribute(REMOVAL$0);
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
                    // No default lookup exists for Date, so an absent attribute gives null; a
                    // present one is converted by getCalendarValue from its stored lexical form.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$2);
                    if (target == null)
                    {
                        return null;
                    }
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
                    // Returns the typed XmlDate node, or null when absent, without converting it
                    // to a Calendar.
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(DATE$2);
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
                    // Presence test by attribute lookup; true exactly when xgetDate would return a
                    // node.
                    return get_store().find_attribute_user(DATE$2) != null;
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
                    // Creates the Date attribute if missing, then setCalendarValue writes the
                    // Calendar as the attribute's date text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATE$2);
                    }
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
                    // Find-or-create, then copies the given XmlDate's value into this Award's Date
                    // attribute.
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(DATE$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(DATE$2);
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
                    // Removes Date; getDate and xgetDate return null afterwards.
                    get_store().remove_attribute(DATE$2);
                }
            }
            
            /**
             * Gets the "Provider" attribute
             */
            public java.lang.String getProvider()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Provider has no default, so absence gives null; otherwise the attribute's
                    // text is returned as is.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVIDER$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Provider" attribute
             */
            public org.apache.xmlbeans.XmlString xgetProvider()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed view of Provider as XmlString, or null when the attribute is absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROVIDER$4);
                    return target;
                }
            }
            
            /**
             * True if has "Provider" attribute
             */
            public boolean isSetProvider()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when Provider is written on this Award.
                    return get_store().find_attribute_user(PROVIDER$4) != null;
                }
            }
            
            /**
             * Sets the "Provider" attribute
             */
            public void setProvider(java.lang.String provider)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds the Provider attribute on first use, so a later call replaces its text
                    // instead of creating a duplicate.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVIDER$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROVIDER$4);
                    }
                    target.setStringValue(provider);
                }
            }
            
            /**
             * Sets (as xml) the "Provider" attribute
             */
            public void xsetProvider(org.apache.xmlbeans.XmlString provider)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Copies the XmlString's value into Provider, creating the attribute first if
                    // needed.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROVIDER$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROVIDER$4);
                    }
                    target.set(provider);
                }
            }
            
            /**
             * Unsets the "Provider" attribute
             */
            public void unsetProvider()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Provider from this Award; the other attributes stay untouched.
                    get_store().remove_attribute(PROVIDER$4);
                }
            }
            
            /**
             * Gets the "Rating" attribute
             */
            public java.lang.String getRating()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Rating is read as a plain string with null meaning absent; it is independent
                    // of RatingSymbol.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATING$6);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Rating" attribute
             */
            public org.apache.xmlbeans.XmlString xgetRating()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the Rating attribute node typed as XmlString, or null when Rating is
                    // absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RATING$6);
                    return target;
                }
            }
            
            /**
             * True if has "Rating" attribute
             */
            public boolean isSetRating()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a Rating attribute exists, whatever its text.
                    return get_store().find_attribute_user(RATING$6) != null;
                }
            }
            
            /**
             * Sets the "Rating" attribute
             */
            public void setRating(java.lang.String rating)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates Rating if needed, then writes the string; the existing node is
                    // reused on later calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATING$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATING$6);
                    }
                    target.setStringValue(rating);
                }
            }
            
            /**
             * Sets (as xml) the "Rating" attribute
             */
            public void xsetRating(org.apache.xmlbeans.XmlString rating)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // XmlString variant of setRating, copying the value from the given node.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RATING$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RATING$6);
                    }
                    target.set(rating);
                }
            }
            
            /**
             * Unsets the "Rating" attribute
             */
            public void unsetRating()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Rating; getRating then returns null.
                    get_store().remove_attribute(RATING$6);
                }
            }
            
            /**
             * Gets the "OfficialAppointmentInd" attribute
             */
            public boolean getOfficialAppointmentInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Unlike getRemoval, no schema default is consulted: an absent attribute reads
                    // as false, which only isSetOfficialAppointmentInd can tell apart from an
                    // explicit false.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFICIALAPPOINTMENTIND$8);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "OfficialAppointmentInd" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetOfficialAppointmentInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Returns the stored XmlBoolean or null; no default object is substituted
                    // here.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OFFICIALAPPOINTMENTIND$8);
                    return target;
                }
            }
            
            /**
             * True if has "OfficialAppointmentInd" attribute
             */
            public boolean isSetOfficialAppointmentInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test that distinguishes a missing OfficialAppointmentInd from one
                    // written as false.
                    return get_store().find_attribute_user(OFFICIALAPPOINTMENTIND$8) != null;
                }
            }
            
            /**
             * Sets the "OfficialAppointmentInd" attribute
             */
            public void setOfficialAppointmentInd(boolean officialAppointmentInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create, then the boolean is stored; after the first call the
                    // attribute is present even when false.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFICIALAPPOINTMENTIND$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFICIALAPPOINTMENTIND$8);
                    }
                    target.setBooleanValue(officialAppointmentInd);
                }
            }
            
            /**
             * Sets (as xml) the "OfficialAppointmentInd" attribute
             */
            public void xsetOfficialAppointmentInd(org.apache.xmlbeans.XmlBoolean officialAppointmentInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Copies an XmlBoolean's value into OfficialAppointmentInd, creating the
                    // attribute if needed.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OFFICIALAPPOINTMENTIND$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OFFICIALAPPOINTMENTIND$8);
                    }
                    target.set(officialAppointmentInd);
                }
            }
            
            /**
             * Unsets the "OfficialAppointmentInd" attribute
             */
            public void unsetOfficialAppointmentInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the attribute; getOfficialAppointmentInd then returns false again.
                    get_store().remove_attribute(OFFICIALAPPOINTMENTIND$8);
                }
            }
            
            /**
             * Gets the "RatingSymbol" attribute
             */
            public org.brirebex.ota.x2003.x05.AffiliationInfoType.Awards.Award.RatingSymbol.Enum getRatingSymbol()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns null when RatingSymbol is absent; a present value goes through
                    // getEnumValue and is cast to RatingSymbol.Enum.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATINGSYMBOL$10);
                    if (target == null)
                    {
                        return null;
                    }
                    return (org.brirebex.ota.x2003.x05.AffiliationInfoType.Awards.Award.RatingSymbol.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "RatingSymbol" attribute
             */
            public org.brirebex.ota.x2003.x05.AffiliationInfoType.Awards.Award.RatingSymbol xgetRatingSymbol()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.AffiliationInfoType.Awards.Award.RatingSymbol target = null;
                    // Hands back the attribute node typed as RatingSymbol, or null; no enum
                    // conversion happens on this path.
                    target = (org.brirebex.ota.x2003.x05.AffiliationInfoType.Awards.Award.RatingSymbol)get_store().find_attribute_user(RATINGSYMBOL$10);
                    return target;
                }
            }
            
            /**
             * True if has "RatingSymbol" attribute
             */
            public boolean isSetRatingSymbol()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when RatingSymbol is written on this Award.
                    return get_store().find_attribute_user(RATINGSYMBOL$10) != null;
                }
            }
            
            /**
             * Sets the "RatingSymbol" attribute
             */
            public void setRatingSymbol(org.brirebex.ota.x2003.x05.AffiliationInfoType.Awards.Award.RatingSymbol.Enum ratingSymbol)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates RatingSymbol if missing, then setEnumValue stores the enumeration
                    // constant's value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATINGSYMBOL$10);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATINGSYMBOL$10);
                    }
                    target.setEnumValue(ratingSymbol);
                }
            }
            
            /**
             * Sets (as xml) the "RatingSymbol" attribute
             */
            public void xsetRatingSymbol(org.brirebex.ota.x2003.x05.AffiliationInfoType.Awards.Award.RatingSymbol ratingSymbol)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.AffiliationInfoType.Awards.Award.RatingSymbol target = null;
                    // Copies a typed RatingSymbol value into this Award's attribute, creating it
                    // on first use.
                    target = (org.brirebex.ota.x2003.x05.AffiliationInfoType.Awards.Award.RatingSymbol)get_store().find_attribute_user(RATINGSYMBOL$10);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.AffiliationInfoType.Awards.Award.RatingSymbol)get_store().add_attribute_user(RATINGSYMBOL$10);
                    }
                    target.set(ratingSymbol);
                }
            }
            
            /**
             * Unsets the "RatingSymbol" attribute
             */
            public void unsetRatingSymbol()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes RatingSymbol; getRatingSymbol returns null afterwards.
                    get_store().remove_attribute(RATINGSYMBOL$10);
                }
            }
        }
        
        /**
         * Gets array of all "Award" elements
         */
        public org.brirebex.ota.x2003.x05.AffiliationInfoType.Awards.Award[] getAwardArray()
        {
            synchronized (monitor())
            {
                // Orphan check under the lock ensures the Awards wrapper is still attached before
                // any Award is collected.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Each Award child is appended in document order; with none, a zero-length array
                // is returned.
                get_store().find_all_element_users(AWARD$0, targetList);
                org.brirebex.ota.x2003.x05.AffiliationInfoType.Awards.Award[] result = new org.brirebex.ota.x2003.x05.AffiliationInfoType.Awards.Award[targetList.size()];
                // The copied array keeps live Award references while its own length stays fixed,
                // even if the document changes later.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Award" element
         */
        public org.brirebex.ota.x2003.x05.AffiliationInfoType.Awards.Award getAwardArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AffiliationInfoType.Awards.Award target = null;
                // Looks up position i, which the store answers with null when no Award is there.
                target = (org.brirebex.ota.x2003.x05.AffiliationInfoType.Awards.Award)get_store().find_element_user(AWARD$0, i);
                if (target == null)
                {
                    // Null from the store is turned into IndexOutOfBoundsException; an empty
                    // Awards wrapper throws for i = 0.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Award" element
         */
        public int sizeOfAwardArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Award children in the store at call time, so the value changes as Awards
                // are added or removed.
                return get_store().count_elements(AWARD$0);
            }
        }
        
        /**
         * Sets array of all "Award" element
         */
        public void setAwardArray(org.brirebex.ota.x2003.x05.AffiliationInfoType.Awards.Award[] awardArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole Award sequence so the count equals the array length and each
                // entry's content, including attributes, is copied in.
                arraySetterHelper(awardArray, AWARD$0);
            }
        }
        
        /**
         * Sets ith "Award" element
         */
        public void setAwardArray(int i, org.brirebex.ota.x2003.x05.AffiliationInfoType.Awards.Award award)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AffiliationInfoType.Awards.Award target = null;
                // Overwrites only an existing Award; i equal to sizeOfAwardArray() throws rather
                // than appending.
                target = (org.brirebex.ota.x2003.x05.AffiliationInfoType.Awards.Award)get_store().find_element_user(AWARD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The Award at position i receives a copy of the given Award's content, so its
                // attributes end up matching the argument.
                target.set(award);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Award" element
         */
        public org.brirebex.ota.x2003.x05.AffiliationInfoType.Awards.Award insertNewAward(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AffiliationInfoType.Awards.Award target = null;
                // Inserts a new empty Award before position i; Awards that were at i and beyond
                // move up one index.
                target = (org.brirebex.ota.x2003.x05.AffiliationInfoType.Awards.Award)get_store().insert_element_user(AWARD$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Award" element
         */
        public org.brirebex.ota.x2003.x05.AffiliationInfoType.Awards.Award addNewAward()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AffiliationInfoType.Awards.Award target = null;
                // Appends an Award with no attributes after the last one and returns it for the
                // caller to fill.
                target = (org.brirebex.ota.x2003.x05.AffiliationInfoType.Awards.Award)get_store().add_element_user(AWARD$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Award" element
         */
        public void removeAward(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Award at i; later Awards shift down one position.
                get_store().remove_element(AWARD$0, i);
            }
        }
    }
    
    /**
     * Nested inner class to realize the content model.
     */
    public static class LoyalProgramsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.AffiliationInfoType.LoyalPrograms
    {
        /**
         * Child name for the repeated LoyalProgram entries in this wrapper.
         */
        private static final javax.xml.namespace.QName LOYALPROGRAM$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "LoyalProgram");
        
        
        /**
         * Hands the schema type to the superclass; the LoyalProgram entries are kept in the store.
         */
        public LoyalProgramsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Nested inner class to realize the content model.
         */
        public static class LoyalProgramImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.AffiliationInfoType.LoyalPrograms.LoyalProgram
        {
            /**
             * ProgramDescription is repeated; the array accessors below address it by position,
             * and each entry is typed with the nested ProgramDescription interface.
             */
            private static final javax.xml.namespace.QName PROGRAMDESCRIPTION$0 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "ProgramDescription");
            /**
             * Single ProgramRestriction child, addressed at position 0 by its accessors.
             */
            private static final javax.xml.namespace.QName PROGRAMRESTRICTION$2 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "ProgramRestriction");
            /**
             * Single BlackoutDates child of BlackoutDateType, also addressed at position 0.
             */
            private static final javax.xml.namespace.QName BLACKOUTDATES$4 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "BlackoutDates");
            /**
             * Removal attribute of LoyalProgram itself, resolved through the schema default in
             * getRemoval like the other Removal getters.
             */
            private static final javax.xml.namespace.QName REMOVAL$6 = 
                new javax.xml.namespace.QName("", "Removal");
            /**
             * Program name attribute; its accessors give a plain string or an XmlString view.
             */
            private static final javax.xml.namespace.QName PROGRAMNAME$8 = 
                new javax.xml.namespace.QName("", "ProgramName");
            /**
             * Secondary program name attribute, read and written as a string or XmlString.
             */
            private static final javax.xml.namespace.QName SECONDARYPROGRAMNAME$10 = 
                new javax.xml.namespace.QName("", "SecondaryProgramName");
            /**
             * Affiliate program name attribute, also a string with an XmlString view.
             */
            private static final javax.xml.namespace.QName AFFILIATEPROGRAMNAME$12 = 
                new javax.xml.namespace.QName("", "AffiliateProgramName");
            /**
             * HotelLevel attribute, whose typed view is StringLength1To16 rather than XmlString.
             */
            private static final javax.xml.namespace.QName HOTELLEVEL$14 = 
                new javax.xml.namespace.QName("", "HotelLevel");
            /**
             * ProgramCode attribute, typed as StringLength1To16 in the xget and xset accessors.
             */
            private static final javax.xml.namespace.QName PROGRAMCODE$16 = 
                new javax.xml.namespace.QName("", "ProgramCode");
            /**
             * TravelSector attribute, typed as OTACodeType in the xget and xset accessors.
             */
            private static final javax.xml.namespace.QName TRAVELSECTOR$18 = 
                new javax.xml.namespace.QName("", "TravelSector");
            
            
            /**
             * Keeps only the schema type; elements and attributes of the LoyalProgram stay in the
             * store.
             */
            public LoyalProgramImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            
            /**
             * Nested inner class to realize the content model.
             */
            public static class ProgramDescriptionImpl extends org.brirebex.ota.x2003.x05.impl.ParagraphTypeImpl implements org.brirebex.ota.x2003.x05.AffiliationInfoType.LoyalPrograms.LoyalProgram.ProgramDescription
            {
                /**
                 * ProgramDescriptionImpl inherits the paragraph content of ParagraphTypeImpl and
                 * adds only this unqualified Removal attribute.
                 */
                private static final javax.xml.namespace.QName REMOVAL$0 = 
                    new javax.xml.namespace.QName("", "Removal");
                
                
                /**
                 * Passes the schema type to ParagraphTypeImpl, so the inherited paragraph
                 * accessors and the Removal accessors share one store.
                 */
                public ProgramDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                
                /**
                 * Gets the "Removal" attribute
                 */
                public boolean getRemoval()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Stored Removal first, then the schema default, then false; the chain
                        // matches Award.getRemoval.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVAL$0);
                        if (target == null)
                        {
                            // A schema default makes Removal readable on a ProgramDescription even
                            // when the document omits it.
                            target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REMOVAL$0);
                        }
                        if (target == null)
                        {
                            // Only reached when neither the document nor the schema gives Removal
                            // a value for this ProgramDescription.
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Removal" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetRemoval()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Returns the stored XmlBoolean, else the schema default object, else
                        // null, without the false fallback of getRemoval.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVAL$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(REMOVAL$0);
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Removal" attribute
                 */
                public boolean isSetRemoval()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Reports only whether Removal is written, not whether getRemoval would
                        // return true.
                        return get_store().find_attribute_user(REMOVAL$0) != null;
                    }
                }
                
                /**
                 * Sets the "Removal" attribute
                 */
                public void setRemoval(boolean removal)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create, then store the boolean; afterwards isSetRemoval is true
                        // for this ProgramDescription.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVAL$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOVAL$0);
                        }
                        target.setBooleanValue(removal);
                    }
                }
                
                /**
                 * Sets (as xml) the "Removal" attribute
                 */
                public void xsetRemoval(org.apache.xmlbeans.XmlBoolean removal)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Copies an XmlBoolean's value into Removal, adding the attribute on first
                        // use.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVAL$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REMOVAL$0);
                        }
                        target.set(removal);
                    }
                }
                
                /**
                 * Unsets the "Removal" attribute
                 */
                public void unsetRemoval()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Deletes Removal; reads fall back to the schema default or false.
                        get_store().remove_attribute(REMOVAL$0);
                    }
                }
            }
            
            /**
             * Nested inner class to realize the content model.
             */
            public static class ProgramRestrictionImpl extends org.brirebex.ota.x2003.x05.impl.ParagraphTypeImpl implements org.brirebex.ota.x2003.x05.AffiliationInfoType.LoyalPrograms.LoyalProgram.ProgramRestriction
            {
                /**
                 * ProgramRestrictionImpl has the same shape as ProgramDescriptionImpl:
                 * ParagraphTypeImpl content plus one unqualified Removal attribute.
                 */
                private static final javax.xml.namespace.QName REMOVAL$0 = 
                    new javax.xml.namespace.QName("", "Removal");
                
                
                /**
                 * Passes the schema type up so inherited paragraph accessors and Removal read the
                 * same store.
                 */
                public ProgramRestrictionImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                
                /**
                 * Gets the "Removal" attribute
                 */
                public boolean getRemoval()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Three-step read: stored attribute, then schema default, then false.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVAL$0);
                        if (target == null)
                        {
                            // Substitutes the schema default when the ProgramRestriction carries
                            // no Removal attribute.
                            target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REMOVAL$0);
                        }
                        if (target == null)
                        {
                            // False when no value exists at all, so absence and explicit false
                            // look the same here.
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Removal" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetRemoval()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Stored node, else default object, else null; callers must handle null
                        // since there is no final fallback.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVAL$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(REMOVAL$0);
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Removal" attribute
                 */
                public boolean isSetRemoval()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Explicit-presence check, independent of any schema default.
                        return get_store().find_attribute_user(REMOVAL$0) != null;
                    }
                }
                
                /**
                 * Sets the "Removal" attribute
                 */
                public void setRemoval(boolean removal)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Creates Removal if needed and writes the boolean into it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVAL$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOVAL$0);
                        }
                        target.setBooleanValue(removal);
                    }
                }
                
                /**
                 * Sets (as xml) the "Removal" attribute
                 */
                public void xsetRemoval(org.apache.xmlbeans.XmlBoolean removal)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Copies an XmlBoolean into Removal on this ProgramRestriction, creating
                        // the attribute first when missing.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVAL$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REMOVAL$0);
                        }
                        target.set(removal);
                    }
                }
                
                /**
                 * Unsets the "Removal" attribute
                 */
                public void unsetRemoval()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes Removal; getRemoval then returns the default or false.
                        get_store().remove_attribute(REMOVAL$0);
                    }
                }
            }
            
            /**
             * Gets array of all "ProgramDescription" elements
             */
            public org.brirebex.ota.x2003.x05.AffiliationInfoType.LoyalPrograms.LoyalProgram.ProgramDescription[] getProgramDescriptionArray()
            {
                synchronized (monitor())
                {
                    // Lock and orphan check guard the snapshot of ProgramDescription entries that
                    // follows.
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers every ProgramDescription in document order; a LoyalProgram with none
                    // returns a zero-length array.
                    get_store().find_all_element_users(PROGRAMDESCRIPTION$0, targetList);
                    org.brirebex.ota.x2003.x05.AffiliationInfoType.LoyalPrograms.LoyalProgram.ProgramDescription[] result = new org.brirebex.ota.x2003.x05.AffiliationInfoType.LoyalPrograms.LoyalProgram.ProgramDescription[targetList.size()];
                    // Array length is fixed at the count seen under the lock, while entries stay
                    // live elements.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "ProgramDescription" element
             */
            public org.brirebex.ota.x2003.x05.AffiliationInfoType.LoyalPrograms.LoyalProgram.ProgramDescription getProgramDescriptionArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.AffiliationInfoType.LoyalPrograms.LoyalProgram.ProgramDescription target = null;
                    // Position i is resolved in the store, which returns null when no
                    // ProgramDescription is there.
                    target = (org.brirebex.ota.x2003.x05.AffiliationInfoType.LoyalPrograms.LoyalProgram.ProgramDescription)get_store().find_element_user(PROGRAMDESCRIPTION$0, i);
                    if (target == null)
                    {
                        // Missing positions throw IndexOutOfBoundsException; with one entry only i
                        // = 0 succeeds.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "ProgramDescription" element
             */
            public int sizeOfProgramDescriptionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Current number of ProgramDescription children, counted in the store on each
                    // call.
                    return get_store().count_elements(PROGRAMDESCRIPTION$0);
                }
            }
            
            /**
             * Sets array of all "ProgramDescription" element
             */
            public void setProgramDescriptionArray(org.brirebex.ota.x2003.x05.AffiliationInfoType.LoyalPrograms.LoyalProgram.ProgramDescription[] programDescriptionArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Rewrites the ProgramDescription sequence so its length and contents match
                    // the array, each entry copied with its paragraph content and Removal
                    // attribute.
                    arraySetterHelper(programDescriptionArray, PROGRAMDESCRIPTION$0);
                }
            }
            
            /**
             * Sets ith "ProgramDescription" element
             */
            public void setProgramDescriptionArray(int i, org.brirebex.ota.x2003.x05.AffiliationInfoType.LoyalPrograms.LoyalProgram.ProgramDescription programDescription)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.AffiliationInfoType.LoyalPrograms.LoyalProgram.ProgramDescription target = null;
                    // Only an existing position is overwritten; this never appends a
                    // ProgramDescription.
                    target = (org.brirebex.ota.x2003.x05.AffiliationInfoType.LoyalPrograms.LoyalProgram.ProgramDescription)get_store().find_element_user(PROGRAMDESCRIPTION$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content, paragraph and Removal alike, into the stored
                    // entry.
                    target.set(programDescription);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ProgramDescription" element
             */
            public org.brirebex.ota.x2003.x05.AffiliationInfoType.LoyalPrograms.LoyalProgram.ProgramDescription insertNewProgramDescription(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.AffiliationInfoType.LoyalPrograms.LoyalProgram.ProgramDescription target = null;
                    // A new empty ProgramDescription goes before position i, pushing later entries
                    // up by one.
                    target = (org.brirebex.ota.x2003.x05.AffiliationInfoType.LoyalPrograms.LoyalProgram.ProgramDescription)get_store().insert_element_user(PROGRAMDESCRIPTION$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ProgramDescription" element
             */
            public org.brirebex.ota.x2003.x05.AffiliationInfoType.LoyalPrograms.LoyalProgram.ProgramDescription addNewProgramDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.AffiliationInfoType.LoyalPrograms.LoyalProgram.ProgramDescription target = null;
                    // Appends an empty ProgramDescription after the last one and returns it live.
                    target = (org.brirebex.ota.x2003.x05.AffiliationInfoType.LoyalPrograms.LoyalProgram.ProgramDescription)get_store().add_element_user(PROGRAMDESCRIPTION$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ProgramDescription" element
             */
            public void removeProgramDescription(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes position i; following ProgramDescription entries shift down one
                    // index.
                    get_store().remove_element(PROGRAMDESCRIPTION$0, i);
                }
            }
            
            /**
             * Gets the "ProgramRestriction" element
             */
            public org.brirebex.ota.x2003.x05.AffiliationInfoType.LoyalPrograms.LoyalProgram.ProgramRestriction getProgramRestriction()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.AffiliationInfoType.LoyalPrograms.LoyalProgram.ProgramRestriction target = null;
                    // Reads only the first ProgramRestriction and returns null when the
                    // LoyalProgram has none.
                    target = (org.brirebex.ota.x2003.x05.AffiliationInfoType.LoyalPrograms.LoyalProgram.ProgramRestriction)get_store().find_element_user(PROGRAMRESTRICTION$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ProgramRestriction" element
             */
            public boolean isSetProgramRestriction()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once any ProgramRestriction exists, including an empty one just added.
                    return get_store().count_elements(PROGRAMRESTRICTION$2) != 0;
                }
            }
            
            /**
             * Sets the "ProgramRestriction" element
             */
            public void setProgramRestriction(org.brirebex.ota.x2003.x05.AffiliationInfoType.LoyalPrograms.LoyalProgram.ProgramRestriction programRestriction)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.AffiliationInfoType.LoyalPrograms.LoyalProgram.ProgramRestriction target = null;
                    // Find-or-add keeps writes on the first ProgramRestriction, creating it only
                    // when absent.
                    target = (org.brirebex.ota.x2003.x05.AffiliationInfoType.LoyalPrograms.LoyalProgram.ProgramRestriction)get_store().find_element_user(PROGRAMRESTRICTION$2, 0);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.AffiliationInfoType.LoyalPrograms.LoyalProgram.ProgramRestriction)get_store().add_element_user(PROGRAMRESTRICTION$2);
                    }
                    // Copies the given ProgramRestriction's content into the stored one.
                    target.set(programRestriction);
                }
            }
            
            /**
             * Appends and returns a new empty "ProgramRestriction" element
             */
            public org.brirebex.ota.x2003.x05.AffiliationInfoType.LoyalPrograms.LoyalProgram.ProgramRestriction addNewProgramRestriction()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.AffiliationInfoType.LoyalPrograms.LoyalProgram.ProgramRestriction target = null;
                    // Appends without checking; after setProgramRestriction this adds a second
                    // element that getProgramRestriction does not return.
                    target = (org.brirebex.ota.x2003.x05.AffiliationInfoType.LoyalPrograms.LoyalProgram.ProgramRestriction)get_store().add_element_user(PROGRAMRESTRICTION$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "ProgramRestriction" element
             */
            public void unsetProgramRestriction()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the ProgramRestriction at position 0; a second one, if present,
                    // moves to position 0.
                    get_store().remove_element(PROGRAMRESTRICTION$2, 0);
                }
            }
            
            /**
             * Gets the "BlackoutDates" element
             */
            public org.brirebex.ota.x2003.x05.BlackoutDateType getBlackoutDates()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.BlackoutDateType target = null;
                    // First BlackoutDates child or null; nothing is created on read.
                    target = (org.brirebex.ota.x2003.x05.BlackoutDateType)get_store().find_element_user(BLACKOUTDATES$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "BlackoutDates" element
             */
            public boolean isSetBlackoutDates()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts BlackoutDates children, so the result is true right after
                    // addNewBlackoutDates.
                    return get_store().count_elements(BLACKOUTDATES$4) != 0;
                }
            }
            
            /**
             * Sets the "BlackoutDates" element
             */
            public void setBlackoutDates(org.brirebex.ota.x2003.x05.BlackoutDateType blackoutDates)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.BlackoutDateType target = null;
                    // Reuses the existing BlackoutDates when present and adds one only on the
                    // first call.
                    target = (org.brirebex.ota.x2003.x05.BlackoutDateType)get_store().find_element_user(BLACKOUTDATES$4, 0);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.BlackoutDateType)get_store().add_element_user(BLACKOUTDATES$4);
                    }
                    // The stored BlackoutDates takes a copy of the argument's content.
                    target.set(blackoutDates);
                }
            }
            
            /**
             * Appends and returns a new empty "BlackoutDates" element
             */
            public org.brirebex.ota.x2003.x05.BlackoutDateType addNewBlackoutDates()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.BlackoutDateType target = null;
                    // Always appends; with one already present this yields a second that the
                    // position-0 accessors ignore.
                    target = (org.brirebex.ota.x2003.x05.BlackoutDateType)get_store().add_element_user(BLACKOUTDATES$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "BlackoutDates" element
             */
            public void unsetBlackoutDates()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first BlackoutDates; isSetBlackoutDates then reflects whatever
                    // remains.
                    get_store().remove_element(BLACKOUTDATES$4, 0);
                }
            }
            
            /**
             * Gets the "Removal" attribute
             */
            public boolean getRemoval()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // LoyalProgram's own Removal: stored value, then schema default, then false.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVAL$6);
                    if (target == null)
                    {
                        // Falls back to the schema default when the LoyalProgram omits Removal.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REMOVAL$6);
                    }
                    if (target == null)
                    {
                        // False when the attribute is absent and the schema gives no default.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "Removal" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetRemoval()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Returns the stored node, else the default object, else null.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVAL$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(REMOVAL$6);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Removal" attribute
             */
            public boolean isSetRemoval()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test only; a defaulted Removal reads as not set.
                    return get_store().find_attribute_user(REMOVAL$6) != null;
                }
            }
            
            /**
             * Sets the "Removal" attribute
             */
            public void setRemoval(boolean removal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create, then write the boolean into LoyalProgram's Removal.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVAL$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOVAL$6);
                    }
                    target.setBooleanValue(removal);
                }
            }
            
            /**
             * Sets (as xml) the "Removal" attribute
             */
            public void xsetRemoval(org.apache.xmlbeans.XmlBoolean removal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Copies an XmlBoolean into Removal, adding the attribute if missing.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVAL$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REMOVAL$6);
                    }
                    target.set(removal);
                }
            }
            
            /**
             * Unsets the "Removal" attribute
             */
            public void unsetRemoval()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes LoyalProgram's Removal; child ProgramDescription and
                    // ProgramRestriction Removal attributes are separate and untouched.
                    get_store().remove_attribute(REMOVAL$6);
                }
            }
            
            /**
             * Gets the "ProgramName" attribute
             */
            public java.lang.String getProgramName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // ProgramName has no default, so absence gives null; otherwise its text is
                    // returned.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROGRAMNAME$8);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ProgramName" attribute
             */
            public org.apache.xmlbeans.XmlString xgetProgramName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // XmlString view of ProgramName, or null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROGRAMNAME$8);
                    return target;
                }
            }
            
            /**
             * True if has "ProgramName" attribute
             */
            public boolean isSetProgramName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when ProgramName is written on this LoyalProgram.
                    return get_store().find_attribute_user(PROGRAMNAME$8) != null;
                }
            }
            
            /**
             * Sets the "ProgramName" attribute
             */
            public void setProgramName(java.lang.String programName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates ProgramName on first use, then replaces its text on each call.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROGRAMNAME$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROGRAMNAME$8);
                    }
                    target.setStringValue(programName);
                }
            }
            
            /**
             * Sets (as xml) the "ProgramName" attribute
             */
            public void xsetProgramName(org.apache.xmlbeans.XmlString programName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Copies an XmlString's value into ProgramName, creating the attribute if
                    // needed.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROGRAMNAME$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROGRAMNAME$8);
                    }
                    target.set(programName);
                }
            }
            
            /**
             * Unsets the "ProgramName" attribute
             */
            public void unsetProgramName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes ProgramName; getProgramName then returns null.
                    get_store().remove_attribute(PROGRAMNAME$8);
                }
            }
            
            /**
             * Gets the "SecondaryProgramName" attribute
             */
            public java.lang.String getSecondaryProgramName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // SecondaryProgramName reads as null when absent, otherwise as its stored
                    // text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECONDARYPROGRAMNAME$10);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "SecondaryProgramName" attribute
             */
            public org.apache.xmlbeans.XmlString xgetSecondaryProgramName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed XmlString view of SecondaryProgramName, null when missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SECONDARYPROGRAMNAME$10);
                    return target;
                }
            }
            
            /**
             * True if has "SecondaryProgramName" attribute
             */
            public boolean isSetSecondaryProgramName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for SecondaryProgramName.
                    return get_store().find_attribute_user(SECONDARYPROGRAMNAME$10) != null;
                }
            }
            
            /**
             * Sets the "SecondaryProgramName" attribute
             */
            public void setSecondaryProgramName(java.lang.String secondaryProgramName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create, then setStringValue writes the new text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECONDARYPROGRAMNAME$10);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECONDARYPROGRAMNAME$10);
                    }
                    target.setStringValue(secondaryProgramName);
                }
            }
            
            /**
             * Sets (as xml) the "SecondaryProgramName" attribute
             */
            public void xsetSecondaryProgramName(org.apache.xmlbeans.XmlString secondaryProgramName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Copies the given XmlString into SecondaryProgramName.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SECONDARYPROGRAMNAME$10);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SECONDARYPROGRAMNAME$10);
                    }
                    target.set(secondaryProgramName);
                }
            }
            
            /**
             * Unsets the "SecondaryProgramName" attribute
             */
            public void unsetSecondaryProgramName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes SecondaryProgramName from this LoyalProgram.
                    get_store().remove_attribute(SECONDARYPROGRAMNAME$10);
                }
            }
            
            /**
             * Gets the "AffiliateProgramName" attribute
             */
            public java.lang.String getAffiliateProgramName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // AffiliateProgramName is read as plain text, null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AFFILIATEPROGRAMNAME$12);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "AffiliateProgramName" attribute
             */
            public org.apache.xmlbeans.XmlString xgetAffiliateProgramName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the AffiliateProgramName node typed as XmlString, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AFFILIATEPROGRAMNAME$12);
                    return target;
                }
            }
            
            /**
             * True if has "AffiliateProgramName" attribute
             */
            public boolean isSetAffiliateProgramName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when AffiliateProgramName is written.
                    return get_store().find_attribute_user(AFFILIATEPROGRAMNAME$12) != null;
                }
            }
            
            /**
             * Sets the "AffiliateProgramName" attribute
             */
            public void setAffiliateProgramName(java.lang.String affiliateProgramName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds AffiliateProgramName on first use and overwrites it afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AFFILIATEPROGRAMNAME$12);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AFFILIATEPROGRAMNAME$12);
                    }
                    target.setStringValue(affiliateProgramName);
                }
            }
            
            /**
             * Sets (as xml) the "AffiliateProgramName" attribute
             */
            public void xsetAffiliateProgramName(org.apache.xmlbeans.XmlString affiliateProgramName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Copies an XmlString's value into AffiliateProgramName.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AFFILIATEPROGRAMNAME$12);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AFFILIATEPROGRAMNAME$12);
                    }
                    target.set(affiliateProgramName);
                }
            }
            
            /**
             * Unsets the "AffiliateProgramName" attribute
             */
            public void unsetAffiliateProgramName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes AffiliateProgramName; the other program name attributes remain.
                    get_store().remove_attribute(AFFILIATEPROGRAMNAME$12);
                }
            }
            
            /**
             * Gets the "HotelLevel" attribute
             */
            public java.lang.String getHotelLevel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // HotelLevel comes back as plain text even though its typed view is
                    // StringLength1To16; null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELLEVEL$14);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "HotelLevel" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To16 xgetHotelLevel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                    // Casts the stored node to StringLength1To16, returning null when HotelLevel
                    // is absent.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(HOTELLEVEL$14);
                    return target;
                }
            }
            
            /**
             * True if has "HotelLevel" attribute
             */
            public boolean isSetHotelLevel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when HotelLevel is written on this LoyalProgram.
                    return get_store().find_attribute_user(HOTELLEVEL$14) != null;
                }
            }
            
            /**
             * Sets the "HotelLevel" attribute
             */
            public void setHotelLevel(java.lang.String hotelLevel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create, then the string is stored through the generic SimpleValue
                    // interface.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELLEVEL$14);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELLEVEL$14);
                    }
                    target.setStringValue(hotelLevel);
                }
            }
            
            /**
             * Sets (as xml) the "HotelLevel" attribute
             */
            public void xsetHotelLevel(org.brirebex.ota.x2003.x05.StringLength1To16 hotelLevel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                    // Copies a StringLength1To16 value into HotelLevel, creating the attribute on
                    // first use.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(HOTELLEVEL$14);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(HOTELLEVEL$14);
                    }
                    target.set(hotelLevel);
                }
            }
            
            /**
             * Unsets the "HotelLevel" attribute
             */
            public void unsetHotelLevel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes HotelLevel; getHotelLevel and xgetHotelLevel return null afterwards.
                    get_store().remove_attribute(HOTELLEVEL$14);
                }
            }
            
            /**
             * Gets the "ProgramCode" attribute
             */
            public java.lang.String getProgramCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // ProgramCode reads as null when absent, otherwise as its stored text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROGRAMCODE$16);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ProgramCode" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To16 xgetProgramCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                    // Typed StringLength1To16 view of ProgramCode, or null.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(PROGRAMCODE$16);
                    return target;
                }
            }
            
            /**
             * True if has "ProgramCode" attribute
             */
            public boolean isSetProgramCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for ProgramCode.
                    return get_store().find_attribute_user(PROGRAMCODE$16) != null;
                }
            }
            
            /**
             * Sets the "ProgramCode" attribute
             */
            public void setProgramCode(java.lang.String programCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates ProgramCode if needed and writes the string into it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROGRAMCODE$16);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROGRAMCODE$16);
                    }
                    target.setStringValue(programCode);
                }
            }
            
            /**
             * Sets (as xml) the "ProgramCode" attribute
             */
            public void xsetProgramCode(org.brirebex.ota.x2003.x05.StringLength1To16 programCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                    // Copies a StringLength1To16 value into ProgramCode.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(PROGRAMCODE$16);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(PROGRAMCODE$16);
                    }
                    target.set(programCode);
                }
            }
            
            /**
             * Unsets the "ProgramCode" attribute
             */
            public void unsetProgramCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes ProgramCode from this LoyalProgram.
                    get_store().remove_attribute(PROGRAMCODE$16);
                }
            }
            
            /**
             * Gets the "TravelSector" attribute
             */
            public java.lang.String getTravelSector()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // TravelSector is returned as plain text; its typed OTACodeType view is
                    // available through xgetTravelSector.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELSECTOR$18);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "TravelSector" attribute
             */
            public org.brirebex.ota.x2003.x05.OTACodeType xgetTravelSector()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    // Casts the TravelSector node to OTACodeType, returning null when absent.
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(TRAVELSECTOR$18);
                    return target;
                }
            }
            
            /**
             * True if has "TravelSector" attribute
             */
            public boolean isSetTravelSector()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when TravelSector is written.
                    return get_store().find_attribute_user(TRAVELSECTOR$18) != null;
                }
            }
            
            /**
             * Sets the "TravelSector" attribute
             */
            public void setTravelSector(java.lang.String travelSector)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create, then store the string in TravelSector.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELSECTOR$18);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRAVELSECTOR$18);
                    }
                    target.setStringValue(travelSector);
                }
            }
            
            /**
             * Sets (as xml) the "TravelSector" attribute
             */
            public void xsetTravelSector(org.brirebex.ota.x2003.x05.OTACodeType travelSector)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    // Copies an OTACodeType value into TravelSector, adding the attribute if
                    // needed.
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(TRAVELSECTOR$18);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(TRAVELSECTOR$18);
                    }
                    target.set(travelSector);
                }
            }
            
            /**
             * Unsets the "TravelSector" attribute
             */
            public void unsetTravelSector()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes TravelSector; reads return null afterwards.
                    get_store().remove_attribute(TRAVELSECTOR$18);
                }
            }
        }
        
        /**
         * Gets array of all "LoyalProgram" elements
         */
        public org.brirebex.ota.x2003.x05.AffiliationInfoType.LoyalPrograms.LoyalProgram[] getLoyalProgramArray()
        {
            synchronized (monitor())
            {
                // Lock and orphan check precede the LoyalProgram snapshot so it reflects a single
                // state of the document.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects each LoyalProgram child in document order; an empty wrapper returns a
                // zero-length array.
                get_store().find_all_element_users(LOYALPROGRAM$0, targetList);
                org.brirebex.ota.x2003.x05.AffiliationInfoType.LoyalPrograms.LoyalProgram[] result = new org.brirebex.ota.x2003.x05.AffiliationInfoType.LoyalPrograms.LoyalProgram[targetList.size()];
                // Array size equals the count seen under the lock; entries remain live
                // LoyalProgram elements.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "LoyalProgram" element
         */
        public org.brirebex.ota.x2003.x05.AffiliationInfoType.LoyalPrograms.LoyalProgram getLoyalProgramArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AffiliationInfoType.LoyalPrograms.LoyalProgram target = null;
                // Resolves position i; the store returns null when no LoyalProgram sits there.
                target = (org.brirebex.ota.x2003.x05.AffiliationInfoType.LoyalPrograms.LoyalProgram)get_store().find_element_user(LOYALPROGRAM$0, i);
                if (target == null)
                {
                    // Null from the store becomes IndexOutOfBoundsException, so i must be below
                    // sizeOfLoyalProgramArray().
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "LoyalProgram" element
         */
        public int sizeOfLoyalProgramArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live count of LoyalProgram children, read from the store each time.
                return get_store().count_elements(LOYALPROGRAM$0);
            }
        }
        
        /**
         * Sets array of all "LoyalProgram" element
         */
        public void setLoyalProgramArray(org.brirebex.ota.x2003.x05.AffiliationInfoType.LoyalPrograms.LoyalProgram[] loyalProgramArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the LoyalProgram sequence to match the array, so the count equals the
                // array length and each entry's nested content is copied.
                arraySetterHelper(loyalProgramArray, LOYALPROGRAM$0);
            }
        }
        
        /**
         * Sets ith "LoyalProgram" element
         */
        public void setLoyalProgramArray(int i, org.brirebex.ota.x2003.x05.AffiliationInfoType.LoyalPrograms.LoyalProgram loyalProgram)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AffiliationInfoType.LoyalPrograms.LoyalProgram target = null;
                // Overwrites an existing LoyalProgram only; no element is appended here.
                target = (org.brirebex.ota.x2003.x05.AffiliationInfoType.LoyalPrograms.LoyalProgram)get_store().find_element_user(LOYALPROGRAM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The stored LoyalProgram takes a copy of the argument's elements and attributes.
                target.set(loyalProgram);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LoyalProgram" element
         */
        public org.brirebex.ota.x2003.x05.AffiliationInfoType.LoyalPrograms.LoyalProgram insertNewLoyalProgram(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AffiliationInfoType.LoyalPrograms.LoyalProgram target = null;
                // Inserts an empty LoyalProgram before position i; later entries move up one
                // index.
                target = (org.brirebex.ota.x2003.x05.AffiliationInfoType.LoyalPrograms.LoyalProgram)get_store().insert_element_user(LOYALPROGRAM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LoyalProgram" element
         */
        public org.brirebex.ota.x2003.x05.AffiliationInfoType.LoyalPrograms.LoyalProgram addNewLoyalProgram()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AffiliationInfoType.LoyalPrograms.LoyalProgram target = null;
                // Appends an empty LoyalProgram and returns the live element for the caller to
                // fill.
                target = (org.brirebex.ota.x2003.x05.AffiliationInfoType.LoyalPrograms.LoyalProgram)get_store().add_element_user(LOYALPROGRAM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "LoyalProgram" element
         */
        public void removeLoyalProgram(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes LoyalProgram i; entries after it shift down by one.
                get_store().remove_element(LOYALPROGRAM$0, i);
            }
        }
    }
    
    /**
     * Nested inner class to realize the content model.
     */
    public static class BrandsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.AffiliationInfoType.Brands
    {
        /**
         * Child name for the repeated Brand entries of this wrapper.
         */
        private static final javax.xml.namespace.QName BRAND$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Brand");
        
        
        /**
         * Passes the schema type up; Brand entries are kept in the store.
         */
        public BrandsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Nested inner class to realize the content model.
         */
        public static class BrandImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.AffiliationInfoType.Brands.Brand
        {
            /**
             * Brand has only attributes, so all five names use the empty namespace; Removal is the
             * one whose boolean getter also consults the schema default.
             */
            private static final javax.xml.namespace.QName URL$0 = 
                new javax.xml.namespace.QName("", "URL");
            /**
             * CategoryCode attribute, typed as OTACodeType in its xget and xset accessors.
             */
            private static final javax.xml.namespace.QName CATEGORYCODE$2 = 
                new javax.xml.namespace.QName("", "CategoryCode");
            /**
             * CodeDetail attribute, typed as StringLength1To64 in its xget and xset accessors.
             */
            private static final javax.xml.namespace.QName CODEDETAIL$4 = 
                new javax.xml.namespace.QName("", "CodeDetail");
            /**
             * Removal attribute of Brand, resolved through the schema default like the other
             * Removal getters.
             */
            private static final javax.xml.namespace.QName REMOVAL$6 = 
                new javax.xml.namespace.QName("", "Removal");
            /**
             * Marketing attribute, handled as a plain string or XmlString.
             */
            private static final javax.xml.namespace.QName MARKETING$8 = 
                new javax.xml.namespace.QName("", "Marketing");
            
            
            /**
             * Stores only the schema type; Brand attributes are read from the store on demand.
             */
            public BrandImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            
            /**
             * Gets the "URL" attribute
             */
            public java.lang.String getURL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // URL has no default, so an absent attribute gives null; otherwise its text is
                    // returned unchanged.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URL$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "URL" attribute
             */
            public org.apache.xmlbeans.XmlString xgetURL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // XmlString view of URL, null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URL$0);
                    return target;
                }
            }
            
            /**
             * True if has "URL" attribute
             */
            public boolean isSetURL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when URL is written on this Brand.
                    return get_store().find_attribute_user(URL$0) != null;
                }
            }
            
            /**
             * Sets the "URL" attribute
             */
            public void setURL(java.lang.String url)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates URL on first use and replaces its text on later calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URL$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URL$0);
                    }
                    target.setStringValue(url);
                }
            }
            
            /**
             * Sets (as xml) the "URL" attribute
             */
            public void xsetURL(org.apache.xmlbeans.XmlString url)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Copies an XmlString's value into URL, adding the attribute if needed.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URL$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(URL$0);
                    }
                    target.set(url);
                }
            }
            
            /**
             * Unsets the "URL" attribute
             */
            public void unsetURL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes URL from this Brand; getURL then returns null.
                    get_store().remove_attribute(URL$0);
                }
            }
            
            /**
             * Gets the "CategoryCode" attribute
             */
            public java.lang.String getCategoryCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // CategoryCode is read as plain text, null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORYCODE$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CategoryCode" attribute
             */
            public org.brirebex.ota.x2003.x05.OTACodeType xgetCategoryCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    // Casts the CategoryCode node to OTACodeType, or returns null.
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(CATEGORYCODE$2);
                    return target;
                }
            }
            
            /**
             * True if has "CategoryCode" attribute
             */
            public boolean isSetCategoryCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for CategoryCode.
                    return get_store().find_attribute_user(CATEGORYCODE$2) != null;
                }
            }
            
            /**
             * Sets the "CategoryCode" attribute
             */
            public void setCategoryCode(java.lang.String categoryCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create, then write the string into CategoryCode.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORYCODE$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CATEGORYCODE$2);
                    }
                    target.setStringValue(categoryCode);
                }
            }
            
            /**
             * Sets (as xml) the "CategoryCode" attribute
             */
            public void xsetCategoryCode(org.brirebex.ota.x2003.x05.OTACodeType categoryCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    // Copies an OTACodeType value into CategoryCode.
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(CATEGORYCODE$2);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(CATEGORYCODE$2);
                    }
                    target.set(categoryCode);
                }
            }
            
            /**
             * Unsets the "CategoryCode" attribute
             */
            public void unsetCategoryCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes CategoryCode; the other Brand attributes stay.
                    get_store().remove_attribute(CATEGORYCODE$2);
                }
            }
            
            /**
             * Gets the "CodeDetail" attribute
             */
            public java.lang.String getCodeDetail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // CodeDetail returns its stored text or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEDETAIL$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CodeDetail" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To64 xgetCodeDetail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                    // Typed StringLength1To64 view of CodeDetail, or null.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(CODEDETAIL$4);
                    return target;
                }
            }
            
            /**
             * True if has "CodeDetail" attribute
             */
            public boolean isSetCodeDetail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when CodeDetail is written.
                    return get_store().find_attribute_user(CODEDETAIL$4) != null;
                }
            }
            
            /**
             * Sets the "CodeDetail" attribute
             */
            public void setCodeDetail(java.lang.String codeDetail)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds CodeDetail on first use, then stores the string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEDETAIL$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODEDETAIL$4);
                    }
                    target.setStringValue(codeDetail);
                }
            }
            
            /**
             * Sets (as xml) the "CodeDetail" attribute
             */
            public void xsetCodeDetail(org.brirebex.ota.x2003.x05.StringLength1To64 codeDetail)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                    // Copies a StringLength1To64 value into CodeDetail.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(CODEDETAIL$4);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(CODEDETAIL$4);
                    }
                    target.set(codeDetail);
                }
            }
            
            /**
             * Unsets the "CodeDetail" attribute
             */
            public void unsetCodeDetail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes CodeDetail from this Brand.
                    get_store().remove_attribute(CODEDETAIL$4);
                }
            }
            
            /**
             * Gets the "Removal" attribute
             */
            public boolean getRemoval()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Brand's Removal: stored value first, then the schema default, then false.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVAL$6);
                    if (target == null)
                    {
                        // Uses the schema default when the Brand omits Removal.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REMOVAL$6);
                    }
                    if (target == null)
                    {
                        // False when neither the document nor the schema supplies Removal.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "Removal" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetRemoval()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Stored node, else default object, else null; there is no final false here.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVAL$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(REMOVAL$6);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Removal" attribute
             */
            public boolean isSetRemoval()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Explicit-presence check; a defaulted Removal counts as not set.
                    return get_store().find_attribute_user(REMOVAL$6) != null;
                }
            }
            
            /**
             * Sets the "Removal" attribute
             */
            public void setRemoval(boolean removal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create, then store the boolean; the attribute is present from then
                    // on.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVAL$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOVAL$6);
                    }
                    target.setBooleanValue(removal);
                }
            }
            
            /**
             * Sets (as xml) the "Removal" attribute
             */
            public void xsetRemoval(org.apache.xmlbeans.XmlBoolean removal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Copies an XmlBoolean into Brand's Removal.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVAL$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REMOVAL$6);
                    }
                    target.set(removal);
                }
            }
            
            /**
             * Unsets the "Removal" attribute
             */
            public void unsetRemoval()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes Removal; reads fall back to the default or false.
                    get_store().remove_attribute(REMOVAL$6);
                }
            }
            
            /**
             * Gets the "Marketing" attribute
             */
            public java.lang.String getMarketing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Marketing gives its stored text, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKETING$8);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Marketing" attribute
             */
            public org.apache.xmlbeans.XmlString xgetMarketing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // XmlString view of Marketing, null when missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MARKETING$8);
                    return target;
                }
            }
            
            /**
             * True if has "Marketing" attribute
             */
            public boolean isSetMarketing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when Marketing is written on this Brand.
                    return get_store().find_attribute_user(MARKETING$8) != null;
                }
            }
            
            /**
             * Sets the "Marketing" attribute
             */
            public void setMarketing(java.lang.String marketing)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates Marketing on first use and overwrites it afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKETING$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARKETING$8);
                    }
                    target.setStringValue(marketing);
                }
            }
            
            /**
             * Sets (as xml) the "Marketing" attribute
             */
            public void xsetMarketing(org.apache.xmlbeans.XmlString marketing)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Copies an XmlString's value into Marketing.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MARKETING$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MARKETING$8);
                    }
                    target.set(marketing);
                }
            }
            
            /**
             * Unsets the "Marketing" attribute
             */
            public void unsetMarketing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Marketing; getMarketing then returns null.
                    get_store().remove_attribute(MARKETING$8);
                }
            }
        }
        
        /**
         * Gets array of all "Brand" elements
         */
        public org.brirebex.ota.x2003.x05.AffiliationInfoType.Brands.Brand[] getBrandArray()
        {
            synchronized (monitor())
            {
                // Lock and orphan check come first so the Brand snapshot matches one document
                // state.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects each Brand in document order; none present yields a zero-length array.
                get_store().find_all_element_users(BRAND$0, targetList);
                org.brirebex.ota.x2003.x05.AffiliationInfoType.Brands.Brand[] result = new org.brirebex.ota.x2003.x05.AffiliationInfoType.Brands.Brand[targetList.size()];
                // Array length is fixed at collection time, but each Brand entry is the live
                // element.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Brand" element
         */
        public org.brirebex.ota.x2003.x05.AffiliationInfoType.Brands.Brand getBrandArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AffiliationInfoType.Brands.Brand target = null;
                // Looks up Brand i; the store gives null for a missing position.
                target = (org.brirebex.ota.x2003.x05.AffiliationInfoType.Brands.Brand)get_store().find_element_user(BRAND$0, i);
                if (target == null)
                {
                    // Missing positions throw IndexOutOfBoundsException; with two Brands, i = 2
                    // fails.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Brand" element
         */
        public int sizeOfBrandArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current Brand count, read from the store on every call.
                return get_store().count_elements(BRAND$0);
            }
        }
        
        /**
         * Sets array of all "Brand" element
         */
        public void setBrandArray(org.brirebex.ota.x2003.x05.AffiliationInfoType.Brands.Brand[] brandArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the Brand sequence so its count and contents match the array,
                // attributes included.
                arraySetterHelper(brandArray, BRAND$0);
            }
        }
        
        /**
         * Sets ith "Brand" element
         */
        public void setBrandArray(int i, org.brirebex.ota.x2003.x05.AffiliationInfoType.Brands.Brand brand)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AffiliationInfoType.Brands.Brand target = null;
                // Only an existing Brand at i is replaced; this never appends.
                target = (org.brirebex.ota.x2003.x05.AffiliationInfoType.Brands.Brand)get_store().find_element_user(BRAND$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The stored Brand takes a copy of the argument's attributes.
                target.set(brand);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Brand" element
         */
        public org.brirebex.ota.x2003.x05.AffiliationInfoType.Brands.Brand insertNewBrand(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AffiliationInfoType.Brands.Brand target = null;
                // Inserts an empty Brand before position i, shifting later Brands up one.
                target = (org.brirebex.ota.x2003.x05.AffiliationInfoType.Brands.Brand)get_store().insert_element_user(BRAND$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Brand" element
         */
        public org.brirebex.ota.x2003.x05.AffiliationInfoType.Brands.Brand addNewBrand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AffiliationInfoType.Brands.Brand target = null;
                // Appends a Brand with no attributes and returns it live.
                target = (org.brirebex.ota.x2003.x05.AffiliationInfoType.Brands.Brand)get_store().add_element_user(BRAND$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Brand" element
         */
        public void removeBrand(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Brand i; following Brands move down one position.
                get_store().remove_element(BRAND$0, i);
            }
        }
    }
    
    /**
     * Nested inner class to realize the content model.
     */
    public static class DistribSystemsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.AffiliationInfoType.DistribSystems
    {
        /**
         * Name of the DistribSystem child; this wrapper's accessors address it at position 0 only.
         */
        private static final javax.xml.namespace.QName DISTRIBSYSTEM$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "DistribSystem");
        
        
        /**
         * Passes the schema type up; the DistribSystem child stays in the store.
         */
        public DistribSystemsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Nested inner class to realize the content model.
         */
        public static class DistribSystemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.AffiliationInfoType.DistribSystems.DistribSystem
        {
            /**
             * CompanyName is the one child element of DistribSystem; the remaining names are
             * unqualified attributes.
             */
            private static final javax.xml.namespace.QName COMPANYNAME$0 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "CompanyName");
            /**
             * Removal attribute of DistribSystem, resolved through the schema default in
             * getRemoval.
             */
            private static final javax.xml.namespace.QName REMOVAL$2 = 
                new javax.xml.namespace.QName("", "Removal");
            /**
             * ChainCode attribute, typed as StringLength1To8 in its xget and xset accessors.
             */
            private static final javax.xml.namespace.QName CHAINCODE$4 = 
                new javax.xml.namespace.QName("", "ChainCode");
            /**
             * BrandCode attribute, typed as StringLength1To8 as well.
             */
            private static final javax.xml.namespace.QName BRANDCODE$6 = 
                new javax.xml.namespace.QName("", "BrandCode");
            /**
             * HotelCode attribute, typed as StringLength1To16.
             */
            private static final javax.xml.namespace.QName HOTELCODE$8 = 
                new javax.xml.namespace.QName("", "HotelCode");
            /**
             * HotelCityCode attribute, typed as StringLength1To8.
             */
            private static final javax.xml.namespace.QName HOTELCITYCODE$10 = 
                new javax.xml.namespace.QName("", "HotelCityCode");
            /**
             * HotelName attribute, typed as StringLength1To128.
             */
            private static final javax.xml.namespace.QName HOTELNAME$12 = 
                new javax.xml.namespace.QName("", "HotelName");
            /**
             * HotelCodeContext attribute, typed as StringLength1To32.
             */
            private static final javax.xml.namespace.QName HOTELCODECONTEXT$14 = 
                new javax.xml.namespace.QName("", "HotelCodeContext");
            /**
             * ChainName attribute, typed as StringLength1To64.
             */
            private static final javax.xml.namespace.QName CHAINNAME$16 = 
                new javax.xml.namespace.QName("", "ChainName");
            /**
             * BrandName attribute, typed as StringLength1To64.
             */
            private static final javax.xml.namespace.QName BRANDNAME$18 = 
                new javax.xml.namespace.QName("", "BrandName");
            /**
             * AreaID attribute, typed as NumericStringLength1To8 even though getAreaID returns a
             * String.
             */
            private static final javax.xml.namespace.QName AREAID$20 = 
                new javax.xml.namespace.QName("", "AreaID");
            
            
            /**
             * Keeps only the schema type; CompanyName and attributes are read from the store.
             */
            public DistribSystemImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            
            /**
             * Gets the "CompanyName" element
             */
            public org.brirebex.ota.x2003.x05.CompanyNameType getCompanyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.CompanyNameType target = null;
                    // First CompanyName child or null; reading never creates one.
                    target = (org.brirebex.ota.x2003.x05.CompanyNameType)get_store().find_element_user(COMPANYNAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CompanyName" element
             */
            public boolean isSetCompanyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once any CompanyName exists, counted in the store.
                    return get_store().count_elements(COMPANYNAME$0) != 0;
                }
            }
            
            /**
             * Sets the "CompanyName" element
             */
            public void setCompanyName(org.brirebex.ota.x2003.x05.CompanyNameType companyName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.CompanyNameType target = null;
                    // Find-or-add keeps one CompanyName in use, creating it only on the first
                    // call.
                    target = (org.brirebex.ota.x2003.x05.CompanyNameType)get_store().find_element_user(COMPANYNAME$0, 0);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.CompanyNameType)get_store().add_element_user(COMPANYNAME$0);
                    }
                    // Copies the given CompanyNameType content into the stored element.
                    target.set(companyName);
                }
            }
            
            /**
             * Appends and returns a new empty "CompanyName" element
             */
            public org.brirebex.ota.x2003.x05.CompanyNameType addNewCompanyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.CompanyNameType target = null;
                    // Appends without checking, so after setCompanyName this makes a second
                    // CompanyName that getCompanyName does not return.
                    target = (org.brirebex.ota.x2003.x05.CompanyNameType)get_store().add_element_user(COMPANYNAME$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "CompanyName" element
             */
            public void unsetCompanyName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the CompanyName at position 0; any second one moves up.
                    get_store().remove_element(COMPANYNAME$0, 0);
                }
            }
            
            /**
             * Gets the "Removal" attribute
             */
            public boolean getRemoval()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // DistribSystem's Removal: stored value, then schema default, then false.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVAL$2);
                    if (target == null)
                    {
                        // Substitutes the schema default when Removal is not written on this
                        // DistribSystem.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REMOVAL$2);
                    }
                    if (target == null)
                    {
                        // False when Removal has neither a stored value nor a default.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "Removal" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetRemoval()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Stored node, else the default object, else null.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVAL$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(REMOVAL$2);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Removal" attribute
             */
            public boolean isSetRemoval()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only reports explicit presence; a defaulted Removal reads as not set.
                    return get_store().find_attribute_user(REMOVAL$2) != null;
                }
            }
            
            /**
             * Sets the "Removal" attribute
             */
            public void setRemoval(boolean removal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create, then store the boolean.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVAL$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOVAL$2);
                    }
                    target.setBooleanValue(removal);
                }
            }
            
            /**
             * Sets (as xml) the "Removal" attribute
             */
            public void xsetRemoval(org.apache.xmlbeans.XmlBoolean removal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Copies an XmlBoolean into DistribSystem's Removal.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVAL$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REMOVAL$2);
                    }
                    target.set(removal);
                }
            }
            
            /**
             * Unsets the "Removal" attribute
             */
            public void unsetRemoval()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes Removal; reads fall back to the default or false.
                    get_store().remove_attribute(REMOVAL$2);
                }
            }
            
            /**
             * Gets the "ChainCode" attribute
             */
            public java.lang.String getChainCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // ChainCode is returned as plain text, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINCODE$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ChainCode" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To8 xgetChainCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                    // Casts the ChainCode node to StringLength1To8, returning null when absent.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(CHAINCODE$4);
                    return target;
                }
            }
            
            /**
             * True if has "ChainCode" attribute
             */
            public boolean isSetChainCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when ChainCode is written.
                    return get_store().find_attribute_user(CHAINCODE$4) != null;
                }
            }
            
            /**
             * Sets the "ChainCode" attribute
             */
            public void setChainCode(java.lang.String chainCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds ChainCode on first use, then stores the string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINCODE$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHAINCODE$4);
                    }
                    target.setStringValue(chainCode);
                }
            }
            
            /**
             * Sets (as xml) the "ChainCode" attribute
             */
            public void xsetChainCode(org.brirebex.ota.x2003.x05.StringLength1To8 chainCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                    // Copies a StringLength1To8 value into ChainCode.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(CHAINCODE$4);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(CHAINCODE$4);
                    }
                    target.set(chainCode);
                }
            }
            
            /**
             * Unsets the "ChainCode" attribute
             */
            public void unsetChainCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes ChainCode from this DistribSystem.
                    get_store().remove_attribute(CHAINCODE$4);
                }
            }
            
            /**
             * Gets the "BrandCode" attribute
             */
            public java.lang.String getBrandCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // BrandCode returns its text or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDCODE$6);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "BrandCode" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To8 xgetBrandCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                    // StringLength1To8 view of BrandCode, or null.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(BRANDCODE$6);
                    return target;
                }
            }
            
            /**
             * True if has "BrandCode" attribute
             */
            public boolean isSetBrandCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for BrandCode.
                    return get_store().find_attribute_user(BRANDCODE$6) != null;
                }
            }
            
            /**
             * Sets the "BrandCode" attribute
             */
            public void setBrandCode(java.lang.String brandCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create, then write BrandCode's string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDCODE$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANDCODE$6);
                    }
                    target.setStringValue(brandCode);
                }
            }
            
            /**
             * Sets (as xml) the "BrandCode" attribute
             */
            public void xsetBrandCode(org.brirebex.ota.x2003.x05.StringLength1To8 brandCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                    // Copies a StringLength1To8 value into BrandCode.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(BRANDCODE$6);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(BRANDCODE$6);
                    }
                    target.set(brandCode);
                }
            }
            
            /**
             * Unsets the "BrandCode" attribute
             */
            public void unsetBrandCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes BrandCode.
                    get_store().remove_attribute(BRANDCODE$6);
                }
            }
            
            /**
             * Gets the "HotelCode" attribute
             */
            public java.lang.String getHotelCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // HotelCode returns its text or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODE$8);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "HotelCode" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To16 xgetHotelCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                    // Casts HotelCode to StringLength1To16, or returns null.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(HOTELCODE$8);
                    return target;
                }
            }
            
            /**
             * True if has "HotelCode" attribute
             */
            public boolean isSetHotelCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when HotelCode is written.
                    return get_store().find_attribute_user(HOTELCODE$8) != null;
                }
            }
            
            /**
             * Sets the "HotelCode" attribute
             */
            public void setHotelCode(java.lang.String hotelCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates HotelCode on first use and replaces its text later.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODE$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELCODE$8);
                    }
                    target.setStringValue(hotelCode);
                }
            }
            
            /**
             * Sets (as xml) the "HotelCode" attribute
             */
            public void xsetHotelCode(org.brirebex.ota.x2003.x05.StringLength1To16 hotelCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                    // Copies a StringLength1To16 value into HotelCode.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(HOTELCODE$8);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(HOTELCODE$8);
                    }
                    target.set(hotelCode);
                }
            }
            
            /**
             * Unsets the "HotelCode" attribute
             */
            public void unsetHotelCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes HotelCode; the related HotelCodeContext is left as it is.
                    get_store().remove_attribute(HOTELCODE$8);
                }
            }
            
            /**
             * Gets the "HotelCityCode" attribute
             */
            public java.lang.String getHotelCityCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // HotelCityCode gives its text or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCITYCODE$10);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "HotelCityCode" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To8 xgetHotelCityCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                    // StringLength1To8 view of HotelCityCode, or null.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(HOTELCITYCODE$10);
                    return target;
                }
            }
            
            /**
             * True if has "HotelCityCode" attribute
             */
            public boolean isSetHotelCityCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for HotelCityCode.
                    return get_store().find_attribute_user(HOTELCITYCODE$10) != null;
                }
            }
            
            /**
             * Sets the "HotelCityCode" attribute
             */
            public void setHotelCityCode(java.lang.String hotelCityCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create, then store HotelCityCode's string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCITYCODE$10);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELCITYCODE$10);
                    }
                    target.setStringValue(hotelCityCode);
                }
            }
            
            /**
             * Sets (as xml) the "HotelCityCode" attribute
             */
            public void xsetHotelCityCode(org.brirebex.ota.x2003.x05.StringLength1To8 hotelCityCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                    // Copies a StringLength1To8 value into HotelCityCode.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(HOTELCITYCODE$10);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(HOTELCITYCODE$10);
                    }
                    target.set(hotelCityCode);
                }
            }
            
            /**
             * Unsets the "HotelCityCode" attribute
             */
            public void unsetHotelCityCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes HotelCityCode.
                    get_store().remove_attribute(HOTELCITYCODE$10);
                }
            }
            
            /**
             * Gets the "HotelName" attribute
             */
            public java.lang.String getHotelName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // HotelName gives its text or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELNAME$12);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "HotelName" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To128 xgetHotelName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                    // Casts HotelName to StringLength1To128, or returns null.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(HOTELNAME$12);
                    return target;
                }
            }
            
            /**
             * True if has "HotelName" attribute
             */
            public boolean isSetHotelName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when HotelName is written.
                    return get_store().find_attribute_user(HOTELNAME$12) != null;
                }
            }
            
            /**
             * Sets the "HotelName" attribute
             */
            public void setHotelName(java.lang.String hotelName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds HotelName on first use, then writes the string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELNAME$12);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELNAME$12);
                    }
                    target.setStringValue(hotelName);
                }
            }
            
            /**
             * Sets (as xml) the "HotelName" attribute
             */
            public void xsetHotelName(org.brirebex.ota.x2003.x05.StringLength1To128 hotelName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                    // Copies a StringLength1To128 value into HotelName.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(HOTELNAME$12);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().add_attribute_user(HOTELNAME$12);
                    }
                    target.set(hotelName);
                }
            }
            
            /**
             * Unsets the "HotelName" attribute
             */
            public void unsetHotelName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes HotelName from this DistribSystem.
                    get_store().remove_attribute(HOTELNAME$12);
                }
            }
            
            /**
             * Gets the "HotelCodeContext" attribute
             */
            public java.lang.String getHotelCodeContext()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // HotelCodeContext gives its text or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODECONTEXT$14);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "HotelCodeContext" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To32 xgetHotelCodeContext()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                    // StringLength1To32 view of HotelCodeContext, or null.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(HOTELCODECONTEXT$14);
                    return target;
                }
            }
            
            /**
             * True if has "HotelCodeContext" attribute
             */
            public boolean isSetHotelCodeContext()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for HotelCodeContext, independent of HotelCode.
                    return get_store().find_attribute_user(HOTELCODECONTEXT$14) != null;
                }
            }
            
            /**
             * Sets the "HotelCodeContext" attribute
             */
            public void setHotelCodeContext(java.lang.String hotelCodeContext)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create, then store HotelCodeContext's string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODECONTEXT$14);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELCODECONTEXT$14);
                    }
                    target.setStringValue(hotelCodeContext);
                }
            }
            
            /**
             * Sets (as xml) the "HotelCodeContext" attribute
             */
            public void xsetHotelCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 hotelCodeContext)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                    // Copies a StringLength1To32 value into HotelCodeContext.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(HOTELCODECONTEXT$14);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(HOTELCODECONTEXT$14);
                    }
                    target.set(hotelCodeContext);
                }
            }
            
            /**
             * Unsets the "HotelCodeContext" attribute
             */
            public void unsetHotelCodeContext()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes HotelCodeContext; HotelCode itself is not affected.
                    get_store().remove_attribute(HOTELCODECONTEXT$14);
                }
            }
            
            /**
             * Gets the "ChainName" attribute
             */
            public java.lang.String getChainName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // ChainName gives its text or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINNAME$16);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ChainName" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To64 xgetChainName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                    // Casts ChainName to StringLength1To64, or returns null.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(CHAINNAME$16);
                    return target;
                }
            }
            
            /**
             * True if has "ChainName" attribute
             */
            public boolean isSetChainName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when ChainName is written.
                    return get_store().find_attribute_user(CHAINNAME$16) != null;
                }
            }
            
            /**
             * Sets the "ChainName" attribute
             */
            public void setChainName(java.lang.String chainName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates ChainName on first use and overwrites it later.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINNAME$16);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHAINNAME$16);
                    }
                    target.setStringValue(chainName);
                }
            }
            
            /**
             * Sets (as xml) the "ChainName" attribute
             */
            public void xsetChainName(org.brirebex.ota.x2003.x05.StringLength1To64 chainName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                    // Copies a StringLength1To64 value into ChainName.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(CHAINNAME$16);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(CHAINNAME$16);
                    }
                    target.set(chainName);
                }
            }
            
            /**
             * Unsets the "ChainName" attribute
             */
            public void unsetChainName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes ChainName.
                    get_store().remove_attribute(CHAINNAME$16);
                }
            }
            
            /**
             * Gets the "BrandName" attribute
             */
            public java.lang.String getBrandName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // BrandName gives its text or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDNAME$18);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "BrandName" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To64 xgetBrandName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                    // StringLength1To64 view of BrandName, or null.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(BRANDNAME$18);
                    return target;
                }
            }
            
            /**
             * True if has "BrandName" attribute
             */
            public boolean isSetBrandName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for BrandName.
                    return get_store().find_attribute_user(BRANDNAME$18) != null;
                }
            }
            
            /**
             * Sets the "BrandName" attribute
             */
            public void setBrandName(java.lang.String brandName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create, then write BrandName's string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDNAME$18);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANDNAME$18);
                    }
                    target.setStringValue(brandName);
                }
            }
            
            /**
             * Sets (as xml) the "BrandName" attribute
             */
            public void xsetBrandName(org.brirebex.ota.x2003.x05.StringLength1To64 brandName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                    // Copies a StringLength1To64 value into BrandName.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(BRANDNAME$18);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(BRANDNAME$18);
                    }
                    target.set(brandName);
                }
            }
            
            /**
             * Unsets the "BrandName" attribute
             */
            public void unsetBrandName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes BrandName.
                    get_store().remove_attribute(BRANDNAME$18);
                }
            }
            
            /**
             * Gets the "AreaID" attribute
             */
            public java.lang.String getAreaID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // AreaID comes back as a String even though its typed view is
                    // NumericStringLength1To8; null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREAID$20);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "AreaID" attribute
             */
            public org.brirebex.ota.x2003.x05.NumericStringLength1To8 xgetAreaID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.NumericStringLength1To8 target = null;
                    // Casts the AreaID node to NumericStringLength1To8, returning null when
                    // absent.
                    target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8)get_store().find_attribute_user(AREAID$20);
                    return target;
                }
            }
            
            /**
             * True if has "AreaID" attribute
             */
            public boolean isSetAreaID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when AreaID is written on this DistribSystem.
                    return get_store().find_attribute_user(AREAID$20) != null;
                }
            }
            
            /**
             * Sets the "AreaID" attribute
             */
            public void setAreaID(java.lang.String areaID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds AreaID on first use, then stores the string through SimpleValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREAID$20);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AREAID$20);
                    }
                    target.setStringValue(areaID);
                }
            }
            
            /**
             * Sets (as xml) the "AreaID" attribute
             */
            public void xsetAreaID(org.brirebex.ota.x2003.x05.NumericStringLength1To8 areaID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.NumericStringLength1To8 target = null;
                    // Copies a NumericStringLength1To8 value into AreaID.
                    target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8)get_store().find_attribute_user(AREAID$20);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8)get_store().add_attribute_user(AREAID$20);
                    }
                    target.set(areaID);
                }
            }
            
            /**
             * Unsets the "AreaID" attribute
             */
            public void unsetAreaID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes AreaID; getAreaID and xgetAreaID return null afterwards.
                    get_store().remove_attribute(AREAID$20);
                }
            }
        }
        
        /**
         * Gets the "DistribSystem" element
         */
        public org.brirebex.ota.x2003.x05.AffiliationInfoType.DistribSystems.DistribSystem getDistribSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AffiliationInfoType.DistribSystems.DistribSystem target = null;
                // Reads the first DistribSystem; an empty wrapper gives null, and this class has
                // no isSet or unset accessor to test or clear it.
                target = (org.brirebex.ota.x2003.x05.AffiliationInfoType.DistribSystems.DistribSystem)get_store().find_element_user(DISTRIBSYSTEM$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DistribSystem" element
         */
        public void setDistribSystem(org.brirebex.ota.x2003.x05.AffiliationInfoType.DistribSystems.DistribSystem distribSystem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AffiliationInfoType.DistribSystems.DistribSystem target = null;
                // Find-or-add targets the first DistribSystem, creating it only when the wrapper
                // is empty.
                target = (org.brirebex.ota.x2003.x05.AffiliationInfoType.DistribSystems.DistribSystem)get_store().find_element_user(DISTRIBSYSTEM$0, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.AffiliationInfoType.DistribSystems.DistribSystem)get_store().add_element_user(DISTRIBSYSTEM$0);
                }
                // The stored DistribSystem takes a copy of the argument's CompanyName and
                // attributes.
                target.set(distribSystem);
            }
        }
        
        /**
         * Appends and returns a new empty "DistribSystem" element
         */
        public org.brirebex.ota.x2003.x05.AffiliationInfoType.DistribSystems.DistribSystem addNewDistribSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AffiliationInfoType.DistribSystems.DistribSystem target = null;
                // Appends a new empty DistribSystem without checking; with one already present,
                // getDistribSystem and setDistribSystem keep using the first.
                target = (org.brirebex.ota.x2003.x05.AffiliationInfoType.DistribSystems.DistribSystem)get_store().add_element_user(DISTRIBSYSTEM$0);
                return target;
            }
        }
    }
    
    /**
     * Gets the "DistribSystems" element
     */
    public org.brirebex.ota.x2003.x05.AffiliationInfoType.DistribSystems getDistribSystems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AffiliationInfoType.DistribSystems target = null;
            // Reads the DistribSystems wrapper at position 0 and returns null when the record has
            // none; nothing is created on read.
            target = (org.brirebex.ota.x2003.x05.AffiliationInfoType.DistribSystems)get_store().find_element_user(DISTRIBSYSTEMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DistribSystems" element
     */
    public boolean isSetDistribSystems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DistribSystems children, so this is true right after addNewDistribSystems
            // even before the wrapper has content.
            return get_store().count_elements(DISTRIBSYSTEMS$0) != 0;
        }
    }
    
    /**
     * Sets the "DistribSystems" element
     */
    public void setDistribSystems(org.brirebex.ota.x2003.x05.AffiliationInfoType.DistribSystems distribSystems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AffiliationInfoType.DistribSystems target = null;
            // Find-or-add: the first call creates the wrapper, later calls overwrite the same one
            // instead of adding another.
            target = (org.brirebex.ota.x2003.x05.AffiliationInfoType.DistribSystems)get_store().find_element_user(DISTRIBSYSTEMS$0, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.AffiliationInfoType.DistribSystems)get_store().add_element_user(DISTRIBSYSTEMS$0);
            }
            // Copies the given wrapper's content, including its DistribSystem child, into the
            // stored element.
            target.set(distribSystems);
        }
    }
    
    /**
     * Appends and returns a new empty "DistribSystems" element
     */
    public org.brirebex.ota.x2003.x05.AffiliationInfoType.DistribSystems addNewDistribSystems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AffiliationInfoType.DistribSystems target = null;
            // Appends a new empty wrapper unconditionally; if one exists already, the position-0
            // accessors keep addressing the old one.
            target = (org.brirebex.ota.x2003.x05.AffiliationInfoType.DistribSystems)get_store().add_element_user(DISTRIBSYSTEMS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DistribSystems" element
     */
    public void unsetDistribSystems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the DistribSystems wrapper at position 0 together with everything inside it.
            get_store().remove_element(DISTRIBSYSTEMS$0, 0);
        }
    }
    
    /**
     * Gets the "Brands" element
     */
    public org.brirebex.ota.x2003.x05.AffiliationInfoType.Brands getBrands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AffiliationInfoType.Brands target = null;
            // Returns the first Brands wrapper or null; callers reach the Brand entries through
            // the returned object.
            target = (org.brirebex.ota.x2003.x05.AffiliationInfoType.Brands)get_store().find_element_user(BRANDS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Brands" element
     */
    public boolean isSetBrands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a Brands child exists, even an empty one with no Brand entries.
            return get_store().count_elements(BRANDS$2) != 0;
        }
    }
    
    /**
     * Sets the "Brands" element
     */
    public void setBrands(org.brirebex.ota.x2003.x05.AffiliationInfoType.Brands brands)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AffiliationInfoType.Brands target = null;
            // Reuses the existing Brands wrapper and adds one only when absent.
            target = (org.brirebex.ota.x2003.x05.AffiliationInfoType.Brands)get_store().find_element_user(BRANDS$2, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.AffiliationInfoType.Brands)get_store().add_element_user(BRANDS$2);
            }
            // Copies the whole Brands content, every Brand entry included, into the stored
            // wrapper.
            target.set(brands);
        }
    }
    
    /**
     * Appends and returns a new empty "Brands" element
     */
    public org.brirebex.ota.x2003.x05.AffiliationInfoType.Brands addNewBrands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AffiliationInfoType.Brands target = null;
            // Always appends a Brands wrapper; pairing it with setBrands can leave two, with only
            // the first visible to getBrands.
            target = (org.brirebex.ota.x2003.x05.AffiliationInfoType.Brands)get_store().add_element_user(BRANDS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Brands" element
     */
    public void unsetBrands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Brands wrapper and all its Brand entries.
            get_store().remove_element(BRANDS$2, 0);
        }
    }
    
    /**
     * Gets the "LoyalPrograms" element
     */
    public org.brirebex.ota.x2003.x05.AffiliationInfoType.LoyalPrograms getLoyalPrograms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AffiliationInfoType.LoyalPrograms target = null;
            // Returns the first LoyalPrograms wrapper, or null when the record has none.
            target = (org.brirebex.ota.x2003.x05.AffiliationInfoType.LoyalPrograms)get_store().find_element_user(LOYALPROGRAMS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LoyalPrograms" element
     */
    public boolean isSetLoyalPrograms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted in the store, so an empty LoyalPrograms still reports true.
            return get_store().count_elements(LOYALPROGRAMS$4) != 0;
        }
    }
    
    /**
     * Sets the "LoyalPrograms" element
     */
    public void setLoyalPrograms(org.brirebex.ota.x2003.x05.AffiliationInfoType.LoyalPrograms loyalPrograms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AffiliationInfoType.LoyalPrograms target = null;
            // Find-or-add keeps writes on the first LoyalPrograms wrapper.
            target = (org.brirebex.ota.x2003.x05.AffiliationInfoType.LoyalPrograms)get_store().find_element_user(LOYALPROGRAMS$4, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.AffiliationInfoType.LoyalPrograms)get_store().add_element_user(LOYALPROGRAMS$4);
            }
            // Copies the given LoyalPrograms content, with every LoyalProgram entry, into the
            // stored wrapper.
            target.set(loyalPrograms);
        }
    }
    
    /**
     * Appends and returns a new empty "LoyalPrograms" element
     */
    public org.brirebex.ota.x2003.x05.AffiliationInfoType.LoyalPrograms addNewLoyalPrograms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AffiliationInfoType.LoyalPrograms target = null;
            // Appends a new empty LoyalPrograms wrapper without checking for an existing one.
            target = (org.brirebex.ota.x2003.x05.AffiliationInfoType.LoyalPrograms)get_store().add_element_user(LOYALPROGRAMS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "LoyalPrograms" element
     */
    public void unsetLoyalPrograms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LoyalPrograms wrapper along with its LoyalProgram entries.
            get_store().remove_element(LOYALPROGRAMS$4, 0);
        }
    }
    
    /**
     * Gets the "Awards" element
     */
    public org.brirebex.ota.x2003.x05.AffiliationInfoType.Awards getAwards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AffiliationInfoType.Awards target = null;
            // Returns the first Awards wrapper or null.
            target = (org.brirebex.ota.x2003.x05.AffiliationInfoType.Awards)get_store().find_element_user(AWARDS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Awards" element
     */
    public boolean isSetAwards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once an Awards child exists, whether or not it has Award entries.
            return get_store().count_elements(AWARDS$6) != 0;
        }
    }
    
    /**
     * Sets the "Awards" element
     */
    public void setAwards(org.brirebex.ota.x2003.x05.AffiliationInfoType.Awards awards)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AffiliationInfoType.Awards target = null;
            // Reuses the existing Awards wrapper, creating one only when absent.
            target = (org.brirebex.ota.x2003.x05.AffiliationInfoType.Awards)get_store().find_element_user(AWARDS$6, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.AffiliationInfoType.Awards)get_store().add_element_user(AWARDS$6);
            }
            // Copies the given Awards content, every Award with its attributes, into the stored
            // wrapper.
            target.set(awards);
        }
    }
    
    /**
     * Appends and returns a new empty "Awards" element
     */
    public org.brirebex.ota.x2003.x05.AffiliationInfoType.Awards addNewAwards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AffiliationInfoType.Awards target = null;
            // Always appends an empty Awards wrapper and returns it live.
            target = (org.brirebex.ota.x2003.x05.AffiliationInfoType.Awards)get_store().add_element_user(AWARDS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Awards" element
     */
    public void unsetAwards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Awards wrapper and every Award inside it.
            get_store().remove_element(AWARDS$6, 0);
        }
    }
    
    /**
     * Gets the "PartnerInfos" element
     */
    public org.brirebex.ota.x2003.x05.AffiliationInfoType.PartnerInfos getPartnerInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AffiliationInfoType.PartnerInfos target = null;
            // Returns the first PartnerInfos wrapper, or null when absent.
            target = (org.brirebex.ota.x2003.x05.AffiliationInfoType.PartnerInfos)get_store().find_element_user(PARTNERINFOS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PartnerInfos" element
     */
    public boolean isSetPartnerInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PartnerInfos children in the store to decide presence.
            return get_store().count_elements(PARTNERINFOS$8) != 0;
        }
    }
    
    /**
     * Sets the "PartnerInfos" element
     */
    public void setPartnerInfos(org.brirebex.ota.x2003.x05.AffiliationInfoType.PartnerInfos partnerInfos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AffiliationInfoType.PartnerInfos target = null;
            // Find-or-add keeps a single PartnerInfos wrapper in use.
            target = (org.brirebex.ota.x2003.x05.AffiliationInfoType.PartnerInfos)get_store().find_element_user(PARTNERINFOS$8, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.AffiliationInfoType.PartnerInfos)get_store().add_element_user(PARTNERINFOS$8);
            }
            // Copies the given PartnerInfos content, each PartnerInfo with its Contact and
            // Description, into the stored wrapper.
            target.set(partnerInfos);
        }
    }
    
    /**
     * Appends and returns a new empty "PartnerInfos" element
     */
    public org.brirebex.ota.x2003.x05.AffiliationInfoType.PartnerInfos addNewPartnerInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AffiliationInfoType.PartnerInfos target = null;
            // Appends a new empty PartnerInfos wrapper unconditionally.
            target = (org.brirebex.ota.x2003.x05.AffiliationInfoType.PartnerInfos)get_store().add_element_user(PARTNERINFOS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PartnerInfos" element
     */
    public void unsetPartnerInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PartnerInfos wrapper with all its entries.
            get_store().remove_element(PARTNERINFOS$8, 0);
        }
    }
    
    /**
     * Gets the "Descriptions" element
     */
    public org.brirebex.ota.x2003.x05.AffiliationInfoType.Descriptions getDescriptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AffiliationInfoType.Descriptions target = null;
            // Returns the first Descriptions wrapper, or null when the record has none.
            target = (org.brirebex.ota.x2003.x05.AffiliationInfoType.Descriptions)get_store().find_element_user(DESCRIPTIONS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Descriptions" element
     */
    public boolean isSetDescriptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a Descriptions child exists, even with no Description entries.
            return get_store().count_elements(DESCRIPTIONS$10) != 0;
        }
    }
    
    /**
     * Sets the "Descriptions" element
     */
    public void setDescriptions(org.brirebex.ota.x2003.x05.AffiliationInfoType.Descriptions descriptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AffiliationInfoType.Descriptions target = null;
            // Reuses the first Descriptions wrapper, adding one only when absent.
            target = (org.brirebex.ota.x2003.x05.AffiliationInfoType.Descriptions)get_store().find_element_user(DESCRIPTIONS$10, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.AffiliationInfoType.Descriptions)get_store().add_element_user(DESCRIPTIONS$10);
            }
            // Copies the given Descriptions content, each ParagraphType entry included, into the
            // stored wrapper.
            target.set(descriptions);
        }
    }
    
    /**
     * Appends and returns a new empty "Descriptions" element
     */
    public org.brirebex.ota.x2003.x05.AffiliationInfoType.Descriptions addNewDescriptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AffiliationInfoType.Descriptions target = null;
            // Appends a new empty Descriptions wrapper without checking for an existing one.
            target = (org.brirebex.ota.x2003.x05.AffiliationInfoType.Descriptions)get_store().add_element_user(DESCRIPTIONS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Descriptions" element
     */
    public void unsetDescriptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Descriptions wrapper and every Description inside it.
            get_store().remove_element(DESCRIPTIONS$10, 0);
        }
    }
    
    /**
     * Gets the "LastUpdated" attribute
     */
    public java.util.Calendar getLastUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LastUpdated has no default lookup, so absence gives null; a present value is
            // converted by getCalendarValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTUPDATED$12);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastUpdated" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetLastUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the LastUpdated node typed as XmlDateTime, or null, without converting it to
            // a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTUPDATED$12);
            return target;
        }
    }
    
    /**
     * True if has "LastUpdated" attribute
     */
    public boolean isSetLastUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when LastUpdated is written on the record.
            return get_store().find_attribute_user(LASTUPDATED$12) != null;
        }
    }
    
    /**
     * Sets the "LastUpdated" attribute
     */
    public void setLastUpdated(java.util.Calendar lastUpdated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates LastUpdated if missing, then setCalendarValue writes the Calendar as the
            // attribute's date-time text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTUPDATED$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTUPDATED$12);
            }
            target.setCalendarValue(lastUpdated);
        }
    }
    
    /**
     * Sets (as xml) the "LastUpdated" attribute
     */
    public void xsetLastUpdated(org.apache.xmlbeans.XmlDateTime lastUpdated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Copies an XmlDateTime value into LastUpdated, adding the attribute on first use.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTUPDATED$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(LASTUPDATED$12);
            }
            target.set(lastUpdated);
        }
    }
    
    /**
     * Unsets the "LastUpdated" attribute
     */
    public void unsetLastUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes LastUpdated; getLastUpdated and xgetLastUpdated then return null.
            get_store().remove_attribute(LASTUPDATED$12);
        }
    }
}
