/*
 * Exposes an XML complex value holding a repeating list of Access child elements and three
 * optional attributes as typed Java getters and setters over an XMLBeans store. Every accessor
 * locks monitor(), calls check_orphaned(), and then reads or writes through get_store() using one
 * static QName key. Each attribute has a plain form that converts to Java values and an x-prefixed
 * form that returns or sets the schema-typed XML value. Nested classes type each Access entry,
 * with its own child elements and attributes, and the string enumerations behind the indicator and
 * action-type attributes.
 */
package noNamespace.impl;

/**
 * Instances are views onto nodes in the store, not standalone holders: every value comes from
 * get_store() at call time, and no instance fields cache anything.
 */
public  class AccessesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AccessesType
{
    
    /**
     * Hands sType unchanged to the base class, which keeps it as the schema type of this value.
     */
    public AccessesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Static QName keys used for every store lookup below; a wrong name here would make the
     * matching accessors find nothing and create children under that wrong name.
     */
    private static final javax.xml.namespace.QName ACCESS$0 = 
        new javax.xml.namespace.QName("", "Access");
    private static final javax.xml.namespace.QName SHARESYNCHIND$2 = 
        new javax.xml.namespace.QName("", "ShareSynchInd");
    private static final javax.xml.namespace.QName SHAREMARKETIND$4 = 
        new javax.xml.namespace.QName("", "ShareMarketInd");
    private static final javax.xml.namespace.QName CREATEDATETIME$6 = 
        new javax.xml.namespace.QName("", "CreateDateTime");
    
    
    /**
     * Gets array of all "Access" elements
     */
    public noNamespace.AccessesType.Access[] getAccessArray()
    {
        // Holding monitor() for the whole body keeps the orphan check and the store read together,
        // so no other accessor locking the same monitor can change the children in between.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, before any store access is
            // tried.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with all Access children in document order; with none present the
            // result is an empty array, never null.
            get_store().find_all_element_users(ACCESS$0, targetList);
            noNamespace.AccessesType.Access[] result = new noNamespace.AccessesType.Access[targetList.size()];
            // Because result is already sized to the list, toArray fills it in place; the array is
            // new on each call, so changing its slots does not reorder or replace any children.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Access" element
     */
    public noNamespace.AccessesType.Access getAccessArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AccessesType.Access target = null;
            // find_element_user gives null when i is past the last match; for example, with two
            // Access children, i=2 returns null.
            target = (noNamespace.AccessesType.Access)get_store().find_element_user(ACCESS$0, i);
            if (target == null)
            {
                // That null becomes IndexOutOfBoundsException, so callers never receive a null
                // Access from this method.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Access" element
     */
    public int sizeOfAccessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store on each call, so the result reflects any insert or remove made
            // since the last call.
            return get_store().count_elements(ACCESS$0);
        }
    }
    
