package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FeesType(@).
 *
 * This is a complex type.
 */
public class FeesTypeImpl extends XmlComplexContentImpl implements noNamespace.FeesType
{
    
    public FeesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FEE$0 = 
        new QName("", "Fee");
    
    
    /**
     * Gets array of all "Fee" elements
     */
    public noNamespace.FeeType[] getFeeArray()
    {
        // Every accessor locks the shared monitor and then checks for an orphaned node before
        // touching the store, so concurrent edits to the same document cannot interleave.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All "Fee" children are collected in document order; with no "Fee" children the
            // method returns an empty array, never null.
            get_store().find_all_element_users(FEE$0, targetList);
            noNamespace.FeeType[] result = new noNamespace.FeeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Fee" element
     */
    public noNamespace.FeeType getFeeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FeeType target = null;
            // The store returns null for any index outside 0 to size minus one, including negative
            // values.
            target = (noNamespace.FeeType)get_store().find_element_user(FEE$0, i);
            if (target == null)
            {
                // A missing element here means a bad index, so an out-of-bounds exception is
                // thrown instead of null being returned.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Fee" element
     */
    public int sizeOfFeeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEE$0);
        }
    }
    
    /**
     * Sets array of all "Fee" element
     */
    public void setFeeArray(noNamespace.FeeType[] feeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces every existing "Fee" element, so the document ends up with
            // exactly as many as the array holds.
            arraySetterHelper(feeArray, FEE$0);
        }
    }
    
    /**
     * Sets ith "Fee" element
     */
    public void setFeeArray(int i, noNamespace.FeeType fee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FeeType target = null;
            target = (noNamespace.FeeType)get_store().find_element_user(FEE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element is given the contents of fee, so the node at index i keeps its
            // place in the document.
            target.set(fee);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Fee" element
     */
    public noNamespace.FeeType insertNewFee(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FeeType target = null;
            // The new element takes index i and existing elements from i onward shift up by one.
            target = (noNamespace.FeeType)get_store().insert_element_user(FEE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Fee" element
     */
    public noNamespace.FeeType addNewFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FeeType target = null;
            target = (noNamespace.FeeType)get_store().add_element_user(FEE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Fee" element
     */
    public void removeFee(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later "Fee" elements down by one, so stored indexes past i no longer
            // point at the same element.
            get_store().remove_element(FEE$0, i);
        }
    }
}
