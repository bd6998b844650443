/*
 * Binds a cancel-response XML element to Java accessors over the XMLBeans store. It covers an
 * optional CancelRules child, an optional UniqueID child, and the nested CancelRulesImpl that
 * holds a repeating list of CancelRule children. Each accessor synchronizes on monitor() and calls
 * check_orphaned(), so a value detached from its document fails at once. It then works on the
 * store through get_store(), keyed by one of the static QNames. Rules are reached in two steps:
 * getCancelRules() or addNewCancelRules() yields the CancelRules child, whose own accessors then
 * read and edit the CancelRule entries.
 */
package noNamespace.impl;

/**
 * An XML CancelInfoRSType(@).
 *
 * This is a complex type.
 */
public class CancelInfoRSTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CancelInfoRSType
{
    
    /**
     * Only the schema type goes to the base class; instance data lives in the store, and the class
     * holds nothing but static QName keys.
     */
    public CancelInfoRSTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the CancelRules child. The get, set and unset accessors use index 0, so only
     * the first such child is ever read, replaced or removed.
     */
    private static final javax.xml.namespace.QName CANCELRULES$0 = 
        new javax.xml.namespace.QName("", "CancelRules");
    private static final javax.xml.namespace.QName UNIQUEID$2 = 
        new javax.xml.namespace.QName("", "UniqueID");
    
    
    /**
     * Gets the "CancelRules" element
     */
    public noNamespace.CancelInfoRSType.CancelRules getCancelRules()
    {
        synchronized (monitor())
        {
            // Null means there is no CancelRules child, so a caller must test for it, or call
            // isSetCancelRules(), before walking into the rule list.
            check_orphaned();
            noNamespace.CancelInfoRSType.CancelRules target = null;
            target = (noNamespace.CancelInfoRSType.CancelRules)get_store().find_element_user(CANCELRULES$0, 0);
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
            // Counts CancelRules children; any count above zero reports true.
            check_orphaned();
            return get_store().count_elements(CANCELRULES$0) != 0;
        }
    }
    
    /**
     * Sets the "CancelRules" element
     */
    public void setCancelRules(noNamespace.CancelInfoRSType.CancelRules cancelRules)
    {
        synchronized (monitor())
        {
            // Finds the first CancelRules child or creates one if none exists. set then copies the
            // given object's whole content, its CancelRule entries included, into that child; the
            // argument itself does not join the document.
            check_orphaned();
            noNamespace.CancelInfoRSType.CancelRules target = null;
            target = (noNamespace.CancelInfoRSType.CancelRules)get_store().find_element_user(CANCELRULES$0, 0);
            if (target == null)
            {
                target = (noNamespace.CancelInfoRSType.CancelRules)get_store().add_element_user(CANCELRULES$0);
            }
            target.set(cancelRules);
        }
    }
    
    /**
     * Appends and returns a new empty "CancelRules" element
     */
    public noNamespace.CancelInfoRSType.CancelRules addNewCancelRules()
    {
        synchronized (monitor())
        {
            // Appends a fresh, empty CancelRules without checking for one already there, and
            // returns it live so rules can be added to it straight away.
            check_orphaned();
            noNamespace.CancelInfoRSType.CancelRules target = null;
            target = (noNamespace.CancelInfoRSType.CancelRules)get_store().add_element_user(CANCELRULES$0);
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
            // Removing the first CancelRules child also takes out every CancelRule nested inside
            // it.
            check_orphaned();
            get_store().remove_element(CANCELRULES$0, 0);
        }
    }
    
    /**
     * Gets the "UniqueID" element
     */
    public noNamespace.UniqueIDType getUniqueID()
    {
        synchronized (monitor())
        {
            // Reads the first UniqueID child; the result is null when that child is absent.
            check_orphaned();
            noNamespace.UniqueIDType target = null;
            target = (noNamespace.UniqueIDType)get_store().find_element_user(UNIQUEID$2, 0);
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
            // A count test, so any number of UniqueID children reports true.
            check_orphaned();
            return get_store().count_elements(UNIQUEID$2) != 0;
        }
    }
    
    /**
     * Sets the "UniqueID" element
     */
    public void setUniqueID(noNamespace.UniqueIDType uniqueID)
    {
        synchronized (monitor())
        {
            // Find-or-create keeps a single UniqueID across repeated calls; set then copies
            // uniqueID's content into it.
            check_orphaned();
            noNamespace.UniqueIDType target = null;
            target = (noNamespace.UniqueIDType)get_store().find_element_user(UNIQUEID$2, 0);
            if (target == null)
            {
                target = (noNamespace.UniqueIDType)get_store().add_element_user(UNIQUEID$2);
            }
            target.set(uniqueID);
        }
    }
    
