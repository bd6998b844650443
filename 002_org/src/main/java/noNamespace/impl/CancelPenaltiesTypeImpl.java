/*
 * Binds a cancel-penalties XML element to Java accessors over the XMLBeans store: a repeating list
 * of CancelPenalty children and an optional boolean CancelPolicyIndicator attribute. Each accessor
 * synchronizes on monitor() and calls check_orphaned(), so a detached value fails early. It then
 * reads or edits the store through get_store(), using one of the two static QName keys. The list
 * accessors address children by index. The attribute accessors come in plain boolean and
 * XmlBoolean forms and share a find-or-create step when writing.
 */
package noNamespace.impl;

/**
 * An XML CancelPenaltiesType(@).
 *
 * This is a complex type.
 */
public class CancelPenaltiesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CancelPenaltiesType
{
    
    /**
     * Only the schema type goes to the base class; the class holds no per-instance fields.
     */
    public CancelPenaltiesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the CancelPenalty list; every index below counts CancelPenalty children only.
     */
    private static final javax.xml.namespace.QName CANCELPENALTY$0 = 
        new javax.xml.namespace.QName("", "CancelPenalty");
    private static final javax.xml.namespace.QName CANCELPOLICYINDICATOR$2 = 
        new javax.xml.namespace.QName("", "CancelPolicyIndicator");
    
    
    /**
     * Gets array of all "CancelPenalty" elements
     */
    public noNamespace.CancelPenaltyType[] getCancelPenaltyArray()
    {
        synchronized (monitor())
        {
            // Copies all CancelPenalty children, in document order, into an array sized from the
            // list; no children gives an empty array rather than null.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CANCELPENALTY$0, targetList);
            noNamespace.CancelPenaltyType[] result = new noNamespace.CancelPenaltyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CancelPenalty" element
     */
    public noNamespace.CancelPenaltyType getCancelPenaltyArray(int i)
    {
        synchronized (monitor())
        {
            // A null from the store means i is past the end, and it becomes
            // IndexOutOfBoundsException. With two penalties, i = 1 returns the second and i = 2
            // throws.
            check_orphaned();
            noNamespace.CancelPenaltyType target = null;
            target = (noNamespace.CancelPenaltyType)get_store().find_element_user(CANCELPENALTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CancelPenalty" element
     */
    public int sizeOfCancelPenaltyArray()
    {
        synchronized (monitor())
        {
            // Counts CancelPenalty children, giving the bound for indexed access.
            check_orphaned();
            return get_store().count_elements(CANCELPENALTY$0);
        }
    }
    
    /**
     * Sets array of all "CancelPenalty" element
     */
    public void setCancelPenaltyArray(noNamespace.CancelPenaltyType[] cancelPenaltyArray)
    {
        synchronized (monitor())
        {
            // The children are made to match the array in count and content, so afterwards
            // sizeOfCancelPenaltyArray() equals its length.
            check_orphaned();
            arraySetterHelper(cancelPenaltyArray, CANCELPENALTY$0);
        }
    }
    
    /**
     * Sets ith "CancelPenalty" element
     */
    public void setCancelPenaltyArray(int i, noNamespace.CancelPenaltyType cancelPenalty)
    {
        synchronized (monitor())
        {
            // Copies cancelPenalty's content into the existing i-th child and never appends, so i
            // must already be in range.
            check_orphaned();
            noNamespace.CancelPenaltyType target = null;
            target = (noNamespace.CancelPenaltyType)get_store().find_element_user(CANCELPENALTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(cancelPenalty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CancelPenalty" element
     */
    public noNamespace.CancelPenaltyType insertNewCancelPenalty(int i)
    {
        synchronized (monitor())
        {
            // The new empty penalty takes index i and later ones move up by one. The returned
            // object is live, so filling it edits the document.
            check_orphaned();
            noNamespace.CancelPenaltyType target = null;
            target = (noNamespace.CancelPenaltyType)get_store().insert_element_user(CANCELPENALTY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CancelPenalty" element
     */
    public noNamespace.CancelPenaltyType addNewCancelPenalty()
    {
        synchronized (monitor())
        {
            // The penalty goes after the last one; its index equals the size as it was before the
            // call.
            check_orphaned();
            noNamespace.CancelPenaltyType target = null;
            target = (noNamespace.CancelPenaltyType)get_store().add_element_user(CANCELPENALTY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CancelPenalty" element
     */
    public void removeCancelPenalty(int i)
    {
        synchronized (monitor())
        {
            // Later penalties shift down by one index after the removal.
            check_orphaned();
            get_store().remove_element(CANCELPENALTY$0, i);
        }
    }
    
    /**
     * Gets the "CancelPolicyIndicator" attribute
     */
    public boolean getCancelPolicyIndicator()
    {
        synchronized (monitor())
        {
            // Returns false both when the attribute is absent and when it is set to false, so only
            // isSetCancelPolicyIndicator() tells those two cases apart.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CANCELPOLICYINDICATOR$2);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CancelPolicyIndicator" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetCancelPolicyIndicator()
    {
        synchronized (monitor())
        {
            // Gives the attribute as an XmlBoolean, or null when it is absent, whereas the plain
            // getter maps absence to false.
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CANCELPOLICYINDICATOR$2);
            return target;
        }
    }
    
    /**
     * True if has "CancelPolicyIndicator" attribute
     */
    public boolean isSetCancelPolicyIndicator()
    {
        synchronized (monitor())
        {
            // Tests the attribute's presence, not its value, so an explicit false still reports
            // true.
            check_orphaned();
            return get_store().find_attribute_user(CANCELPOLICYINDICATOR$2) != null;
        }
    }
    
    /**
     * Sets the "CancelPolicyIndicator" attribute
     */
    public void setCancelPolicyIndicator(boolean cancelPolicyIndicator)
    {
        synchronized (monitor())
        {
            // Creates the attribute on first write. Setting false therefore makes it present, and
            // isSetCancelPolicyIndicator() then reports true.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CANCELPOLICYINDICATOR$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CANCELPOLICYINDICATOR$2);
            }
            target.setBooleanValue(cancelPolicyIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "CancelPolicyIndicator" attribute
     */
    public void xsetCancelPolicyIndicator(org.apache.xmlbeans.XmlBoolean cancelPolicyIndicator)
    {
        synchronized (monitor())
        {
            // Uses the same find-or-create step as the boolean setter, but copies a whole
            // XmlBoolean value into the attribute through set.
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CANCELPOLICYINDICATOR$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CANCELPOLICYINDICATOR$2);
            }
            target.set(cancelPolicyIndicator);
        }
    }
    
    /**
     * Unsets the "CancelPolicyIndicator" attribute
     */
    public void unsetCancelPolicyIndicator()
    {
        synchronized (monitor())
        {
            // Once the attribute is removed, getCancelPolicyIndicator() returns false and
            // xgetCancelPolicyIndicator() returns null.
            check_orphaned();
            get_store().remove_attribute(CANCELPOLICYINDICATOR$2);
        }
    }
}
