/*
 * XML Type:  PlanCostType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.PlanCostType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML PlanCostType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class PlanCostTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.PlanCostType
{
    /**
     * Serialization version tag required by the serializable XmlBeans value base class; changing
     * it stops instances serialized under the old value from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed in here is what the base class reports as this object's type and uses
     * when it creates the typed children and attributes in the store.
     */
    public PlanCostTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names carry the schema namespace. The three attribute names below use the empty
     * namespace, so they match only unqualified attributes; an Amount attribute written with a
     * namespace prefix would not be found by these accessors.
     */
    private static final javax.xml.namespace.QName BASEPREMIUM$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "BasePremium");
    private static final javax.xml.namespace.QName CHARGES$2 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Charges");
    private static final javax.xml.namespace.QName AMOUNT$4 = 
        new javax.xml.namespace.QName("", "Amount");
    private static final javax.xml.namespace.QName CURRENCYCODE$6 = 
        new javax.xml.namespace.QName("", "CurrencyCode");
    private static final javax.xml.namespace.QName DECIMALPLACES$8 = 
        new javax.xml.namespace.QName("", "DecimalPlaces");
    
    
    /**
     * Gets the "BasePremium" element
     */
    public org.brirebex.ota.x2003.x05.PlanCostType.BasePremium getBasePremium()
    {
        // Each accessor locks the document monitor before touching the store, so reads and writes
        // on the same document from several threads run one at a time. check_orphaned then throws
        // if this object has already been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PlanCostType.BasePremium target = null;
            // find_element_user returns the BasePremium child at index 0, or null when there is
            // none. If the XML holds more than one BasePremium, only the first is reachable
            // through this getter.
            target = (org.brirebex.ota.x2003.x05.PlanCostType.BasePremium)get_store().find_element_user(BASEPREMIUM$0, 0);
            // An absent element gives null rather than an exception, so callers should check
            // isSetBasePremium or test for null before reading its attributes.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BasePremium" element
     */
    public boolean isSetBasePremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts BasePremium children and reports true for any count above zero, so an empty
            // BasePremium with no attributes still counts as set.
            return get_store().count_elements(BASEPREMIUM$0) != 0;
        }
    }
    
    /**
     * Sets the "BasePremium" element
     */
    public void setBasePremium(org.brirebex.ota.x2003.x05.PlanCostType.BasePremium basePremium)
    {
        // Delegates to the base-class helper, which takes the lock itself. With the singleton kind
        // it writes the given value into the child at index 0, adding that child first when none
        // exists, so calling this on an empty PlanCostType creates the element.
        generatedSetterHelperImpl(basePremium, BASEPREMIUM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BasePremium" element
     */
    public org.brirebex.ota.x2003.x05.PlanCostType.BasePremium addNewBasePremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PlanCostType.BasePremium target = null;
            // add_element_user adds a fresh empty child without looking for an existing one;
            // calling this twice leaves two BasePremium children, and getBasePremium still returns
            // the first.
            target = (org.brirebex.ota.x2003.x05.PlanCostType.BasePremium)get_store().add_element_user(BASEPREMIUM$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BasePremium" element
     */
    public void unsetBasePremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if two BasePremium children existed, the second
            // moves to index 0 and isSetBasePremium stays true.
            get_store().remove_element(BASEPREMIUM$0, 0);
        }
    }
    
    /**
     * Gets the "Charges" element
     */
    public org.brirebex.ota.x2003.x05.PlanCostType.Charges getCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PlanCostType.Charges target = null;
            // Same first-child lookup as getBasePremium, keyed by the Charges name: the child at
            // index 0, or null.
            target = (org.brirebex.ota.x2003.x05.PlanCostType.Charges)get_store().find_element_user(CHARGES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Charges" element
     */
    public boolean isSetCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a Charges child exists, whatever it holds; a Charges element with zero
            // Charge entries still reports true.
            return get_store().count_elements(CHARGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Charges" element
     */
    public void setCharges(org.brirebex.ota.x2003.x05.PlanCostType.Charges charges)
    {
        // Singleton setter: the given value is written into the first Charges child, which the
        // helper adds if it is missing. Any Charge entries it holds are set along with it.
        generatedSetterHelperImpl(charges, CHARGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Charges" element
     */
    public org.brirebex.ota.x2003.x05.PlanCostType.Charges addNewCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PlanCostType.Charges target = null;
            // The returned object belongs to this document, so callers fill it in place, for
            // example addNewCharges().addNewCharge(), rather than building a Charges elsewhere and
            // passing it to setCharges.
            target = (org.brirebex.ota.x2003.x05.PlanCostType.Charges)get_store().add_element_user(CHARGES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Charges" element
     */
    public void unsetCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Dropping the first Charges child also drops every Charge entry nested inside it.
            get_store().remove_element(CHARGES$2, 0);
        }
    }
    
    /**
     * Gets the "Amount" attribute
     */
    public java.math.BigDecimal getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element can hold
            // at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$4);
            if (target == null)
            {
                // A missing attribute returns null; the BigDecimal return type lets an absent
                // Amount be told apart from an explicit zero.
                return null;
            }
            // getBigDecimalValue converts the attribute text, so Amount="125.50" yields a
            // BigDecimal equal to 125.50.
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
            // Returns the attribute as its Money schema type, or null when absent, so callers can
            // work with it as XML instead of as a converted Java number.
            target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$4);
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
            // Tested by lookup rather than by counting, since the attribute occurs at most once.
            return get_store().find_attribute_user(AMOUNT$4) != null;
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
            // Looking up the attribute first reuses the existing node; only when none is found is
            // a new one added, so this setter works on both fresh and populated objects and never
            // yields a second Amount.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$4);
            }
            // The BigDecimal is stored as the attribute text; after setAmount(new
            // BigDecimal("99.9")) a later getAmount returns 99.9.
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
            // Same find-or-add order as setAmount, but the node is cast to Money so the value
            // arrives as a schema-typed object.
            target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$4);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(AMOUNT$4);
            }
            // set transfers the value of the given Money object into the attribute owned by this
            // element.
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
            // Afterwards getAmount and xgetAmount return null and isSetAmount returns false.
            get_store().remove_attribute(AMOUNT$4);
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
            // Same lookup for CurrencyCode; the plain getter hands back the attribute text as
            // stored, so CurrencyCode="EUR" yields "EUR", and absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$6);
            if (target == null)
            {
                return null;
            }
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
            // Returns the attribute as its AlphaLength3 schema type, or null when it is missing.
            target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$6);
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
            // True exactly when the CurrencyCode attribute node exists.
            return get_store().find_attribute_user(CURRENCYCODE$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$6);
            if (target == null)
            {
                // The attribute node is added on first use only; later calls overwrite that same
                // node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$6);
            }
            // setStringValue writes the given string as the attribute text.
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
            target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$6);
            if (target == null)
            {
                // Find-or-add as in setCurrencyCode, with the node cast to AlphaLength3.
                target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$6);
            }
            // Copies the value of the given AlphaLength3 object into this element's attribute.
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
            // After removal getCurrencyCode returns null and isSetCurrencyCode returns false.
            get_store().remove_attribute(CURRENCYCODE$6);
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
            // DecimalPlaces is another unqualified attribute, looked up by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$8);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue parses the attribute text, so DecimalPlaces="2" yields BigInteger
            // 2; a missing attribute yields null rather than 0.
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
            // Returns the attribute as XmlNonNegativeInteger, or null when absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$8);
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
            // True exactly when a DecimalPlaces attribute node exists.
            return get_store().find_attribute_user(DECIMALPLACES$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$8);
            if (target == null)
            {
                // Adds the node only when absent, keeping a single DecimalPlaces attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$8);
            }
            // The BigInteger is written as the attribute text.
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
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$8);
            if (target == null)
            {
                // Find-or-add as in setDecimalPlaces, typed as XmlNonNegativeInteger.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$8);
            }
            // Transfers the given typed value into this element's attribute.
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
            // After removal getDecimalPlaces returns null and isSetDecimalPlaces returns false.
            get_store().remove_attribute(DECIMALPLACES$8);
        }
    }
    /**
     * An XML BasePremium(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class BasePremiumImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.PlanCostType.BasePremium
    {
        /**
         * Serialization version tag for the nested BasePremium implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the BasePremium schema type, used by the base class for this element's own
         * attributes.
         */
        public BasePremiumImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * BasePremium declares its own attribute names with the same local names and empty
         * namespace as the outer type, so a BasePremium element carries its own Amount,
         * CurrencyCode and DecimalPlaces, independent of those on the enclosing PlanCostType.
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
            // Locks the monitor of the document this element belongs to before using the store,
            // and check_orphaned throws if the BasePremium has been unset or removed from its
            // parent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the Amount attribute on the BasePremium element itself, not on the
                // enclosing PlanCostType.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute text to BigDecimal; a missing attribute returned null
                // above.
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
                // Typed Money view of this element's Amount, or null when it is absent.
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
                // True exactly when this BasePremium has an Amount attribute.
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
                    // Adds the attribute only when the lookup found none, so repeated calls
                    // overwrite a single node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$0);
                }
                // Writes the BigDecimal as the attribute text.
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
                // Transfers the value of the given Money object into the attribute.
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
                // Removes only this element's Amount; the PlanCostType Amount is untouched.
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
                // Same name-only lookup, for CurrencyCode on the BasePremium element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text as stored, or null was returned above when it is
                // missing.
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
                // Typed AlphaLength3 view, or null.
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
                // True exactly when the CurrencyCode attribute node exists on this element.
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
                    // The node is created on first use, then reused.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$2);
                }
                // Writes the given string as the attribute text.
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
                // Transfers the value of the AlphaLength3 argument into this element's attribute.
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
                // After removal this element's getCurrencyCode returns null.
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
                // Name-only lookup of DecimalPlaces on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null)
                {
                    return null;
                }
                // Parses the text to BigInteger, so "3" gives 3; absence gave null above.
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
                // Typed XmlNonNegativeInteger view, or null.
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
                // True exactly when this element has a DecimalPlaces attribute.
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
                    // Added only when missing, keeping a single node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$4);
                }
                // Writes the BigInteger as the attribute text.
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
                // Transfers the given typed value into this element's attribute.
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
                // Removes this element's DecimalPlaces only.
                get_store().remove_attribute(DECIMALPLACES$4);
            }
        }
    }
    /**
     * An XML Charges(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class ChargesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.PlanCostType.Charges
    {
        /**
         * Serialization version tag for the nested Charges implementation.
         */
        private static final long serialVersionUID = 1L;
        
        public ChargesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Charges has a single repeating child name; each Charge entry is held as a FeeType.
         */
        private static final javax.xml.namespace.QName CHARGE$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Charge");
        
        
        /**
         * Gets array of all "Charge" elements
         */
        public org.brirebex.ota.x2003.x05.FeeType[] getChargeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list with every Charge child in document order.
                get_store().find_all_element_users(CHARGE$0, targetList);
                // The array is sized to the number found, so a Charges with no entries yields a
                // zero-length array, not null. It is a fresh array: adding or removing children
                // later does not change its length.
                org.brirebex.ota.x2003.x05.FeeType[] result = new org.brirebex.ota.x2003.x05.FeeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Charge" element
         */
        public org.brirebex.ota.x2003.x05.FeeType getChargeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.FeeType target = null;
                // Looks up the Charge at position i among Charge children only.
                target = (org.brirebex.ota.x2003.x05.FeeType)get_store().find_element_user(CHARGE$0, i);
                if (target == null)
                {
                    // An index past the end, such as i = 3 when three charges occupy indices 0 to
                    // 2, finds nothing and is reported as IndexOutOfBoundsException instead of
                    // returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Charge" element
         */
        public int sizeOfChargeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count matches the length getChargeArray() would return at the same moment.
                return get_store().count_elements(CHARGE$0);
            }
        }
        
        /**
         * Sets array of all "Charge" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setChargeArray(org.brirebex.ota.x2003.x05.FeeType[] chargeArray)
        {
            check_orphaned();
            // arraySetterHelper makes the Charge children match the given array entry by entry;
            // passing two values where four children exist leaves two.
            arraySetterHelper(chargeArray, CHARGE$0);
        }
        
        /**
         * Sets ith "Charge" element
         */
        public void setChargeArray(int i, org.brirebex.ota.x2003.x05.FeeType charge)
        {
            // With the array-item kind the Charge at index i must already exist; unlike the
            // singleton setter used for BasePremium, the helper does not add a missing item.
            generatedSetterHelperImpl(charge, CHARGE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Charge" element
         */
        public org.brirebex.ota.x2003.x05.FeeType insertNewCharge(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.FeeType target = null;
                // insert_element_user places the new child before the current entry at i, so with
                // three charges insertNewCharge(1) puts the new one at index 1 and the former
                // entries 1 and 2 move to 2 and 3.
                target = (org.brirebex.ota.x2003.x05.FeeType)get_store().insert_element_user(CHARGE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Charge" element
         */
        public org.brirebex.ota.x2003.x05.FeeType addNewCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.FeeType target = null;
                // The new child comes after the existing Charge entries, so its index equals the
                // sizeOfChargeArray value from before the call.
                target = (org.brirebex.ota.x2003.x05.FeeType)get_store().add_element_user(CHARGE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Charge" element
         */
        public void removeCharge(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one; removing several entries in ascending index
                // order therefore skips some, while removing from the highest index down does not.
                get_store().remove_element(CHARGE$0, i);
            }
        }
    }
}
