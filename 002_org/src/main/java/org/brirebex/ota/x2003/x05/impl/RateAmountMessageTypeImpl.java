/*
 * Binds a schema complex type to an XML store so callers can read and change an optional
 * StatusApplicationControl child, an optional Rates child and an optional positive-integer
 * LocatorID attribute. The nested Rates type manages a repeating list of Rate children, and each
 * Rate adds a boolean RateChangeIndicator attribute to what RateUploadTypeImpl provides. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), then works directly on the store
 * from get_store(), so no field holds element data and each call sees the current document.
 * Element setters reuse the first matching child and create one only when none exists, while
 * addNew and insertNew methods always create a new child.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.RateAmountMessageType;
import org.brirebex.ota.x2003.x05.StatusApplicationControlType;

/**
 * An XML RateAmountMessageType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class RateAmountMessageTypeImpl extends XmlComplexContentImpl implements RateAmountMessageType {
    
    /**
     * Hands the schema type to the superclass; the class keeps no instance state of its own, since
     * every value lives in the store.
     */
    public RateAmountMessageTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child elements are looked up by qualified name in the schema namespace, while the LocatorID
     * attribute below uses the empty namespace, so swapping the two kinds of name would make
     * lookups find nothing.
     */
    private static final QName STATUSAPPLICATIONCONTROL = new QName("http://www.brirebex.org/OTA/2003/05", "StatusApplicationControl");
    private static final QName RATES = new QName("http://www.brirebex.org/OTA/2003/05", "Rates");
    private static final QName LOCATORID = new QName("", "LocatorID");
    
    /**
     * Gets the "StatusApplicationControl" element
     */
    @Override
    public StatusApplicationControlType getStatusApplicationControl() {
        // Synchronizing on monitor() serializes this read with other accessors that share the same
        // store lock, and check_orphaned() rejects an object whose node is no longer attached to a
        // document.
        synchronized (monitor()) {
            check_orphaned();
            StatusApplicationControlType target = null;
            // Index 0 selects the first StatusApplicationControl child, or null when there is
            // none.
            target = (StatusApplicationControlType)get_store().find_element_user(STATUSAPPLICATIONCONTROL, 0);
            // A missing element yields null, so callers must test isSetStatusApplicationControl()
            // or check for null before dereferencing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StatusApplicationControl" element
     */
    @Override
    public boolean isSetStatusApplicationControl() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting answers presence without fetching or casting a child; any count above zero
            // reports true.
            return get_store().count_elements(STATUSAPPLICATIONCONTROL) != 0;
        }
    }
    
    /**
     * Sets the "StatusApplicationControl" element
     */
    @Override
    public void setStatusApplicationControl(StatusApplicationControlType statusApplicationControl) {
        synchronized (monitor()) {
            check_orphaned();
            StatusApplicationControlType target = null;
            // Looking up the existing first child means repeated calls overwrite one element
            // instead of appending duplicates.
            target = (StatusApplicationControlType)get_store().find_element_user(STATUSAPPLICATIONCONTROL, 0);
            if (target == null) {
                target = (StatusApplicationControlType)get_store().add_element_user(STATUSAPPLICATIONCONTROL);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // argument object do not reach this document.
            target.set(statusApplicationControl);
        }
    }
    
    /**
     * Appends and returns a new empty "StatusApplicationControl" element
     */
    @Override
    public StatusApplicationControlType addNewStatusApplicationControl() {
        synchronized (monitor()) {
            check_orphaned();
            StatusApplicationControlType target = null;
            // Unlike the setter this always appends, so calling it when the element already exists
            // leaves two StatusApplicationControl children, and the getter still returns the
            // first.
            target = (StatusApplicationControlType)get_store().add_element_user(STATUSAPPLICATIONCONTROL);
            return target;
        }
    }
    
    /**
     * Unsets the "StatusApplicationControl" element
     */
    @Override
    public void unsetStatusApplicationControl() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first StatusApplicationControl child, matching the index 0 used by
            // the getter and setter.
            get_store().remove_element(STATUSAPPLICATIONCONTROL, 0);
        }
    }
    
    /**
     * Gets the "Rates" element
     */
    @Override
    public Rates getRates() {
        synchronized (monitor()) {
            check_orphaned();
            Rates target = null;
            target = (Rates)get_store().find_element_user(RATES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Rates" element
     */
    @Override
    public boolean isSetRates() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RATES) != 0;
        }
    }
    
    /**
     * Sets the "Rates" element
     */
    @Override
    public void setRates(Rates rates) {
        synchronized (monitor()) {
            check_orphaned();
            Rates target = null;
            // Reuses the first Rates child if present; a new one is added only when none exists,
            // before the argument's content is copied in.
            target = (Rates)get_store().find_element_user(RATES, 0);
            if (target == null) {
                target = (Rates)get_store().add_element_user(RATES);
            }
            target.set(rates);
        }
    }
    
    /**
     * Appends and returns a new empty "Rates" element
     */
    @Override
    public Rates addNewRates() {
        synchronized (monitor()) {
            check_orphaned();
            Rates target = null;
            target = (Rates)get_store().add_element_user(RATES);
            return target;
        }
    }
    
    /**
     * Unsets the "Rates" element
     */
    @Override
    public void unsetRates() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RATES, 0);
        }
    }
    
    /**
     * Gets the "LocatorID" attribute
     */
    @Override
    public java.math.BigInteger getLocatorID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are fetched without an index because an element carries at most one
            // attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(LOCATORID);
            // Returning null for a missing attribute keeps absence distinct from every number;
            // when present, the stored text is converted by getBigIntegerValue.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocatorID" attribute
     */
    @Override
    public XmlPositiveInteger xgetLocatorID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // The typed view is also null when the attribute is absent, because casting a null
            // lookup result gives null.
            target = (XmlPositiveInteger)get_store().find_attribute_user(LOCATORID);
            return target;
        }
    }
    
    /**
     * True if has "LocatorID" attribute
     */
    @Override
    public boolean isSetLocatorID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by the lookup alone, without converting the attribute's value.
            return get_store().find_attribute_user(LOCATORID) != null;
        }
    }
    
    /**
     * Sets the "LocatorID" attribute
     */
    @Override
    public void setLocatorID(java.math.BigInteger locatorID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCATORID);
            if (target == null) {
                // Creating the attribute only when missing keeps the element to a single
                // LocatorID.
                target = (SimpleValue)get_store().add_attribute_user(LOCATORID);
            }
            target.setBigIntegerValue(locatorID);
        }
    }
    
    /**
     * Sets (as xml) the "LocatorID" attribute
     */
    @Override
    public void xsetLocatorID(XmlPositiveInteger locatorID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(LOCATORID);
            if (target == null) {
                target = (XmlPositiveInteger)get_store().add_attribute_user(LOCATORID);
            }
            target.set(locatorID);
        }
    }
    
    /**
     * Unsets the "LocatorID" attribute
     */
    @Override
    public void unsetLocatorID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getLocatorID and xgetLocatorID return null and isSetLocatorID returns
            // false.
            get_store().remove_attribute(LOCATORID);
        }
    }
    /**
     * An XML Rates(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class RatesImpl extends XmlComplexContentImpl implements Rates {
        
        public RatesImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * All Rate children share this one qualified name; their position among themselves is the
         * index used by the indexed methods.
         */
        private static final QName RATE = new QName("http://www.brirebex.org/OTA/2003/05", "Rate");
        
        /**
         * Gets array of all "Rate" elements
         */
        @Override
        public Rates.Rate[] getRateArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills a raw list with every Rate child, which is copied into a typed
                // array of the same size; with no Rate children the result is an empty array, not
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RATE, targetList);
                Rates.Rate[] result = new Rates.Rate[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Rate" element
         */
        @Override
        public Rates.Rate getRateArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Rates.Rate target = null;
                target = (Rates.Rate)get_store().find_element_user(RATE, i);
                // Indexes count only Rate children: with three of them, i of 3 gives null from the
                // store and is turned into IndexOutOfBoundsException here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Rate" element
         */
        @Override
        public int sizeOfRateArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RATE);
            }
        }
        
        /**
         * Sets array of all "Rate" element
         */
        @Override
        public void setRateArray(Rates.Rate[] rateArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the Rate children match the given array, adding or
                // removing children so their count equals the array length.
                arraySetterHelper(rateArray, RATE);
            }
        }
        
        /**
         * Sets ith "Rate" element
         */
        @Override
        public void setRateArray(int i, Rates.Rate rate) {
            synchronized (monitor()) {
                check_orphaned();
                Rates.Rate target = null;
                // Setting by index only replaces an existing child and never grows the list, so
                // insertNewRate or addNewRate must create the position first.
                target = (Rates.Rate)get_store().find_element_user(RATE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(rate);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Rate" element
         */
        @Override
        public Rates.Rate insertNewRate(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Rates.Rate target = null;
                // The new empty Rate takes position i and the former ith and later children shift
                // up by one; with children at 0 and 1, inserting at 1 moves the old second child
                // to 2.
                target = (Rates.Rate)get_store().insert_element_user(RATE, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Rate" element
         */
        @Override
        public Rates.Rate addNewRate() {
            synchronized (monitor()) {
                check_orphaned();
                Rates.Rate target = null;
                // The new empty Rate goes after all existing ones, so its index equals the earlier
                // sizeOfRateArray() result.
                target = (Rates.Rate)get_store().add_element_user(RATE);
                return target;
            }
        }
        
        /**
         * Removes the ith "Rate" element
         */
        @Override
        public void removeRate(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Rate children shift down by one after removal, so a loop removing by index
                // must account for the changed positions.
                get_store().remove_element(RATE, i);
            }
        }
        /**
         * An XML Rate(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class RateImpl extends RateUploadTypeImpl implements Rates.Rate {
            
            /**
             * Element content and its accessors come from RateUploadTypeImpl; this subclass only
             * adds the RateChangeIndicator attribute.
             */
            public RateImpl(SchemaType sType) {
                super(sType);
            }
            
            private static final QName RATECHANGEINDICATOR = new QName("", "RateChangeIndicator");
            
            /**
             * Gets the "RateChangeIndicator" attribute
             */
            @Override
            public boolean getRateChangeIndicator() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(RATECHANGEINDICATOR);
                    // An absent attribute reads as false, the same as an explicit false, so
                    // isSetRateChangeIndicator() is the only way to tell the two apart.
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "RateChangeIndicator" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlBoolean xgetRateChangeIndicator() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Unlike getRateChangeIndicator, this typed view returns null when the
                    // attribute is absent.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RATECHANGEINDICATOR);
                    return target;
                }
            }
            
            /**
             * True if has "RateChangeIndicator" attribute
             */
            @Override
            public boolean isSetRateChangeIndicator() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(RATECHANGEINDICATOR) != null;
                }
            }
            
            /**
             * Sets the "RateChangeIndicator" attribute
             */
            @Override
            public void setRateChangeIndicator(boolean rateChangeIndicator) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(RATECHANGEINDICATOR);
                    if (target == null) {
                        // The attribute is added on first write, so afterwards
                        // isSetRateChangeIndicator() reports true even when the value written is
                        // false.
                        target = (SimpleValue)get_store().add_attribute_user(RATECHANGEINDICATOR);
                    }
                    target.setBooleanValue(rateChangeIndicator);
                }
            }
            
            /**
             * Sets (as xml) the "RateChangeIndicator" attribute
             */
            @Override
            public void xsetRateChangeIndicator(org.apache.xmlbeans.XmlBoolean rateChangeIndicator) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RATECHANGEINDICATOR);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RATECHANGEINDICATOR);
                    }
                    target.set(rateChangeIndicator);
                }
            }
            
            /**
             * Unsets the "RateChangeIndicator" attribute
             */
            @Override
            public void unsetRateChangeIndicator() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal the boolean getter falls back to false and the typed getter
                    // returns null.
                    get_store().remove_attribute(RATECHANGEINDICATOR);
                }
            }
        }
    }
}
