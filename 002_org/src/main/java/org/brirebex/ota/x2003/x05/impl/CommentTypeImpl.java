/*
 * XML Type:  CommentType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.CommentType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML CommentType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class CommentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.CommentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds instances through this constructor, handing in the schema type that the
     * superclass keeps for the object.
     */
    public CommentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every Comment child accessor below; it carries the target namespace,
     * so only namespaced Comment elements match, unlike the unqualified attribute names in
     * CommentImpl.
     */
    private static final javax.xml.namespace.QName COMMENT$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Comment");
    
    
    /**
     * Gets array of all "Comment" elements
     */
    public org.brirebex.ota.x2003.x05.CommentType.Comment[] getCommentArray()
    {
        // Each accessor locks the monitor shared with the backing store, so the store cannot
        // change between a lookup and the use of its result.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with each Comment child in document order.
            get_store().find_all_element_users(COMMENT$0, targetList);
            // Sizing from the list gives an empty array, not null, when there are no Comment
            // children.
            org.brirebex.ota.x2003.x05.CommentType.Comment[] result = new org.brirebex.ota.x2003.x05.CommentType.Comment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Comment" element
     */
    public org.brirebex.ota.x2003.x05.CommentType.Comment getCommentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CommentType.Comment target = null;
            // The store gives null for an index outside 0 to size minus 1; with two Comment
            // children, i = 2 finds nothing and the method throws instead of returning null.
            target = (org.brirebex.ota.x2003.x05.CommentType.Comment)get_store().find_element_user(COMMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Comment" element
     */
    public int sizeOfCommentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMENT$0);
        }
    }
    
    /**
     * Sets array of all "Comment" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCommentArray(org.brirebex.ota.x2003.x05.CommentType.Comment[] commentArray)
    {
        // Only the orphan check runs before the helper, and no monitor is taken here; the helper
        // replaces the whole Comment sequence with the array's items.
        check_orphaned();
        arraySetterHelper(commentArray, COMMENT$0);
    }
    
    /**
     * Sets ith "Comment" element
     */
    public void setCommentArray(int i, org.brirebex.ota.x2003.x05.CommentType.Comment comment)
    {
        // This setter neither locks nor checks for orphaning itself; the array-item kind tells the
        // shared helper to overwrite the existing ith Comment rather than add one.
        generatedSetterHelperImpl(comment, COMMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Comment" element
     */
    public org.brirebex.ota.x2003.x05.CommentType.Comment insertNewComment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CommentType.Comment target = null;
            // The element that was at i and all after it move up one place; the returned child is
            // new and empty and is filled in place.
            target = (org.brirebex.ota.x2003.x05.CommentType.Comment)get_store().insert_element_user(COMMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Comment" element
     */
    public org.brirebex.ota.x2003.x05.CommentType.Comment addNewComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CommentType.Comment target = null;
            // The new child goes after the last existing Comment, so with three children it lands
            // at index 3.
            target = (org.brirebex.ota.x2003.x05.CommentType.Comment)get_store().add_element_user(COMMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Comment" element
     */
    public void removeComment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Comment children shift down by one, so an index kept across this call no
            // longer points at the same element.
            get_store().remove_element(COMMENT$0, i);
        }
    }
    /**
     * An XML Comment(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class CommentImpl extends org.brirebex.ota.x2003.x05.impl.ParagraphTypeImpl implements org.brirebex.ota.x2003.x05.CommentType.Comment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type on to ParagraphTypeImpl; this class inherits that paragraph
         * content and adds only the two attributes below.
         */
        public CommentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names use the empty namespace, so these attributes are unqualified, while the
         * Comment element that holds them is namespaced.
         */
        private static final javax.xml.namespace.QName COMMENTORIGINATORCODE$0 = 
            new javax.xml.namespace.QName("", "CommentOriginatorCode");
        private static final javax.xml.namespace.QName GUESTVIEWABLE$2 = 
            new javax.xml.namespace.QName("", "GuestViewable");
        
        
        /**
         * Gets the "CommentOriginatorCode" attribute
         */
        public java.lang.String getCommentOriginatorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENTORIGINATORCODE$0);
                // An absent attribute gives null, which keeps "not set" apart from a set but empty
                // value.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CommentOriginatorCode" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To16 xgetCommentOriginatorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                // No null check: the result is null when the attribute is absent, otherwise the
                // store's typed StringLength1To16 attribute object.
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(COMMENTORIGINATORCODE$0);
                return target;
            }
        }
        
        /**
         * True if has "CommentOriginatorCode" attribute
         */
        public boolean isSetCommentOriginatorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; the stored value is not read.
                return get_store().find_attribute_user(COMMENTORIGINATORCODE$0) != null;
            }
        }
        
        /**
         * Sets the "CommentOriginatorCode" attribute
         */
        public void setCommentOriginatorCode(java.lang.String commentOriginatorCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create under one lock: a repeat call overwrites the existing attribute
                // instead of adding a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENTORIGINATORCODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENTORIGINATORCODE$0);
                }
                target.setStringValue(commentOriginatorCode);
            }
        }
        
        /**
         * Sets (as xml) the "CommentOriginatorCode" attribute
         */
        public void xsetCommentOriginatorCode(org.brirebex.ota.x2003.x05.StringLength1To16 commentOriginatorCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(COMMENTORIGINATORCODE$0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(COMMENTORIGINATORCODE$0);
                }
                // set copies the value of the passed typed object into the stored attribute.
                target.set(commentOriginatorCode);
            }
        }
        
        /**
         * Unsets the "CommentOriginatorCode" attribute
         */
        public void unsetCommentOriginatorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the getter returns null and isSetCommentOriginatorCode returns false.
                get_store().remove_attribute(COMMENTORIGINATORCODE$0);
            }
        }
        
        /**
         * Gets the "GuestViewable" attribute
         */
        public boolean getGuestViewable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUESTVIEWABLE$2);
                if (target == null)
                {
                    // A missing attribute reads as false, so an absent GuestViewable and an
                    // explicit false look the same here; isSetGuestViewable tells them apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "GuestViewable" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetGuestViewable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GUESTVIEWABLE$2);
                // Null when the attribute is absent, unlike getGuestViewable, which falls back to
                // false.
                return target;
            }
        }
        
        /**
         * True if has "GuestViewable" attribute
         */
        public boolean isSetGuestViewable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(GUESTVIEWABLE$2) != null;
            }
        }
        
        /**
         * Sets the "GuestViewable" attribute
         */
        public void setGuestViewable(boolean guestViewable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-create order as the string attribute above, so a repeat call
                // overwrites and never duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUESTVIEWABLE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GUESTVIEWABLE$2);
                }
                target.setBooleanValue(guestViewable);
            }
        }
        
        /**
         * Sets (as xml) the "GuestViewable" attribute
         */
        public void xsetGuestViewable(org.apache.xmlbeans.XmlBoolean guestViewable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GUESTVIEWABLE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(GUESTVIEWABLE$2);
                }
                // Copies the value of the passed XmlBoolean into the stored attribute.
                target.set(guestViewable);
            }
        }
        
        /**
         * Unsets the "GuestViewable" attribute
         */
        public void unsetGuestViewable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getGuestViewable reads false again and isSetGuestViewable reads
                // false.
                get_store().remove_attribute(GUESTVIEWABLE$2);
            }
        }
    }
}
