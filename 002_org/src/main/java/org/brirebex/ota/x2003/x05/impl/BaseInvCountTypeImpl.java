/*
 * Maps one complex XML type onto Java accessors backed by an XMLBeans store, so reading or
 * changing a value edits the underlying XML tree directly rather than a copy held in fields. The
 * outer type holds up to three optional child elements; the nested InvCounts type holds a
 * repeating InvCount list, each InvCount carries an optional InvBlockCutoff child plus four
 * attributes, and OffSell and InvBlockCutoff carry attributes only. Every accessor takes the
 * store's monitor lock, calls check_orphaned so it will not work on an object cut off from its
 * document, and then finds, adds, counts or removes nodes by a static QName key. Child elements
 * are keyed in the schema's target namespace while attributes use the empty namespace, and a key
 * with the wrong namespace would not match anything.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML BaseInvCountType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class BaseInvCountTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.BaseInvCountType
{
    /**
     * Hands the schema type to the complex-content base; the class declares no instance fields, so
     * every value below is fetched from or written to the store on each call instead of being
     * cached.
     */
    public BaseInvCountTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the StatusApplicationControl child; QName equality compares both namespace and
     * local name, so an element with this local name in another namespace, or in none, would not
     * be found.
     */
    private static final javax.xml.namespace.QName STATUSAPPLICATIONCONTROL$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "StatusApplicationControl");
    /**
     * Store key for the InvCounts wrapper child, in the same target namespace as the other two
     * element keys.
     */
    private static final javax.xml.namespace.QName INVCOUNTS$2 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "InvCounts");
    /**
     * Store key for the OffSell child; it differs from the others only in local name.
     */
    private static final javax.xml.namespace.QName OFFSELL$4 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "OffSell");
    
    
    /**
     * Gets the "StatusApplicationControl" element
     */
    public org.brirebex.ota.x2003.x05.StatusApplicationControlType getStatusApplicationControl()
    {
        // Holding the store's monitor keeps this read from interleaving with another thread
        // editing the same document, and check_orphaned runs before any store access so a removed
        // object throws instead of reading a detached node.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StatusApplicationControlType target = null;
            // Index 0 selects the first matching child; if the document holds several
            // StatusApplicationControl elements, for example after two addNew calls, only the
            // first is ever returned here.
            target = (org.brirebex.ota.x2003.x05.StatusApplicationControlType)get_store().find_element_user(STATUSAPPLICATIONCONTROL$0, 0);
            // An absent element is reported as null rather than as an exception, so callers must
            // test isSetStatusApplicationControl or check the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StatusApplicationControl" element
     */
    public boolean isSetStatusApplicationControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matches, so one element or several duplicates both
            // read as set, and zero reads as not set.
            return get_store().count_elements(STATUSAPPLICATIONCONTROL$0) != 0;
        }
    }
    
    /**
     * Sets the "StatusApplicationControl" element
     */
    public void setStatusApplicationControl(org.brirebex.ota.x2003.x05.StatusApplicationControlType statusApplicationControl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StatusApplicationControlType target = null;
            // Looks for the first existing child before adding one, so repeated calls overwrite
            // the same element instead of adding another.
            target = (org.brirebex.ota.x2003.x05.StatusApplicationControlType)get_store().find_element_user(STATUSAPPLICATIONCONTROL$0, 0);
            if (target == null)
            {
                // Only reached when no StatusApplicationControl exists yet; the new empty element
                // then receives the value on the next line.
                target = (org.brirebex.ota.x2003.x05.StatusApplicationControlType)get_store().add_element_user(STATUSAPPLICATIONCONTROL$0);
            }
            // The argument's content is copied into the element that lives in the store, so the
            // argument object itself is not attached to this document.
            target.set(statusApplicationControl);
        }
    }
    
    /**
     * Appends and returns a new empty "StatusApplicationControl" element
     */
    public org.brirebex.ota.x2003.x05.StatusApplicationControlType addNewStatusApplicationControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StatusApplicationControlType target = null;
            // Adds a fresh empty element without checking for one already present; if one exists
            // the document then holds two, and the getter and setter keep working on the first.
            target = (org.brirebex.ota.x2003.x05.StatusApplicationControlType)get_store().add_element_user(STATUSAPPLICATIONCONTROL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "StatusApplicationControl" element
     */
    public void unsetStatusApplicationControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, which is the same element the getter and setter
            // operate on.
            get_store().remove_element(STATUSAPPLICATIONCONTROL$0, 0);
        }
    }
    
    /**
     * Gets the "InvCounts" element
     */
    public org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts getInvCounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts target = null;
            // Same first-match lookup as for StatusApplicationControl; the returned object is a
            // live view, so adding InvCount entries to it changes this document.
            target = (org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts)get_store().find_element_user(INVCOUNTS$2, 0);
            if (target == null)
            {
                // Null means the wrapper is missing entirely, which differs from a wrapper that is
                // present but contains zero InvCount entries.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InvCounts" element
     */
    public boolean isSetInvCounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts InvCounts wrappers only; it says nothing about how many InvCount entries the
            // wrapper holds, which sizeOfInvCountArray reports.
            return get_store().count_elements(INVCOUNTS$2) != 0;
        }
    }
    
    /**
     * Sets the "InvCounts" element
     */
    public void setInvCounts(org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts invCounts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts target = null;
            // Reuses the first wrapper when present, so any InvCount entries it holds are replaced
            // by the content copied from the argument.
            target = (org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts)get_store().find_element_user(INVCOUNTS$2, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts)get_store().add_element_user(INVCOUNTS$2);
            }
            // Copies the whole wrapper, including all InvCount children of the argument, into the
            // stored element.
            target.set(invCounts);
        }
    }
    
    /**
     * Appends and returns a new empty "InvCounts" element
     */
    public org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts addNewInvCounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts target = null;
            // Appends another wrapper each time it is called; use the getter first when an
            // existing wrapper should be extended instead.
            target = (org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts)get_store().add_element_user(INVCOUNTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "InvCounts" element
     */
    public void unsetInvCounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the wrapper also removes every InvCount nested inside it, since they are
            // its children in the tree.
            get_store().remove_element(INVCOUNTS$2, 0);
        }
    }
    
    /**
     * Gets the "OffSell" element
     */
    public org.brirebex.ota.x2003.x05.BaseInvCountType.OffSell getOffSell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.BaseInvCountType.OffSell target = null;
            // Returns the first OffSell child or, below, null when the element is absent;
            // attributes on it are then read through the nested OffSell accessors.
            target = (org.brirebex.ota.x2003.x05.BaseInvCountType.OffSell)get_store().find_element_user(OFFSELL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OffSell" element
     */
    public boolean isSetOffSell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as present, matching the other single-element checks in
            // this type.
            return get_store().count_elements(OFFSELL$4) != 0;
        }
    }
    
    /**
     * Sets the "OffSell" element
     */
    public void setOffSell(org.brirebex.ota.x2003.x05.BaseInvCountType.OffSell offSell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.BaseInvCountType.OffSell target = null;
            // Find-then-add keeps a single OffSell element under repeated calls, unlike
            // addNewOffSell, which always adds one.
            target = (org.brirebex.ota.x2003.x05.BaseInvCountType.OffSell)get_store().find_element_user(OFFSELL$4, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.BaseInvCountType.OffSell)get_store().add_element_user(OFFSELL$4);
            }
            // Copies both attributes of the argument, present or absent, into the stored OffSell
            // element.
            target.set(offSell);
        }
    }
    
    /**
     * Appends and returns a new empty "OffSell" element
     */
    public org.brirebex.ota.x2003.x05.BaseInvCountType.OffSell addNewOffSell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.BaseInvCountType.OffSell target = null;
            // Creates an OffSell with neither attribute set; callers fill it through
            // setOffSellValueType and setOffSellValue.
            target = (org.brirebex.ota.x2003.x05.BaseInvCountType.OffSell)get_store().add_element_user(OFFSELL$4);
            return target;
        }
    }
    
    /**
     * Unsets the "OffSell" element
     */
    public void unsetOffSell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first OffSell element together with its attributes.
            get_store().remove_element(OFFSELL$4, 0);
        }
    }
    /**
     * An XML OffSell(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OffSellImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.BaseInvCountType.OffSell
    {
        /**
         * Like the outer constructor, passes only the schema type on; the two attribute values are
         * always read from the store.
         */
        public OffSellImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute key with an empty namespace URI, so it matches the unqualified
         * OffSellValueType attribute on the OffSell element.
         */
        private static final javax.xml.namespace.QName OFFSELLVALUETYPE$0 = 
            new javax.xml.namespace.QName("", "OffSellValueType");
        /**
         * Unqualified key for the OffSellValue amount attribute.
         */
        private static final javax.xml.namespace.QName OFFSELLVALUE$2 = 
            new javax.xml.namespace.QName("", "OffSellValue");
        
        
        /**
         * Gets the "OffSellValueType" attribute
         */
        public org.brirebex.ota.x2003.x05.BaseInvCountType.OffSell.OffSellValueType.Enum getOffSellValueType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are located by name alone because an element carries at most one
                // attribute with a given name, so no index is needed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSELLVALUETYPE$0);
                if (target == null)
                {
                    // A missing attribute yields null here; xgetOffSellValueType likewise returns
                    // null in that case.
                    return null;
                }
                // getEnumValue maps the stored text onto the enumeration's constants, and the cast
                // narrows the library's general enum result to this attribute's Enum type.
                return (org.brirebex.ota.x2003.x05.BaseInvCountType.OffSell.OffSellValueType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "OffSellValueType" attribute
         */
        public org.brirebex.ota.x2003.x05.BaseInvCountType.OffSell.OffSellValueType xgetOffSellValueType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.BaseInvCountType.OffSell.OffSellValueType target = null;
                // Returns the typed XML holder instead of a Java value, which lets callers inspect
                // or validate the stored text; it is null when the attribute is absent.
                target = (org.brirebex.ota.x2003.x05.BaseInvCountType.OffSell.OffSellValueType)get_store().find_attribute_user(OFFSELLVALUETYPE$0);
                return target;
            }
        }
        
        /**
         * True if has "OffSellValueType" attribute
         */
        public boolean isSetOffSellValueType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for an attribute is a null check on the lookup, since attributes
                // are not counted the way elements are.
                return get_store().find_attribute_user(OFFSELLVALUETYPE$0) != null;
            }
        }
        
        /**
         * Sets the "OffSellValueType" attribute
         */
        public void setOffSellValueType(org.brirebex.ota.x2003.x05.BaseInvCountType.OffSell.OffSellValueType.Enum offSellValueType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Checking for the attribute first means a second call replaces the value in place
                // rather than attempting a second attribute of the same name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSELLVALUETYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFSELLVALUETYPE$0);
                }
                // setEnumValue writes the constant's string form as the attribute text.
                target.setEnumValue(offSellValueType);
            }
        }
        
        /**
         * Sets (as xml) the "OffSellValueType" attribute
         */
        public void xsetOffSellValueType(org.brirebex.ota.x2003.x05.BaseInvCountType.OffSell.OffSellValueType offSellValueType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.BaseInvCountType.OffSell.OffSellValueType target = null;
                // Same find-or-add step as the Java-valued setter, but the value is copied from
                // another typed holder of the same attribute type.
                target = (org.brirebex.ota.x2003.x05.BaseInvCountType.OffSell.OffSellValueType)get_store().find_attribute_user(OFFSELLVALUETYPE$0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.BaseInvCountType.OffSell.OffSellValueType)get_store().add_attribute_user(OFFSELLVALUETYPE$0);
                }
                target.set(offSellValueType);
            }
        }
        
        /**
         * Unsets the "OffSellValueType" attribute
         */
        public void unsetOffSellValueType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute from the element; afterwards both getters return null.
                get_store().remove_attribute(OFFSELLVALUETYPE$0);
            }
        }
        
        /**
         * Gets the "OffSellValue" attribute
         */
        public java.math.BigDecimal getOffSellValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the amount attribute; when it is absent the method returns null instead of
                // zero, so callers can tell an unset amount from a zero one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSELLVALUE$2);
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute text to BigDecimal, so a value written as 12.50 comes
                // back as a decimal number rather than a string.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "OffSellValue" attribute
         */
        public org.brirebex.ota.x2003.x05.Money xgetOffSellValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Money target = null;
                // The typed view uses the Money holder type, the same type accepted by
                // xsetOffSellValue.
                target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(OFFSELLVALUE$2);
                return target;
            }
        }
        
        /**
         * True if has "OffSellValue" attribute
         */
        public boolean isSetOffSellValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the attribute exists, whatever its value, including zero.
                return get_store().find_attribute_user(OFFSELLVALUE$2) != null;
            }
        }
        
        /**
         * Sets the "OffSellValue" attribute
         */
        public void setOffSellValue(java.math.BigDecimal offSellValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one OffSellValue attribute on the element however many times
                // the setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSELLVALUE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFSELLVALUE$2);
                }
                // The BigDecimal is written back as the attribute's lexical text.
                target.setBigDecimalValue(offSellValue);
            }
        }
        
        /**
         * Sets (as xml) the "OffSellValue" attribute
         */
        public void xsetOffSellValue(org.brirebex.ota.x2003.x05.Money offSellValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Money target = null;
                // Typed counterpart of setOffSellValue; it copies from a Money holder rather than
                // converting a Java number.
                target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(OFFSELLVALUE$2);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(OFFSELLVALUE$2);
                }
                target.set(offSellValue);
            }
        }
        
        /**
         * Unsets the "OffSellValue" attribute
         */
        public void unsetOffSellValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetOffSellValue reports false and getOffSellValue returns null.
                get_store().remove_attribute(OFFSELLVALUE$2);
            }
        }
        /**
         * An XML OffSellValueType(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.BaseInvCountType$OffSell$OffSellValueType.
         */
        public static class OffSellValueTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.BaseInvCountType.OffSell.OffSellValueType
        {
            /**
             * Holds the OffSellValueType attribute as one of a fixed set of string constants; this
             * public constructor always passes false as the base class's boolean argument.
             */
            public OffSellValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected overload that lets a subclass choose the boolean passed to the enumeration
             * holder base.
             */
            protected OffSellValueTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML InvCounts(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class InvCountsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts
    {
        /**
         * The wrapper keeps no state of its own; its InvCount entries are children in the store.
         */
        public InvCountsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Single key shared by every list operation below; entries are matched by this name, so
         * other children of the wrapper do not affect indexes.
         */
        private static final javax.xml.namespace.QName INVCOUNT$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "InvCount");
        
        
        /**
         * Gets array of all "InvCount" elements
         */
        public org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount[] getInvCountArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every InvCount child into a temporary list in document order before
                // building the array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INVCOUNT$0, targetList);
                // The array is sized from the list, so with two InvCount children the result has
                // length 2, and with none it is an empty array rather than null.
                org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount[] result = new org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount[targetList.size()];
                // Because the array already has the list's exact length, toArray fills it in place
                // and the returned array holds the same live element objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "InvCount" element
         */
        public org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount getInvCountArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount target = null;
                // The index counts InvCount children only; with three of them, indexes 0 to 2
                // succeed and index 3 finds nothing.
                target = (org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount)get_store().find_element_user(INVCOUNT$0, i);
                if (target == null)
                {
                    // A missing index throws rather than returning null, which differs from the
                    // single-element getters of the outer type.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "InvCount" element
         */
        public int sizeOfInvCountArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count equals the length getInvCountArray() would return at the same moment,
                // since both are read under the same lock.
                return get_store().count_elements(INVCOUNT$0);
            }
        }
        
        /**
         * Sets array of all "InvCount" element
         */
        public void setInvCountArray(org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount[] invCountArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the InvCount children match the array, adding or
                // removing elements so their number equals the array length and copying each entry
                // in order.
                arraySetterHelper(invCountArray, INVCOUNT$0);
            }
        }
        
        /**
         * Sets ith "InvCount" element
         */
        public void setInvCountArray(int i, org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount invCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount target = null;
                // This overload never creates a node, so the index must already exist; grow the
                // list with addNewInvCount or insertNewInvCount first.
                target = (org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount)get_store().find_element_user(INVCOUNT$0, i);
                if (target == null)
                {
                    // Thrown for any index at or past the current count, for example index 2 when
                    // only entries 0 and 1 exist.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the existing entry, replacing its child element and
                // attributes.
                target.set(invCount);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InvCount" element
         */
        public org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount insertNewInvCount(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount target = null;
                // Inserts before the current entry at index i; with entries 0 to 2,
                // insertNewInvCount(1) puts the new empty entry at index 1 and moves the old
                // entries 1 and 2 to indexes 2 and 3.
                target = (org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount)get_store().insert_element_user(INVCOUNT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InvCount" element
         */
        public org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount addNewInvCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount target = null;
                // Appends after the last InvCount, so the new entry's index equals the count taken
                // just before the call.
                target = (org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount)get_store().add_element_user(INVCOUNT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "InvCount" element
         */
        public void removeInvCount(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one, so a loop removing by ascending index skips
                // entries; removing from the highest index downward avoids that.
                get_store().remove_element(INVCOUNT$0, i);
            }
        }
        /**
         * An XML InvCount(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class InvCountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount
        {
            /**
             * Each InvCount entry reads its child element and four attributes from the store on
             * every call; nothing is cached here.
             */
            public InvCountImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The only element key in this class; it is namespace-qualified, while the four
             * attribute keys that follow are unqualified.
             */
            private static final javax.xml.namespace.QName INVBLOCKCUTOFF$0 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "InvBlockCutoff");
            /**
             * Unqualified key for the CountType code attribute.
             */
            private static final javax.xml.namespace.QName COUNTTYPE$2 = 
                new javax.xml.namespace.QName("", "CountType");
            /**
             * Unqualified key for the Count attribute holding the number itself.
             */
            private static final javax.xml.namespace.QName COUNT$4 = 
                new javax.xml.namespace.QName("", "Count");
            /**
             * Unqualified key for the AdjustReason text attribute.
             */
            private static final javax.xml.namespace.QName ADJUSTREASON$6 = 
                new javax.xml.namespace.QName("", "AdjustReason");
            /**
             * Unqualified key for the ActionType enumeration attribute.
             */
            private static final javax.xml.namespace.QName ACTIONTYPE$8 = 
                new javax.xml.namespace.QName("", "ActionType");
            
            
            /**
             * Gets the "InvBlockCutoff" element
             */
            public org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff getInvBlockCutoff()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff target = null;
                    // First-match lookup; the InvBlockCutoff returned is live, so setting its
                    // attributes edits this entry directly.
                    target = (org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff)get_store().find_element_user(INVBLOCKCUTOFF$0, 0);
                    if (target == null)
                    {
                        // Null means this entry has no cutoff child at all.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "InvBlockCutoff" element
             */
            public boolean isSetInvBlockCutoff()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counting keeps the presence check consistent with the other single-element
                    // checks in this document.
                    return get_store().count_elements(INVBLOCKCUTOFF$0) != 0;
                }
            }
            
            /**
             * Sets the "InvBlockCutoff" element
             */
            public void setInvBlockCutoff(org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff invBlockCutoff)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff target = null;
                    // Reuses the existing cutoff child when present, so all three of its
                    // attributes are replaced by the argument's.
                    target = (org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff)get_store().find_element_user(INVBLOCKCUTOFF$0, 0);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff)get_store().add_element_user(INVBLOCKCUTOFF$0);
                    }
                    // Copies whatever attributes the argument has; attributes absent from the
                    // argument are absent afterwards.
                    target.set(invBlockCutoff);
                }
            }
            
            /**
             * Appends and returns a new empty "InvBlockCutoff" element
             */
            public org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff addNewInvBlockCutoff()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff target = null;
                    // Adds an empty cutoff child even when one exists; the getter keeps returning
                    // the first one.
                    target = (org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff)get_store().add_element_user(INVBLOCKCUTOFF$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "InvBlockCutoff" element
             */
            public void unsetInvBlockCutoff()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first cutoff child together with its attributes.
                    get_store().remove_element(INVBLOCKCUTOFF$0, 0);
                }
            }
            
            /**
             * Gets the "CountType" attribute
             */
            public java.lang.String getCountType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the raw attribute text with no lookup or validation of the code;
                    // xgetCountType gives the typed OTACodeType view.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTTYPE$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // getStringValue returns the stored text as written.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CountType" attribute
             */
            public org.brirebex.ota.x2003.x05.OTACodeType xgetCountType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    // Typed holder view of the same attribute, null when absent.
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(COUNTTYPE$2);
                    return target;
                }
            }
            
            /**
             * True if has "CountType" attribute
             */
            public boolean isSetCountType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True whenever the attribute is present, even if its text is empty.
                    return get_store().find_attribute_user(COUNTTYPE$2) != null;
                }
            }
            
            /**
             * Sets the "CountType" attribute
             */
            public void setCountType(java.lang.String countType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add so the entry keeps a single CountType attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTTYPE$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTTYPE$2);
                    }
                    // Writes the string as-is; no check against the code type happens in this
                    // method.
                    target.setStringValue(countType);
                }
            }
            
            /**
             * Sets (as xml) the "CountType" attribute
             */
            public void xsetCountType(org.brirebex.ota.x2003.x05.OTACodeType countType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(COUNTTYPE$2);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(COUNTTYPE$2);
                    }
                    // Copies the value from another OTACodeType holder rather than converting a
                    // Java string.
                    target.set(countType);
                }
            }
            
            /**
             * Unsets the "CountType" attribute
             */
            public void unsetCountType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getCountType returns null.
                    get_store().remove_attribute(COUNTTYPE$2);
                }
            }
            
            /**
             * Gets the "Count" attribute
             */
            public java.math.BigInteger getCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Absent Count yields null, which lets callers distinguish a missing count
                    // from a count of zero.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNT$4);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returned as BigInteger so the value is not limited to int or long range.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "Count" attribute
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // The typed view uses the library's non-negative integer type, so validating
                    // it rejects text below zero.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(COUNT$4);
                    return target;
                }
            }
            
            /**
             * True if has "Count" attribute
             */
            public boolean isSetCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check only; a Count of 0 still reads as set.
                    return get_store().find_attribute_user(COUNT$4) != null;
                }
            }
            
            /**
             * Sets the "Count" attribute
             */
            public void setCount(java.math.BigInteger count)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add so repeated updates overwrite a single Count attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNT$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNT$4);
                    }
                    // The BigInteger is written back as the attribute's decimal text.
                    target.setBigIntegerValue(count);
                }
            }
            
            /**
             * Sets (as xml) the "Count" attribute
             */
            public void xsetCount(org.apache.xmlbeans.XmlNonNegativeInteger count)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(COUNT$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(COUNT$4);
                    }
                    // Copies from another non-negative integer holder instead of converting a
                    // BigInteger.
                    target.set(count);
                }
            }
            
            /**
             * Unsets the "Count" attribute
             */
            public void unsetCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Unsetting removes the attribute, which is different from setting it to zero.
                    get_store().remove_attribute(COUNT$4);
                }
            }
            
            /**
             * Gets the "AdjustReason" attribute
             */
            public java.lang.String getAdjustReason()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the free-text AdjustReason attribute; null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTREASON$6);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the stored text unchanged; any length restriction of the attribute's
                    // type is not applied here.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "AdjustReason" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To32 xgetAdjustReason()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                    // Typed holder view using the StringLength1To32 type.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(ADJUSTREASON$6);
                    return target;
                }
            }
            
            /**
             * True if has "AdjustReason" attribute
             */
            public boolean isSetAdjustReason()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check on the AdjustReason attribute.
                    return get_store().find_attribute_user(ADJUSTREASON$6) != null;
                }
            }
            
            /**
             * Sets the "AdjustReason" attribute
             */
            public void setAdjustReason(java.lang.String adjustReason)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add keeps one AdjustReason attribute on the entry.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTREASON$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADJUSTREASON$6);
                    }
                    // Writes the string as given; xgetAdjustReason exposes the typed holder for
                    // validation.
                    target.setStringValue(adjustReason);
                }
            }
            
            /**
             * Sets (as xml) the "AdjustReason" attribute
             */
            public void xsetAdjustReason(org.brirebex.ota.x2003.x05.StringLength1To32 adjustReason)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(ADJUSTREASON$6);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(ADJUSTREASON$6);
                    }
                    // Copies from a StringLength1To32 holder rather than a plain string.
                    target.set(adjustReason);
                }
            }
            
            /**
             * Unsets the "AdjustReason" attribute
             */
            public void unsetAdjustReason()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal both AdjustReason getters return null.
                    get_store().remove_attribute(ADJUSTREASON$6);
                }
            }
            
            /**
             * Gets the "ActionType" attribute
             */
            public org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.ActionType.Enum getActionType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the unqualified ActionType attribute; absence yields null below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIONTYPE$8);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue converts the stored text to one of the ActionType constants,
                    // and the cast narrows it to this attribute's Enum type.
                    return (org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.ActionType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "ActionType" attribute
             */
            public org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.ActionType xgetActionType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.ActionType target = null;
                    // Typed holder view of ActionType, null when the attribute is missing.
                    target = (org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.ActionType)get_store().find_attribute_user(ACTIONTYPE$8);
                    return target;
                }
            }
            
            /**
             * True if has "ActionType" attribute
             */
            public boolean isSetActionType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the ActionType attribute is present on this entry.
                    return get_store().find_attribute_user(ACTIONTYPE$8) != null;
                }
            }
            
            /**
             * Sets the "ActionType" attribute
             */
            public void setActionType(org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.ActionType.Enum actionType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add so each entry holds at most one ActionType attribute from these
                    // setters.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIONTYPE$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIONTYPE$8);
                    }
                    // setEnumValue stores the constant's string form as the attribute text.
                    target.setEnumValue(actionType);
                }
            }
            
            /**
             * Sets (as xml) the "ActionType" attribute
             */
            public void xsetActionType(org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.ActionType actionType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.ActionType target = null;
                    target = (org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.ActionType)get_store().find_attribute_user(ACTIONTYPE$8);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.ActionType)get_store().add_attribute_user(ACTIONTYPE$8);
                    }
                    // Copies from another ActionType holder instead of taking an Enum constant.
                    target.set(actionType);
                }
            }
            
            /**
             * Unsets the "ActionType" attribute
             */
            public void unsetActionType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing ActionType leaves the other attributes of the entry untouched.
                    get_store().remove_attribute(ACTIONTYPE$8);
                }
            }
            /**
             * An XML ActionType(@).
             *
             * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.BaseInvCountType$InvCounts$InvCount$ActionType.
             */
            public static class ActionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.ActionType
            {
                /**
                 * Holds ActionType as one of a fixed set of string constants; the public
                 * constructor always passes false as the base's boolean argument.
                 */
                public ActionTypeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected overload through which a subclass chooses the boolean passed to the
                 * enumeration holder.
                 */
                protected ActionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML InvBlockCutoff(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class InvBlockCutoffImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff
            {
                /**
                 * A cutoff element stores all its data in three attributes; no child elements are
                 * defined for it.
                 */
                public InvBlockCutoffImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Unqualified key for the AbsoluteCutoff attribute; it and the two keys below all
                 * use the empty namespace.
                 */
                private static final javax.xml.namespace.QName ABSOLUTECUTOFF$0 = 
                    new javax.xml.namespace.QName("", "AbsoluteCutoff");
                /**
                 * Unqualified key for the OffsetDuration attribute.
                 */
                private static final javax.xml.namespace.QName OFFSETDURATION$2 = 
                    new javax.xml.namespace.QName("", "OffsetDuration");
                /**
                 * Unqualified key for the OffsetCalculationMode enumeration attribute.
                 */
                private static final javax.xml.namespace.QName OFFSETCALCULATIONMODE$4 = 
                    new javax.xml.namespace.QName("", "OffsetCalculationMode");
                
                
                /**
                 * Gets the "AbsoluteCutoff" attribute
                 */
                public java.util.Calendar getAbsoluteCutoff()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the AbsoluteCutoff attribute; absence yields null rather than a
                        // default date.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABSOLUTECUTOFF$0);
                        if (target == null)
                        {
                            return null;
                        }
                        // getCalendarValue parses the stored lexical value into a Calendar; fields
                        // not present in the text are not filled from any default.
                        return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "AbsoluteCutoff" attribute
                 */
                public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetAbsoluteCutoff()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                        // Typed holder view using the DateOrTimeOrDateTimeType type, null when
                        // absent.
                        target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(ABSOLUTECUTOFF$0);
                        return target;
                    }
                }
                
                /**
                 * True if has "AbsoluteCutoff" attribute
                 */
                public boolean isSetAbsoluteCutoff()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when AbsoluteCutoff exists, independent of whether OffsetDuration
                        // is also set.
                        return get_store().find_attribute_user(ABSOLUTECUTOFF$0) != null;
                    }
                }
                
                /**
                 * Sets the "AbsoluteCutoff" attribute
                 */
                public void setAbsoluteCutoff(java.util.Calendar absoluteCutoff)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add keeps a single AbsoluteCutoff attribute on the cutoff
                        // element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABSOLUTECUTOFF$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ABSOLUTECUTOFF$0);
                        }
                        // The Calendar is written back as the attribute's lexical text.
                        target.setCalendarValue(absoluteCutoff);
                    }
                }
                
                /**
                 * Sets (as xml) the "AbsoluteCutoff" attribute
                 */
                public void xsetAbsoluteCutoff(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType absoluteCutoff)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                        target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(ABSOLUTECUTOFF$0);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(ABSOLUTECUTOFF$0);
                        }
                        // Copies from another DateOrTimeOrDateTimeType holder instead of a
                        // Calendar.
                        target.set(absoluteCutoff);
                    }
                }
                
                /**
                 * Unsets the "AbsoluteCutoff" attribute
                 */
                public void unsetAbsoluteCutoff()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only AbsoluteCutoff; OffsetDuration and OffsetCalculationMode
                        // stay as they were.
                        get_store().remove_attribute(ABSOLUTECUTOFF$0);
                    }
                }
                
                /**
                 * Gets the "OffsetDuration" attribute
                 */
                public org.apache.xmlbeans.GDuration getOffsetDuration()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the OffsetDuration attribute; null when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETDURATION$2);
                        if (target == null)
                        {
                            return null;
                        }
                        // GDuration keeps the sign and each field from years to seconds
                        // separately, so a value such as P1DT2H comes back as one day and two
                        // hours rather than a single millisecond count.
                        return target.getGDurationValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "OffsetDuration" attribute
                 */
                public org.apache.xmlbeans.XmlDuration xgetOffsetDuration()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDuration target = null;
                        // Typed holder view using the library's XmlDuration type.
                        target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(OFFSETDURATION$2);
                        return target;
                    }
                }
                
                /**
                 * True if has "OffsetDuration" attribute
                 */
                public boolean isSetOffsetDuration()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence check on OffsetDuration.
                        return get_store().find_attribute_user(OFFSETDURATION$2) != null;
                    }
                }
                
                /**
                 * Sets the "OffsetDuration" attribute
                 */
                public void setOffsetDuration(org.apache.xmlbeans.GDuration offsetDuration)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add keeps one OffsetDuration attribute on the element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETDURATION$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFSETDURATION$2);
                        }
                        // The GDuration is written back in its lexical form, for example P1DT2H.
                        target.setGDurationValue(offsetDuration);
                    }
                }
                
                /**
                 * Sets (as xml) the "OffsetDuration" attribute
                 */
                public void xsetOffsetDuration(org.apache.xmlbeans.XmlDuration offsetDuration)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDuration target = null;
                        target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(OFFSETDURATION$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlDuration)get_store().add_attribute_user(OFFSETDURATION$2);
                        }
                        // Copies from another XmlDuration holder rather than a GDuration value.
                        target.set(offsetDuration);
                    }
                }
                
                /**
                 * Unsets the "OffsetDuration" attribute
                 */
                public void unsetOffsetDuration()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only OffsetDuration; the other two attributes are unaffected.
                        get_store().remove_attribute(OFFSETDURATION$2);
                    }
                }
                
                /**
                 * Gets the "OffsetCalculationMode" attribute
                 */
                public org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff.OffsetCalculationMode.Enum getOffsetCalculationMode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the OffsetCalculationMode attribute; absence yields null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETCALCULATIONMODE$4);
                        if (target == null)
                        {
                            return null;
                        }
                        // getEnumValue maps the stored text to one of the mode constants, and the
                        // cast narrows it to this attribute's Enum type.
                        return (org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff.OffsetCalculationMode.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "OffsetCalculationMode" attribute
                 */
                public org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff.OffsetCalculationMode xgetOffsetCalculationMode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff.OffsetCalculationMode target = null;
                        // Typed holder view of the mode attribute, null when missing.
                        target = (org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff.OffsetCalculationMode)get_store().find_attribute_user(OFFSETCALCULATIONMODE$4);
                        return target;
                    }
                }
                
                /**
                 * True if has "OffsetCalculationMode" attribute
                 */
                public boolean isSetOffsetCalculationMode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when OffsetCalculationMode is present on the cutoff element.
                        return get_store().find_attribute_user(OFFSETCALCULATIONMODE$4) != null;
                    }
                }
                
                /**
                 * Sets the "OffsetCalculationMode" attribute
                 */
                public void setOffsetCalculationMode(org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff.OffsetCalculationMode.Enum offsetCalculationMode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add keeps a single OffsetCalculationMode attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETCALCULATIONMODE$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFSETCALCULATIONMODE$4);
                        }
                        // setEnumValue stores the constant's string form as the attribute text.
                        target.setEnumValue(offsetCalculationMode);
                    }
                }
                
                /**
                 * Sets (as xml) the "OffsetCalculationMode" attribute
                 */
                public void xsetOffsetCalculationMode(org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff.OffsetCalculationMode offsetCalculationMode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff.OffsetCalculationMode target = null;
                        target = (org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff.OffsetCalculationMode)get_store().find_attribute_user(OFFSETCALCULATIONMODE$4);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff.OffsetCalculationMode)get_store().add_attribute_user(OFFSETCALCULATIONMODE$4);
                        }
                        // Copies from another OffsetCalculationMode holder instead of taking an
                        // Enum constant.
                        target.set(offsetCalculationMode);
                    }
                }
                
                /**
                 * Unsets the "OffsetCalculationMode" attribute
                 */
                public void unsetOffsetCalculationMode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal both mode getters return null.
                        get_store().remove_attribute(OFFSETCALCULATIONMODE$4);
                    }
                }
                /**
                 * An XML OffsetCalculationMode(@).
                 *
                 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.BaseInvCountType$InvCounts$InvCount$InvBlockCutoff$OffsetCalculationMode.
                 */
                public static class OffsetCalculationModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff.OffsetCalculationMode
                {
                    /**
                     * Holds OffsetCalculationMode as one of a fixed set of string constants; the
                     * public constructor always passes false as the base's boolean argument.
                     */
                    public OffsetCalculationModeImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Protected overload through which a subclass chooses the boolean passed to
                     * the enumeration holder.
                     */
                    protected OffsetCalculationModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
