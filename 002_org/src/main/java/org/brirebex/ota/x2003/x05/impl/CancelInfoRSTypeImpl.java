/*
 * XML Type:  CancelInfoRSType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.CancelInfoRSType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML CancelInfoRSType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class CancelInfoRSTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.CancelInfoRSType
{
    private static final long serialVersionUID = 1L;
    
    public CancelInfoRSTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * CancelRules is an optional single child that wraps the repeating CancelRule list handled by
     * the nested class below.
     */
    private static final javax.xml.namespace.QName CANCELRULES$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "CancelRules");
    /**
     * Here UniqueID is a single optional element, unlike the repeating UniqueID list in the
     * request type; both use the OTA namespace.
     */
    private static final javax.xml.namespace.QName UNIQUEID$2 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "UniqueID");
    
    
    /**
     * Gets the "CancelRules" element
     */
    public org.brirebex.ota.x2003.x05.CancelInfoRSType.CancelRules getCancelRules()
    {
        // Takes the monitor and then check_orphaned, which throws if this object was removed from
        // its document, before reading the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CancelInfoRSType.CancelRules target = null;
            // Only the first CancelRules child is looked up; null means none exists, and the
            // returned object gives access to the CancelRule list.
            target = (org.brirebex.ota.x2003.x05.CancelInfoRSType.CancelRules)get_store().find_element_user(CANCELRULES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CancelRules" element
     */
    public boolean isSetCancelRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CancelRules child exists.
            return get_store().count_elements(CANCELRULES$0) != 0;
        }
    }
    
    /**
     * Sets the "CancelRules" element
     */
    public void setCancelRules(org.brirebex.ota.x2003.x05.CancelInfoRSType.CancelRules cancelRules)
    {
        // Singleton mode reuses the first CancelRules or creates one, then copies the argument and
        // all its rules into it.
        generatedSetterHelperImpl(cancelRules, CANCELRULES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancelRules" element
     */
    public org.brirebex.ota.x2003.x05.CancelInfoRSType.CancelRules addNewCancelRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CancelInfoRSType.CancelRules target = null;
            // Appends a new empty CancelRules even if one exists; rules are then added through
            // addNewCancelRule on the returned object.
            target = (org.brirebex.ota.x2003.x05.CancelInfoRSType.CancelRules)get_store().add_element_user(CANCELRULES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CancelRules" element
     */
    public void unsetCancelRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CancelRules child, together with every CancelRule inside it.
            get_store().remove_element(CANCELRULES$0, 0);
        }
    }
    
    /**
     * Gets the "UniqueID" element
     */
    public org.brirebex.ota.x2003.x05.UniqueIDType getUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.UniqueIDType target = null;
            // Index 0 only; null when this response carries no UniqueID.
            target = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().find_element_user(UNIQUEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UniqueID" element
     */
    public boolean isSetUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than fetching one, so the result is true as soon as at least
            // one UniqueID exists.
            return get_store().count_elements(UNIQUEID$2) != 0;
        }
    }
    
    /**
     * Sets the "UniqueID" element
     */
    public void setUniqueID(org.brirebex.ota.x2003.x05.UniqueIDType uniqueID)
    {
        // Reuses the existing UniqueID or creates one, then copies the argument's content into it.
        generatedSetterHelperImpl(uniqueID, UNIQUEID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UniqueID" element
     */
    public org.brirebex.ota.x2003.x05.UniqueIDType addNewUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.UniqueIDType target = null;
            // Appends without checking for an existing UniqueID; setUniqueID replaces the first
            // one instead.
            target = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().add_element_user(UNIQUEID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UniqueID" element
     */
    public void unsetUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UniqueID child.
            get_store().remove_element(UNIQUEID$2, 0);
        }
    }
    /**
     * An XML CancelRules(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class CancelRulesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.CancelInfoRSType.CancelRules
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Each instance represents one CancelRules element and manages its ordered list of
         * CancelRule children.
         */
        public CancelRulesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name this nested type manages, qualified by the same OTA namespace as its
         * parent's elements.
         */
        private static final javax.xml.namespace.QName CANCELRULE$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "CancelRule");
        
        
        /**
         * Gets array of all "CancelRule" elements
         */
        public org.brirebex.ota.x2003.x05.CancelRuleType[] getCancelRuleArray()
        {
            // Builds a snapshot array of all CancelRule children in document order; an empty
            // CancelRules yields a zero-length array, never null.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CANCELRULE$0, targetList);
                // The array is sized to the list so toArray fills it in place instead of
                // allocating another.
                org.brirebex.ota.x2003.x05.CancelRuleType[] result = new org.brirebex.ota.x2003.x05.CancelRuleType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CancelRule" element
         */
        public org.brirebex.ota.x2003.x05.CancelRuleType getCancelRuleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.CancelRuleType target = null;
                // Zero-based: with one rule present, i = 1 finds nothing and throws
                // IndexOutOfBoundsException rather than returning null.
                target = (org.brirebex.ota.x2003.x05.CancelRuleType)get_store().find_element_user(CANCELRULE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CancelRule" element
         */
        public int sizeOfCancelRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Exclusive upper bound for the indexed get, set, insert and remove methods.
                return get_store().count_elements(CANCELRULE$0);
            }
        }
        
        /**
         * Sets array of all "CancelRule" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setCancelRuleArray(org.brirebex.ota.x2003.x05.CancelRuleType[] cancelRuleArray)
        {
            // Outside the monitor, so a concurrent reader can see the rule list part-way between
            // its old and new contents.
            check_orphaned();
            arraySetterHelper(cancelRuleArray, CANCELRULE$0);
        }
        
        /**
         * Sets ith "CancelRule" element
         */
        public void setCancelRuleArray(int i, org.brirebex.ota.x2003.x05.CancelRuleType cancelRule)
        {
            // Overwrites the existing ith rule with a copy of the argument and throws
            // IndexOutOfBoundsException if there is no ith rule; it never appends.
            generatedSetterHelperImpl(cancelRule, CANCELRULE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CancelRule" element
         */
        public org.brirebex.ota.x2003.x05.CancelRuleType insertNewCancelRule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.CancelRuleType target = null;
                // Shifts the current ith rule and those after it up one index: with rules A and B,
                // i = 0 gives new, A, B.
                target = (org.brirebex.ota.x2003.x05.CancelRuleType)get_store().insert_element_user(CANCELRULE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CancelRule" element
         */
        public org.brirebex.ota.x2003.x05.CancelRuleType addNewCancelRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.CancelRuleType target = null;
                // Appends after the last rule; no upper count is checked here.
                target = (org.brirebex.ota.x2003.x05.CancelRuleType)get_store().add_element_user(CANCELRULE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "CancelRule" element
         */
        public void removeCancelRule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later rules shift down one index, so removing several by index should go from
                // highest to lowest.
                get_store().remove_element(CANCELRULE$0, i);
            }
        }
    }
}
