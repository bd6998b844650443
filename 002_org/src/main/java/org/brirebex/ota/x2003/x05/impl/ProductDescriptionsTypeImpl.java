/*
 * Backs a list of ProductDescription children in an XMLBeans document, together with the nested
 * type for one entry, which holds an optional Description element and a ProductDescriptionRPH
 * attribute. Each accessor locks the document monitor, checks the object is still attached, then
 * reads or edits the store by QName. The outer type offers indexed get, set, insert, append and
 * remove over the list. The nested type addresses its element at index 0 and creates the element
 * or attribute on demand when setting.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.ParagraphType;
import org.brirebex.ota.x2003.x05.ProductDescriptionsType;

/**
 * An XML ProductDescriptionsType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class ProductDescriptionsTypeImpl extends XmlComplexContentImpl implements ProductDescriptionsType
{
    /**
     * Passes the schema type to the complex-content base class; the list itself lives in the
     * store, not in fields here.
     */
    public ProductDescriptionsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only child name this type uses, qualified by the schema's target namespace.
     */
    private static final QName PRODUCTDESCRIPTION$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "ProductDescription");
    
    
    /**
     * Gets array of all "ProductDescription" elements
     */
    public ProductDescriptionsType.ProductDescription[] getProductDescriptionArray()
    {
        // Locking the monitor keeps the collect-and-copy below consistent with concurrent edits to
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all ProductDescription children in document order, then copies them into an
            // array of exactly that size; no children gives an empty array.
            java.util.List<ProductDescriptionsType.ProductDescription> targetList = new java.util.ArrayList<ProductDescriptionsType.ProductDescription>();
            get_store().find_all_element_users(PRODUCTDESCRIPTION$0, targetList);
            ProductDescriptionsType.ProductDescription[] result = new ProductDescriptionsType.ProductDescription[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProductDescription" element
     */
    public ProductDescriptionsType.ProductDescription getProductDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductDescriptionsType.ProductDescription target = null;
            // Index past the end yields null from the store, turned into
            // IndexOutOfBoundsException; with three entries, i = 3 throws.
            target = (ProductDescriptionsType.ProductDescription)get_store().find_element_user(PRODUCTDESCRIPTION$0, i);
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
    public int sizeOfProductDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(PRODUCTDESCRIPTION$0);
        }
    }
    
    /**
     * Sets array of all "ProductDescription" element
     */
    public void setProductDescriptionArray(ProductDescriptionsType.ProductDescription[] productDescriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the children match the given array, in array order.
            arraySetterHelper(productDescriptionArray, PRODUCTDESCRIPTION$0);
        }
    }
    
    /**
     * Sets ith "ProductDescription" element
     */
    public void setProductDescriptionArray(int i, ProductDescriptionsType.ProductDescription productDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductDescriptionsType.ProductDescription target = null;
            // Replaces an existing entry only; it never appends, so i equal to the current size
            // throws.
            target = (ProductDescriptionsType.ProductDescription)get_store().find_element_user(PRODUCTDESCRIPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(productDescription);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductDescription" element
     */
    public ProductDescriptionsType.ProductDescription insertNewProductDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductDescriptionsType.ProductDescription target = null;
            // Inserts before the current i-th entry and shifts later ones up; with entries A, B,
            // insertNewProductDescription(0) gives new, A, B.
            target = (ProductDescriptionsType.ProductDescription)get_store().insert_element_user(PRODUCTDESCRIPTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductDescription" element
     */
    public ProductDescriptionsType.ProductDescription addNewProductDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductDescriptionsType.ProductDescription target = null;
            // The new entry goes after the last one, so its index equals the count before the
            // call.
            target = (ProductDescriptionsType.ProductDescription)get_store().add_element_user(PRODUCTDESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductDescription" element
     */
    public void removeProductDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down one index after the removal.
            get_store().remove_element(PRODUCTDESCRIPTION$0, i);
        }
    }
    /**
     * An XML ProductDescription(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class ProductDescriptionImpl extends XmlComplexContentImpl implements ProductDescriptionsType.ProductDescription
    {
        /**
         * Passes the schema type to the base class; Description and ProductDescriptionRPH are read
         * and written through the store only.
         */
        public ProductDescriptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element name in the target namespace; the attribute name below is unqualified,
         * hence the empty namespace.
         */
        private static final QName DESCRIPTION$0 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Description");
        private static final QName PRODUCTDESCRIPTIONRPH$2 = 
            new QName("", "ProductDescriptionRPH");
        
        
        /**
         * Gets the "Description" element
         */
        public ParagraphType getDescription()
        {
            // Same lock-then-check order as every accessor in this file: the monitor first, then
            // the attachment check.
            synchronized (monitor())
            {
                check_orphaned();
                ParagraphType target = null;
                // First Description child, or null when the entry has none.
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
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, so more than one Description still reports true.
                return get_store().count_elements(DESCRIPTION$0) != 0;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        public void setDescription(ParagraphType description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParagraphType target = null;
                // Reuses the first Description if present so repeated calls replace content
                // instead of adding elements.
                target = (ParagraphType)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (ParagraphType)get_store().add_element_user(DESCRIPTION$0);
                }
                // Copies the argument's content into the stored element; the argument is not
                // itself attached.
                target.set(description);
            }
        }
        
        /**
         * Appends and returns a new empty "Description" element
         */
        public ParagraphType addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParagraphType target = null;
                // Appends a new empty Description without checking for an existing one; the getter
                // keeps returning the first.
                target = (ParagraphType)get_store().add_element_user(DESCRIPTION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Description child, the one the getter and setter use.
                get_store().remove_element(DESCRIPTION$0, 0);
            }
        }
        
        /**
         * Gets the "ProductDescriptionRPH" attribute
         */
        public java.lang.String getProductDescriptionRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Missing attribute gives null; otherwise the attribute text is returned as a
                // String.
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
        public org.brirebex.ota.x2003.x05.RPHType xgetProductDescriptionRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RPHType target = null;
                // Typed RPHType view of the attribute node, or null when absent.
                target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(PRODUCTDESCRIPTIONRPH$2);
                return target;
            }
        }
        
        /**
         * True if has "ProductDescriptionRPH" attribute
         */
        public boolean isSetProductDescriptionRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by lookup since the attribute can occur at most once on the
                // element.
                return get_store().find_attribute_user(PRODUCTDESCRIPTIONRPH$2) != null;
            }
        }
        
        /**
         * Sets the "ProductDescriptionRPH" attribute
         */
        public void setProductDescriptionRPH(java.lang.String productDescriptionRPH)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on first use, then writes the string as its text.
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
        public void xsetProductDescriptionRPH(org.brirebex.ota.x2003.x05.RPHType productDescriptionRPH)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RPHType target = null;
                // Find-or-create, then the typed value is copied into the attribute.
                target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(PRODUCTDESCRIPTIONRPH$2);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.RPHType)get_store().add_attribute_user(PRODUCTDESCRIPTIONRPH$2);
                }
                target.set(productDescriptionRPH);
            }
        }
        
        /**
         * Unsets the "ProductDescriptionRPH" attribute
         */
        public void unsetProductDescriptionRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getters for ProductDescriptionRPH return null and
                // isSetProductDescriptionRPH returns false.
                get_store().remove_attribute(PRODUCTDESCRIPTIONRPH$2);
            }
        }
    }
}
