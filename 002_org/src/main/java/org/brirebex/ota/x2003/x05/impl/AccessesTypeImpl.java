/*
 * Binds an XML complex type to Java objects through the Apache XmlBeans runtime: the outer class
 * exposes a repeating "Access" child element and three optional attributes, and the nested
 * AccessImpl exposes two optional child elements and three attributes of its own. Every accessor
 * follows the same order: take the lock from monitor(), call check_orphaned(), then read or change
 * the underlying store through get_store(), keyed by one of the static QName constants. Plain
 * getters and setters convert to Java values (Enum, Calendar, String), while the x-prefixed
 * variants work with typed XmlObject holders. The three small nested Impl classes are the
 * string-enumeration holders that back the enumerated attributes.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AccessesType;
import org.brirebex.ota.x2003.x05.FreeTextType;
import org.brirebex.ota.x2003.x05.PersonNameType;

/**
 * An XML AccessesType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class AccessesTypeImpl extends XmlComplexContentImpl implements AccessesType
{
    /**
     * Child elements are looked up with the schema's target namespace; the attribute names below
     * use an empty namespace URI, so they match only unprefixed attributes on the element.
     */
    private static final QName ACCESS$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "Access");
    private static final QName SHARESYNCHIND$2 = 
        new QName("", "ShareSynchInd");
    private static final QName SHAREMARKETIND$4 = 
        new QName("", "ShareMarketInd");
    private static final QName CREATEDATETIME$6 = 
        new QName("", "CreateDateTime");
    
    /**
     * The schema type is passed straight to the XmlBeans base class; no other state is set here,
     * so everything this object reports comes from the store.
     */
    public AccessesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "Access" elements
     */
    public org.brirebex.ota.x2003.x05.AccessesType.Access[] getAccessArray()
    {
        // All accessors lock the same monitor(), so a read such as this one cannot interleave with
        // another thread's insert or remove on the same store.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object detached from its document
            // fails here instead of reading a stale store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every child named Access; the list is
            // then the only source for the result array.
            get_store().find_all_element_users(ACCESS$0, targetList);
            // The array is sized from the list, so with no Access children the method returns a
            // zero-length array rather than null; with three children it returns an array of
            // length 3.
            org.brirebex.ota.x2003.x05.AccessesType.Access[] result = new org.brirebex.ota.x2003.x05.AccessesType.Access[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Access" element
     */
    public org.brirebex.ota.x2003.x05.AccessesType.Access getAccessArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AccessesType.Access target = null;
            // A null from the store means there is no i-th Access child; with three children, i =
            // 3 finds nothing and throws on the next check, so i must be in 0 to
            // sizeOfAccessArray() - 1.
            target = (org.brirebex.ota.x2003.x05.AccessesType.Access)get_store().find_element_user(ACCESS$0, i);
            if (target == null)
            {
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
            // Counts the Access children directly in the store, with no array built; an empty
            // element gives 0.
            return get_store().count_elements(ACCESS$0);
        }
    }
    
    /**
     * Sets array of all "Access" element
     */
    public void setAccessArray(org.brirebex.ota.x2003.x05.AccessesType.Access[] accessArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base-class helper, which makes the Access children
            // match the given array; use this to replace the full list rather than looping over
            // setAccessArray(int, ...).
            arraySetterHelper(accessArray, ACCESS$0);
        }
    }
    
    /**
     * Sets ith "Access" element
     */
    public void setAccessArray(int i, org.brirebex.ota.x2003.x05.AccessesType.Access access)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AccessesType.Access target = null;
            // Unlike insertNewAccess, this never creates a slot: the i-th element must already
            // exist or the method throws IndexOutOfBoundsException.
            target = (org.brirebex.ota.x2003.x05.AccessesType.Access)get_store().find_element_user(ACCESS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing i-th element is set from the argument through XmlObject.set, so the
            // count of Access children stays the same.
            target.set(access);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Access" element
     */
    public org.brirebex.ota.x2003.x05.AccessesType.Access insertNewAccess(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AccessesType.Access target = null;
            // insert_element_user places the new empty element at position i, so elements that
            // were at i and after move up by one; with two children, inserting at 0 makes the old
            // first child index 1.
            target = (org.brirebex.ota.x2003.x05.AccessesType.Access)get_store().insert_element_user(ACCESS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Access" element
     */
    public org.brirebex.ota.x2003.x05.AccessesType.Access addNewAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AccessesType.Access target = null;
            // Always appends after the last Access child; the returned object is then filled in by
            // the caller.
            target = (org.brirebex.ota.x2003.x05.AccessesType.Access)get_store().add_element_user(ACCESS$0);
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
            // Removes only the i-th Access child; later children shift down by one index.
            get_store().remove_element(ACCESS$0, i);
        }
    }
    
    /**
     * Gets the "ShareSynchInd" attribute
     */
    public org.brirebex.ota.x2003.x05.AccessesType.ShareSynchInd.Enum getShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and this getter turns
            // that into a null result rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the matching constant of the generated
            // ShareSynchInd.Enum type.
            return (org.brirebex.ota.x2003.x05.AccessesType.ShareSynchInd.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    public org.brirebex.ota.x2003.x05.AccessesType.ShareSynchInd xgetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AccessesType.ShareSynchInd target = null;
            // Returns the typed attribute holder itself, or null when absent, so callers can
            // validate or inspect it as XML rather than as an Enum.
            target = (org.brirebex.ota.x2003.x05.AccessesType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$2);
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
            // Presence test only: an attribute that is present with any value reports true.
            return get_store().find_attribute_user(SHARESYNCHIND$2) != null;
        }
    }
    
    /**
     * Sets the "ShareSynchInd" attribute
     */
    public void setShareSynchInd(org.brirebex.ota.x2003.x05.AccessesType.ShareSynchInd.Enum shareSynchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and add only when missing, so repeated calls never create a second
            // ShareSynchInd attribute: the first call adds it and sets the value, and a later call
            // finds it and overwrites the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHARESYNCHIND$2);
            }
            // Writes the attribute as the enum's string form; the attribute node is created even
            // before the value is written.
            target.setEnumValue(shareSynchInd);
        }
    }
    
    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    public void xsetShareSynchInd(org.brirebex.ota.x2003.x05.AccessesType.ShareSynchInd shareSynchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AccessesType.ShareSynchInd target = null;
            // Same find-or-add order as the plain setter, but the value comes from another typed
            // holder through set instead of from an Enum constant.
            target = (org.brirebex.ota.x2003.x05.AccessesType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$2);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.AccessesType.ShareSynchInd)get_store().add_attribute_user(SHARESYNCHIND$2);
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
            // Drops the attribute from the store; afterwards getShareSynchInd returns null and
            // isSetShareSynchInd returns false.
            get_store().remove_attribute(SHARESYNCHIND$2);
        }
    }
    
    /**
     * Gets the "ShareMarketInd" attribute
     */
    public org.brirebex.ota.x2003.x05.AccessesType.ShareMarketInd.Enum getShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for ShareSynchInd but keyed by SHAREMARKETIND$4; absence gives null,
            // not a default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$4);
            if (target == null)
            {
                return null;
            }
            return (org.brirebex.ota.x2003.x05.AccessesType.ShareMarketInd.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    public org.brirebex.ota.x2003.x05.AccessesType.ShareMarketInd xgetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AccessesType.ShareMarketInd target = null;
            // Typed view of the ShareMarketInd attribute, or null when it is not on the element.
            target = (org.brirebex.ota.x2003.x05.AccessesType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$4);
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
    public void setShareMarketInd(org.brirebex.ota.x2003.x05.AccessesType.ShareMarketInd.Enum shareMarketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing ShareMarketInd attribute when one is found and adds it only
            // otherwise, so the element never carries two.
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
    public void xsetShareMarketInd(org.brirebex.ota.x2003.x05.AccessesType.ShareMarketInd shareMarketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AccessesType.ShareMarketInd target = null;
            // Typed-holder setter with the same create-if-absent step before set.
            target = (org.brirebex.ota.x2003.x05.AccessesType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$4);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.AccessesType.ShareMarketInd)get_store().add_attribute_user(SHAREMARKETIND$4);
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
            // After this, getShareMarketInd returns null until the attribute is set again.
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
            // Looks up CreateDateTime; the attribute is optional, so null here becomes a null
            // Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDATETIME$6);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored lexical date-time into a java.util.Calendar.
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
            // Returns the attribute as an XmlDateTime holder, useful when the caller needs the
            // lexical form rather than a converted Calendar.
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
            // True whenever the attribute node exists, regardless of its value.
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
            // Find-or-add keeps exactly one CreateDateTime attribute across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDATETIME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATEDATETIME$6);
            }
            // setCalendarValue turns the Calendar into the attribute's lexical date-time text.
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
            // Same find-or-add order, then the value is taken from the given XmlDateTime holder
            // through set.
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
            // Removes CreateDateTime; getCreateDateTime then returns null.
            get_store().remove_attribute(CREATEDATETIME$6);
        }
    }
    /**
     * An XML Access(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class AccessImpl extends XmlComplexContentImpl implements Access
    {
        /**
         * Element names for the two child elements of each Access entry, namespace-qualified like
         * ACCESS$0; the three attribute names below use an empty namespace.
         */
        private static final QName ACCESSPERSON$0 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "AccessPerson");
        private static final QName ACCESSCOMMENT$2 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "AccessComment");
        private static final QName ACTIONTYPE$4 = 
            new QName("", "ActionType");
        private static final QName ACTIONDATETIME$6 = 
            new QName("", "ActionDateTime");
        private static final QName ID$8 = 
            new QName("", "ID");
        
        /**
         * Only the schema type is passed on; all values live in the store reached through
         * get_store().
         */
        public AccessImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "AccessPerson" element
         */
        public PersonNameType getAccessPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.PersonNameType target = null;
                // Reads only the first AccessPerson child (index 0), so these accessors treat the
                // element as single and optional.
                target = (org.brirebex.ota.x2003.x05.PersonNameType)get_store().find_element_user(ACCESSPERSON$0, 0);
                if (target == null)
                {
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
                // Tests presence by count rather than by lookup; any count above zero reports
                // true.
                return get_store().count_elements(ACCESSPERSON$0) != 0;
            }
        }
        
        /**
         * Sets the "AccessPerson" element
         */
        public void setAccessPerson(PersonNameType accessPerson)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.PersonNameType target = null;
                // Reuses the first AccessPerson when present and appends one only when none
                // exists, so repeated set calls keep a single child.
                target = (org.brirebex.ota.x2003.x05.PersonNameType)get_store().find_element_user(ACCESSPERSON$0, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.PersonNameType)get_store().add_element_user(ACCESSPERSON$0);
                }
                target.set(accessPerson);
            }
        }
        
        /**
         * Appends and returns a new empty "AccessPerson" element
         */
        public PersonNameType addNewAccessPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.PersonNameType target = null;
                // Appends without checking for an existing AccessPerson; setAccessPerson is the
                // accessor that reuses the first one.
                target = (org.brirebex.ota.x2003.x05.PersonNameType)get_store().add_element_user(ACCESSPERSON$0);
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
                // Removes the child at index 0, the same one the getter and setter address.
                get_store().remove_element(ACCESSPERSON$0, 0);
            }
        }
        
        /**
         * Gets the "AccessComment" element
         */
        public FreeTextType getAccessComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.FreeTextType target = null;
                // Same single-child pattern as AccessPerson: only index 0 is read, and null means
                // no AccessComment is present.
                target = (org.brirebex.ota.x2003.x05.FreeTextType)get_store().find_element_user(ACCESSCOMMENT$2, 0);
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
                // Count-based presence test for AccessComment.
                return get_store().count_elements(ACCESSCOMMENT$2) != 0;
            }
        }
        
        /**
         * Sets the "AccessComment" element
         */
        public void setAccessComment(FreeTextType accessComment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.FreeTextType target = null;
                // Find-or-add keeps the setter working on the first AccessComment child.
                target = (org.brirebex.ota.x2003.x05.FreeTextType)get_store().find_element_user(ACCESSCOMMENT$2, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.FreeTextType)get_store().add_element_user(ACCESSCOMMENT$2);
                }
                target.set(accessComment);
            }
        }
        
        /**
         * Appends and returns a new empty "AccessComment" element
         */
        public FreeTextType addNewAccessComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.FreeTextType target = null;
                // Appends a new AccessComment after any existing ones and returns it empty.
                target = (org.brirebex.ota.x2003.x05.FreeTextType)get_store().add_element_user(ACCESSCOMMENT$2);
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
                // Removes the first AccessComment only.
                get_store().remove_element(ACCESSCOMMENT$2, 0);
            }
        }
        
        /**
         * Gets the "ActionType" attribute
         */
        public org.brirebex.ota.x2003.x05.AccessesType.Access.ActionType.Enum getActionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent ActionType attribute gives a null Enum result.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIONTYPE$4);
                if (target == null)
                {
                    return null;
                }
                // Maps the stored text to a constant of the generated ActionType.Enum.
                return (org.brirebex.ota.x2003.x05.AccessesType.Access.ActionType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ActionType" attribute
         */
        public org.brirebex.ota.x2003.x05.AccessesType.Access.ActionType xgetActionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AccessesType.Access.ActionType target = null;
                // Typed view of ActionType, or null when the attribute is missing.
                target = (org.brirebex.ota.x2003.x05.AccessesType.Access.ActionType)get_store().find_attribute_user(ACTIONTYPE$4);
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
                // Presence test for ActionType by attribute lookup.
                return get_store().find_attribute_user(ACTIONTYPE$4) != null;
            }
        }
        
        /**
         * Sets the "ActionType" attribute
         */
        public void setActionType(org.brirebex.ota.x2003.x05.AccessesType.Access.ActionType.Enum actionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single ActionType attribute; the value is then written from
                // the Enum.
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
        public void xsetActionType(org.brirebex.ota.x2003.x05.AccessesType.Access.ActionType actionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AccessesType.Access.ActionType target = null;
                // Typed-holder variant: create the attribute if needed, then copy the holder's
                // value in with set.
                target = (org.brirebex.ota.x2003.x05.AccessesType.Access.ActionType)get_store().find_attribute_user(ACTIONTYPE$4);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.AccessesType.Access.ActionType)get_store().add_attribute_user(ACTIONTYPE$4);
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
                // Removes ActionType; getActionType then returns null.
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
                // An absent ActionDateTime gives null; a present one is converted to Calendar on
                // the return.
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
                // Returns ActionDateTime as an XmlDateTime holder, or null when absent.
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
                // True when the ActionDateTime attribute node exists.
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
                // Find-or-add keeps one ActionDateTime attribute across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIONDATETIME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIONDATETIME$6);
                }
                // The Calendar is written back in the attribute's lexical date-time form.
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
                // Same create-if-absent step, with the value taken from another XmlDateTime.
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
                // Removes ActionDateTime from the store.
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
                // ID is read as a plain string; null means the attribute is not present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the ID typed as StringLength1To32, the holder the schema gives this
                // attribute.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(ID$8);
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
                // Find-or-add keeps a single ID attribute; setStringValue then stores the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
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
                // Typed setter: adds the ID attribute if missing, then sets it from the given
                // StringLength1To32 holder.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(ID$8);
                }
                target.set(id);
            }
        }
        /**
         * An XML ActionType(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.AccessesType$Access$ActionType.
         */
        public static class ActionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.AccessesType.Access.ActionType
        {
            /**
             * Public constructor fixes the base-class flag to false; the protected one below lets
             * subclasses choose it.
             */
            public ActionTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Passes the caller's flag through unchanged to JavaStringEnumerationHolderEx.
             */
            protected ActionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML ShareSynchInd(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.AccessesType$ShareSynchInd.
     */
    public static class ShareSynchIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.AccessesType.ShareSynchInd
    {
        /**
         * Holder behind ShareSynchInd; the public constructor always passes false to the
         * enumeration base.
         */
        public ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that forwards its own flag instead of fixing it.
         */
        protected ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ShareMarketInd(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.AccessesType$ShareMarketInd.
     */
    public static class ShareMarketIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.AccessesType.ShareMarketInd
    {
        /**
         * Holder behind ShareMarketInd, built the same way as ShareSynchIndImpl with the flag set
         * to false.
         */
        public ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag b unchanged, as in the other enumeration holders.
         */
        protected ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
