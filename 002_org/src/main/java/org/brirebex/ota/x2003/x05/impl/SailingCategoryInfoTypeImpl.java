/*
 * Exposes a nested XML structure as typed Java getters and setters backed by the XMLBeans store.
 * The outer type holds repeating SelectedCategory elements. Each SelectedCategory holds an
 * optional CabinAttributes element, repeating SelectedCabin elements and five unqualified
 * attributes, and the cabin and attribute-list levels nest down to a single CabinAttributeCode
 * attribute. No class here declares instance fields: each accessor locks the object's monitor,
 * calls check_orphaned so a value detached from its document fails fast, and then reads or edits
 * the shared store through get_store() using a static QName key. Repeating children share one
 * scheme of indexed get, set, insertNew, addNew, remove and sizeOf, while optional children and
 * attributes use get, xget, isSet, set, xset and unset.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML SailingCategoryInfoType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class SailingCategoryInfoTypeImpl extends org.brirebex.ota.x2003.x05.impl.SailingInfoTypeImpl implements org.brirebex.ota.x2003.x05.SailingCategoryInfoType
{
    /**
     * Passes the schema type up to SailingInfoTypeImpl, so this object keeps that parent type's
     * accessors and adds only the SelectedCategory list on top.
     */
    public SailingCategoryInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the repeating SelectedCategory child, qualified by the schema namespace; every
     * lookup, count and edit of that list in this class goes through this one constant.
     */
    private static final javax.xml.namespace.QName SELECTEDCATEGORY$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "SelectedCategory");
    
    
    /**
     * Gets array of all "SelectedCategory" elements
     */
    public org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory[] getSelectedCategoryArray()
    {
        // Holding the document monitor keeps the collect-then-copy steps below consistent if
        // another thread edits the same document meanwhile.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, before any read of
            // a store that no longer belongs to a live tree.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList in document order with the SelectedCategory objects held by the
            // store; with none present the list stays empty and the method returns a zero-length
            // array, not null.
            get_store().find_all_element_users(SELECTEDCATEGORY$0, targetList);
            // Sizing the array from the list lets toArray fill it in place, e.g. three matches
            // give length 3; that length is fixed here, so later inserts or removals in the
            // document do not change it.
            org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory[] result = new org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SelectedCategory" element
     */
    public org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory getSelectedCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory target = null;
            // Asks for the i-th SelectedCategory counted from zero; the store answers null when i
            // is past the end, e.g. i = 2 while only two exist.
            target = (org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory)get_store().find_element_user(SELECTEDCATEGORY$0, i);
            // Turning that null into IndexOutOfBoundsException keeps a bad index from reaching the
            // caller as a null element; nothing is created on a miss.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SelectedCategory" element
     */
    public int sizeOfSelectedCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children in the store without building element objects, which makes
            // it the cheap bound for loops over getSelectedCategoryArray(int).
            return get_store().count_elements(SELECTEDCATEGORY$0);
        }
    }
    
    /**
     * Sets array of all "SelectedCategory" element
     */
    public void setSelectedCategoryArray(org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory[] selectedCategoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper replaces the current SelectedCategory children with
            // the array's contents in array order, e.g. a two-entry array where four elements
            // existed leaves two.
            arraySetterHelper(selectedCategoryArray, SELECTEDCATEGORY$0);
        }
    }
    
    /**
     * Sets ith "SelectedCategory" element
     */
    public void setSelectedCategoryArray(int i, org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory selectedCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory target = null;
            // Only an existing position can be overwritten: a missing index raises
            // IndexOutOfBoundsException instead of being created, unlike the single-element
            // setters further down.
            target = (org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory)get_store().find_element_user(SELECTEDCATEGORY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's content into the element that already sits at index i in
            // the document, leaving its position in the list unchanged.
            target.set(selectedCategory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SelectedCategory" element
     */
    public org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory insertNewSelectedCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory target = null;
            // The new empty element takes position i and the ones from i onward move up by one,
            // e.g. inserting at 1 among three moves the old index 1 to index 2.
            target = (org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory)get_store().insert_element_user(SELECTEDCATEGORY$0, i);
            // The returned object already sits in the document, so the caller fills it in
            // directly.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SelectedCategory" element
     */
    public org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory addNewSelectedCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory target = null;
            // No index is needed: the empty element goes after the last existing SelectedCategory,
            // so its index equals the count before the call.
            target = (org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory)get_store().add_element_user(SELECTEDCATEGORY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SelectedCategory" element
     */
    public void removeSelectedCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one, so removing several by ascending index skips
            // entries; removing from the highest index down avoids that.
            get_store().remove_element(SELECTEDCATEGORY$0, i);
        }
    }
    /**
     * An XML SelectedCategory(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class SelectedCategoryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory
    {
        /**
         * Passes the schema type to the generic complex-content base, so every element and
         * attribute of SelectedCategory is reached through the accessors declared in this class.
         */
        public SelectedCategoryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element keys carry the schema namespace; the attribute keys from BerthedCategoryCode
         * onward use the empty namespace, as XML attributes without a prefix are unqualified.
         */
        private static final javax.xml.namespace.QName CABINATTRIBUTES$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "CabinAttributes");
        /**
         * Key for the repeating SelectedCabin children; they share the store with CabinAttributes
         * but are counted and indexed separately by name.
         */
        private static final javax.xml.namespace.QName SELECTEDCABIN$2 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "SelectedCabin");
        private static final javax.xml.namespace.QName BERTHEDCATEGORYCODE$4 = 
            new javax.xml.namespace.QName("", "BerthedCategoryCode");
        private static final javax.xml.namespace.QName PRICEDCATEGORYCODE$6 = 
            new javax.xml.namespace.QName("", "PricedCategoryCode");
        private static final javax.xml.namespace.QName DECKNUMBER$8 = 
            new javax.xml.namespace.QName("", "DeckNumber");
        private static final javax.xml.namespace.QName DECKNAME$10 = 
            new javax.xml.namespace.QName("", "DeckName");
        /**
         * WaitlistIndicator is the sole boolean attribute here; the four other attribute keys feed
         * string accessors.
         */
        private static final javax.xml.namespace.QName WAITLISTINDICATOR$12 = 
            new javax.xml.namespace.QName("", "WaitlistIndicator");
        
        
        /**
         * Gets the "CabinAttributes" element
         */
        public org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.CabinAttributes getCabinAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.CabinAttributes target = null;
                // CabinAttributes is optional and single, so only index 0 is read; when it is
                // absent the method returns null rather than throwing like the indexed
                // SelectedCabin getter.
                target = (org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.CabinAttributes)get_store().find_element_user(CABINATTRIBUTES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CabinAttributes" element
         */
        public boolean isSetCabinAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting, so a CabinAttributes element that exists but
                // has no children still counts as set.
                return get_store().count_elements(CABINATTRIBUTES$0) != 0;
            }
        }
        
        /**
         * Sets the "CabinAttributes" element
         */
        public void setCabinAttributes(org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.CabinAttributes cabinAttributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.CabinAttributes target = null;
                // Reuses the first existing CabinAttributes and appends one only when none exists,
                // so repeated calls update one element instead of adding more.
                target = (org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.CabinAttributes)get_store().find_element_user(CABINATTRIBUTES$0, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.CabinAttributes)get_store().add_element_user(CABINATTRIBUTES$0);
                }
                // The argument's content is written into the element held by the document at index
                // 0.
                target.set(cabinAttributes);
            }
        }
        
        /**
         * Appends and returns a new empty "CabinAttributes" element
         */
        public org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.CabinAttributes addNewCabinAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.CabinAttributes target = null;
                // Appends without checking for an existing CabinAttributes, so calling this while
                // isSetCabinAttributes is true leaves two of them; setCabinAttributes updates the
                // existing one instead.
                target = (org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.CabinAttributes)get_store().add_element_user(CABINATTRIBUTES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "CabinAttributes" element
         */
        public void unsetCabinAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0, the same one getCabinAttributes and
                // setCabinAttributes work on.
                get_store().remove_element(CABINATTRIBUTES$0, 0);
            }
        }
        
        /**
         * Gets array of all "SelectedCabin" elements
         */
        public org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin[] getSelectedCabinArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the SelectedCabin children in document order; an empty result yields a
                // zero-length array rather than null.
                get_store().find_all_element_users(SELECTEDCABIN$2, targetList);
                // The array length is fixed from the list here, e.g. 2 for two cabins, so the
                // array does not track later edits to the document.
                org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin[] result = new org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SelectedCabin" element
         */
        public org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin getSelectedCabinArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin target = null;
                // Index i counts SelectedCabin children from zero; a null answer for an index past
                // the end, e.g. 5 among three, is turned into IndexOutOfBoundsException.
                target = (org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin)get_store().find_element_user(SELECTEDCABIN$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SelectedCabin" element
         */
        public int sizeOfSelectedCabinArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the stored count directly; valid indexes for the indexed getters and
                // setters run from 0 to one below this value.
                return get_store().count_elements(SELECTEDCABIN$2);
            }
        }
        
        /**
         * Sets array of all "SelectedCabin" element
         */
        public void setSelectedCabinArray(org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin[] selectedCabinArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole SelectedCabin list is replaced by the array's entries in array order
                // through the inherited helper, so children beyond the array's length are dropped.
                arraySetterHelper(selectedCabinArray, SELECTEDCABIN$2);
            }
        }
        
        /**
         * Sets ith "SelectedCabin" element
         */
        public void setSelectedCabinArray(int i, org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin selectedCabin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin target = null;
                // Requires an existing SelectedCabin at i; the store returns null past the end and
                // the method throws instead of appending.
                target = (org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin)get_store().find_element_user(SELECTEDCABIN$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the argument's content into the SelectedCabin at i, keeping that
                // element's place in the list.
                target.set(selectedCabin);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SelectedCabin" element
         */
        public org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin insertNewSelectedCabin(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin target = null;
                // Inserts an empty SelectedCabin at i and pushes later ones up by one, e.g.
                // inserting at 0 makes the former first cabin index 1.
                target = (org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin)get_store().insert_element_user(SELECTEDCABIN$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SelectedCabin" element
         */
        public org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin addNewSelectedCabin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin target = null;
                // Appends an empty SelectedCabin after the last one; its index equals
                // sizeOfSelectedCabinArray before the call.
                target = (org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin)get_store().add_element_user(SELECTEDCABIN$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "SelectedCabin" element
         */
        public void removeSelectedCabin(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Cabins after i move down by one, so an index taken before the removal may
                // afterwards point at a different cabin.
                get_store().remove_element(SELECTEDCABIN$2, i);
            }
        }
        
        /**
         * Gets the "BerthedCategoryCode" attribute
         */
        public java.lang.String getBerthedCategoryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the unqualified BerthedCategoryCode attribute; when it is absent the
                // method returns null, otherwise its text through getStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BERTHEDCATEGORYCODE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BerthedCategoryCode" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To8 xgetBerthedCategoryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                // Returns the attribute as its schema type StringLength1To8, or null when absent,
                // for callers that need the typed value rather than plain text.
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(BERTHEDCATEGORYCODE$4);
                return target;
            }
        }
        
        /**
         * True if has "BerthedCategoryCode" attribute
         */
        public boolean isSetBerthedCategoryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests for the attribute node itself, so an attribute present with empty text
                // still reports true.
                return get_store().find_attribute_user(BERTHEDCATEGORYCODE$4) != null;
            }
        }
        
        /**
         * Sets the "BerthedCategoryCode" attribute
         */
        public void setBerthedCategoryCode(java.lang.String berthedCategoryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on first write and reuses it afterwards, so repeated calls
                // update one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BERTHEDCATEGORYCODE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BERTHEDCATEGORYCODE$4);
                }
                // setStringValue stores the Java string as the attribute's text, which
                // getBerthedCategoryCode then returns.
                target.setStringValue(berthedCategoryCode);
            }
        }
        
        /**
         * Sets (as xml) the "BerthedCategoryCode" attribute
         */
        public void xsetBerthedCategoryCode(org.brirebex.ota.x2003.x05.StringLength1To8 berthedCategoryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(BERTHEDCATEGORYCODE$4);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(BERTHEDCATEGORYCODE$4);
                }
                // Takes its value from another StringLength1To8 object, so a value already typed
                // against the schema can be passed straight in.
                target.set(berthedCategoryCode);
            }
        }
        
        /**
         * Unsets the "BerthedCategoryCode" attribute
         */
        public void unsetBerthedCategoryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getBerthedCategoryCode returns null and isSetBerthedCategoryCode
                // returns false.
                get_store().remove_attribute(BERTHEDCATEGORYCODE$4);
            }
        }
        
        /**
         * Gets the "PricedCategoryCode" attribute
         */
        public java.lang.String getPricedCategoryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PricedCategoryCode follows the same rules as BerthedCategoryCode: absent yields
                // null, present yields its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICEDCATEGORYCODE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PricedCategoryCode" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To8 xgetPricedCategoryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                // Typed view of PricedCategoryCode as StringLength1To8; null when the attribute is
                // missing.
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(PRICEDCATEGORYCODE$6);
                return target;
            }
        }
        
        /**
         * True if has "PricedCategoryCode" attribute
         */
        public boolean isSetPricedCategoryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute node exists, whatever its text.
                return get_store().find_attribute_user(PRICEDCATEGORYCODE$6) != null;
            }
        }
        
        /**
         * Sets the "PricedCategoryCode" attribute
         */
        public void setPricedCategoryCode(java.lang.String pricedCategoryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for the attribute first and adds it only when missing, before writing the
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICEDCATEGORYCODE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICEDCATEGORYCODE$6);
                }
                target.setStringValue(pricedCategoryCode);
            }
        }
        
        /**
         * Sets (as xml) the "PricedCategoryCode" attribute
         */
        public void xsetPricedCategoryCode(org.brirebex.ota.x2003.x05.StringLength1To8 pricedCategoryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                // Creates the attribute if needed, then writes the StringLength1To8 value's
                // content into it.
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(PRICEDCATEGORYCODE$6);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(PRICEDCATEGORYCODE$6);
                }
                target.set(pricedCategoryCode);
            }
        }
        
        /**
         * Unsets the "PricedCategoryCode" attribute
         */
        public void unsetPricedCategoryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes PricedCategoryCode, so later reads see it as absent.
                get_store().remove_attribute(PRICEDCATEGORYCODE$6);
            }
        }
        
        /**
         * Gets the "DeckNumber" attribute
         */
        public java.lang.String getDeckNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DeckNumber is held and returned as text, not as a number; null means the
                // attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECKNUMBER$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DeckNumber" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To8 xgetDeckNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                // Returns DeckNumber as its schema type StringLength1To8, the same type as the two
                // category codes, or null when absent.
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(DECKNUMBER$8);
                return target;
            }
        }
        
        /**
         * True if has "DeckNumber" attribute
         */
        public boolean isSetDeckNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check on the attribute node; it does not look at the text.
                return get_store().find_attribute_user(DECKNUMBER$8) != null;
            }
        }
        
        /**
         * Sets the "DeckNumber" attribute
         */
        public void setDeckNumber(java.lang.String deckNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first write adds the DeckNumber attribute; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECKNUMBER$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECKNUMBER$8);
                }
                // Stores the string as given, so a numeric deck has to be passed in text form,
                // e.g. "5".
                target.setStringValue(deckNumber);
            }
        }
        
        /**
         * Sets (as xml) the "DeckNumber" attribute
         */
        public void xsetDeckNumber(org.brirebex.ota.x2003.x05.StringLength1To8 deckNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                // Adds the attribute if missing, then takes the content of the passed
                // StringLength1To8.
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(DECKNUMBER$8);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(DECKNUMBER$8);
                }
                target.set(deckNumber);
            }
        }
        
        /**
         * Unsets the "DeckNumber" attribute
         */
        public void unsetDeckNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getDeckNumber and xgetDeckNumber both return null.
                get_store().remove_attribute(DECKNUMBER$8);
            }
        }
        
        /**
         * Gets the "DeckName" attribute
         */
        public java.lang.String getDeckName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DeckName reads as its text, or null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECKNAME$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DeckName" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetDeckName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // DeckName's schema type is StringLength1To32, wider than the StringLength1To8
                // used by the other three string attributes here.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(DECKNAME$10);
                return target;
            }
        }
        
        /**
         * True if has "DeckName" attribute
         */
        public boolean isSetDeckName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the DeckName attribute node exists, regardless of its text.
                return get_store().find_attribute_user(DECKNAME$10) != null;
            }
        }
        
        /**
         * Sets the "DeckName" attribute
         */
        public void setDeckName(java.lang.String deckName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds DeckName only on the first write, so later calls update that one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECKNAME$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECKNAME$10);
                }
                target.setStringValue(deckName);
            }
        }
        
        /**
         * Sets (as xml) the "DeckName" attribute
         */
        public void xsetDeckName(org.brirebex.ota.x2003.x05.StringLength1To32 deckName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // Same find-or-add step as setDeckName, but the value comes in as a
                // StringLength1To32 object.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(DECKNAME$10);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(DECKNAME$10);
                }
                target.set(deckName);
            }
        }
        
        /**
         * Unsets the "DeckName" attribute
         */
        public void unsetDeckName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes DeckName so the getters report it as absent.
                get_store().remove_attribute(DECKNAME$10);
            }
        }
        
        /**
         * Gets the "WaitlistIndicator" attribute
         */
        public boolean getWaitlistIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent WaitlistIndicator reads as false, the same as an explicit false; use
                // isSetWaitlistIndicator or a null check on xgetWaitlistIndicator to tell the two
                // apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WAITLISTINDICATOR$12);
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue reads the attribute text as an XML boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "WaitlistIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetWaitlistIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the attribute as XmlBoolean, or null when absent, which is the getter
                // form that keeps absence visible.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WAITLISTINDICATOR$12);
                return target;
            }
        }
        
        /**
         * True if has "WaitlistIndicator" attribute
         */
        public boolean isSetWaitlistIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the attribute exists, even if it holds false.
                return get_store().find_attribute_user(WAITLISTINDICATOR$12) != null;
            }
        }
        
        /**
         * Sets the "WaitlistIndicator" attribute
         */
        public void setWaitlistIndicator(boolean waitlistIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on first write, then reuses it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WAITLISTINDICATOR$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WAITLISTINDICATOR$12);
                }
                // setBooleanValue stores the Java boolean in XML boolean form, so
                // getWaitlistIndicator after setWaitlistIndicator(true) returns true.
                target.setBooleanValue(waitlistIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "WaitlistIndicator" attribute
         */
        public void xsetWaitlistIndicator(org.apache.xmlbeans.XmlBoolean waitlistIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Find-or-add as above, then the XmlBoolean argument's value is written in.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WAITLISTINDICATOR$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(WAITLISTINDICATOR$12);
                }
                target.set(waitlistIndicator);
            }
        }
        
        /**
         * Unsets the "WaitlistIndicator" attribute
         */
        public void unsetWaitlistIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getWaitlistIndicator falls back to false.
                get_store().remove_attribute(WAITLISTINDICATOR$12);
            }
        }
        /**
         * An XML SelectedCabin(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class SelectedCabinImpl extends org.brirebex.ota.x2003.x05.impl.CabinOptionTypeImpl implements org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin
        {
            /**
             * Passes the schema type to CabinOptionTypeImpl, so a SelectedCabin keeps that parent
             * type's accessors and adds its own CabinAttributes child on top.
             */
            public SelectedCabinImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Same name and namespace as the key in SelectedCategoryImpl, but looked up in this
             * SelectedCabin's store, so the two CabinAttributes children stay separate.
             */
            private static final javax.xml.namespace.QName CABINATTRIBUTES$0 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "CabinAttributes");
            
            
            /**
             * Gets the "CabinAttributes" element
             */
            public org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin.CabinAttributes getCabinAttributes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin.CabinAttributes target = null;
                    // Reads the single optional CabinAttributes at index 0 of this cabin; null
                    // when the cabin has none.
                    target = (org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin.CabinAttributes)get_store().find_element_user(CABINATTRIBUTES$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CabinAttributes" element
             */
            public boolean isSetCabinAttributes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is counted, so an empty CabinAttributes element still makes this
                    // true.
                    return get_store().count_elements(CABINATTRIBUTES$0) != 0;
                }
            }
            
            /**
             * Sets the "CabinAttributes" element
             */
            public void setCabinAttributes(org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin.CabinAttributes cabinAttributes)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin.CabinAttributes target = null;
                    // Updates the cabin's existing CabinAttributes when there is one and appends a
                    // new one only when it is absent.
                    target = (org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin.CabinAttributes)get_store().find_element_user(CABINATTRIBUTES$0, 0);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin.CabinAttributes)get_store().add_element_user(CABINATTRIBUTES$0);
                    }
                    // Writes the argument's content into that element, the one getCabinAttributes
                    // returns.
                    target.set(cabinAttributes);
                }
            }
            
            /**
             * Appends and returns a new empty "CabinAttributes" element
             */
            public org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin.CabinAttributes addNewCabinAttributes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin.CabinAttributes target = null;
                    // Appends regardless of an existing CabinAttributes, while getCabinAttributes
                    // keeps returning the one at index 0.
                    target = (org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin.CabinAttributes)get_store().add_element_user(CABINATTRIBUTES$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "CabinAttributes" element
             */
            public void unsetCabinAttributes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first CabinAttributes of this cabin, the one the other accessors
                    // use.
                    get_store().remove_element(CABINATTRIBUTES$0, 0);
                }
            }
            /**
             * An XML CabinAttributes(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class CabinAttributesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin.CabinAttributes
            {
                /**
                 * Passes the schema type to the generic complex-content base; this class's one
                 * accessor group serves the repeating CabinAttribute children.
                 */
                public CabinAttributesImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Key for the repeating CabinAttribute child inside a cabin-level CabinAttributes.
                 */
                private static final javax.xml.namespace.QName CABINATTRIBUTE$0 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "CabinAttribute");
                
                
                /**
                 * Gets array of all "CabinAttribute" elements
                 */
                public org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin.CabinAttributes.CabinAttribute[] getCabinAttributeArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Gathers the CabinAttribute children in document order; none present
                        // gives a zero-length array.
                        get_store().find_all_element_users(CABINATTRIBUTE$0, targetList);
                        // Length is fixed from the list, e.g. 4 for four attributes, so later
                        // document edits do not resize the array.
                        org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin.CabinAttributes.CabinAttribute[] result = new org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin.CabinAttributes.CabinAttribute[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "CabinAttribute" element
                 */
                public org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin.CabinAttributes.CabinAttribute getCabinAttributeArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin.CabinAttributes.CabinAttribute target = null;
                        // A null from the store for an index past the end, e.g. 4 among four,
                        // becomes IndexOutOfBoundsException.
                        target = (org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin.CabinAttributes.CabinAttribute)get_store().find_element_user(CABINATTRIBUTE$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "CabinAttribute" element
                 */
                public int sizeOfCabinAttributeArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Store count of CabinAttribute children; indexes 0 to one less than this
                        // are valid for the indexed calls.
                        return get_store().count_elements(CABINATTRIBUTE$0);
                    }
                }
                
                /**
                 * Sets array of all "CabinAttribute" element
                 */
                public void setCabinAttributeArray(org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin.CabinAttributes.CabinAttribute[] cabinAttributeArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Replaces the existing CabinAttribute list with the array's entries in
                        // order through the inherited helper.
                        arraySetterHelper(cabinAttributeArray, CABINATTRIBUTE$0);
                    }
                }
                
                /**
                 * Sets ith "CabinAttribute" element
                 */
                public void setCabinAttributeArray(int i, org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin.CabinAttributes.CabinAttribute cabinAttribute)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin.CabinAttributes.CabinAttribute target = null;
                        // Overwrites only an existing entry; a missing index throws rather than
                        // growing the list.
                        target = (org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin.CabinAttributes.CabinAttribute)get_store().find_element_user(CABINATTRIBUTE$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Writes the argument's content into the entry at i, which keeps its
                        // position.
                        target.set(cabinAttribute);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "CabinAttribute" element
                 */
                public org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin.CabinAttributes.CabinAttribute insertNewCabinAttribute(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin.CabinAttributes.CabinAttribute target = null;
                        // The empty entry lands at i and later ones shift up by one, e.g.
                        // inserting at 2 among three moves the old third entry to index 3.
                        target = (org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin.CabinAttributes.CabinAttribute)get_store().insert_element_user(CABINATTRIBUTE$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "CabinAttribute" element
                 */
                public org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin.CabinAttributes.CabinAttribute addNewCabinAttribute()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin.CabinAttributes.CabinAttribute target = null;
                        // Appends after the last CabinAttribute; its index equals the count before
                        // the call.
                        target = (org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin.CabinAttributes.CabinAttribute)get_store().add_element_user(CABINATTRIBUTE$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "CabinAttribute" element
                 */
                public void removeCabinAttribute(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Entries after i shift down by one, so indexes read before the call may
                        // no longer match.
                        get_store().remove_element(CABINATTRIBUTE$0, i);
                    }
                }
                /**
                 * An XML CabinAttribute(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class CabinAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin.CabinAttributes.CabinAttribute
                {
                    /**
                     * Passes the schema type to the generic complex-content base; the content
                     * reached here is a single CabinAttributeCode attribute.
                     */
                    public CabinAttributeImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Unqualified attribute key, hence the empty namespace.
                     */
                    private static final javax.xml.namespace.QName CABINATTRIBUTECODE$0 = 
                        new javax.xml.namespace.QName("", "CabinAttributeCode");
                    
                    
                    /**
                     * Gets the "CabinAttributeCode" attribute
                     */
                    public java.lang.String getCabinAttributeCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Returns CabinAttributeCode as text, or null when the attribute is
                            // absent.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CABINATTRIBUTECODE$0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "CabinAttributeCode" attribute
                     */
                    public org.brirebex.ota.x2003.x05.OTACodeType xgetCabinAttributeCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTACodeType target = null;
                            // Typed view as OTACodeType, or null when absent.
                            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(CABINATTRIBUTECODE$0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "CabinAttributeCode" attribute
                     */
                    public boolean isSetCabinAttributeCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True when the attribute node exists, regardless of its text.
                            return get_store().find_attribute_user(CABINATTRIBUTECODE$0) != null;
                        }
                    }
                    
                    /**
                     * Sets the "CabinAttributeCode" attribute
                     */
                    public void setCabinAttributeCode(java.lang.String cabinAttributeCode)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Finds the attribute or adds it on first write, so repeated calls
                            // update one attribute.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CABINATTRIBUTECODE$0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CABINATTRIBUTECODE$0);
                            }
                            target.setStringValue(cabinAttributeCode);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "CabinAttributeCode" attribute
                     */
                    public void xsetCabinAttributeCode(org.brirebex.ota.x2003.x05.OTACodeType cabinAttributeCode)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTACodeType target = null;
                            // Same find-or-add step, with the value taken from an OTACodeType
                            // object.
                            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(CABINATTRIBUTECODE$0);
                            if (target == null)
                            {
                                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(CABINATTRIBUTECODE$0);
                            }
                            target.set(cabinAttributeCode);
                        }
                    }
                    
                    /**
                     * Unsets the "CabinAttributeCode" attribute
                     */
                    public void unsetCabinAttributeCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Afterwards getCabinAttributeCode returns null and
                            // isSetCabinAttributeCode returns false.
                            get_store().remove_attribute(CABINATTRIBUTECODE$0);
                        }
                    }
                }
            }
        }
        /**
         * An XML CabinAttributes(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class CabinAttributesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.CabinAttributes
        {
            /**
             * Category-level CabinAttributes with the same accessors as the cabin-level class, but
             * it implements the interface nested under SelectedCategory instead of the one under
             * SelectedCabin.
             */
            public CabinAttributesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for CabinAttribute children inside the category-level CabinAttributes.
             */
            private static final javax.xml.namespace.QName CABINATTRIBUTE$0 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "CabinAttribute");
            
            
            /**
             * Gets array of all "CabinAttribute" elements
             */
            public org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.CabinAttributes.CabinAttribute[] getCabinAttributeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects the children in document order; an empty result gives a zero-length
                    // array.
                    get_store().find_all_element_users(CABINATTRIBUTE$0, targetList);
                    // Fixed-length snapshot, e.g. length 2 for two children, unaffected by later
                    // edits.
                    org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.CabinAttributes.CabinAttribute[] result = new org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.CabinAttributes.CabinAttribute[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "CabinAttribute" element
             */
            public org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.CabinAttributes.CabinAttribute getCabinAttributeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.CabinAttributes.CabinAttribute target = null;
                    // An index past the end gets null from the store, which is converted to
                    // IndexOutOfBoundsException.
                    target = (org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.CabinAttributes.CabinAttribute)get_store().find_element_user(CABINATTRIBUTE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "CabinAttribute" element
             */
            public int sizeOfCabinAttributeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Valid indexes for the indexed calls run from 0 to this count minus one.
                    return get_store().count_elements(CABINATTRIBUTE$0);
                }
            }
            
            /**
             * Sets array of all "CabinAttribute" element
             */
            public void setCabinAttributeArray(org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.CabinAttributes.CabinAttribute[] cabinAttributeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the current CabinAttribute children with the array's entries in
                    // order.
                    arraySetterHelper(cabinAttributeArray, CABINATTRIBUTE$0);
                }
            }
            
            /**
             * Sets ith "CabinAttribute" element
             */
            public void setCabinAttributeArray(int i, org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.CabinAttributes.CabinAttribute cabinAttribute)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.CabinAttributes.CabinAttribute target = null;
                    // Overwrites an existing entry only; a missing index throws.
                    target = (org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.CabinAttributes.CabinAttribute)get_store().find_element_user(CABINATTRIBUTE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(cabinAttribute);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CabinAttribute" element
             */
            public org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.CabinAttributes.CabinAttribute insertNewCabinAttribute(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.CabinAttributes.CabinAttribute target = null;
                    // Inserts an empty entry at i and shifts later ones up, e.g. i = 0 makes the
                    // old first entry index 1.
                    target = (org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.CabinAttributes.CabinAttribute)get_store().insert_element_user(CABINATTRIBUTE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CabinAttribute" element
             */
            public org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.CabinAttributes.CabinAttribute addNewCabinAttribute()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.CabinAttributes.CabinAttribute target = null;
                    // Appends after the last entry; its index equals the count before the call.
                    target = (org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.CabinAttributes.CabinAttribute)get_store().add_element_user(CABINATTRIBUTE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "CabinAttribute" element
             */
            public void removeCabinAttribute(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later entries shift down by one, so remove from the highest index first when
                    // deleting several.
                    get_store().remove_element(CABINATTRIBUTE$0, i);
                }
            }
            /**
             * An XML CabinAttribute(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class CabinAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.CabinAttributes.CabinAttribute
            {
                /**
                 * Generic complex-content base; the content reached here is the CabinAttributeCode
                 * attribute.
                 */
                public CabinAttributeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Empty namespace because the attribute is unqualified.
                 */
                private static final javax.xml.namespace.QName CABINATTRIBUTECODE$0 = 
                    new javax.xml.namespace.QName("", "CabinAttributeCode");
                
                
                /**
                 * Gets the "CabinAttributeCode" attribute
                 */
                public java.lang.String getCabinAttributeCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Text of CabinAttributeCode, or null when the attribute is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CABINATTRIBUTECODE$0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CabinAttributeCode" attribute
                 */
                public org.brirebex.ota.x2003.x05.OTACodeType xgetCabinAttributeCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTACodeType target = null;
                        // OTACodeType view, or null when the attribute is missing.
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(CABINATTRIBUTECODE$0);
                        return target;
                    }
                }
                
                /**
                 * True if has "CabinAttributeCode" attribute
                 */
                public boolean isSetCabinAttributeCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Checks for the attribute node, not its text.
                        return get_store().find_attribute_user(CABINATTRIBUTECODE$0) != null;
                    }
                }
                
                /**
                 * Sets the "CabinAttributeCode" attribute
                 */
                public void setCabinAttributeCode(java.lang.String cabinAttributeCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Adds the attribute only when missing, then writes the string.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CABINATTRIBUTECODE$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CABINATTRIBUTECODE$0);
                        }
                        target.setStringValue(cabinAttributeCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "CabinAttributeCode" attribute
                 */
                public void xsetCabinAttributeCode(org.brirebex.ota.x2003.x05.OTACodeType cabinAttributeCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTACodeType target = null;
                        // Find-or-add, then takes the OTACodeType argument's content.
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(CABINATTRIBUTECODE$0);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(CABINATTRIBUTECODE$0);
                        }
                        target.set(cabinAttributeCode);
                    }
                }
                
                /**
                 * Unsets the "CabinAttributeCode" attribute
                 */
                public void unsetCabinAttributeCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Afterwards the getters report the attribute as absent.
                        get_store().remove_attribute(CABINATTRIBUTECODE$0);
                    }
                }
            }
        }
    }
}
