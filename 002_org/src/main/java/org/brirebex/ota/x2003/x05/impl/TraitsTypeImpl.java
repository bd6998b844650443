/*
 * XML Type:  TraitsType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.TraitsType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML TraitsType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class TraitsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.TraitsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor used by XmlBeans for each TraitsType node. The schema type it receives decides
     * how the Trait children are typed when they are read back.
     */
    public TraitsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name carries the OTA namespace, so only namespace-qualified Trait children
     * match. An unqualified Trait child would be ignored by every method below.
     */
    private static final javax.xml.namespace.QName TRAIT$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Trait");
    
    
    /**
     * Gets array of all "Trait" elements
     */
    public org.brirebex.ota.x2003.x05.TraitsType.Trait[] getTraitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the matching children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRAIT$0, targetList);
            // The typed array is sized from the list, so no Trait children give an empty array,
            // not null. For example, three Trait children give an array of length 3, indexed 0 to
            // 2.
            org.brirebex.ota.x2003.x05.TraitsType.Trait[] result = new org.brirebex.ota.x2003.x05.TraitsType.Trait[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Trait" element
     */
    public org.brirebex.ota.x2003.x05.TraitsType.Trait getTraitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TraitsType.Trait target = null;
            // Asks the store for the ith Trait child; it returns null when there is no such child.
            target = (org.brirebex.ota.x2003.x05.TraitsType.Trait)get_store().find_element_user(TRAIT$0, i);
            // An index with no element, for example i equal to sizeOfTraitArray(), becomes an
            // IndexOutOfBoundsException. So this getter never returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Trait" element
     */
    public int sizeOfTraitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the Trait children of this node. Valid indexes for the indexed methods
            // run from 0 to this count minus one.
            return get_store().count_elements(TRAIT$0);
        }
    }
    
    /**
     * Sets array of all "Trait" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTraitArray(org.brirebex.ota.x2003.x05.TraitsType.Trait[] traitArray)
    {
        check_orphaned();
        // Replaces the whole run of Trait children with the contents of the given array. Elements
        // are added or removed as needed, so the count ends equal to the array length.
        arraySetterHelper(traitArray, TRAIT$0);
    }
    
    /**
     * Sets ith "Trait" element
     */
    public void setTraitArray(int i, org.brirebex.ota.x2003.x05.TraitsType.Trait trait)
    {
        // The array-item mode copies trait into the ith element that already exists. An index with
        // no element raises IndexOutOfBoundsException instead of appending a new one.
        generatedSetterHelperImpl(trait, TRAIT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Trait" element
     */
    public org.brirebex.ota.x2003.x05.TraitsType.Trait insertNewTrait(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TraitsType.Trait target = null;
            // Inserts a new empty Trait at position i. Elements that were at i or later move up by
            // one index, so indexes held from before this call now point one element earlier.
            target = (org.brirebex.ota.x2003.x05.TraitsType.Trait)get_store().insert_element_user(TRAIT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Trait" element
     */
    public org.brirebex.ota.x2003.x05.TraitsType.Trait addNewTrait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TraitsType.Trait target = null;
            // Appends after the last Trait. The node returned is live, so setting its Name and
            // Value changes the document directly.
            target = (org.brirebex.ota.x2003.x05.TraitsType.Trait)get_store().add_element_user(TRAIT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Trait" element
     */
    public void removeTrait(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later Trait down by one index. A loop that removes by rising
            // index therefore skips the element that slides into the removed slot.
            get_store().remove_element(TRAIT$0, i);
        }
    }
    /**
     * An XML Trait(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class TraitImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.TraitsType.Trait
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructor for each Trait child that is created or read through the array accessors of
         * the enclosing type.
         */
        public TraitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names use an empty namespace, so they match unqualified Name and Value
         * attributes on the Trait element.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("", "Name");
        private static final javax.xml.namespace.QName VALUE$2 = 
            new javax.xml.namespace.QName("", "Value");
        
        
        /**
         * Gets the "Name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                // A missing Name gives null rather than an empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To64 xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(NAME$0);
                // Returns the typed StringLength1To64 node as it is, or null when the attribute is
                // absent. This node is what allows length checks.
                return target;
            }
        }
        
        /**
         * Sets the "Name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                // Find-or-create keeps at most one Name attribute, however many times it is set.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(org.brirebex.ota.x2003.x05.StringLength1To64 name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(NAME$0);
                }
                // Copies the typed value's contents into the attribute node. The argument object
                // is not attached to the document.
                target.set(name);
            }
        }
        
        /**
         * Gets the "Value" attribute
         */
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
                // Same null-when-absent rule as getName, applied to the Value attribute.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Value" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To64 xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(VALUE$2);
                // Typed view of Value, or null when Value is not present.
                return target;
            }
        }
        
        /**
         * Sets the "Value" attribute
         */
        public void setValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
                // Adds Value only when it is missing, so calling this again overwrites the single
                // attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$2);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "Value" attribute
         */
        public void xsetValue(org.brirebex.ota.x2003.x05.StringLength1To64 value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(VALUE$2);
                }
                // Copies the contents into the stored Value attribute.
                target.set(value);
            }
        }
    }
}
