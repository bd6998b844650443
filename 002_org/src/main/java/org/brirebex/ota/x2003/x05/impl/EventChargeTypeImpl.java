/*
 * Binds an XML complex type to Java objects through Apache XmlBeans. The outer class holds two
 * repeating child elements, "EventCharge" and "Comment", in a target namespace. The nested class
 * is the typed form of each "EventCharge" child: one optional "Taxes" element and nine unqualified
 * attributes. Neither class keeps content in its own fields. Every accessor takes the
 * document-wide lock from monitor(), calls check_orphaned(), and then reads or changes the shared
 * node store returned by get_store(), using one of the static QName constants as the key.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML EventChargeType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class EventChargeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.EventChargeType
{
    
    /**
     * Passes the schema type to the XmlBeans base class, which keeps it as this value's type. No
     * other state is set up here, because every child element lives in the store that get_store()
     * returns, not in fields of this object.
     */
    public EventChargeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element key in the target namespace for the repeating "EventCharge" child. Each of the eight
     * EventCharge accessors below passes this same constant, so changing it moves all of them to a
     * different element together.
     */
    private static final javax.xml.namespace.QName EVENTCHARGE$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "EventCharge");
    /**
     * Element key for the repeating "Comment" child, typed as ParagraphType. It has the same
     * namespace as the EventCharge key, and the eight Comment accessors use it the same way.
     */
    private static final javax.xml.namespace.QName COMMENT$2 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Comment");
    
    
    /**
     * Gets array of all "EventCharge" elements
     */
    @Override
    public org.brirebex.ota.x2003.x05.EventChargeType.EventCharge[] getEventChargeArray()
    {
        // The monitor is shared by the whole XML document, so taking it makes this read atomic
        // with respect to other threads working on any node of the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // read. Without it, a stale object could read from a store it no longer belongs to.
            check_orphaned();
            java.util.List<org.brirebex.ota.x2003.x05.EventChargeType.EventCharge> targetList = new java.util.ArrayList<org.brirebex.ota.x2003.x05.EventChargeType.EventCharge>();
            // Collects every matching child in document order into the list. With no EventCharge
            // children the list stays empty and the method returns a zero-length array, never
            // null.
            get_store().find_all_element_users(EVENTCHARGE$0, targetList);
            // The array is sized to exactly the list's length, so toArray fills it in place and
            // returns that same array. Each call gives a new array, so later inserts or removes do
            // not change its length.
            org.brirebex.ota.x2003.x05.EventChargeType.EventCharge[] result = new org.brirebex.ota.x2003.x05.EventChargeType.EventCharge[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EventCharge" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.EventChargeType.EventCharge getEventChargeArray(int i)
    {
        synchronized (monitor())
        {
            // Checked again inside this method because each public entry point stands alone; no
            // caller is assumed to have checked first.
            check_orphaned();
            org.brirebex.ota.x2003.x05.EventChargeType.EventCharge target = null;
            // The store returns null, not an exception, when there is no i-th match. For example,
            // with three EventCharge children, i = 0, 1 or 2 returns an element and i = 3 returns
            // null.
            target = (org.brirebex.ota.x2003.x05.EventChargeType.EventCharge)get_store().find_element_user(EVENTCHARGE$0, i);
            if (target == null)
            {
                // Turns the store's null into the standard Java out-of-range signal, so callers
                // can tell a bad index apart from a real element.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EventCharge" element
     */
    @Override
    public int sizeOfEventChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store and is not cached, so it reflects any insert
            // or remove made earlier under the same lock.
            return get_store().count_elements(EVENTCHARGE$0);
        }
    }
    
    /**
     * Sets array of all "EventCharge" element
     */
    @Override
    public void setEventChargeArray(org.brirebex.ota.x2003.x05.EventChargeType.EventCharge[] eventChargeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the set of EventCharge children match the given array,
            // replacing the existing ones as a group rather than one index at a time as
            // setEventChargeArray(int, ...) does.
            arraySetterHelper(eventChargeArray, EVENTCHARGE$0);
        }
    }
    
    /**
     * Sets ith "EventCharge" element
     */
    @Override
    public void setEventChargeArray(int i, org.brirebex.ota.x2003.x05.EventChargeType.EventCharge eventCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.EventChargeType.EventCharge target = null;
            // Only an existing slot can be overwritten here; this overload never grows the list.
            // Use insertNewEventCharge or addNewEventCharge to add a slot.
            target = (org.brirebex.ota.x2003.x05.EventChargeType.EventCharge)get_store().find_element_user(EVENTCHARGE$0, i);
            if (target == null)
            {
                // Same out-of-range rule as the indexed getter: an index equal to or above the
                // current count reaches this throw.
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the argument into the element already in the store, so the
            // object returned earlier for index i stays valid and now shows the new content.
            target.set(eventCharge);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EventCharge" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.EventChargeType.EventCharge insertNewEventCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.EventChargeType.EventCharge target = null;
            // The store places a new empty element at position i and shifts later ones up. With
            // children A and B, insertNewEventCharge(1) gives A, new, B, and the new child is
            // returned so the caller can fill it.
            target = (org.brirebex.ota.x2003.x05.EventChargeType.EventCharge)get_store().insert_element_user(EVENTCHARGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EventCharge" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.EventChargeType.EventCharge addNewEventCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.EventChargeType.EventCharge target = null;
            // Appends after the last existing EventCharge. The returned element is empty until the
            // caller sets its Taxes or attributes through the nested type's setters.
            target = (org.brirebex.ota.x2003.x05.EventChargeType.EventCharge)get_store().add_element_user(EVENTCHARGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "EventCharge" element
     */
    @Override
    public void removeEventCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th match from the store. Indexes of later EventCharge children then
            // drop by one, so when removing several in a loop, go from the highest index down.
            get_store().remove_element(EVENTCHARGE$0, i);
        }
    }
    
    /**
     * Gets array of all "Comment" elements
     */
    @Override
    public org.brirebex.ota.x2003.x05.ParagraphType[] getCommentArray()
    {
        synchronized (monitor())
        {
            // Same detach check as the EventCharge accessors. The Comment accessors below are
            // built the same way, keyed on COMMENT$2 instead.
            check_orphaned();
            java.util.List<org.brirebex.ota.x2003.x05.ParagraphType> targetList = new java.util.ArrayList<org.brirebex.ota.x2003.x05.ParagraphType>();
            // Gathers the Comment children in document order. The result type is ParagraphType
            // because that is the cast used throughout the Comment accessors.
            get_store().find_all_element_users(COMMENT$2, targetList);
            // Exact sizing again means a document with no Comment children yields an empty array
            // rather than null.
            org.brirebex.ota.x2003.x05.ParagraphType[] result = new org.brirebex.ota.x2003.x05.ParagraphType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Comment" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.ParagraphType getCommentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ParagraphType target = null;
            // Looks up the i-th Comment. A null here means the index is at or past the current
            // number of Comment children.
            target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(COMMENT$2, i);
            if (target == null)
            {
                // Bad indexes are reported the same way as in getEventChargeArray(int).
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Comment" element
     */
    @Override
    public int sizeOfCommentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted live from the store. Use this count as the upper bound, exclusive, for the
            // indexed Comment getter and setter.
            return get_store().count_elements(COMMENT$2);
        }
    }
    
    /**
     * Sets array of all "Comment" element
     */
    @Override
    public void setCommentArray(org.brirebex.ota.x2003.x05.ParagraphType[] commentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the set of Comment children match the given array as a group through the same
            // base-class helper the EventCharge array setter uses.
            arraySetterHelper(commentArray, COMMENT$2);
        }
    }
    
    /**
     * Sets ith "Comment" element
     */
    @Override
    public void setCommentArray(int i, org.brirebex.ota.x2003.x05.ParagraphType comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ParagraphType target = null;
            // The slot must already exist; this setter does not append.
            target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(COMMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing Comment node in place, so the position among
            // its siblings stays the same.
            target.set(comment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Comment" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.ParagraphType insertNewComment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ParagraphType target = null;
            // Inserts an empty Comment at position i, moving any later Comment children up by one
            // index.
            target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().insert_element_user(COMMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Comment" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.ParagraphType addNewComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ParagraphType target = null;
            // Adds an empty Comment after the last one and returns it for filling.
            target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().add_element_user(COMMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Comment" element
     */
    @Override
    public void removeComment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th Comment. The indexes of later Comment children shift down by one
            // afterwards.
            get_store().remove_element(COMMENT$2, i);
        }
    }
    /**
     * An XML EventCharge(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class EventChargeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.EventChargeType.EventCharge
    {
        
        /**
         * Typed form of a single EventCharge child. As in the outer class, all content stays in
         * the store and this constructor only hands the schema type to the base class.
         */
        public EventChargeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * "Taxes" is an element, so its key carries the target namespace, unlike the attribute
         * keys that follow.
         */
        private static final javax.xml.namespace.QName TAXES$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Taxes");
        /**
         * Attribute keys use the empty namespace, so they match unqualified attributes only. This
         * "EventCharge" attribute key therefore differs from the outer class's "EventCharge"
         * element key, even though the local names are the same.
         */
        private static final javax.xml.namespace.QName EVENTCHARGE$2 = 
            new javax.xml.namespace.QName("", "EventCharge");
        private static final javax.xml.namespace.QName PRIMARYCHARGETYPE$4 = 
            new javax.xml.namespace.QName("", "PrimaryChargeType");
        private static final javax.xml.namespace.QName SECONDARYCHARGETYPE$6 = 
            new javax.xml.namespace.QName("", "SecondaryChargeType");
        private static final javax.xml.namespace.QName APPLIEDPERCENTAGEEVENTCHARGE$8 = 
            new javax.xml.namespace.QName("", "AppliedPercentageEventCharge");
        private static final javax.xml.namespace.QName MINCHARGEAMOUNT$10 = 
            new javax.xml.namespace.QName("", "MinChargeAmount");
        private static final javax.xml.namespace.QName MAXCHARGEAMOUNT$12 = 
            new javax.xml.namespace.QName("", "MaxChargeAmount");
        private static final javax.xml.namespace.QName AVERAGECHARGEAMOUNT$14 = 
            new javax.xml.namespace.QName("", "AverageChargeAmount");
        /**
         * The key for "CurrencyCode". Its typed getter and setter use AlphaLength3 instead of
         * OTACodeType or MoneyOrPercentageType.
         */
        private static final javax.xml.namespace.QName CURRENCYCODE$16 = 
            new javax.xml.namespace.QName("", "CurrencyCode");
        /**
         * The key for "DecimalPlaces". Its typed getter and setter use the XmlBeans non-negative
         * integer type.
         */
        private static final javax.xml.namespace.QName DECIMALPLACES$18 = 
            new javax.xml.namespace.QName("", "DecimalPlaces");
        
        
        /**
         * Gets the "Taxes" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.TaxesType getTaxes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.TaxesType target = null;
                // Index 0 selects the first Taxes child. The accessors treat Taxes as a single
                // optional element and have no indexed forms.
                target = (org.brirebex.ota.x2003.x05.TaxesType)get_store().find_element_user(TAXES$0, 0);
                if (target == null)
                {
                    // An absent Taxes element gives null, so callers must check for null before
                    // reading through the result.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Taxes" element
         */
        @Override
        public void setTaxes(org.brirebex.ota.x2003.x05.TaxesType taxes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.TaxesType target = null;
                // Looks for an existing Taxes first, so repeated calls update one element instead
                // of adding more.
                target = (org.brirebex.ota.x2003.x05.TaxesType)get_store().find_element_user(TAXES$0, 0);
                if (target == null)
                {
                    // Creates the element only when none exists, so that the following copy always
                    // has a target.
                    target = (org.brirebex.ota.x2003.x05.TaxesType)get_store().add_element_user(TAXES$0);
                }
                // Copies the argument's content into the stored Taxes element.
                target.set(taxes);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Taxes" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.TaxesType addNewTaxes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.TaxesType target = null;
                // Appends an empty Taxes element and returns it so the caller can fill it.
                target = (org.brirebex.ota.x2003.x05.TaxesType)get_store().add_element_user(TAXES$0);
                return target;
            }
        }
        
        /**
         * Gets the "EventCharge" attribute
         */
        @Override
        public java.lang.String getEventCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attribute lookup yields null when the attribute is absent from this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTCHARGE$2);
                if (target == null)
                {
                    // A missing attribute is reported as null, not as an empty string. That lets
                    // callers tell "not present" apart from present but empty.
                    return null;
                }
                // Returns the attribute's lexical text as stored. For an attribute written as
                // EventCharge="5", this returns "5".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EventCharge" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.OTACodeType xgetEventCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // Returns the typed XML view of the attribute, or null when it is absent. Unlike
                // getEventCharge, there is no explicit branch because the store's null passes
                // straight through.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(EVENTCHARGE$2);
                return target;
            }
        }
        
        /**
         * True if has "EventCharge" attribute
         */
        @Override
        public boolean isSetEventCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: the attribute's value is not read or checked, so an
                // attribute that is present but empty still counts as set.
                return get_store().find_attribute_user(EVENTCHARGE$2) != null;
            }
        }
        
        /**
         * Sets the "EventCharge" attribute
         */
        @Override
        public void setEventCharge(java.lang.String eventCharge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks the attribute up first so that an existing value is overwritten rather
                // than a second copy added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTCHARGE$2);
                if (target == null)
                {
                    // Adds the attribute only when it is missing, so the setter works whether or
                    // not the attribute was present before.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVENTCHARGE$2);
                }
                // Stores the string as the attribute's text. This plain setter takes any Java
                // string, while xsetEventCharge takes a typed OTACodeType value.
                target.setStringValue(eventCharge);
            }
        }
        
        /**
         * Sets (as xml) the "EventCharge" attribute
         */
        @Override
        public void xsetEventCharge(org.brirebex.ota.x2003.x05.OTACodeType eventCharge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // Uses the same find-then-add pattern as setEventCharge, but the target is cast to
                // the schema type so that set() copies a typed value.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(EVENTCHARGE$2);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(EVENTCHARGE$2);
                }
                // Copies the typed argument's value into the stored attribute.
                target.set(eventCharge);
            }
        }
        
        /**
         * Unsets the "EventCharge" attribute
         */
        @Override
        public void unsetEventCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the attribute. Afterwards getEventCharge and xgetEventCharge return null
                // and isSetEventCharge returns false.
                get_store().remove_attribute(EVENTCHARGE$2);
            }
        }
        
        /**
         * Gets the "PrimaryChargeType" attribute
         */
        @Override
        public java.lang.String getPrimaryChargeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PrimaryChargeType follows the same get, xget, isSet, set, xset and unset pattern
                // as EventCharge, keyed on PRIMARYCHARGETYPE$4.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYCHARGETYPE$4);
                if (target == null)
                {
                    // Null here means the attribute is not on this element.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryChargeType" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.OTACodeType xgetPrimaryChargeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // Typed view of the attribute, passed straight from the store, so the result is
                // null when the attribute is absent.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(PRIMARYCHARGETYPE$4);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryChargeType" attribute
         */
        @Override
        public boolean isSetPrimaryChargeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when the store holds the attribute, whatever its text.
                return get_store().find_attribute_user(PRIMARYCHARGETYPE$4) != null;
            }
        }
        
        /**
         * Sets the "PrimaryChargeType" attribute
         */
        @Override
        public void setPrimaryChargeType(java.lang.String primaryChargeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYCHARGETYPE$4);
                if (target == null)
                {
                    // Creates the attribute only when the lookup above found none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYCHARGETYPE$4);
                }
                // Replaces the attribute's text with the given string.
                target.setStringValue(primaryChargeType);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryChargeType" attribute
         */
        @Override
        public void xsetPrimaryChargeType(org.brirebex.ota.x2003.x05.OTACodeType primaryChargeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(PRIMARYCHARGETYPE$4);
                // Reuses the existing attribute node if there is one, so only one
                // PrimaryChargeType attribute is kept.
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(PRIMARYCHARGETYPE$4);
                }
                // Copies the typed value into the stored attribute.
                target.set(primaryChargeType);
            }
        }
        
        /**
         * Unsets the "PrimaryChargeType" attribute
         */
        @Override
        public void unsetPrimaryChargeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, the getters return null and the isSet check returns false.
                get_store().remove_attribute(PRIMARYCHARGETYPE$4);
            }
        }
        
        /**
         * Gets the "SecondaryChargeType" attribute
         */
        @Override
        public java.lang.String getSecondaryChargeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SecondaryChargeType mirrors the PrimaryChargeType accessors under its own key.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECONDARYCHARGETYPE$6);
                if (target == null)
                {
                    // Absent attribute, so the result is null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SecondaryChargeType" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.OTACodeType xgetSecondaryChargeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // Result is null when the attribute is absent.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(SECONDARYCHARGETYPE$6);
                return target;
            }
        }
        
        /**
         * True if has "SecondaryChargeType" attribute
         */
        @Override
        public boolean isSetSecondaryChargeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence only; the value is not inspected.
                return get_store().find_attribute_user(SECONDARYCHARGETYPE$6) != null;
            }
        }
        
        /**
         * Sets the "SecondaryChargeType" attribute
         */
        @Override
        public void setSecondaryChargeType(java.lang.String secondaryChargeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECONDARYCHARGETYPE$6);
                if (target == null)
                {
                    // Lazily creates the attribute on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECONDARYCHARGETYPE$6);
                }
                // Writes the text value.
                target.setStringValue(secondaryChargeType);
            }
        }
        
        /**
         * Sets (as xml) the "SecondaryChargeType" attribute
         */
        @Override
        public void xsetSecondaryChargeType(org.brirebex.ota.x2003.x05.OTACodeType secondaryChargeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(SECONDARYCHARGETYPE$6);
                if (target == null)
                {
                    // Same lazy creation for the typed setter.
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(SECONDARYCHARGETYPE$6);
                }
                // Copies the typed value in.
                target.set(secondaryChargeType);
            }
        }
        
        /**
         * Unsets the "SecondaryChargeType" attribute
         */
        @Override
        public void unsetSecondaryChargeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the attribute from this element.
                get_store().remove_attribute(SECONDARYCHARGETYPE$6);
            }
        }
        
        /**
         * Gets the "AppliedPercentageEventCharge" attribute
         */
        @Override
        public java.lang.String getAppliedPercentageEventCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // AppliedPercentageEventCharge is read as a string, though its typed view, like
                // EventCharge's, is OTACodeType rather than a number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLIEDPERCENTAGEEVENTCHARGE$8);
                if (target == null)
                {
                    // Null signals the attribute is not present.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AppliedPercentageEventCharge" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.OTACodeType xgetAppliedPercentageEventCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // Typed view, or null when the attribute is absent.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(APPLIEDPERCENTAGEEVENTCHARGE$8);
                return target;
            }
        }
        
        /**
         * True if has "AppliedPercentageEventCharge" attribute
         */
        @Override
        public boolean isSetAppliedPercentageEventCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test against the store.
                return get_store().find_attribute_user(APPLIEDPERCENTAGEEVENTCHARGE$8) != null;
            }
        }
        
        /**
         * Sets the "AppliedPercentageEventCharge" attribute
         */
        @Override
        public void setAppliedPercentageEventCharge(java.lang.String appliedPercentageEventCharge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLIEDPERCENTAGEEVENTCHARGE$8);
                if (target == null)
                {
                    // The attribute is added only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLIEDPERCENTAGEEVENTCHARGE$8);
                }
                // Sets the lexical text.
                target.setStringValue(appliedPercentageEventCharge);
            }
        }
        
        /**
         * Sets (as xml) the "AppliedPercentageEventCharge" attribute
         */
        @Override
        public void xsetAppliedPercentageEventCharge(org.brirebex.ota.x2003.x05.OTACodeType appliedPercentageEventCharge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(APPLIEDPERCENTAGEEVENTCHARGE$8);
                if (target == null)
                {
                    // Uses the same create-if-missing step for the typed setter.
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(APPLIEDPERCENTAGEEVENTCHARGE$8);
                }
                // Copies the typed value.
                target.set(appliedPercentageEventCharge);
            }
        }
        
        /**
         * Unsets the "AppliedPercentageEventCharge" attribute
         */
        @Override
        public void unsetAppliedPercentageEventCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute. The next set call will create it again.
                get_store().remove_attribute(APPLIEDPERCENTAGEEVENTCHARGE$8);
            }
        }
        
        /**
         * Gets the "MinChargeAmount" attribute
         */
        @Override
        public java.math.BigDecimal getMinChargeAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // MinChargeAmount is the first attribute here read as a number rather than a
                // string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINCHARGEAMOUNT$10);
                if (target == null)
                {
                    // Returns null for a missing attribute rather than zero, so absence is not
                    // mixed up with a zero charge.
                    return null;
                }
                // Converts the stored text to BigDecimal. For example, MinChargeAmount="12.50"
                // yields 12.50 with its scale of 2 kept.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "MinChargeAmount" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.MoneyOrPercentageType xgetMinChargeAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.MoneyOrPercentageType target = null;
                // Typed view as MoneyOrPercentageType, or null when the attribute is absent.
                target = (org.brirebex.ota.x2003.x05.MoneyOrPercentageType)get_store().find_attribute_user(MINCHARGEAMOUNT$10);
                return target;
            }
        }
        
        /**
         * True if has "MinChargeAmount" attribute
         */
        @Override
        public boolean isSetMinChargeAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only whether the attribute exists.
                return get_store().find_attribute_user(MINCHARGEAMOUNT$10) != null;
            }
        }
        
        /**
         * Sets the "MinChargeAmount" attribute
         */
        @Override
        public void setMinChargeAmount(java.math.BigDecimal minChargeAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINCHARGEAMOUNT$10);
                if (target == null)
                {
                    // Creates the attribute when it is missing, so the numeric write below has a
                    // target.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINCHARGEAMOUNT$10);
                }
                // Stores the BigDecimal as the attribute's value.
                target.setBigDecimalValue(minChargeAmount);
            }
        }
        
        /**
         * Sets (as xml) the "MinChargeAmount" attribute
         */
        @Override
        public void xsetMinChargeAmount(org.brirebex.ota.x2003.x05.MoneyOrPercentageType minChargeAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.MoneyOrPercentageType target = null;
                target = (org.brirebex.ota.x2003.x05.MoneyOrPercentageType)get_store().find_attribute_user(MINCHARGEAMOUNT$10);
                if (target == null)
                {
                    // Lazily creates the attribute for the typed setter.
                    target = (org.brirebex.ota.x2003.x05.MoneyOrPercentageType)get_store().add_attribute_user(MINCHARGEAMOUNT$10);
                }
                // Copies the MoneyOrPercentageType value in.
                target.set(minChargeAmount);
            }
        }
        
        /**
         * Unsets the "MinChargeAmount" attribute
         */
        @Override
        public void unsetMinChargeAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; getMinChargeAmount then returns null.
                get_store().remove_attribute(MINCHARGEAMOUNT$10);
            }
        }
        
        /**
         * Gets the "MaxChargeAmount" attribute
         */
        @Override
        public java.math.BigDecimal getMaxChargeAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // MaxChargeAmount uses the same numeric pattern as MinChargeAmount under its own
                // key. The code does not compare the two values.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXCHARGEAMOUNT$12);
                if (target == null)
                {
                    // Null for absent, as with the minimum amount.
                    return null;
                }
                // Parses the stored text as BigDecimal; "100" gives 100.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "MaxChargeAmount" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.MoneyOrPercentageType xgetMaxChargeAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.MoneyOrPercentageType target = null;
                // Typed view, or null when the attribute is absent.
                target = (org.brirebex.ota.x2003.x05.MoneyOrPercentageType)get_store().find_attribute_user(MAXCHARGEAMOUNT$12);
                return target;
            }
        }
        
        /**
         * True if has "MaxChargeAmount" attribute
         */
        @Override
        public boolean isSetMaxChargeAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only.
                return get_store().find_attribute_user(MAXCHARGEAMOUNT$12) != null;
            }
        }
        
        /**
         * Sets the "MaxChargeAmount" attribute
         */
        @Override
        public void setMaxChargeAmount(java.math.BigDecimal maxChargeAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXCHARGEAMOUNT$12);
                if (target == null)
                {
                    // The attribute is created on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXCHARGEAMOUNT$12);
                }
                // Writes the decimal value.
                target.setBigDecimalValue(maxChargeAmount);
            }
        }
        
        /**
         * Sets (as xml) the "MaxChargeAmount" attribute
         */
        @Override
        public void xsetMaxChargeAmount(org.brirebex.ota.x2003.x05.MoneyOrPercentageType maxChargeAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.MoneyOrPercentageType target = null;
                target = (org.brirebex.ota.x2003.x05.MoneyOrPercentageType)get_store().find_attribute_user(MAXCHARGEAMOUNT$12);
                if (target == null)
                {
                    // Lazy creation for the typed setter.
                    target = (org.brirebex.ota.x2003.x05.MoneyOrPercentageType)get_store().add_attribute_user(MAXCHARGEAMOUNT$12);
                }
                // Copies the typed value.
                target.set(maxChargeAmount);
            }
        }
        
        /**
         * Unsets the "MaxChargeAmount" attribute
         */
        @Override
        public void unsetMaxChargeAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the attribute from the element.
                get_store().remove_attribute(MAXCHARGEAMOUNT$12);
            }
        }
        
        /**
         * Gets the "AverageChargeAmount" attribute
         */
        @Override
        public java.math.BigDecimal getAverageChargeAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // AverageChargeAmount is the third numeric amount. The store supplies the value as
                // given; nothing here computes it from the minimum and maximum amounts.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVERAGECHARGEAMOUNT$14);
                if (target == null)
                {
                    // Null when not present.
                    return null;
                }
                // Returned as BigDecimal; "55.5" yields 55.5.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "AverageChargeAmount" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.MoneyOrPercentageType xgetAverageChargeAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.MoneyOrPercentageType target = null;
                // Typed view, or null when the attribute is absent.
                target = (org.brirebex.ota.x2003.x05.MoneyOrPercentageType)get_store().find_attribute_user(AVERAGECHARGEAMOUNT$14);
                return target;
            }
        }
        
        /**
         * True if has "AverageChargeAmount" attribute
         */
        @Override
        public boolean isSetAverageChargeAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is present.
                return get_store().find_attribute_user(AVERAGECHARGEAMOUNT$14) != null;
            }
        }
        
        /**
         * Sets the "AverageChargeAmount" attribute
         */
        @Override
        public void setAverageChargeAmount(java.math.BigDecimal averageChargeAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVERAGECHARGEAMOUNT$14);
                if (target == null)
                {
                    // Created on demand.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AVERAGECHARGEAMOUNT$14);
                }
                // Stores the decimal value.
                target.setBigDecimalValue(averageChargeAmount);
            }
        }
        
        /**
         * Sets (as xml) the "AverageChargeAmount" attribute
         */
        @Override
        public void xsetAverageChargeAmount(org.brirebex.ota.x2003.x05.MoneyOrPercentageType averageChargeAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.MoneyOrPercentageType target = null;
                target = (org.brirebex.ota.x2003.x05.MoneyOrPercentageType)get_store().find_attribute_user(AVERAGECHARGEAMOUNT$14);
                if (target == null)
                {
                    // Created on demand for the typed setter.
                    target = (org.brirebex.ota.x2003.x05.MoneyOrPercentageType)get_store().add_attribute_user(AVERAGECHARGEAMOUNT$14);
                }
                // Copies the typed value.
                target.set(averageChargeAmount);
            }
        }
        
        /**
         * Unsets the "AverageChargeAmount" attribute
         */
        @Override
        public void unsetAverageChargeAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute.
                get_store().remove_attribute(AVERAGECHARGEAMOUNT$14);
            }
        }
        
        /**
         * Gets the "CurrencyCode" attribute
         */
        @Override
        public java.lang.String getCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CurrencyCode is read as plain text. For example, CurrencyCode="USD" returns
                // "USD".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$16);
                if (target == null)
                {
                    // Null when the attribute is absent, so there is no default currency here.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrencyCode" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                // Typed view as AlphaLength3, or null when the attribute is absent.
                target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$16);
                return target;
            }
        }
        
        /**
         * True if has "CurrencyCode" attribute
         */
        @Override
        public boolean isSetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only.
                return get_store().find_attribute_user(CURRENCYCODE$16) != null;
            }
        }
        
        /**
         * Sets the "CurrencyCode" attribute
         */
        @Override
        public void setCurrencyCode(java.lang.String currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$16);
                if (target == null)
                {
                    // Created on demand.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$16);
                }
                // Writes the text value as given.
                target.setStringValue(currencyCode);
            }
        }
        
        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        @Override
        public void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$16);
                if (target == null)
                {
                    // Created on demand for the typed setter.
                    target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$16);
                }
                // Copies the AlphaLength3 value in.
                target.set(currencyCode);
            }
        }
        
        /**
         * Unsets the "CurrencyCode" attribute
         */
        @Override
        public void unsetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; getCurrencyCode then returns null.
                get_store().remove_attribute(CURRENCYCODE$16);
            }
        }
        
        /**
         * Gets the "DecimalPlaces" attribute
         */
        @Override
        public java.math.BigInteger getDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DecimalPlaces is the one attribute read as an integer.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$18);
                if (target == null)
                {
                    // Null when absent rather than 0, so callers can tell "not given" apart from
                    // zero places.
                    return null;
                }
                // Converts the stored text to BigInteger; DecimalPlaces="2" yields 2.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "DecimalPlaces" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed view as XmlNonNegativeInteger, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$18);
                return target;
            }
        }
        
        /**
         * True if has "DecimalPlaces" attribute
         */
        @Override
        public boolean isSetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only; the value is not checked.
                return get_store().find_attribute_user(DECIMALPLACES$18) != null;
            }
        }
        
        /**
         * Sets the "DecimalPlaces" attribute
         */
        @Override
        public void setDecimalPlaces(java.math.BigInteger decimalPlaces)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$18);
                if (target == null)
                {
                    // Created on demand.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$18);
                }
                // Stores the BigInteger as the attribute's value.
                target.setBigIntegerValue(decimalPlaces);
            }
        }
        
        /**
         * Sets (as xml) the "DecimalPlaces" attribute
         */
        @Override
        public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$18);
                if (target == null)
                {
                    // Created on demand for the typed setter.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$18);
                }
                // Copies the non-negative integer value in.
                target.set(decimalPlaces);
            }
        }
        
        /**
         * Unsets the "DecimalPlaces" attribute
         */
        @Override
        public void unsetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute. As with every unset method here, the next set or xset
                // call adds it back.
                get_store().remove_attribute(DECIMALPLACES$18);
            }
        }
    }
}
