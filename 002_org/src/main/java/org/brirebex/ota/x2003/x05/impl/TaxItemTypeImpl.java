/*
 * XML Type:  TaxItemType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.TaxItemType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML TaxItemType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class TaxItemTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.TaxItemType
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized before
     * the change fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public TaxItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the base class, which ties this object to its XML store; no
        // instance fields are declared here, so every accessor below reads and writes through
        // get_store().
        super(sType);
    }
    
    /**
     * TaxAmount is the only child element, and its key carries the target namespace, so a
     * TaxAmount child is found only when it is namespace-qualified.
     */
    private static final javax.xml.namespace.QName TAXAMOUNT$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "TaxAmount");
    /**
     * Attribute keys use the empty namespace URI, meaning unqualified attributes; a Description
     * attribute written with a namespace prefix would not match this key.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("", "Description");
    /**
     * Key for the Code attribute, which getCode and setCode handle as an enumeration constant
     * rather than as free text.
     */
    private static final javax.xml.namespace.QName CODE$4 = 
        new javax.xml.namespace.QName("", "Code");
    /**
     * Key for the Rate attribute, handled either as a BigDecimal or as the Percentage schema type.
     */
    private static final javax.xml.namespace.QName RATE$6 = 
        new javax.xml.namespace.QName("", "Rate");
    
    
    /**
     * Gets array of all "TaxAmount" elements
     */
    public org.brirebex.ota.x2003.x05.TaxItemType.TaxAmount[] getTaxAmountArray()
    {
        // Each read holds the monitor() lock, so the store cannot change between the lookup and
        // the copy into the array; check_orphaned() runs first to reject use of an object that is
        // no longer attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list; an item with no TaxAmount children leaves it
            // empty and the method returns a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TAXAMOUNT$0, targetList);
            // The array is sized to the list, so toArray fills this typed array instead of
            // allocating a new one, and the elements need no individual casts.
            org.brirebex.ota.x2003.x05.TaxItemType.TaxAmount[] result = new org.brirebex.ota.x2003.x05.TaxItemType.TaxAmount[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TaxAmount" element
     */
    public org.brirebex.ota.x2003.x05.TaxItemType.TaxAmount getTaxAmountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TaxItemType.TaxAmount target = null;
            // The store returns null rather than throwing when index i holds no TaxAmount, and the
            // check below turns that into an IndexOutOfBoundsException: with two children, i = 0
            // and 1 succeed and i = 2 throws.
            target = (org.brirebex.ota.x2003.x05.TaxItemType.TaxAmount)get_store().find_element_user(TAXAMOUNT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TaxAmount" element
     */
    public int sizeOfTaxAmountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TaxAmount children only; under the same lock this equals the length of
            // getTaxAmountArray().
            return get_store().count_elements(TAXAMOUNT$0);
        }
    }
    
    /**
     * Sets array of all "TaxAmount" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTaxAmountArray(org.brirebex.ota.x2003.x05.TaxItemType.TaxAmount[] taxAmountArray)
    {
        // Only the orphan check happens in this method; arraySetterHelper then makes the TaxAmount
        // children match the given array's contents.
        check_orphaned();
        arraySetterHelper(taxAmountArray, TAXAMOUNT$0);
    }
    
    /**
     * Sets ith "TaxAmount" element
     */
    public void setTaxAmountArray(int i, org.brirebex.ota.x2003.x05.TaxItemType.TaxAmount taxAmount)
    {
        // Replaces the TaxAmount already at index i through the base-class helper; the ARRAYITEM
        // kind selects indexed replacement, so i must name an existing element, not the position
        // one past the end.
        generatedSetterHelperImpl(taxAmount, TAXAMOUNT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxAmount" element
     */
    public org.brirebex.ota.x2003.x05.TaxItemType.TaxAmount insertNewTaxAmount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TaxItemType.TaxAmount target = null;
            // A new empty TaxAmount goes in at position i and later ones shift up: with three
            // children, inserting at 1 moves the old index 1 to index 2. The returned object is
            // live, so its setters fill in the new element.
            target = (org.brirebex.ota.x2003.x05.TaxItemType.TaxAmount)get_store().insert_element_user(TAXAMOUNT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxAmount" element
     */
    public org.brirebex.ota.x2003.x05.TaxItemType.TaxAmount addNewTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TaxItemType.TaxAmount target = null;
            // Appends after the last TaxAmount, so with n children the new one gets index n; the
            // caller fills the empty element, for example through setAmount and setCurrencyCode.
            target = (org.brirebex.ota.x2003.x05.TaxItemType.TaxAmount)get_store().add_element_user(TAXAMOUNT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TaxAmount" element
     */
    public void removeTaxAmount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TaxAmount children shift down by one after the removal, so an index taken
            // before this call may point at a different element afterwards.
            get_store().remove_element(TAXAMOUNT$0, i);
        }
    }
    
    /**
     * Gets the "Description" attribute
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are fetched as SimpleValue for conversion to plain Java types; when
            // Description is missing, the lookup yields null and the method passes that on instead
            // of a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$2);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text; an attribute present with empty text gives an empty
            // string, which is distinct from the null returned when it is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" attribute
     */
    public org.brirebex.ota.x2003.x05.ShortDescriptionType xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ShortDescriptionType target = null;
            // Returns the stored attribute itself, typed as ShortDescriptionType, or null when
            // absent; changes made through the returned object change this item's attribute.
            target = (org.brirebex.ota.x2003.x05.ShortDescriptionType)get_store().find_attribute_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * True if has "Description" attribute
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A pure presence test, so an attribute present with empty text still returns true.
            return get_store().find_attribute_user(DESCRIPTION$2) != null;
        }
    }
    
    /**
     * Sets the "Description" attribute
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$2);
            // Find-or-create: the existing attribute is reused, so repeated calls overwrite the
            // value rather than adding a second Description, and add_attribute_user runs only on
            // first use.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$2);
            }
            // The lock is held across lookup, creation and write, so another thread using the same
            // monitor cannot see the attribute created but not yet set.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" attribute
     */
    public void xsetDescription(org.brirebex.ota.x2003.x05.ShortDescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ShortDescriptionType target = null;
            target = (org.brirebex.ota.x2003.x05.ShortDescriptionType)get_store().find_attribute_user(DESCRIPTION$2);
            if (target == null)
            {
                // Same find-or-create sequence as setDescription, but here the value comes from a
                // ShortDescriptionType object via set() instead of from a plain string.
                target = (org.brirebex.ota.x2003.x05.ShortDescriptionType)get_store().add_attribute_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "Description" attribute
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetDescription() returns false and getDescription() returns null,
            // since both depend on the same attribute lookup.
            get_store().remove_attribute(DESCRIPTION$2);
        }
    }
    
    /**
     * Gets the "Code" attribute
     */
    public org.brirebex.ota.x2003.x05.TaxItemType.Code.Enum getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-when-absent lookup as the other attribute getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the library's generic enumeration value, which is cast to
            // Code.Enum; the cast depends on the attribute being stored with the Code schema type.
            return (org.brirebex.ota.x2003.x05.TaxItemType.Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Code" attribute
     */
    public org.brirebex.ota.x2003.x05.TaxItemType.Code xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TaxItemType.Code target = null;
            // Returns the attribute typed as the nested Code type, which CodeImpl below
            // implements, or null when Code is absent.
            target = (org.brirebex.ota.x2003.x05.TaxItemType.Code)get_store().find_attribute_user(CODE$4);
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
            // True for any Code attribute present, checked without reading its value.
            return get_store().find_attribute_user(CODE$4) != null;
        }
    }
    
    /**
     * Sets the "Code" attribute
     */
    public void setCode(org.brirebex.ota.x2003.x05.TaxItemType.Code.Enum code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
            if (target == null)
            {
                // Creates the Code attribute on first use; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$4);
            }
            // setEnumValue takes a Code.Enum constant, so from Java only values defined on that
            // enumeration can be written this way.
            target.setEnumValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "Code" attribute
     */
    public void xsetCode(org.brirebex.ota.x2003.x05.TaxItemType.Code code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TaxItemType.Code target = null;
            target = (org.brirebex.ota.x2003.x05.TaxItemType.Code)get_store().find_attribute_user(CODE$4);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.TaxItemType.Code)get_store().add_attribute_user(CODE$4);
            }
            // Writes the value held by the given Code object into this item's attribute after the
            // same find-or-create step.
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
            // Afterwards getCode() and xgetCode() both return null.
            get_store().remove_attribute(CODE$4);
        }
    }
    
    /**
     * Gets the "Rate" attribute
     */
    public java.math.BigDecimal getRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATE$6);
            if (target == null)
            {
                return null;
            }
            // Rate comes back as BigDecimal, which holds decimal fractions exactly; 0.1, for
            // instance, stays 0.1 rather than becoming the nearest binary double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Rate" attribute
     */
    public org.brirebex.ota.x2003.x05.Percentage xgetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.Percentage target = null;
            // The Percentage-typed form of the same attribute; null when Rate is absent.
            target = (org.brirebex.ota.x2003.x05.Percentage)get_store().find_attribute_user(RATE$6);
            return target;
        }
    }
    
    /**
     * True if has "Rate" attribute
     */
    public boolean isSetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for Rate; it does not read or convert the value.
            return get_store().find_attribute_user(RATE$6) != null;
        }
    }
    
    /**
     * Sets the "Rate" attribute
     */
    public void setRate(java.math.BigDecimal rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATE$6);
            if (target == null)
            {
                // First call adds the Rate attribute; later calls overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATE$6);
            }
            // Stores the BigDecimal into the attribute under the lock taken above.
            target.setBigDecimalValue(rate);
        }
    }
    
    /**
     * Sets (as xml) the "Rate" attribute
     */
    public void xsetRate(org.brirebex.ota.x2003.x05.Percentage rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.Percentage target = null;
            target = (org.brirebex.ota.x2003.x05.Percentage)get_store().find_attribute_user(RATE$6);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.Percentage)get_store().add_attribute_user(RATE$6);
            }
            // Copies in the value held by the given Percentage object, creating the attribute
            // first if needed.
            target.set(rate);
        }
    }
    
    /**
     * Unsets the "Rate" attribute
     */
    public void unsetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getRate() returns null rather than zero.
            get_store().remove_attribute(RATE$6);
        }
    }
    /**
     * An XML TaxAmount(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class TaxAmountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.TaxItemType.TaxAmount
    {
        /**
         * Serialization version of the nested class, kept separately from the outer one.
         */
        private static final long serialVersionUID = 1L;
        
        public TaxAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Binds this nested object to its schema type; like the outer class, it keeps no
            // instance fields.
            super(sType);
        }
        
        /**
         * Keys for TaxAmount's three attributes, all unqualified; they belong to this nested class
         * only.
         */
        private static final javax.xml.namespace.QName AMOUNT$0 = 
            new javax.xml.namespace.QName("", "Amount");
        private static final javax.xml.namespace.QName CURRENCYCODE$2 = 
            new javax.xml.namespace.QName("", "CurrencyCode");
        private static final javax.xml.namespace.QName DECIMALPLACES$4 = 
            new javax.xml.namespace.QName("", "DecimalPlaces");
        
        
        /**
         * Gets the "Amount" attribute
         */
        public java.math.BigDecimal getAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    return null;
                }
                // Amount is null when absent rather than zero, so callers can tell a missing
                // amount from an amount of 0.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Amount" attribute
         */
        public org.brirebex.ota.x2003.x05.Money xgetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Money target = null;
                // Returns the Money-typed attribute object, or null when Amount is absent.
                target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$0);
                return target;
            }
        }
        
        /**
         * True if has "Amount" attribute
         */
        public boolean isSetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for Amount only; CurrencyCode and DecimalPlaces are tested
                // separately.
                return get_store().find_attribute_user(AMOUNT$0) != null;
            }
        }
        
        /**
         * Sets the "Amount" attribute
         */
        public void setAmount(java.math.BigDecimal amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    // The Amount attribute is created on first use; later calls reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$0);
                }
                // Writes the decimal into the attribute; the other two attributes are left
                // untouched.
                target.setBigDecimalValue(amount);
            }
        }
        
        /**
         * Sets (as xml) the "Amount" attribute
         */
        public void xsetAmount(org.brirebex.ota.x2003.x05.Money amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Money target = null;
                target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(AMOUNT$0);
                }
                // Copies in the value held by the given Money object after the find-or-create
                // step.
                target.set(amount);
            }
        }
        
        /**
         * Unsets the "Amount" attribute
         */
        public void unsetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Amount only; CurrencyCode and DecimalPlaces stay as they are.
                get_store().remove_attribute(AMOUNT$0);
            }
        }
        
        /**
         * Gets the "CurrencyCode" attribute
         */
        public java.lang.String getCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the code text as stored, or null when CurrencyCode is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrencyCode" attribute
         */
        public org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                // The AlphaLength3-typed view of CurrencyCode, for callers who need the schema
                // type rather than the text.
                target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
                return target;
            }
        }
        
        /**
         * True if has "CurrencyCode" attribute
         */
        public boolean isSetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test; an empty CurrencyCode attribute still counts as set.
                return get_store().find_attribute_user(CURRENCYCODE$2) != null;
            }
        }
        
        /**
         * Sets the "CurrencyCode" attribute
         */
        public void setCurrencyCode(java.lang.String currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$2);
                }
                // The plain String form; the AlphaLength3 form is written through
                // xsetCurrencyCode.
                target.setStringValue(currencyCode);
            }
        }
        
        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        public void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$2);
                }
                // Takes its value from an AlphaLength3 object after the same find-or-create step
                // used by the String setter.
                target.set(currencyCode);
            }
        }
        
        /**
         * Unsets the "CurrencyCode" attribute
         */
        public void unsetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getCurrencyCode() returns null.
                get_store().remove_attribute(CURRENCYCODE$2);
            }
        }
        
        /**
         * Gets the "DecimalPlaces" attribute
         */
        public java.math.BigInteger getDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    return null;
                }
                // DecimalPlaces is returned as BigInteger, so no value in the attribute can
                // overflow as it would with int or long.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "DecimalPlaces" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed as XmlNonNegativeInteger, the schema type for whole numbers of zero or
                // more.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
                return target;
            }
        }
        
        /**
         * True if has "DecimalPlaces" attribute
         */
        public boolean isSetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when DecimalPlaces is present, including when its value is 0.
                return get_store().find_attribute_user(DECIMALPLACES$4) != null;
            }
        }
        
        /**
         * Sets the "DecimalPlaces" attribute
         */
        public void setDecimalPlaces(java.math.BigInteger decimalPlaces)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$4);
                }
                // Writes the BigInteger into the attribute, creating it first if needed.
                target.setBigIntegerValue(decimalPlaces);
            }
        }
        
        /**
         * Sets (as xml) the "DecimalPlaces" attribute
         */
        public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$4);
                }
                // Copies in the value held by the given XmlNonNegativeInteger.
                target.set(decimalPlaces);
            }
        }
        
        /**
         * Unsets the "DecimalPlaces" attribute
         */
        public void unsetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes DecimalPlaces; the next getDecimalPlaces() returns null.
                get_store().remove_attribute(DECIMALPLACES$4);
            }
        }
    }
    /**
     * An XML Code(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.TaxItemType$Code.
     */
    public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.TaxItemType.Code
    {
        /**
         * Serialization version for the enumeration holder.
         */
        private static final long serialVersionUID = 1L;
        
        public CodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the base-class flag to false.
            super(sType, false);
        }
        
        protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected constructor passes the flag through unchanged, so subclasses can
            // choose either setting.
            super(sType, b);
        }
    }
}
