/*
 * XML Type:  CancelPenaltiesType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.CancelPenaltiesType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML CancelPenaltiesType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class CancelPenaltiesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.CancelPenaltiesType
{
    private static final long serialVersionUID = 1L;
    
    public CancelPenaltiesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CANCELPENALTY$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "CancelPenalty");
    private static final javax.xml.namespace.QName CANCELPOLICYINDICATOR$2 = 
        new javax.xml.namespace.QName("", "CancelPolicyIndicator");
    
    
    /**
     * Gets array of all "CancelPenalty" elements
     */
    public org.brirebex.ota.x2003.x05.CancelPenaltyType[] getCancelPenaltyArray()
    {
        synchronized (monitor())
        {
            // Runs under the monitor lock so the children cannot change between collecting them
            // and copying them out. check_orphaned comes first, so an instance detached from its
            // document fails before the store is read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CANCELPENALTY$0, targetList);
            // The array is sized from the collected list, so toArray fills it exactly. With no
            // CancelPenalty children the result is an empty array, not null.
            org.brirebex.ota.x2003.x05.CancelPenaltyType[] result = new org.brirebex.ota.x2003.x05.CancelPenaltyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CancelPenalty" element
     */
    public org.brirebex.ota.x2003.x05.CancelPenaltyType getCancelPenaltyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CancelPenaltyType target = null;
            target = (org.brirebex.ota.x2003.x05.CancelPenaltyType)get_store().find_element_user(CANCELPENALTY$0, i);
            // The store yields null for an index past the end, and that becomes
            // IndexOutOfBoundsException. For example, with two penalties present, i = 2 finds
            // nothing and throws.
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
            check_orphaned();
            return get_store().count_elements(CANCELPENALTY$0);
        }
    }
    
    /**
     * Sets array of all "CancelPenalty" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCancelPenaltyArray(org.brirebex.ota.x2003.x05.CancelPenaltyType[] cancelPenaltyArray)
    {
        // This method only makes the orphan check. It takes no monitor lock itself, and it leaves
        // the replacement of the whole CancelPenalty sequence to arraySetterHelper.
        check_orphaned();
        arraySetterHelper(cancelPenaltyArray, CANCELPENALTY$0);
    }
    
    /**
     * Sets ith "CancelPenalty" element
     */
    public void setCancelPenaltyArray(int i, org.brirebex.ota.x2003.x05.CancelPenaltyType cancelPenalty)
    {
        // Routes through the shared setter helper in array-item mode, which targets the existing
        // penalty at position i rather than the single slot that singleton mode uses. No lock or
        // orphan check is taken in this method itself.
        generatedSetterHelperImpl(cancelPenalty, CANCELPENALTY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CancelPenalty" element
     */
    public org.brirebex.ota.x2003.x05.CancelPenaltyType insertNewCancelPenalty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CancelPenaltyType target = null;
            // The new empty penalty is placed at position i, so the penalty that was at i moves to
            // i + 1. For example, inserting at 0 into [A, B] gives [new, A, B].
            target = (org.brirebex.ota.x2003.x05.CancelPenaltyType)get_store().insert_element_user(CANCELPENALTY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CancelPenalty" element
     */
    public org.brirebex.ota.x2003.x05.CancelPenaltyType addNewCancelPenalty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CancelPenaltyType target = null;
            // The new penalty is appended after the existing ones. After the call it sits at index
            // sizeOfCancelPenaltyArray() - 1.
            target = (org.brirebex.ota.x2003.x05.CancelPenaltyType)get_store().add_element_user(CANCELPENALTY$0);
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
            check_orphaned();
            // Later penalties shift down by one. A loop that removes by rising index must allow
            // for the changed positions, for example by walking from the end.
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CANCELPOLICYINDICATOR$2);
            // An absent attribute reads as false, the same as an explicit "false". Only
            // isSetCancelPolicyIndicator tells the two apart.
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
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getCancelPolicyIndicator, this returns null when the attribute is absent
            // instead of mapping absence to false.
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single CancelPolicyIndicator attribute: the first call adds
            // it and later calls overwrite the same one. Both steps sit inside the lock, so two
            // threads using this monitor cannot each add one.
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
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The typed setter uses the same find-or-create order as setCancelPolicyIndicator. It
            // then assigns the given XmlBoolean with set instead of a raw boolean.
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
            check_orphaned();
            // After removal, getCancelPolicyIndicator falls back to false and
            // isSetCancelPolicyIndicator returns false.
            get_store().remove_attribute(CANCELPOLICYINDICATOR$2);
        }
    }
}
