/*
 * Binds an XML complex type that has an optional StatusApplicationControl child, an optional Rates
 * child and a LocatorID attribute, with get, isSet, set, addNew and unset operations for each, all
 * backed by the store that get_store() returns. The nested RatesImpl holds a repeating list of
 * Rate children with indexed access. RateImpl extends RateUploadTypeImpl with one boolean
 * RateChangeIndicator attribute. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before it touches the store, so reads and writes on one document are
 * serialised. QName constants in the empty namespace name each child and attribute.
 */
package noNamespace.impl;

import noNamespace.RateAmountMessageType;
import noNamespace.StatusApplicationControlType;

/**
 * This is a complex type.
 */
public class RateAmountMessageTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RateAmountMessageType
{
    
    /**
     * Only forwards the schema type to the superclass; child elements and attributes are created
     * later, on demand, by the set and addNew methods.
     */
    public RateAmountMessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names, in the empty namespace, are the keys for every store lookup below; the $0, $2
     * and $4 suffixes only keep the Java identifiers distinct.
     */
    private static final javax.xml.namespace.QName STATUSAPPLICATIONCONTROL$0 = 
        new javax.xml.namespace.QName("", "StatusApplicationControl");
    private static final javax.xml.namespace.QName RATES$2 = 
        new javax.xml.namespace.QName("", "Rates");
    private static final javax.xml.namespace.QName LOCATORID$4 = 
        new javax.xml.namespace.QName("", "LocatorID");
    
    
    /**
     * Gets the "StatusApplicationControl" element
     */
    public StatusApplicationControlType getStatusApplicationControl()
    {
        // Holding the shared monitor keeps this lookup from interleaving with set or unset calls
        // on the same document from other threads.
        synchronized (monitor())
        {
            // check_orphaned() rejects the call if this value has been detached from its document,
            // so a stale reference cannot read a store it no longer belongs to.
            check_orphaned();
            noNamespace.StatusApplicationControlType target = null;
            // Index 0 picks the first StatusApplicationControl child; when there is none,
            // find_element_user yields null and the getter returns null rather than creating an
            // element.
            target = (noNamespace.StatusApplicationControlType)get_store().find_element_user(STATUSAPPLICATIONCONTROL$0, 0);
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
            // Counts the children instead of fetching one, so a present but empty element still
            // reports true.
            return get_store().count_elements(STATUSAPPLICATIONCONTROL$0) != 0;
        }
    }
    
