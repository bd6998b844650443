/*
 * Binds an XML complex type holding a repeating ProductDescription element, plus a nested class
 * implementing each ProductDescription, which has an optional Description child and a
 * ProductDescriptionRPH attribute. The outer class gives indexed and whole-array access to the
 * list, and the nested class gives get, isSet, set, addNew and unset for its single child and both
 * string and typed access to its attribute. Every method locks monitor(), calls check_orphaned,
 * and then works on get_store() by a static QName with an empty namespace.
 */
package noNamespace.impl;

import noNamespace.ParagraphType;
import noNamespace.RPHType;

/**
 * An XML ProductDescriptionsType(@).
 *
 * This is a complex type.
 */
public class ProductDescriptionsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ProductDescriptionsType
{
    /**
     * Only unqualified ProductDescription children match this name, and every list method below
     * uses it.
     */
    private static final javax.xml.namespace.QName PRODUCTDESCRIPTION$0 = 
        new javax.xml.namespace.QName("", "ProductDescription");
    
    public ProductDescriptionsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "ProductDescription" elements
     */
    @Override
    public noNamespace.ProductDescriptionsType.ProductDescription[] getProductDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all ProductDescription children in document order; none gives a zero-length
            // array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCTDESCRIPTION$0, targetList);
            noNamespace.ProductDescriptionsType.ProductDescription[] result = new noNamespace.ProductDescriptionsType.ProductDescription[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProductDescription" element
     */
    @Override
    public ProductDescription getProductDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductDescription target = null;
            // For an index at or past the count the store returns null, which is turned into
            // IndexOutOfBoundsException.
            target = (ProductDescription)get_store().find_element_user(PRODUCTDESCRIPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProductDescription" element
     */
    @Override
    public int sizeOfProductDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the upper bound for valid indexes: 0 up to this value minus one.
            return get_store().count_elements(PRODUCTDESCRIPTION$0);
        }
    }
    
    /**
     * Sets array of all "ProductDescription" element
     */
    @Override
    public void setProductDescriptionArray(noNamespace.ProductDescriptionsType.ProductDescription[] productDescriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces every existing ProductDescription child with the array's
            // entries, in order.
            arraySetterHelper(productDescriptionArray, PRODUCTDESCRIPTION$0);
            }
    }
    
    /**
     * Sets ith "ProductDescription" element
     */
    @Override
    public void setProductDescriptionArray(int i, ProductDescription productDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductDescription target = null;
            // Only an existing position can be overwritten; an out-of-range i throws instead of
            // growing the list.
            target = (ProductDescription)get_store().find_element_user(PRODUCTDESCRIPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at i; the element keeps its position.
            target.set(productDescription);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductDescription" element
     */
    @Override
    public ProductDescription insertNewProductDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductDescription target = null;
            // With two descriptions, i = 2 appends at the end, while i = 0 makes the new one first
            // and shifts the others up by one.
            target = (ProductDescription)get_store().insert_element_user(PRODUCTDESCRIPTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductDescription" element
     */
    @Override
    public ProductDescription addNewProductDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductDescription target = null;
            // Appended after the current last description, so its index equals the count before
            // the call.
            target = (ProductDescription)get_store().add_element_user(PRODUCTDESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductDescription" element
     */
    @Override
    public void removeProductDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Descriptions after i move down one index.
            get_store().remove_element(PRODUCTDESCRIPTION$0, i);
        }
    }
    /**
     * An XML ProductDescription(@).
     *
     * This is a complex type.
     */
    public static class ProductDescriptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ProductDescriptionsType.ProductDescription
    {
        /**
         * Both names use an empty namespace; DESCRIPTION$0 keys the child element and
         * PRODUCTDESCRIPTIONRPH$2 the attribute.
         */
        private static final javax.xml.namespace.QName DESCRIPTION$0 = 
            new javax.xml.namespace.QName("", "Description");
        private static final javax.xml.namespace.QName PRODUCTDESCRIPTIONRPH$2 = 
            new javax.xml.namespace.QName("", "ProductDescriptionRPH");
        
        public ProductDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Description" element
         */
        @Override
        public ParagraphType getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParagraphType target = null;
                // Index 0 picks the first Description child; absent means null is returned.
                target = (ParagraphType)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Description" element
         */
        @Override
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Set when one or more Description children exist.
                return get_store().count_elements(DESCRIPTION$0) != 0;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        @Override
        public void setDescription(ParagraphType description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParagraphType target = null;
                // Find-or-add: the first Description is reused when present, so repeated calls
                // overwrite its content instead of appending.
                target = (ParagraphType)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (ParagraphType)get_store().add_element_user(DESCRIPTION$0);
                }
                target.set(description);
            }
        }
        
        /**
         * Appends and returns a new empty "Description" element
         */
        @Override
        public ParagraphType addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParagraphType target = null;
                // Appends without checking for an existing Description, so a second one can follow
                // and getDescription keeps returning the first.
                target = (ParagraphType)get_store().add_element_user(DESCRIPTION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Description" element
         */
        @Override
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Description at index 0, the one getDescription and setDescription
                // use.
                get_store().remove_element(DESCRIPTION$0, 0);
            }
        }
        
        /**
         * Gets the "ProductDescriptionRPH" attribute
         */
        @Override
        public java.lang.String getProductDescriptionRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when the attribute is absent; otherwise its text as a String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCTDESCRIPTIONRPH$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProductDescriptionRPH" attribute
         */
        @Override
        public RPHType xgetProductDescriptionRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RPHType target = null;
                // Typed RPHType view of the same attribute, null when absent.
                target = (RPHType)get_store().find_attribute_user(PRODUCTDESCRIPTIONRPH$2);
                return target;
            }
        }
        
        /**
         * True if has "ProductDescriptionRPH" attribute
         */
        @Override
        public boolean isSetProductDescriptionRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence depends only on whether the store finds the attribute.
                return get_store().find_attribute_user(PRODUCTDESCRIPTIONRPH$2) != null;
            }
        }
        
        /**
         * Sets the "ProductDescriptionRPH" attribute
         */
        @Override
        public void setProductDescriptionRPH(java.lang.String productDescriptionRPH)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on first use, so this both adds and updates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCTDESCRIPTIONRPH$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRODUCTDESCRIPTIONRPH$2);
                }
                target.setStringValue(productDescriptionRPH);
            }
        }
        
        /**
         * Sets (as xml) the "ProductDescriptionRPH" attribute
         */
        @Override
        public void xsetProductDescriptionRPH(RPHType productDescriptionRPH)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RPHType target = null;
                // Same find-or-add as setProductDescriptionRPH, but copies a typed RPHType value
                // instead of a string.
                target = (RPHType)get_store().find_attribute_user(PRODUCTDESCRIPTIONRPH$2);
                if (target == null)
                {
                    target = (RPHType)get_store().add_attribute_user(PRODUCTDESCRIPTIONRPH$2);
                }
                target.set(productDescriptionRPH);
            }
        }
        
        /**
         * Unsets the "ProductDescriptionRPH" attribute
         */
        @Override
        public void unsetProductDescriptionRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, the plain and typed getters both return null.
                get_store().remove_attribute(PRODUCTDESCRIPTIONRPH$2);
            }
        }
    }
}
