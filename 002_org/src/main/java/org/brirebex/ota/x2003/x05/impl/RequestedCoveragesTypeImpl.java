/*
 * XML Type:  RequestedCoveragesType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.RequestedCoveragesType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML RequestedCoveragesType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class RequestedCoveragesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RequestedCoveragesType
{
    private static final long serialVersionUID = 1L;
    
    public RequestedCoveragesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute names above, this element name is qualified with the namespace URI, so
     * an unqualified CoverageRequirement child is not matched.
     */
    private static final javax.xml.namespace.QName COVERAGEREQUIREMENT$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "CoverageRequirement");
    
    
    /**
     * Gets array of all "CoverageRequirement" elements
     */
    public org.brirebex.ota.x2003.x05.CoverageLimitType[] getCoverageRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new array is built on every call; with no matching elements, the result is a
            // zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COVERAGEREQUIREMENT$0, targetList);
            org.brirebex.ota.x2003.x05.CoverageLimitType[] result = new org.brirebex.ota.x2003.x05.CoverageLimitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CoverageRequirement" element
     */
    public org.brirebex.ota.x2003.x05.CoverageLimitType getCoverageRequirementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CoverageLimitType target = null;
            target = (org.brirebex.ota.x2003.x05.CoverageLimitType)get_store().find_element_user(COVERAGEREQUIREMENT$0, i);
            // The store returns null for an index outside 0 to size minus 1; for example, with two
            // elements, i = 2 throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CoverageRequirement" element
     */
    public int sizeOfCoverageRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only CoverageRequirement children in the namespace above.
            return get_store().count_elements(COVERAGEREQUIREMENT$0);
        }
    }
    
    /**
     * Sets array of all "CoverageRequirement" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCoverageRequirementArray(org.brirebex.ota.x2003.x05.CoverageLimitType[] coverageRequirementArray)
    {
        check_orphaned();
        // Unlike the other accessors here, this one takes no monitor block of its own around the
        // replacement.
        arraySetterHelper(coverageRequirementArray, COVERAGEREQUIREMENT$0);
    }
    
    /**
     * Sets ith "CoverageRequirement" element
     */
    public void setCoverageRequirementArray(int i, org.brirebex.ota.x2003.x05.CoverageLimitType coverageRequirement)
    {
        // Delegates with neither check_orphaned nor a monitor block here; the array-item kind
        // makes the helper act on the element at index i.
        generatedSetterHelperImpl(coverageRequirement, COVERAGEREQUIREMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CoverageRequirement" element
     */
    public org.brirebex.ota.x2003.x05.CoverageLimitType insertNewCoverageRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CoverageLimitType target = null;
            // The new element goes in before the current ith one; with three elements, inserting
            // at 1 moves the old elements at 1 and 2 to 2 and 3.
            target = (org.brirebex.ota.x2003.x05.CoverageLimitType)get_store().insert_element_user(COVERAGEREQUIREMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CoverageRequirement" element
     */
    public org.brirebex.ota.x2003.x05.CoverageLimitType addNewCoverageRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CoverageLimitType target = null;
            // The new element takes index size minus 1; with two existing elements, it becomes
            // index 2.
            target = (org.brirebex.ota.x2003.x05.CoverageLimitType)get_store().add_element_user(COVERAGEREQUIREMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CoverageRequirement" element
     */
    public void removeCoverageRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one; removing index 0 of three leaves the others at 0
            // and 1.
            get_store().remove_element(COVERAGEREQUIREMENT$0, i);
        }
    }
}