    /**
     * Sets the "StatusApplicationControl" element
     */
    public void setStatusApplicationControl(noNamespace.StatusApplicationControlType statusApplicationControl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StatusApplicationControlType target = null;
            // The setter reuses the first existing child and appends only when there is none, so
            // repeated calls replace the value instead of adding duplicates.
            target = (noNamespace.StatusApplicationControlType)get_store().find_element_user(STATUSAPPLICATIONCONTROL$0, 0);
            if (target == null)
            {
                target = (noNamespace.StatusApplicationControlType)get_store().add_element_user(STATUSAPPLICATIONCONTROL$0);
            }
            // set copies the argument's content into the stored child; the caller's object itself
            // is not placed in the tree.
            target.set(statusApplicationControl);
        }
    }
    
    /**
     * Appends and returns a new empty "StatusApplicationControl" element
     */
    public StatusApplicationControlType addNewStatusApplicationControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StatusApplicationControlType target = null;
            // Unlike setStatusApplicationControl, this does not look for an existing child first,
            // so calling it when one is present adds another instead of replacing it.
            target = (noNamespace.StatusApplicationControlType)get_store().add_element_user(STATUSAPPLICATIONCONTROL$0);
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
            // Removes the child at index 0, the same one that the getter and the setter work on.
            get_store().remove_element(STATUSAPPLICATIONCONTROL$0, 0);
        }
    }
    
    /**
     * Gets the "Rates" element
     */
    public noNamespace.RateAmountMessageType.Rates getRates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RateAmountMessageType.Rates target = null;
            // Same pattern as StatusApplicationControl: the first Rates child, or null when the
            // element is absent.
            target = (noNamespace.RateAmountMessageType.Rates)get_store().find_element_user(RATES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Rates" element
     */
    public boolean isSetRates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATES$2) != 0;
        }
    }
    
    /**
     * Sets the "Rates" element
     */
    public void setRates(noNamespace.RateAmountMessageType.Rates rates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RateAmountMessageType.Rates target = null;
            // Looking up before adding means a set never creates a second Rates child, and
            // getRates reads back the element that was written.
            target = (noNamespace.RateAmountMessageType.Rates)get_store().find_element_user(RATES$2, 0);
            if (target == null)
            {
                target = (noNamespace.RateAmountMessageType.Rates)get_store().add_element_user(RATES$2);
            }
            target.set(rates);
        }
    }
    
    /**
     * Appends and returns a new empty "Rates" element
     */
    public noNamespace.RateAmountMessageType.Rates addNewRates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RateAmountMessageType.Rates target = null;
            // Appends without checking for an existing Rates child; use setRates to replace one.
            target = (noNamespace.RateAmountMessageType.Rates)get_store().add_element_user(RATES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Rates" element
     */
    public void unsetRates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching what getRates and setRates use.
            get_store().remove_element(RATES$2, 0);
        }
    }
    
    /**
     * Gets the "LocatorID" attribute
     */
    public java.math.BigInteger getLocatorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an XML element
            // carries each attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATORID$4);
            if (target == null)
            {
                // An absent attribute gives null rather than zero, so callers can tell a missing
                // LocatorID from a present one.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocatorID" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetLocatorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the typed XmlPositiveInteger holder itself, or null when the attribute is
            // absent, for callers who want the schema-typed value instead of a BigInteger.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(LOCATORID$4);
            return target;
        }
    }
    
    /**
     * True if has "LocatorID" attribute
     */
    public boolean isSetLocatorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOCATORID$4) != null;
        }
    }
    
    /**
     * Sets the "LocatorID" attribute
     */
    public void setLocatorID(java.math.BigInteger locatorID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATORID$4);
            if (target == null)
            {
                // The attribute is created on the first set; later sets overwrite the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATORID$4);
            }
            target.setBigIntegerValue(locatorID);
        }
    }
    
    /**
     * Sets (as xml) the "LocatorID" attribute
     */
    public void xsetLocatorID(org.apache.xmlbeans.XmlPositiveInteger locatorID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(LOCATORID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(LOCATORID$4);
            }
            // Unlike setLocatorID, this copies from a typed XML value rather than converting from
            // a BigInteger.
            target.set(locatorID);
        }
    }
    
    /**
     * Unsets the "LocatorID" attribute
     */
    public void unsetLocatorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getLocatorID returns null and isSetLocatorID returns false.
            get_store().remove_attribute(LOCATORID$4);
        }
    }
    /**
     * An XML Rates(@).
     *
     * This is a complex type.
     */
    public static class RatesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RateAmountMessageType.Rates
    {
        
        public RatesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each Rate child is found by this name; the list methods below differ only in index
         * handling.
         */
        private static final javax.xml.namespace.QName RATE$0 = 
            new javax.xml.namespace.QName("", "Rate");
        
        
        /**
         * Gets array of all "Rate" elements
         */
        public noNamespace.RateAmountMessageType.Rates.Rate[] getRateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Rate child into a fresh list, then copies it into a typed array
                // sized to the count; with no Rate children the result is an empty array, not
                // null, and changing the array afterwards does not change the document.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RATE$0, targetList);
                noNamespace.RateAmountMessageType.Rates.Rate[] result = new noNamespace.RateAmountMessageType.Rates.Rate[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Rate" element
         */
        public noNamespace.RateAmountMessageType.Rates.Rate getRateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.RateAmountMessageType.Rates.Rate target = null;
                // An index with no Rate child makes find_element_user return null, which becomes
                // IndexOutOfBoundsException; with two Rate children, indexes 0 and 1 work and 2
                // throws.
                target = (noNamespace.RateAmountMessageType.Rates.Rate)get_store().find_element_user(RATE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Rate" element
         */
        public int sizeOfRateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RATE$0);
            }
        }
        
        /**
         * Sets array of all "Rate" element
         */
        public void setRateArray(noNamespace.RateAmountMessageType.Rates.Rate[] rateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Passes the whole array and the element name to the superclass helper;
                // single-index updates go through setRateArray(int, Rate) instead.
                arraySetterHelper(rateArray, RATE$0);
            }
        }
        
        /**
         * Sets ith "Rate" element
         */
        public void setRateArray(int i, noNamespace.RateAmountMessageType.Rates.Rate rate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.RateAmountMessageType.Rates.Rate target = null;
                // Unlike the single-element setters above, this never creates a child: index i
                // must already exist, so grow the list with addNewRate or insertNewRate first.
                target = (noNamespace.RateAmountMessageType.Rates.Rate)get_store().find_element_user(RATE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(rate);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Rate" element
         */
        public noNamespace.RateAmountMessageType.Rates.Rate insertNewRate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.RateAmountMessageType.Rates.Rate target = null;
                // The new child goes in at position i ahead of the existing one there; for
                // example, inserting at 0 into Rate children A, B gives new, A, B.
                target = (noNamespace.RateAmountMessageType.Rates.Rate)get_store().insert_element_user(RATE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Rate" element
         */
        public noNamespace.RateAmountMessageType.Rates.Rate addNewRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.RateAmountMessageType.Rates.Rate target = null;
                // Appends after the last existing Rate child, so the new element's index equals
                // the count taken before the call.
                target = (noNamespace.RateAmountMessageType.Rates.Rate)get_store().add_element_user(RATE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Rate" element
         */
        public void removeRate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Rate children move down by one; removing index 0 from A, B, C leaves B, C.
                get_store().remove_element(RATE$0, i);
            }
        }
        /**
         * An XML Rate(@).
         *
         * This is a complex type.
         */
        public static class RateImpl extends noNamespace.impl.RateUploadTypeImpl implements noNamespace.RateAmountMessageType.Rates.Rate
        {
            
            /**
             * All other content comes from RateUploadTypeImpl; this subclass adds only the
             * RateChangeIndicator attribute.
             */
            public RateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName RATECHANGEINDICATOR$0 = 
                new javax.xml.namespace.QName("", "RateChangeIndicator");
            
            
            /**
             * Gets the "RateChangeIndicator" attribute
             */
            public boolean getRateChangeIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A missing attribute reads as false, so this getter cannot tell an absent
                    // attribute from an explicit false; isSetRateChangeIndicator makes that
                    // distinction.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATECHANGEINDICATOR$0);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "RateChangeIndicator" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetRateChangeIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RATECHANGEINDICATOR$0);
                    // Returns null when the attribute is absent, unlike getRateChangeIndicator,
                    // which falls back to false.
                    return target;
                }
            }
            
            /**
             * True if has "RateChangeIndicator" attribute
             */
            public boolean isSetRateChangeIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(RATECHANGEINDICATOR$0) != null;
                }
            }
            
            /**
             * Sets the "RateChangeIndicator" attribute
             */
            public void setRateChangeIndicator(boolean rateChangeIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATECHANGEINDICATOR$0);
                    if (target == null)
                    {
                        // Creates the attribute on the first set, so after any call
                        // isSetRateChangeIndicator returns true even for false.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATECHANGEINDICATOR$0);
                    }
                    target.setBooleanValue(rateChangeIndicator);
                }
            }
            
            /**
             * Sets (as xml) the "RateChangeIndicator" attribute
             */
            public void xsetRateChangeIndicator(org.apache.xmlbeans.XmlBoolean rateChangeIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RATECHANGEINDICATOR$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RATECHANGEINDICATOR$0);
                    }
                    // Copies from a typed XmlBoolean instead of a primitive, creating the
                    // attribute on first use just as the plain setter does.
                    target.set(rateChangeIndicator);
                }
            }
            
            /**
             * Unsets the "RateChangeIndicator" attribute
             */
            public void unsetRateChangeIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getRateChangeIndicator reports false again, the same as for a
                    // value that was never set.
                    get_store().remove_attribute(RATECHANGEINDICATOR$0);
                }
            }
        }
    }
}
