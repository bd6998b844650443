/*
 * XML Type:  EmailType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.EmailType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML EmailType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.EmailType.
 */
public class EmailTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.brirebex.ota.x2003.x05.EmailType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor for a type system to build instances from; the true flag sets the string
     * holder up for complex content, so its text value can carry the two attributes below.
     */
    public EmailTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets subclasses choose the content flag themselves instead of the fixed true used by the
     * public constructor.
     */
    protected EmailTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means the attribute is matched unqualified, so a prefixed
     * ShareSynchInd in the schema namespace would not be found.
     */
    private static final javax.xml.namespace.QName SHARESYNCHIND$0 = 
        new javax.xml.namespace.QName("", "ShareSynchInd");
    /**
     * Shared by all six ShareMarketInd accessors; lookups, adds and removes must use this same
     * QName or they would address different attributes.
     */
    private static final javax.xml.namespace.QName SHAREMARKETIND$2 = 
        new javax.xml.namespace.QName("", "ShareMarketInd");
    
    
    /**
     * Gets the "ShareSynchInd" attribute
     */
    public org.brirebex.ota.x2003.x05.EmailType.ShareSynchInd.Enum getShareSynchInd()
    {
        // Every accessor locks the store's shared monitor, so reads and writes from several
        // threads on the same document cannot interleave.
        synchronized (monitor())
        {
            // Runs before the store is touched; it fails on an object that has been detached from
            // its document rather than reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$0);
            // An absent attribute yields null rather than a default value, so callers must check
            // for null or use isSetShareSynchInd first.
            if (target == null)
            {
                return null;
            }
            // The cast holds because the schema restricts this attribute to an enumeration, so the
            // stored value is converted to its enum constant.
            return (org.brirebex.ota.x2003.x05.EmailType.ShareSynchInd.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    public org.brirebex.ota.x2003.x05.EmailType.ShareSynchInd xgetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.EmailType.ShareSynchInd target = null;
            // Returns the live typed attribute object, or null when absent; changes made through
            // it show up in the document.
            target = (org.brirebex.ota.x2003.x05.EmailType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$0);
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
            // Only checks presence; no value is converted, so this is cheaper than calling
            // getShareSynchInd and comparing with null.
            return get_store().find_attribute_user(SHARESYNCHIND$0) != null;
        }
    }
    
    /**
     * Sets the "ShareSynchInd" attribute
     */
    public void setShareSynchInd(org.brirebex.ota.x2003.x05.EmailType.ShareSynchInd.Enum shareSynchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$0);
            // Find-then-add keeps at most one ShareSynchInd attribute: the first set on a bare
            // element creates it, and a second set reuses the one found and overwrites its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHARESYNCHIND$0);
            }
            // The enum is written as its string form into the attribute found or created above.
            target.setEnumValue(shareSynchInd);
        }
    }
    
    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    public void xsetShareSynchInd(org.brirebex.ota.x2003.x05.EmailType.ShareSynchInd shareSynchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.EmailType.ShareSynchInd target = null;
            // Same find-or-create order as setShareSynchInd, but the value is copied from another
            // typed XML object instead of an enum.
            target = (org.brirebex.ota.x2003.x05.EmailType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.EmailType.ShareSynchInd)get_store().add_attribute_user(SHARESYNCHIND$0);
            }
            // Copies the value of the given object into this element's attribute; the argument
            // itself is not attached to the document.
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
            // After this, getShareSynchInd returns null and isSetShareSynchInd returns false.
            get_store().remove_attribute(SHARESYNCHIND$0);
        }
    }
    
    /**
     * Gets the "ShareMarketInd" attribute
     */
    public org.brirebex.ota.x2003.x05.EmailType.ShareMarketInd.Enum getShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$2);
            if (target == null)
            {
                return null;
            }
            // Mirrors getShareSynchInd: an absent attribute has already returned null, so the cast
            // applies only to a stored value.
            return (org.brirebex.ota.x2003.x05.EmailType.ShareMarketInd.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    public org.brirebex.ota.x2003.x05.EmailType.ShareMarketInd xgetShareMarketInd()
    {
        // Like xgetShareSynchInd, returns the live attribute object or null, with no conversion to
        // an enum.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.EmailType.ShareMarketInd target = null;
            target = (org.brirebex.ota.x2003.x05.EmailType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$2);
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
            return get_store().find_attribute_user(SHAREMARKETIND$2) != null;
        }
    }
    
    /**
     * Sets the "ShareMarketInd" attribute
     */
    public void setShareMarketInd(org.brirebex.ota.x2003.x05.EmailType.ShareMarketInd.Enum shareMarketInd)
    {
        // For example, calling this twice with different values leaves one ShareMarketInd
        // attribute holding the second value, since the second call finds the attribute added by
        // the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHAREMARKETIND$2);
            }
            // Converts the enum constant to the attribute's string text in place.
            target.setEnumValue(shareMarketInd);
        }
    }
    
    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    public void xsetShareMarketInd(org.brirebex.ota.x2003.x05.EmailType.ShareMarketInd shareMarketInd)
    {
        // Copies from the given typed object into a found or newly added attribute, following the
        // same order as setShareMarketInd.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.EmailType.ShareMarketInd target = null;
            target = (org.brirebex.ota.x2003.x05.EmailType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$2);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.EmailType.ShareMarketInd)get_store().add_attribute_user(SHAREMARKETIND$2);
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
            // Removes the attribute so that isSetShareMarketInd turns false and getShareMarketInd
            // returns null.
            get_store().remove_attribute(SHAREMARKETIND$2);
        }
    }
    /**
     * An XML ShareSynchInd(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.EmailType$ShareSynchInd.
     */
    public static class ShareSynchIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.EmailType.ShareSynchInd
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false because this attribute value is simple content only and holds no attributes
         * of its own.
         */
        public ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that passes the caller's content flag through unchanged.
         */
        protected ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ShareMarketInd(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.EmailType$ShareMarketInd.
     */
    public static class ShareMarketIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.EmailType.ShareMarketInd
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The false flag marks plain simple content; the enumeration holder then limits the string
         * to the values the schema allows.
         */
        public ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Like the protected constructor of ShareSynchIndImpl, forwards the caller's flag to the
         * enumeration holder.
         */
        protected ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