    /**
     * Sets array of all "Access" element
     */
    public void setAccessArray(noNamespace.AccessesType.Access[] accessArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the Access children to match accessArray, adding or
            // removing elements so the count ends up equal to its length.
            arraySetterHelper(accessArray, ACCESS$0);
        }
    }
    
    /**
     * Sets ith "Access" element
     */
    public void setAccessArray(int i, noNamespace.AccessesType.Access access)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AccessesType.Access target = null;
            // Only an existing slot can be overwritten: an i equal to the current count finds
            // nothing and throws below instead of appending, so use addNewAccess or
            // insertNewAccess to grow the list.
            target = (noNamespace.AccessesType.Access)get_store().find_element_user(ACCESS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the content of access into the element already in the tree, so that
            // element keeps its position and access itself is not attached.
            target.set(access);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Access" element
     */
    public noNamespace.AccessesType.Access insertNewAccess(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AccessesType.Access target = null;
            // The new empty element takes position i and pushes any element already at i or later
            // one place back; the caller fills in the returned object.
            target = (noNamespace.AccessesType.Access)get_store().insert_element_user(ACCESS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Access" element
     */
    public noNamespace.AccessesType.Access addNewAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AccessesType.Access target = null;
            // Appends after the last Access child, so the new element's index equals the count
            // before the call.
            target = (noNamespace.AccessesType.Access)get_store().add_element_user(ACCESS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Access" element
     */
    public void removeAccess(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later Access children down by one, so indexes taken from an earlier
            // getAccessArray call no longer line up.
            get_store().remove_element(ACCESS$0, i);
        }
    }
    
    /**
     * Gets the "ShareSynchInd" attribute
     */
    public noNamespace.AccessesType.ShareSynchInd.Enum getShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute yields null rather than a default enum value, so callers must
            // check before using the result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to a constant of the attribute's enumeration,
            // which the cast narrows to the ShareSynchInd enum type.
            return (noNamespace.AccessesType.ShareSynchInd.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    public noNamespace.AccessesType.ShareSynchInd xgetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AccessesType.ShareSynchInd target = null;
            // Returns the live typed attribute node or null; unlike the enum getter it performs no
            // conversion.
            target = (noNamespace.AccessesType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$2);
            return target;
        }
    }
    
    /**
     * True if has "ShareSynchInd" attribute
     */
    public boolean isSetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by whether the attribute node exists, not by what it holds.
            return get_store().find_attribute_user(SHARESYNCHIND$2) != null;
        }
    }
    
    /**
     * Sets the "ShareSynchInd" attribute
     */
    public void setShareSynchInd(noNamespace.AccessesType.ShareSynchInd.Enum shareSynchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the attribute node and later calls overwrite its
            // value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHARESYNCHIND$2);
            }
            target.setEnumValue(shareSynchInd);
        }
    }
    
    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    public void xsetShareSynchInd(noNamespace.AccessesType.ShareSynchInd shareSynchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AccessesType.ShareSynchInd target = null;
            target = (noNamespace.AccessesType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$2);
            if (target == null)
            {
                // Same find-or-create step as setShareSynchInd, but the value comes from an XML
                // object via set rather than from an enum constant.
                target = (noNamespace.AccessesType.ShareSynchInd)get_store().add_attribute_user(SHARESYNCHIND$2);
            }
            target.set(shareSynchInd);
        }
    }
    
    /**
     * Unsets the "ShareSynchInd" attribute
     */
    public void unsetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetShareSynchInd returns false and getShareSynchInd returns null.
            get_store().remove_attribute(SHARESYNCHIND$2);
        }
    }
    
    /**
     * Gets the "ShareMarketInd" attribute
     */
    public noNamespace.AccessesType.ShareMarketInd.Enum getShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors getShareSynchInd: null when the attribute is missing, otherwise the enum
            // constant for its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$4);
            if (target == null)
            {
                return null;
            }
            return (noNamespace.AccessesType.ShareMarketInd.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    public noNamespace.AccessesType.ShareMarketInd xgetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AccessesType.ShareMarketInd target = null;
            // Gives the typed node itself, or null when ShareMarketInd is absent.
            target = (noNamespace.AccessesType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$4);
            return target;
        }
    }
    
    /**
     * True if has "ShareMarketInd" attribute
     */
    public boolean isSetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHAREMARKETIND$4) != null;
        }
    }
    
    /**
     * Sets the "ShareMarketInd" attribute
     */
    public void setShareMarketInd(noNamespace.AccessesType.ShareMarketInd.Enum shareMarketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use; later calls overwrite its text in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHAREMARKETIND$4);
            }
            target.setEnumValue(shareMarketInd);
        }
    }
    
    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    public void xsetShareMarketInd(noNamespace.AccessesType.ShareMarketInd shareMarketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AccessesType.ShareMarketInd target = null;
            // Find-or-create as in setShareMarketInd, taking the new value from the given XML
            // object.
            target = (noNamespace.AccessesType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$4);
            if (target == null)
            {
                target = (noNamespace.AccessesType.ShareMarketInd)get_store().add_attribute_user(SHAREMARKETIND$4);
            }
            target.set(shareMarketInd);
        }
    }
    
    /**
     * Unsets the "ShareMarketInd" attribute
     */
    public void unsetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the node, so the next enum or typed read of ShareMarketInd returns null.
            get_store().remove_attribute(SHAREMARKETIND$4);
        }
    }
    
    /**
     * Gets the "CreateDateTime" attribute
     */
    public java.util.Calendar getCreateDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDATETIME$6);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored dateTime text into a java.util.Calendar; absent
            // attributes were already answered with null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreateDateTime" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetCreateDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime node itself, for callers that need the XML value rather than
            // a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATEDATETIME$6);
            return target;
        }
    }
    
    /**
     * True if has "CreateDateTime" attribute
     */
    public boolean isSetCreateDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CREATEDATETIME$6) != null;
        }
    }
    
    /**
     * Sets the "CreateDateTime" attribute
     */
    public void setCreateDateTime(java.util.Calendar createDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so repeated calls keep a single CreateDateTime attribute and replace
            // its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDATETIME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATEDATETIME$6);
            }
            // setCalendarValue writes createDateTime into the node as its dateTime value.
            target.setCalendarValue(createDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "CreateDateTime" attribute
     */
    public void xsetCreateDateTime(org.apache.xmlbeans.XmlDateTime createDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-create step, with the value taken from an XmlDateTime through set.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATEDATETIME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CREATEDATETIME$6);
            }
            target.set(createDateTime);
        }
    }
    
    /**
     * Unsets the "CreateDateTime" attribute
     */
    public void unsetCreateDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the node; getCreateDateTime then returns null.
            get_store().remove_attribute(CREATEDATETIME$6);
        }
    }
    /**
     * An XML ShareMarketInd(@).
     *
     * This is an atomic type that is a restriction of noNamespace.AccessesType$ShareMarketInd.
     */
    public static class ShareMarketIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.AccessesType.ShareMarketInd
    {
        
        /**
         * The public constructor fixes the flag passed to the enumeration holder base at false.
         */
        public ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form lets a subclass pass its own flag to the same base constructor.
         */
        protected ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ShareSynchInd(@).
     *
     * This is an atomic type that is a restriction of noNamespace.AccessesType$ShareSynchInd.
     */
    public static class ShareSynchIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.AccessesType.ShareSynchInd
    {
        
        /**
         * As with ShareMarketIndImpl, the public path always passes false to the base.
         */
        public ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass entry point that forwards both arguments unchanged.
         */
        protected ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Access(@).
     *
     * This is a complex type.
     */
    public static class AccessImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AccessesType.Access
    {
        
        /**
         * Passes sType to the base class, which keeps it as the schema type of this Access entry.
         */
        public AccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the two child elements and three attributes of each Access entry; they are
         * separate from the outer class's keys.
         */
        private static final javax.xml.namespace.QName ACCESSPERSON$0 = 
            new javax.xml.namespace.QName("", "AccessPerson");
        private static final javax.xml.namespace.QName ACCESSCOMMENT$2 = 
            new javax.xml.namespace.QName("", "AccessComment");
        private static final javax.xml.namespace.QName ACTIONTYPE$4 = 
            new javax.xml.namespace.QName("", "ActionType");
        private static final javax.xml.namespace.QName ACTIONDATETIME$6 = 
            new javax.xml.namespace.QName("", "ActionDateTime");
        private static final javax.xml.namespace.QName ID$8 = 
            new javax.xml.namespace.QName("", "ID");
        
        
        /**
         * Gets the "AccessPerson" element
         */
        public noNamespace.PersonNameType getAccessPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.PersonNameType target = null;
                // Looks only at the first AccessPerson child, index 0, treating the element as a
                // single optional value.
                target = (noNamespace.PersonNameType)get_store().find_element_user(ACCESSPERSON$0, 0);
                if (target == null)
                {
                    // A missing element yields null here rather than an exception, unlike the
                    // indexed Access lookup in the outer class.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AccessPerson" element
         */
        public boolean isSetAccessPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count above zero, so it is true whenever at least one AccessPerson
                // child exists.
                return get_store().count_elements(ACCESSPERSON$0) != 0;
            }
        }
        
        /**
         * Sets the "AccessPerson" element
         */
        public void setAccessPerson(noNamespace.PersonNameType accessPerson)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.PersonNameType target = null;
                // Find-or-create on the first AccessPerson: an existing one is overwritten in
                // place, otherwise one is appended before set writes accessPerson's content into
                // it.
                target = (noNamespace.PersonNameType)get_store().find_element_user(ACCESSPERSON$0, 0);
                if (target == null)
                {
                    target = (noNamespace.PersonNameType)get_store().add_element_user(ACCESSPERSON$0);
                }
                target.set(accessPerson);
            }
        }
        
        /**
         * Appends and returns a new empty "AccessPerson" element
         */
        public noNamespace.PersonNameType addNewAccessPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.PersonNameType target = null;
                // Appends a fresh element every time; setAccessPerson is the path that reuses the
                // first one when it exists.
                target = (noNamespace.PersonNameType)get_store().add_element_user(ACCESSPERSON$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AccessPerson" element
         */
        public void unsetAccessPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0, the same one the getter and setter work on.
                get_store().remove_element(ACCESSPERSON$0, 0);
            }
        }
        
        /**
         * Gets the "AccessComment" element
         */
        public noNamespace.FreeTextType getAccessComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FreeTextType target = null;
                // Same index-0 lookup as getAccessPerson, returning null when no AccessComment
                // child exists.
                target = (noNamespace.FreeTextType)get_store().find_element_user(ACCESSCOMMENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AccessComment" element
         */
        public boolean isSetAccessComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the store holds one or more AccessComment children.
                return get_store().count_elements(ACCESSCOMMENT$2) != 0;
            }
        }
        
        /**
         * Sets the "AccessComment" element
         */
        public void setAccessComment(noNamespace.FreeTextType accessComment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FreeTextType target = null;
                // Overwrites the first AccessComment if present, otherwise appends one and then
                // writes into it.
                target = (noNamespace.FreeTextType)get_store().find_element_user(ACCESSCOMMENT$2, 0);
                if (target == null)
                {
                    target = (noNamespace.FreeTextType)get_store().add_element_user(ACCESSCOMMENT$2);
                }
                target.set(accessComment);
            }
        }
        
        /**
         * Appends and returns a new empty "AccessComment" element
         */
        public noNamespace.FreeTextType addNewAccessComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FreeTextType target = null;
                // Appends without looking at existing AccessComment children and returns the empty
                // element for the caller to fill.
                target = (noNamespace.FreeTextType)get_store().add_element_user(ACCESSCOMMENT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AccessComment" element
         */
        public void unsetAccessComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0, matching the getter and setter.
                get_store().remove_element(ACCESSCOMMENT$2, 0);
            }
        }
        
        /**
         * Gets the "ActionType" attribute
         */
        public noNamespace.AccessesType.Access.ActionType.Enum getActionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when ActionType is absent; otherwise its text mapped to an ActionType enum
                // constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIONTYPE$4);
                if (target == null)
                {
                    return null;
                }
                return (noNamespace.AccessesType.Access.ActionType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ActionType" attribute
         */
        public noNamespace.AccessesType.Access.ActionType xgetActionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AccessesType.Access.ActionType target = null;
                // Returns the typed ActionType node or null, with no conversion.
                target = (noNamespace.AccessesType.Access.ActionType)get_store().find_attribute_user(ACTIONTYPE$4);
                return target;
            }
        }
        
        /**
         * True if has "ActionType" attribute
         */
        public boolean isSetActionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks for the attribute node, not for a particular value.
                return get_store().find_attribute_user(ACTIONTYPE$4) != null;
            }
        }
        
        /**
         * Sets the "ActionType" attribute
         */
        public void setActionType(noNamespace.AccessesType.Access.ActionType.Enum actionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first call adds the ActionType attribute; later calls replace its value in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIONTYPE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIONTYPE$4);
                }
                target.setEnumValue(actionType);
            }
        }
        
        /**
         * Sets (as xml) the "ActionType" attribute
         */
        public void xsetActionType(noNamespace.AccessesType.Access.ActionType actionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AccessesType.Access.ActionType target = null;
                // Same find-or-create, copying the value from the given ActionType object through
                // set.
                target = (noNamespace.AccessesType.Access.ActionType)get_store().find_attribute_user(ACTIONTYPE$4);
                if (target == null)
                {
                    target = (noNamespace.AccessesType.Access.ActionType)get_store().add_attribute_user(ACTIONTYPE$4);
                }
                target.set(actionType);
            }
        }
        
        /**
         * Unsets the "ActionType" attribute
         */
        public void unsetActionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getActionType and xgetActionType both return null.
                get_store().remove_attribute(ACTIONTYPE$4);
            }
        }
        
        /**
         * Gets the "ActionDateTime" attribute
         */
        public java.util.Calendar getActionDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when ActionDateTime is missing; otherwise its dateTime text converted to a
                // Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIONDATETIME$6);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "ActionDateTime" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetActionDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // The XmlDateTime node itself, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(ACTIONDATETIME$6);
                return target;
            }
        }
        
        /**
         * True if has "ActionDateTime" attribute
         */
        public boolean isSetActionDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ACTIONDATETIME$6) != null;
            }
        }
        
        /**
         * Sets the "ActionDateTime" attribute
         */
        public void setActionDateTime(java.util.Calendar actionDateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so the element keeps one ActionDateTime attribute whose value is
                // replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIONDATETIME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIONDATETIME$6);
                }
                target.setCalendarValue(actionDateTime);
            }
        }
        
        /**
         * Sets (as xml) the "ActionDateTime" attribute
         */
        public void xsetActionDateTime(org.apache.xmlbeans.XmlDateTime actionDateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Same find-or-create, with the value taken from an XmlDateTime through set.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(ACTIONDATETIME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(ACTIONDATETIME$6);
                }
                target.set(actionDateTime);
            }
        }
        
        /**
         * Unsets the "ActionDateTime" attribute
         */
        public void unsetActionDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the attribute; both getters then return null.
                get_store().remove_attribute(ACTIONDATETIME$6);
            }
        }
        
        /**
         * Gets the "ID" attribute
         */
        public java.lang.String getID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when the ID attribute is absent, and its text otherwise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the stored text as a String with no further conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID" attribute
         */
        public noNamespace.StringLength1To32 xgetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To32 target = null;
                // The node comes back cast to StringLength1To32, the type the store uses for this
                // attribute, whereas getID returns only its text.
                target = (noNamespace.StringLength1To32)get_store().find_attribute_user(ID$8);
                return target;
            }
        }
        
        /**
         * Sets the "ID" attribute
         */
        public void setID(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first call adds the ID attribute and later calls replace its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
                }
                // setStringValue writes id into the node as its text.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "ID" attribute
         */
        public void xsetID(noNamespace.StringLength1To32 id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To32 target = null;
                target = (noNamespace.StringLength1To32)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    // Creates the ID node when absent, then copies the value of the given
                    // StringLength1To32 into it through set.
                    target = (noNamespace.StringLength1To32)get_store().add_attribute_user(ID$8);
                }
                target.set(id);
            }
        }
        /**
         * An XML ActionType(@).
         *
         * This is an atomic type that is a restriction of noNamespace.AccessesType$Access$ActionType.
         */
        public static class ActionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.AccessesType.Access.ActionType
        {
            
            /**
             * The public constructor passes false to the enumeration holder base, like the other
             * enumeration classes here.
             */
            public ActionTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected form forwards a caller-chosen flag, for subclasses of ActionTypeImpl.
             */
            protected ActionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
