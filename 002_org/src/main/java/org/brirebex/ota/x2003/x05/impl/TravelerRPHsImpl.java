/*
 * XML Type:  TravelerRPHs
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.TravelerRPHs
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML TravelerRPHs(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class TravelerRPHsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.TravelerRPHs
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type for this element; all content lives
     * in the backing store reached through get_store(), not in fields of this class.
     */
    public TravelerRPHsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the repeating TravelerRPH child element; every array method
     * below passes it to the store, so only children with exactly this namespace and local name
     * are counted, found, inserted or removed.
     */
    private static final javax.xml.namespace.QName TRAVELERRPH$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "TravelerRPH");
    
    
    /**
     * Gets array of all "TravelerRPH" elements
     */
    public org.brirebex.ota.x2003.x05.TravelerRPHs.TravelerRPH[] getTravelerRPHArray()
    {
        // Holds the store's monitor so the collected list and the array built from it reflect one
        // consistent view of the children.
        synchronized (monitor())
        {
            // Checks that this object is still attached to its document before any store access.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every TravelerRPH child in document order; with no such
            // children the list stays empty and an empty array is returned.
            get_store().find_all_element_users(TRAVELERRPH$0, targetList);
            // Sizing the array to the list lets toArray fill it in place and return a typed array
            // rather than Object[].
            org.brirebex.ota.x2003.x05.TravelerRPHs.TravelerRPH[] result = new org.brirebex.ota.x2003.x05.TravelerRPHs.TravelerRPH[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TravelerRPH" element
     */
    public org.brirebex.ota.x2003.x05.TravelerRPHs.TravelerRPH getTravelerRPHArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TravelerRPHs.TravelerRPH target = null;
            // The store gives null when no child exists at position i; with three children, i = 3
            // yields null, which the next check turns into an exception.
            target = (org.brirebex.ota.x2003.x05.TravelerRPHs.TravelerRPH)get_store().find_element_user(TRAVELERRPH$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TravelerRPH" element
     */
    public int sizeOfTravelerRPHArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only TravelerRPH children, so other children do not affect the result; zero
            // when none exist.
            return get_store().count_elements(TRAVELERRPH$0);
        }
    }
    
    /**
     * Sets array of all "TravelerRPH" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTravelerRPHArray(org.brirebex.ota.x2003.x05.TravelerRPHs.TravelerRPH[] travelerRPHArray)
    {
        check_orphaned();
        // Replaces the whole sequence of TravelerRPH children with the given array through the
        // XMLBeans base-class helper.
        arraySetterHelper(travelerRPHArray, TRAVELERRPH$0);
    }
    
    /**
     * Sets ith "TravelerRPH" element
     */
    public void setTravelerRPHArray(int i, org.brirebex.ota.x2003.x05.TravelerRPHs.TravelerRPH travelerRPH)
    {
        // The array-item kind targets an existing position i rather than adding one, so use
        // insertNewTravelerRPH or addNewTravelerRPH to grow the sequence.
        generatedSetterHelperImpl(travelerRPH, TRAVELERRPH$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TravelerRPH" element
     */
    public org.brirebex.ota.x2003.x05.TravelerRPHs.TravelerRPH insertNewTravelerRPH(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TravelerRPHs.TravelerRPH target = null;
            // Creates an empty TravelerRPH at position i and shifts later ones back; inserting at
            // 1 into [a, b] gives [a, new, b].
            target = (org.brirebex.ota.x2003.x05.TravelerRPHs.TravelerRPH)get_store().insert_element_user(TRAVELERRPH$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TravelerRPH" element
     */
    public org.brirebex.ota.x2003.x05.TravelerRPHs.TravelerRPH addNewTravelerRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TravelerRPHs.TravelerRPH target = null;
            // Adds after the last existing TravelerRPH, so with two children the new one becomes
            // index 2.
            target = (org.brirebex.ota.x2003.x05.TravelerRPHs.TravelerRPH)get_store().add_element_user(TRAVELERRPH$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TravelerRPH" element
     */
    public void removeTravelerRPH(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing index 0 from [a, b, c] leaves b at
            // index 0.
            get_store().remove_element(TRAVELERRPH$0, i);
        }
    }
    /**
     * An XML TravelerRPH(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class TravelerRPHImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.TravelerRPHs.TravelerRPH
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Each TravelerRPH child holds its data only as the RPH attribute kept in this instance's
         * store.
         */
        public TravelerRPHImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace, so this matches an unqualified RPH attribute on the TravelerRPH
         * element.
         */
        private static final javax.xml.namespace.QName RPH$0 = 
            new javax.xml.namespace.QName("", "RPH");
        
        
        /**
         * Gets the "RPH" attribute
         */
        public java.lang.String getRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$0);
                // An absent attribute gives null here, letting callers tell a missing RPH from an
                // empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RPH" attribute
         */
        public org.brirebex.ota.x2003.x05.RPHType xgetRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RPHType target = null;
                // Returns the schema-typed RPHType view, or null when the attribute is absent;
                // nothing is created.
                target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(RPH$0);
                return target;
            }
        }
        
        /**
         * Sets the "RPH" attribute
         */
        public void setRPH(java.lang.String rph)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$0);
                // When RPH is not present it is added first, so after this call the attribute
                // exists on the element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RPH$0);
                }
                target.setStringValue(rph);
            }
        }
        
        /**
         * Sets (as xml) the "RPH" attribute
         */
        public void xsetRPH(org.brirebex.ota.x2003.x05.RPHType rph)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RPHType target = null;
                target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(RPH$0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.RPHType)get_store().add_attribute_user(RPH$0);
                }
                // Assigns rph through the typed holder, unlike setRPH, which writes a plain string
                // value.
                target.set(rph);
            }
        }
    }
}
