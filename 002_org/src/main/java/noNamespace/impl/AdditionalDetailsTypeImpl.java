/*
 * XML Type:  AdditionalDetailsType
 * Namespace: 
 * Java type: noNamespace.AdditionalDetailsType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML AdditionalDetailsType(@).
 *
 * This is a complex type.
 */
public class AdditionalDetailsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AdditionalDetailsType
{
    private static final long serialVersionUID = 1L;
    
    public AdditionalDetailsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name (empty namespace). Every accessor below finds elements by this exact local
     * name, so it must match the schema.
     */
    private static final javax.xml.namespace.QName ADDITIONALDETAIL$0 = 
        new javax.xml.namespace.QName("", "AdditionalDetail");
    
    
    /**
     * Gets array of all "AdditionalDetail" elements
     */
    public noNamespace.AdditionalDetailType[] getAdditionalDetailArray()
    {
        // Lookup and copy both run under the shared monitor, so the element list cannot change
        // between them.
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to a document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDITIONALDETAIL$0, targetList);
            // The elements are copied into a fresh array. No AdditionalDetail elements gives a
            // zero-length array, never null.
            noNamespace.AdditionalDetailType[] result = new noNamespace.AdditionalDetailType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalDetail" element
     */
    public noNamespace.AdditionalDetailType getAdditionalDetailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdditionalDetailType target = null;
            target = (noNamespace.AdditionalDetailType)get_store().find_element_user(ADDITIONALDETAIL$0, i);
            // The store yields null for an index with no element. That case is thrown as
            // IndexOutOfBoundsException rather than returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdditionalDetail" element
     */
    public int sizeOfAdditionalDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALDETAIL$0);
        }
    }
    
    /**
     * Sets array of all "AdditionalDetail" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAdditionalDetailArray(noNamespace.AdditionalDetailType[] additionalDetailArray)
    {
        check_orphaned();
        arraySetterHelper(additionalDetailArray, ADDITIONALDETAIL$0);
    }
    
    /**
     * Sets ith "AdditionalDetail" element
     */
    public void setAdditionalDetailArray(int i, noNamespace.AdditionalDetailType additionalDetail)
    {
        // This method takes no lock and makes no orphan check itself. The ARRAYITEM kind aims the
        // helper at the existing item at index i.
        generatedSetterHelperImpl(additionalDetail, ADDITIONALDETAIL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalDetail" element
     */
    public noNamespace.AdditionalDetailType insertNewAdditionalDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdditionalDetailType target = null;
            // The new element goes in at position i, ahead of the current i-th element.
            target = (noNamespace.AdditionalDetailType)get_store().insert_element_user(ADDITIONALDETAIL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalDetail" element
     */
    public noNamespace.AdditionalDetailType addNewAdditionalDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdditionalDetailType target = null;
            target = (noNamespace.AdditionalDetailType)get_store().add_element_user(ADDITIONALDETAIL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalDetail" element
     */
    public void removeAdditionalDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDITIONALDETAIL$0, i);
        }
    }
}
