/*
 * Maps a contact list held in XML onto Java objects. The outer type exposes a repeated Name
 * element. Each Name adds a repeated JobTitle element and a set of unqualified attributes on top
 * of what its base person-name type provides. JobTitle is a string value with its own Type
 * attribute, and Gender is an enumerated string used as an attribute value. Beyond QName
 * constants, none of the classes keeps data in fields of its own: every read and write goes
 * through get_store(), the XML store behind the object, so changes land in the document at once.
 * Each accessor takes the lock from monitor() and calls check_orphaned() before it touches the
 * store.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML ContactsType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class ContactsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.ContactsType
{
    
    /**
     * Only forwards the schema type to the base class; the instance holds no state of its own, and
     * all content lives in the store reached through get_store().
     */
    public ContactsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps the schema type that the store uses to type the children and
        // attributes it hands back.
        super(sType);
    }
    
    /**
     * Qualified name of the repeated child element, in the OTA namespace; every Name accessor
     * below looks elements up by this key, so changing it would make them read and write a
     * different element.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Name");
    
    
    /**
     * Gets array of all "Name" elements
     */
    public org.brirebex.ota.x2003.x05.ContactsType.Name[] getNameArray()
    {
        // Locks on the document's monitor so the list read and the array copy see one consistent
        // state even if another thread edits the same document.
        synchronized (monitor())
        {
            // check_orphaned rejects use of a value that is no longer attached to its document,
            // and it runs before any store call is made.
            check_orphaned();
            // A fresh list receives the matching children in document order, because
            // find_all_element_users fills a caller's list rather than returning one.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME$0, targetList);
            // The array is sized from the list so toArray fills it in place. With no Name children
            // the result is an empty array, never null. Example: three Name elements give length
            // 3, with indexes 0 to 2.
            org.brirebex.ota.x2003.x05.ContactsType.Name[] result = new org.brirebex.ota.x2003.x05.ContactsType.Name[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Name" element
     */
    public org.brirebex.ota.x2003.x05.ContactsType.Name getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ContactsType.Name target = null;
            // find_element_user yields null rather than throwing when i is outside 0 to count-1,
            // and the check below turns that into IndexOutOfBoundsException. Example: with two
            // Name elements, i = 2 throws.
            target = (org.brirebex.ota.x2003.x05.ContactsType.Name)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Name" element
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store without building the array, so it is the cheap way to bound a
            // loop over getNameArray(int).
            return get_store().count_elements(NAME$0);
        }
    }
    
    /**
     * Sets array of all "Name" element
     */
    public void setNameArray(org.brirebex.ota.x2003.x05.ContactsType.Name[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Name children match the given array, adding or removing
            // elements so the count afterwards equals the array length.
            arraySetterHelper(nameArray, NAME$0);
        }
    }
    
    /**
     * Sets ith "Name" element
     */
    public void setNameArray(int i, org.brirebex.ota.x2003.x05.ContactsType.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ContactsType.Name target = null;
            // The element at position i must already exist. Unlike the attribute setters, this
            // method never creates one, so callers grow the list with insertNewName or addNewName
            // first.
            target = (org.brirebex.ota.x2003.x05.ContactsType.Name)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the existing element, so the element keeps
            // its position and the caller's own object is not placed into the document.
            target.set(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    public org.brirebex.ota.x2003.x05.ContactsType.Name insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ContactsType.Name target = null;
            // insert_element_user places an empty Name at position i, so the element previously at
            // i and every later one move up one index. The returned object is live, and its
            // setters fill the new element.
            target = (org.brirebex.ota.x2003.x05.ContactsType.Name)get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    public org.brirebex.ota.x2003.x05.ContactsType.Name addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ContactsType.Name target = null;
            // Appends after any existing Name elements. The returned object is the new element in
            // the document, so later setter calls on it change the document directly.
            target = (org.brirebex.ota.x2003.x05.ContactsType.Name)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Name elements shift down one index after the removal, so a loop removing
            // several entries by index should run from the highest index down.
            get_store().remove_element(NAME$0, i);
        }
    }
    /**
     * An XML Name(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class NameImpl extends org.brirebex.ota.x2003.x05.impl.PersonNameTypeImpl implements org.brirebex.ota.x2003.x05.ContactsType.Name
    {
        
        /**
         * Name builds on PersonNameTypeImpl, so the inherited person-name accessors work on the
         * same store alongside the JobTitle list and the attributes declared here.
         */
        public NameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * JobTitle is the only child element declared in this class, and it is qualified by the
         * OTA namespace like Name.
         */
        private static final javax.xml.namespace.QName JOBTITLE$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "JobTitle");
        /**
         * The attribute names from here on use the empty namespace, so these attributes are
         * unqualified in the XML. A lookup with the OTA namespace would not find them.
         */
        private static final javax.xml.namespace.QName CODEDETAIL$2 = 
            new javax.xml.namespace.QName("", "CodeDetail");
        /**
         * Removal is the only attribute in this class whose getters fall back to a schema default
         * value when the attribute is absent.
         */
        private static final javax.xml.namespace.QName REMOVAL$4 = 
            new javax.xml.namespace.QName("", "Removal");
        /**
         * Gender values are typed by the nested enumeration, so the plain getter and setter work
         * with Gender.Enum constants rather than strings.
         */
        private static final javax.xml.namespace.QName GENDER$6 = 
            new javax.xml.namespace.QName("", "Gender");
        private static final javax.xml.namespace.QName SRVCCODE$8 = 
            new javax.xml.namespace.QName("", "SrvcCode");
        private static final javax.xml.namespace.QName LOCATION$10 = 
            new javax.xml.namespace.QName("", "Location");
        private static final javax.xml.namespace.QName CORPORATEPOSITION$12 = 
            new javax.xml.namespace.QName("", "CorporatePosition");
        /**
         * Unlike Removal, OKToPublish has no default lookup in its getter, so an absent attribute
         * simply reads as false.
         */
        private static final javax.xml.namespace.QName OKTOPUBLISH$14 = 
            new javax.xml.namespace.QName("", "OKToPublish");
        private static final javax.xml.namespace.QName NAMEORDERED$16 = 
            new javax.xml.namespace.QName("", "NameOrdered");
        /**
         * The typed form of ID is StringLength1To32, while CodeDetail uses StringLength1To64; the
         * plain getter and setter of both work with ordinary strings.
         */
        private static final javax.xml.namespace.QName ID$18 = 
            new javax.xml.namespace.QName("", "ID");
        
        
        /**
         * Gets array of all "JobTitle" elements
         */
        public org.brirebex.ota.x2003.x05.ContactsType.Name.JobTitle[] getJobTitleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only the direct JobTitle children of this Name are collected; JobTitle elements
                // under other Name entries stay out of the result.
                get_store().find_all_element_users(JOBTITLE$0, targetList);
                // As with getNameArray, an empty result is a zero-length array, which callers can
                // iterate without a null check.
                org.brirebex.ota.x2003.x05.ContactsType.Name.JobTitle[] result = new org.brirebex.ota.x2003.x05.ContactsType.Name.JobTitle[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "JobTitle" element
         */
        public org.brirebex.ota.x2003.x05.ContactsType.Name.JobTitle getJobTitleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ContactsType.Name.JobTitle target = null;
                // An index past the last JobTitle gives null from the store, which the check below
                // reports as IndexOutOfBoundsException instead of returning null.
                target = (org.brirebex.ota.x2003.x05.ContactsType.Name.JobTitle)get_store().find_element_user(JOBTITLE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "JobTitle" element
         */
        public int sizeOfJobTitleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers JobTitle elements of this Name only, and valid indexes for the
                // indexed accessors run from 0 to this value minus one.
                return get_store().count_elements(JOBTITLE$0);
            }
        }
        
        /**
         * Sets array of all "JobTitle" element
         */
        public void setJobTitleArray(org.brirebex.ota.x2003.x05.ContactsType.Name.JobTitle[] jobTitleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every JobTitle of this Name at once; the element count afterwards
                // follows the array length.
                arraySetterHelper(jobTitleArray, JOBTITLE$0);
            }
        }
        
        /**
         * Sets ith "JobTitle" element
         */
        public void setJobTitleArray(int i, org.brirebex.ota.x2003.x05.ContactsType.Name.JobTitle jobTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ContactsType.Name.JobTitle target = null;
                // This setter only overwrites an existing JobTitle; it never appends one, so
                // calling it with i equal to the current count throws.
                target = (org.brirebex.ota.x2003.x05.ContactsType.Name.JobTitle)get_store().find_element_user(JOBTITLE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The content of the given JobTitle, including its Type attribute as part of the
                // value, is copied into the element already at i.
                target.set(jobTitle);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "JobTitle" element
         */
        public org.brirebex.ota.x2003.x05.ContactsType.Name.JobTitle insertNewJobTitle(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ContactsType.Name.JobTitle target = null;
                // Example: with JobTitle elements at 0 and 1, inserting at 1 puts the new empty
                // element at 1 and moves the former index 1 to index 2.
                target = (org.brirebex.ota.x2003.x05.ContactsType.Name.JobTitle)get_store().insert_element_user(JOBTITLE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "JobTitle" element
         */
        public org.brirebex.ota.x2003.x05.ContactsType.Name.JobTitle addNewJobTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ContactsType.Name.JobTitle target = null;
                // The new JobTitle becomes the last one, and its text and Type attribute are set
                // afterwards through the returned object.
                target = (org.brirebex.ota.x2003.x05.ContactsType.Name.JobTitle)get_store().add_element_user(JOBTITLE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "JobTitle" element
         */
        public void removeJobTitle(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, indexes of later JobTitle elements drop by one, which matters to
                // code that holds on to positions.
                get_store().remove_element(JOBTITLE$0, i);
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
                // find_attribute_user returns null when the attribute is absent, and the getter
                // passes that on, so null tells the caller the attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEDETAIL$2);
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
                // Returns the live typed attribute or null, with no default lookup; changes made
                // through the returned object go straight into the document.
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(CODEDETAIL$2);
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
                // Tests presence only. The value is not checked against its declared type here.
                return get_store().find_attribute_user(CODEDETAIL$2) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEDETAIL$2);
                // Find-then-add means repeated calls overwrite the single attribute instead of
                // adding a second one with the same name.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODEDETAIL$2);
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
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(CODEDETAIL$2);
                if (target == null)
                {
                    // The attribute is created through the store before set runs, because set
                    // needs an existing target to copy the typed value into.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(CODEDETAIL$2);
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
                // Afterwards isSetCodeDetail returns false, getCodeDetail returns null and
                // xgetCodeDetail returns null.
                get_store().remove_attribute(CODEDETAIL$2);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVAL$4);
                // When the attribute is absent, the schema's declared default for Removal is tried
                // next, and only if there is none does the method fall back to false.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REMOVAL$4);
                }
                if (target == null)
                {
                    return false;
                }
                // Example: with no Removal attribute and a schema default of true, this returns
                // true, yet isSetRemoval still reports false.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVAL$4);
                if (target == null)
                {
                    // The fallback object comes from the schema default, not from the document, so
                    // the result can be non-null even though isSetRemoval is false; with no
                    // default it is null.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(REMOVAL$4);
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
                // Reports whether the document carries the attribute, ignoring any schema default,
                // so it is the way to tell an explicit value from a defaulted one.
                return get_store().find_attribute_user(REMOVAL$4) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVAL$4);
                if (target == null)
                {
                    // Once created, the attribute is written explicitly into the document even if
                    // the value equals the schema default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOVAL$4);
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVAL$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REMOVAL$4);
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
                // After unsetting, getRemoval and xgetRemoval fall back to the schema default
                // again.
                get_store().remove_attribute(REMOVAL$4);
            }
        }
        
        /**
         * Gets the "Gender" attribute
         */
        public org.brirebex.ota.x2003.x05.ContactsType.Name.Gender.Enum getGender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENDER$6);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the generic enumeration value, and the cast relies on the
                // attribute being typed by the Gender schema type.
                return (org.brirebex.ota.x2003.x05.ContactsType.Name.Gender.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Gender" attribute
         */
        public org.brirebex.ota.x2003.x05.ContactsType.Name.Gender xgetGender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ContactsType.Name.Gender target = null;
                // Returns the typed Gender attribute or null when absent; no default is consulted.
                target = (org.brirebex.ota.x2003.x05.ContactsType.Name.Gender)get_store().find_attribute_user(GENDER$6);
                return target;
            }
        }
        
        /**
         * True if has "Gender" attribute
         */
        public boolean isSetGender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(GENDER$6) != null;
            }
        }
        
        /**
         * Sets the "Gender" attribute
         */
        public void setGender(org.brirebex.ota.x2003.x05.ContactsType.Name.Gender.Enum gender)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENDER$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GENDER$6);
                }
                // setEnumValue takes a Gender.Enum constant, so only values the enumeration
                // defines can be passed through this setter.
                target.setEnumValue(gender);
            }
        }
        
        /**
         * Sets (as xml) the "Gender" attribute
         */
        public void xsetGender(org.brirebex.ota.x2003.x05.ContactsType.Name.Gender gender)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ContactsType.Name.Gender target = null;
                target = (org.brirebex.ota.x2003.x05.ContactsType.Name.Gender)get_store().find_attribute_user(GENDER$6);
                if (target == null)
                {
                    // The created attribute is typed as Gender by the store, which is what makes
                    // this cast hold.
                    target = (org.brirebex.ota.x2003.x05.ContactsType.Name.Gender)get_store().add_attribute_user(GENDER$6);
                }
                target.set(gender);
            }
        }
        
        /**
         * Unsets the "Gender" attribute
         */
        public void unsetGender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, getGender and xgetGender both return null.
                get_store().remove_attribute(GENDER$6);
            }
        }
        
        /**
         * Gets the "SrvcCode" attribute
         */
        public java.lang.String getSrvcCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SRVCCODE$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's raw text; the typed OTACodeType view is only available
                // through xgetSrvcCode.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SrvcCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACodeType xgetSrvcCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // OTACodeType is the typed form for SrvcCode, and Location shares that same typed
                // form.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(SRVCCODE$8);
                return target;
            }
        }
        
        /**
         * True if has "SrvcCode" attribute
         */
        public boolean isSetSrvcCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SRVCCODE$8) != null;
            }
        }
        
        /**
         * Sets the "SrvcCode" attribute
         */
        public void setSrvcCode(java.lang.String srvcCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SRVCCODE$8);
                if (target == null)
                {
                    // Created only on first set; later calls rewrite the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SRVCCODE$8);
                }
                target.setStringValue(srvcCode);
            }
        }
        
        /**
         * Sets (as xml) the "SrvcCode" attribute
         */
        public void xsetSrvcCode(org.brirebex.ota.x2003.x05.OTACodeType srvcCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(SRVCCODE$8);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(SRVCCODE$8);
                }
                target.set(srvcCode);
            }
        }
        
        /**
         * Unsets the "SrvcCode" attribute
         */
        public void unsetSrvcCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getSrvcCode returns null and isSetSrvcCode returns false.
                get_store().remove_attribute(SRVCCODE$8);
            }
        }
        
        /**
         * Gets the "Location" attribute
         */
        public java.lang.String getLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$10);
                if (target == null)
                {
                    return null;
                }
                // Location follows the same absent-means-null rule as SrvcCode, with no default
                // lookup.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Location" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACodeType xgetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(LOCATION$10);
                return target;
            }
        }
        
        /**
         * True if has "Location" attribute
         */
        public boolean isSetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LOCATION$10) != null;
            }
        }
        
        /**
         * Sets the "Location" attribute
         */
        public void setLocation(java.lang.String location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATION$10);
                }
                target.setStringValue(location);
            }
        }
        
        /**
         * Sets (as xml) the "Location" attribute
         */
        public void xsetLocation(org.brirebex.ota.x2003.x05.OTACodeType location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(LOCATION$10);
                if (target == null)
                {
                    // Adds the attribute first so that set always has a typed target to copy into.
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(LOCATION$10);
                }
                target.set(location);
            }
        }
        
        /**
         * Unsets the "Location" attribute
         */
        public void unsetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LOCATION$10);
            }
        }
        
        /**
         * Gets the "CorporatePosition" attribute
         */
        public java.lang.String getCorporatePosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORPORATEPOSITION$12);
                if (target == null)
                {
                    return null;
                }
                // CorporatePosition uses a plain XmlString for its typed form, with no
                // length-restricted type.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CorporatePosition" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCorporatePosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CORPORATEPOSITION$12);
                return target;
            }
        }
        
        /**
         * True if has "CorporatePosition" attribute
         */
        public boolean isSetCorporatePosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CORPORATEPOSITION$12) != null;
            }
        }
        
        /**
         * Sets the "CorporatePosition" attribute
         */
        public void setCorporatePosition(java.lang.String corporatePosition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORPORATEPOSITION$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORPORATEPOSITION$12);
                }
                // Any string is accepted by this setter; the store writes it as the attribute
                // text.
                target.setStringValue(corporatePosition);
            }
        }
        
        /**
         * Sets (as xml) the "CorporatePosition" attribute
         */
        public void xsetCorporatePosition(org.apache.xmlbeans.XmlString corporatePosition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CORPORATEPOSITION$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CORPORATEPOSITION$12);
                }
                target.set(corporatePosition);
            }
        }
        
        /**
         * Unsets the "CorporatePosition" attribute
         */
        public void unsetCorporatePosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CORPORATEPOSITION$12);
            }
        }
        
        /**
         * Gets the "OKToPublish" attribute
         */
        public boolean getOKToPublish()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OKTOPUBLISH$14);
                // Absent means false here, so isSetOKToPublish is the only way to tell a missing
                // attribute from one set to false.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "OKToPublish" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOKToPublish()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OKTOPUBLISH$14);
                // Returns null when absent, even though getOKToPublish reports false in that case.
                return target;
            }
        }
        
        /**
         * True if has "OKToPublish" attribute
         */
        public boolean isSetOKToPublish()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OKTOPUBLISH$14) != null;
            }
        }
        
        /**
         * Sets the "OKToPublish" attribute
         */
        public void setOKToPublish(boolean okToPublish)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OKTOPUBLISH$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OKTOPUBLISH$14);
                }
                // Writes the boolean into the attribute, creating it first if needed, which makes
                // isSetOKToPublish true afterwards.
                target.setBooleanValue(okToPublish);
            }
        }
        
        /**
         * Sets (as xml) the "OKToPublish" attribute
         */
        public void xsetOKToPublish(org.apache.xmlbeans.XmlBoolean okToPublish)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OKTOPUBLISH$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OKTOPUBLISH$14);
                }
                target.set(okToPublish);
            }
        }
        
        /**
         * Unsets the "OKToPublish" attribute
         */
        public void unsetOKToPublish()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getOKToPublish returns false and xgetOKToPublish returns null.
                get_store().remove_attribute(OKTOPUBLISH$14);
            }
        }
        
        /**
         * Gets the "NameOrdered" attribute
         */
        public java.lang.String getNameOrdered()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEORDERED$16);
                if (target == null)
                {
                    return null;
                }
                // NameOrdered is read as plain text, with no parsing of its content.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NameOrdered" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNameOrdered()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMEORDERED$16);
                return target;
            }
        }
        
        /**
         * True if has "NameOrdered" attribute
         */
        public boolean isSetNameOrdered()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NAMEORDERED$16) != null;
            }
        }
        
        /**
         * Sets the "NameOrdered" attribute
         */
        public void setNameOrdered(java.lang.String nameOrdered)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEORDERED$16);
                if (target == null)
                {
                    // The attribute is added under its unqualified name, matching the lookup
                    // above.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEORDERED$16);
                }
                target.setStringValue(nameOrdered);
            }
        }
        
        /**
         * Sets (as xml) the "NameOrdered" attribute
         */
        public void xsetNameOrdered(org.apache.xmlbeans.XmlString nameOrdered)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMEORDERED$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAMEORDERED$16);
                }
                target.set(nameOrdered);
            }
        }
        
        /**
         * Unsets the "NameOrdered" attribute
         */
        public void unsetNameOrdered()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NAMEORDERED$16);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$18);
                if (target == null)
                {
                    return null;
                }
                // ID is returned as plain text; its length restriction only shows through the
                // StringLength1To32 typed form.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(ID$18);
                return target;
            }
        }
        
        /**
         * True if has "ID" attribute
         */
        public boolean isSetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ID$18) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$18);
                if (target == null)
                {
                    // The setter creates the attribute when absent, so one call is enough to give
                    // this Name an ID.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$18);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "ID" attribute
         */
        public void xsetID(org.brirebex.ota.x2003.x05.StringLength1To32 id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(ID$18);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(ID$18);
                }
                // The typed value passed in is copied into the document's ID attribute.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "ID" attribute
         */
        public void unsetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getID and xgetID return null.
                get_store().remove_attribute(ID$18);
            }
        }
        /**
         * An XML JobTitle(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.ContactsType$Name$JobTitle.
         */
        public static class JobTitleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.brirebex.ota.x2003.x05.ContactsType.Name.JobTitle
        {
            
            /**
             * Type is an unqualified attribute carried by each JobTitle element itself, apart from
             * the attributes on Name.
             */
            private static final javax.xml.namespace.QName TYPE$0 = 
                new javax.xml.namespace.QName("", "Type");
            
            
            public JobTitleImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor fixes the base class flag to true, while the protected
                // constructor below lets a caller choose it.
                super(sType, true);
            }
            
            /**
             * Same as the public constructor but forwards the caller's flag unchanged to the base
             * string holder.
             */
            protected JobTitleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Gets the "Type" attribute
             */
            public java.lang.String getType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks in the JobTitle's own store, so each JobTitle keeps its own Type
                    // independently of the others.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        // A JobTitle without a Type attribute reads as null here, and its string
                        // content is not affected.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Type" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To64 xgetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(TYPE$0);
                    return target;
                }
            }
            
            /**
             * True if has "Type" attribute
             */
            public boolean isSetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(TYPE$0) != null;
                }
            }
            
            /**
             * Sets the "Type" attribute
             */
            public void setType(java.lang.String type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        // The attribute is created on the JobTitle element, not on the parent
                        // Name.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                    }
                    target.setStringValue(type);
                }
            }
            
            /**
             * Sets (as xml) the "Type" attribute
             */
            public void xsetType(org.brirebex.ota.x2003.x05.StringLength1To64 type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(TYPE$0);
                    }
                    // Copies the typed StringLength1To64 value into the Type attribute of this
                    // JobTitle.
                    target.set(type);
                }
            }
            
            /**
             * Unsets the "Type" attribute
             */
            public void unsetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the Type attribute; the JobTitle text stays in place.
                    get_store().remove_attribute(TYPE$0);
                }
            }
        }
        /**
         * An XML Gender(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.ContactsType$Name$Gender.
         */
        public static class GenderImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.ContactsType.Name.Gender
        {
            
            public GenderImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Unlike JobTitleImpl, the public constructor passes false, and GenderImpl
                // declares no attributes of its own.
                super(sType, false);
            }
            
            protected GenderImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards the caller's flag unchanged to the enumeration holder base class.
                super(sType, b);
            }
        }
    }
}