    /**
     * Appends and returns a new empty "UniqueID" element
     */
    public noNamespace.UniqueIDType addNewUniqueID()
    {
        synchronized (monitor())
        {
            // Appends a new, empty UniqueID with no check for an existing one, and returns it for
            // the caller to fill.
            check_orphaned();
            noNamespace.UniqueIDType target = null;
            target = (noNamespace.UniqueIDType)get_store().add_element_user(UNIQUEID$2);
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
            // Targets index 0, the same child that getUniqueID() reads.
            check_orphaned();
            get_store().remove_element(UNIQUEID$2, 0);
        }
    }
    /**
     * An XML CancelRules(@).
     *
     * This is a complex type.
     */
    public static class CancelRulesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CancelInfoRSType.CancelRules
    {
        
        /**
         * Implements the CancelRules element: it wraps a repeating list of CancelRule children.
         * Like the outer class, it locks on monitor() and checks for orphaning before each store
         * access. The schema type is simply passed to the base class.
         */
        public CancelRulesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the CancelRule list; each index i below counts only CancelRule children inside
         * this CancelRules element.
         */
        private static final javax.xml.namespace.QName CANCELRULE$0 = 
            new javax.xml.namespace.QName("", "CancelRule");
        
        
        /**
         * Gets array of all "CancelRule" elements
         */
        public noNamespace.CancelRuleType[] getCancelRuleArray()
        {
            synchronized (monitor())
            {
                // Gathers all CancelRule children in document order and copies them into an array
                // of the same size; with none, the result is an empty array, not null.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CANCELRULE$0, targetList);
                noNamespace.CancelRuleType[] result = new noNamespace.CancelRuleType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CancelRule" element
         */
        public noNamespace.CancelRuleType getCancelRuleArray(int i)
        {
            synchronized (monitor())
            {
                // The store gives null past the end, and that becomes IndexOutOfBoundsException.
                // With two rules, i = 1 returns the second and i = 2 throws.
                check_orphaned();
                noNamespace.CancelRuleType target = null;
                target = (noNamespace.CancelRuleType)get_store().find_element_user(CANCELRULE$0, i);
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
                // The count that bounds loops indexing getCancelRuleArray(i).
                check_orphaned();
                return get_store().count_elements(CANCELRULE$0);
            }
        }
        
        /**
         * Sets array of all "CancelRule" element
         */
        public void setCancelRuleArray(noNamespace.CancelRuleType[] cancelRuleArray)
        {
            synchronized (monitor())
            {
                // arraySetterHelper adds, removes and overwrites CancelRule children until they
                // match the array, so the count afterwards equals the array length.
                check_orphaned();
                arraySetterHelper(cancelRuleArray, CANCELRULE$0);
            }
        }
        
        /**
         * Sets ith "CancelRule" element
         */
        public void setCancelRuleArray(int i, noNamespace.CancelRuleType cancelRule)
        {
            synchronized (monitor())
            {
                // Overwrites an existing rule's content in place and never grows the list, so i
                // must be below sizeOfCancelRuleArray().
                check_orphaned();
                noNamespace.CancelRuleType target = null;
                target = (noNamespace.CancelRuleType)get_store().find_element_user(CANCELRULE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(cancelRule);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CancelRule" element
         */
        public noNamespace.CancelRuleType insertNewCancelRule(int i)
        {
            synchronized (monitor())
            {
                // Inserting at i shifts later rules up. With rules at 0 and 1, inserting at 1 puts
                // the new empty rule at 1 and moves the old second rule to 2.
                check_orphaned();
                noNamespace.CancelRuleType target = null;
                target = (noNamespace.CancelRuleType)get_store().insert_element_user(CANCELRULE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CancelRule" element
         */
        public noNamespace.CancelRuleType addNewCancelRule()
        {
            synchronized (monitor())
            {
                // The new rule goes after the last one; its index is the size as it was before the
                // call.
                check_orphaned();
                noNamespace.CancelRuleType target = null;
                target = (noNamespace.CancelRuleType)get_store().add_element_user(CANCELRULE$0);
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
                // Later rules shift down one index, so a loop that removes while moving forward
                // must not step past the entry that slid into place.
                check_orphaned();
                get_store().remove_element(CANCELRULE$0, i);
            }
        }
    }
}
