/*
 * XML Type:  PlanRestrictionType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.PlanRestrictionType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML PlanRestrictionType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class PlanRestrictionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.PlanRestrictionType
{
    /**
     * Serialization version tag for the PlanRestrictionType value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the PlanRestrictionType schema type, which the base class uses when it creates
     * typed children.
     */
    public PlanRestrictionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only child name of this type, in the schema namespace; it may repeat.
     */
    private static final javax.xml.namespace.QName PLANRESTRICTION$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "PlanRestriction");
    
    
    /**
     * Gets array of all "PlanRestriction" elements
     */
    public org.brirebex.ota.x2003.x05.PlanRestrictionType.PlanRestriction[] getPlanRestrictionArray()
    {
        // Locks the document monitor and checks that this object is still attached before reading
        // the store.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every PlanRestriction child in document order into the list.
            get_store().find_all_element_users(PLANRESTRICTION$0, targetList);
            // Sized to the number found; with no children the result is a zero-length array, never
            // null, and it does not follow later changes to the children.
            org.brirebex.ota.x2003.x05.PlanRestrictionType.PlanRestriction[] result = new org.brirebex.ota.x2003.x05.PlanRestrictionType.PlanRestriction[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PlanRestriction" element
     */
    public org.brirebex.ota.x2003.x05.PlanRestrictionType.PlanRestriction getPlanRestrictionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PlanRestrictionType.PlanRestriction target = null;
            // Looks up the PlanRestriction at position i among same-named children.
            target = (org.brirebex.ota.x2003.x05.PlanRestrictionType.PlanRestriction)get_store().find_element_user(PLANRESTRICTION$0, i);
            if (target == null)
            {
                // A missing index, such as 2 when only indices 0 and 1 exist, throws instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PlanRestriction" element
     */
    public int sizeOfPlanRestrictionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the same count as the length of getPlanRestrictionArray() at that moment.
            return get_store().count_elements(PLANRESTRICTION$0);
        }
    }
    
    /**
     * Sets array of all "PlanRestriction" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPlanRestrictionArray(org.brirebex.ota.x2003.x05.PlanRestrictionType.PlanRestriction[] planRestrictionArray)
    {
        check_orphaned();
        // Only the orphan check runs before the helper, which then makes the PlanRestriction
        // children match the given array, dropping children beyond its length.
        arraySetterHelper(planRestrictionArray, PLANRESTRICTION$0);
    }
    
    /**
     * Sets ith "PlanRestriction" element
     */
    public void setPlanRestrictionArray(int i, org.brirebex.ota.x2003.x05.PlanRestrictionType.PlanRestriction planRestriction)
    {
        // Array-item setter: the entry at index i must already exist, since the helper does not
        // add a missing item.
        generatedSetterHelperImpl(planRestriction, PLANRESTRICTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PlanRestriction" element
     */
    public org.brirebex.ota.x2003.x05.PlanRestrictionType.PlanRestriction insertNewPlanRestriction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PlanRestrictionType.PlanRestriction target = null;
            // The new empty entry goes before the current entry at i, and each later entry's index
            // grows by one.
            target = (org.brirebex.ota.x2003.x05.PlanRestrictionType.PlanRestriction)get_store().insert_element_user(PLANRESTRICTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PlanRestriction" element
     */
    public org.brirebex.ota.x2003.x05.PlanRestrictionType.PlanRestriction addNewPlanRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PlanRestrictionType.PlanRestriction target = null;
            // Added after the existing entries, so its index equals the previous size.
            target = (org.brirebex.ota.x2003.x05.PlanRestrictionType.PlanRestriction)get_store().add_element_user(PLANRESTRICTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PlanRestriction" element
     */
    public void removePlanRestriction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i shift down by one; remove from the highest index down when deleting
            // several.
            get_store().remove_element(PLANRESTRICTION$0, i);
        }
    }
    /**
     * An XML PlanRestriction(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.PlanRestrictionType$PlanRestriction.
     */
    public static class PlanRestrictionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.brirebex.ota.x2003.x05.PlanRestrictionType.PlanRestriction
    {
        /**
         * Serialization version tag for the PlanRestriction value class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes true as the string-holder base class flag; the protected
         * constructor lets a subclass pass its own flag.
         */
        public PlanRestrictionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected PlanRestrictionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the caller's flag straight through to the string-holder base class.
            super(sType, b);
        }
        
        /**
         * PlanRestriction holds string text, read and written through the inherited string
         * accessors, plus these four unqualified attributes in the empty namespace.
         */
        private static final javax.xml.namespace.QName LANGUAGE$0 = 
            new javax.xml.namespace.QName("", "Language");
        private static final javax.xml.namespace.QName CODE$2 = 
            new javax.xml.namespace.QName("", "Code");
        private static final javax.xml.namespace.QName NAME$4 = 
            new javax.xml.namespace.QName("", "Name");
        private static final javax.xml.namespace.QName CODECONTEXT$6 = 
            new javax.xml.namespace.QName("", "CodeContext");
        
        
        /**
         * Gets the "Language" attribute
         */
        public java.lang.String getLanguage()
        {
            // Locks the document monitor and checks this object is still attached before reading.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up Language by name only, since an attribute occurs at most once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text as stored, so Language="en" yields "en"; absence
                // returned null above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Language" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed XmlLanguage view of the attribute, or null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGE$0);
                return target;
            }
        }
        
        /**
         * True if has "Language" attribute
         */
        public boolean isSetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when the Language attribute node exists.
                return get_store().find_attribute_user(LANGUAGE$0) != null;
            }
        }
        
        /**
         * Sets the "Language" attribute
         */
        public void setLanguage(java.lang.String language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$0);
                if (target == null)
                {
                    // Adds the attribute only when the lookup found none, so later calls overwrite
                    // the same node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE$0);
                }
                // Writes the given string as the attribute text.
                target.setStringValue(language);
            }
        }
        
        /**
         * Sets (as xml) the "Language" attribute
         */
        public void xsetLanguage(org.apache.xmlbeans.XmlLanguage language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANGUAGE$0);
                }
                // Transfers the value of the given XmlLanguage object into this element's
                // attribute.
                target.set(language);
            }
        }
        
        /**
         * Unsets the "Language" attribute
         */
        public void unsetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getLanguage and xgetLanguage return null.
                get_store().remove_attribute(LANGUAGE$0);
            }
        }
        
        /**
         * Gets the "Code" attribute
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Name-only lookup of the Code attribute on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text, or null was returned above when the attribute is
                // missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Code" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To8 xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                // Returns Code as its StringLength1To8 schema type, or null.
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(CODE$2);
                return target;
            }
        }
        
        /**
         * True if has "Code" attribute
         */
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when this element has a Code attribute.
                return get_store().find_attribute_user(CODE$2) != null;
            }
        }
        
        /**
         * Sets the "Code" attribute
         */
        public void setCode(java.lang.String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
                if (target == null)
                {
                    // Created on first use, then reused by every later call.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$2);
                }
                // Writes the given string as the Code text.
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" attribute
         */
        public void xsetCode(org.brirebex.ota.x2003.x05.StringLength1To8 code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(CODE$2);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(CODE$2);
                }
                // Transfers the value of the StringLength1To8 argument into the attribute.
                target.set(code);
            }
        }
        
        /**
         * Unsets the "Code" attribute
         */
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getCode returns null and isSetCode returns false.
                get_store().remove_attribute(CODE$2);
            }
        }
        
        /**
         * Gets the "Name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Name-only lookup of the Name attribute; this reads the attribute, not the
                // element's own text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored Name text, or null when absent as handled above.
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
                // Returns Name as its StringLength1To64 schema type, or null.
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(NAME$4);
                return target;
            }
        }
        
        /**
         * True if has "Name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when the Name attribute node exists.
                return get_store().find_attribute_user(NAME$4) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    // Adds Name only when missing, keeping a single node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
                }
                // Writes the given string as the Name text.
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
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(NAME$4);
                }
                // Transfers the value of the StringLength1To64 argument into the attribute.
                target.set(name);
            }
        }
        
        /**
         * Unsets the "Name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getName returns null.
                get_store().remove_attribute(NAME$4);
            }
        }
        
        /**
         * Gets the "CodeContext" attribute
         */
        public java.lang.String getCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Name-only lookup of the CodeContext attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text, or null when the attribute is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodeContext" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // Returns CodeContext as its StringLength1To32 schema type, or null.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$6);
                return target;
            }
        }
        
        /**
         * True if has "CodeContext" attribute
         */
        public boolean isSetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when the CodeContext attribute node exists.
                return get_store().find_attribute_user(CODECONTEXT$6) != null;
            }
        }
        
        /**
         * Sets the "CodeContext" attribute
         */
        public void setCodeContext(java.lang.String codeContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$6);
                if (target == null)
                {
                    // Created on first use, then overwritten in place by later calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODECONTEXT$6);
                }
                // Writes the given string as the CodeContext text.
                target.setStringValue(codeContext);
            }
        }
        
        /**
         * Sets (as xml) the "CodeContext" attribute
         */
        public void xsetCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 codeContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$6);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(CODECONTEXT$6);
                }
                // Transfers the value of the StringLength1To32 argument into the attribute.
                target.set(codeContext);
            }
        }
        
        /**
         * Unsets the "CodeContext" attribute
         */
        public void unsetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getCodeContext returns null and isSetCodeContext returns false.
                get_store().remove_attribute(CODECONTEXT$6);
            }
        }
    }
}
