/*
 * Maps an XML complex type holding a repeating Rate child element onto Java accessors, plus a
 * nested class for each Rate entry that adds one optional TPA_Extensions child element and five
 * optional attributes. Every accessor takes the object's monitor lock, confirms through
 * check_orphaned that the object is still attached, and then reads or changes the XmlBeans store
 * returned by get_store(). The store, not Java fields, holds all content, so several wrapper
 * objects over the same XML see each other's changes. Rate children are addressed by zero-based
 * index among elements of that name, while single children and attributes are looked up first and
 * created on demand by setters. Plain getters convert the stored value to a Java type, and the
 * x-prefixed forms return the typed XML object itself.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.OTACodeType;
import noNamespace.RateType;
import noNamespace.StringLength1To32;
import noNamespace.TPAExtensionsType;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RateType(@).
 *
 * This is a complex type.
 */
public class RateTypeImpl extends XmlComplexContentImpl implements RateType
{
    /**
     * Hands the schema type to XmlComplexContentImpl; every later read and write goes through the
     * store the base class keeps for this instance.
     */
    public RateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses an empty namespace URI, so it matches only unqualified Rate children; every Rate
     * accessor below uses it as the key into the store.
     */
    private static final QName RATE$0 = 
        new QName("", "Rate");
    
    
    /**
     * Gets array of all "Rate" elements
     */
    public RateType.Rate[] getRateArray()
    {
        // Holding the monitor across both the find and the copy keeps the snapshot consistent with
        // edits made through the same store.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the Rate children in document order; with no Rate children the list stays
            // empty and the result is a zero-length array, not null.
            get_store().find_all_element_users(RATE$0, targetList);
            // Sizing the array exactly lets toArray fill it in place, so for three Rate children
            // the result has length 3 with indices 0 to 2. The array is a snapshot: later adds or
            // removals do not change its length or order.
            RateType.Rate[] result = new RateType.Rate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Rate" element
     */
    public RateType.Rate getRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateType.Rate target = null;
            target = (RateType.Rate)get_store().find_element_user(RATE$0, i);
            // The store gives null for an index past the last Rate, so with three children i = 3
            // ends here as an IndexOutOfBoundsException rather than a null result.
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
            // Counts only children named Rate, so other child elements have no effect on the valid
            // index range of 0 to this count minus 1.
            return get_store().count_elements(RATE$0);
        }
    }
    
    /**
     * Sets array of all "Rate" element
     */
    public void setRateArray(RateType.Rate[] rateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the base-class helper keyed by RATE$0, so the whole Rate sequence is
            // replaced from the given array in one call while the lock is held.
            arraySetterHelper(rateArray, RATE$0);
        }
    }
    
    /**
     * Sets ith "Rate" element
     */
    public void setRateArray(int i, RateType.Rate rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateType.Rate target = null;
            target = (RateType.Rate)get_store().find_element_user(RATE$0, i);
            // Only an existing Rate can be overwritten: an index at or past the count throws, and
            // this setter never appends, so addNewRate or insertNewRate must be used to grow the
            // list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the stored element's content with that of the given Rate, keeping the
            // stored element itself at its position.
            target.set(rate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rate" element
     */
    public RateType.Rate insertNewRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateType.Rate target = null;
            // The new empty Rate becomes index i and the children from i onward shift up by one;
            // for children A, B, C, insertNewRate(1) gives A, new, B, C. The returned object is
            // the stored element, for the caller to fill in.
            target = (RateType.Rate)get_store().insert_element_user(RATE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Rate" element
     */
    public RateType.Rate addNewRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateType.Rate target = null;
            // Always goes after the last existing Rate, so the new element's index equals the
            // count before the call, for example 3 when three Rates were present.
            target = (RateType.Rate)get_store().add_element_user(RATE$0);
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
            // Later Rate children shift down by one, so calling removeRate(0) twice removes the
            // first two original entries.
            get_store().remove_element(RATE$0, i);
        }
    }
    /**
     * An XML Rate(@).
     *
     * This is a complex type.
     */
    public static class RateImpl extends AmountTypeImpl implements RateType.Rate
    {
        /**
         * Each Rate entry takes its amount content from AmountTypeImpl and adds one optional
         * TPA_Extensions child plus the Duration, RateMode, CachedIndicator, RateSource and
         * RateTypeCode attributes, each attribute having plain and typed get and set forms along
         * with isSet and unset.
         */
        public RateImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All six names have empty namespace URIs and match unqualified names only; the first is
         * looked up as a child element, the other five as attributes of this Rate.
         */
        private static final QName TPAEXTENSIONS$0 = 
            new QName("", "TPA_Extensions");
        private static final QName DURATION$2 = 
            new QName("", "Duration");
        private static final QName RATEMODE$4 = 
            new QName("", "RateMode");
        private static final QName CACHEDINDICATOR$6 = 
            new QName("", "CachedIndicator");
        private static final QName RATESOURCE$8 = 
            new QName("", "RateSource");
        private static final QName RATETYPECODE$10 = 
            new QName("", "RateTypeCode");
        
        
        /**
         * Gets the "TPA_Extensions" element
         */
        public TPAExtensionsType getTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPAExtensionsType target = null;
                // Reads index 0 only, so the first TPA_Extensions child is returned, or null when
                // there is none.
                target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TPA_Extensions" element
         */
        public boolean isSetTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children rather than testing index 0, so the result is true whenever at
                // least one TPA_Extensions child exists, including when addNewTPAExtensions has
                // added several.
                return get_store().count_elements(TPAEXTENSIONS$0) != 0;
            }
        }
        
        /**
         * Sets the "TPA_Extensions" element
         */
        public void setTPAExtensions(TPAExtensionsType tpaExtensions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$0, 0);
                // Reuses the first existing TPA_Extensions child and creates one only when absent,
                // so repeated calls keep writing to a single element.
                if (target == null)
                {
                    target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$0);
                }
                target.set(tpaExtensions);
            }
        }
        
        /**
         * Appends and returns a new empty "TPA_Extensions" element
         */
        public TPAExtensionsType addNewTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPAExtensionsType target = null;
                // Unlike setTPAExtensions, appends through add_element_user without looking for an
                // existing child; the returned empty element is the stored one, ready to be filled
                // in.
                target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "TPA_Extensions" element
         */
        public void unsetTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0, the same one that getTPAExtensions returns.
                get_store().remove_element(TPAEXTENSIONS$0, 0);
            }
        }
        
        /**
         * Gets the "Duration" attribute
         */
        public GDuration getDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user gives null when the attribute is missing, which is reported
                // to the caller as a null GDuration rather than an exception.
                target = (SimpleValue)get_store().find_attribute_user(DURATION$2);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored lexical duration into a GDuration value object.
                return target.getGDurationValue();
            }
        }
        
        /**
         * Gets (as xml) the "Duration" attribute
         */
        public XmlDuration xgetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDuration target = null;
                // Returns the stored XmlDuration attribute object itself, or null when the
                // attribute is absent, since casting null yields null.
                target = (XmlDuration)get_store().find_attribute_user(DURATION$2);
                return target;
            }
        }
        
        /**
         * True if has "Duration" attribute
         */
        public boolean isSetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence depends only on whether the attribute object exists, not on what value
                // it holds.
                return get_store().find_attribute_user(DURATION$2) != null;
            }
        }
        
        /**
         * Sets the "Duration" attribute
         */
        public void setDuration(GDuration duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DURATION$2);
                if (target == null)
                {
                    // Creates the attribute on first use so the write that follows always has a
                    // target; later calls overwrite that same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(DURATION$2);
                }
                target.setGDurationValue(duration);
            }
        }
        
        /**
         * Sets (as xml) the "Duration" attribute
         */
        public void xsetDuration(XmlDuration duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDuration target = null;
                target = (XmlDuration)get_store().find_attribute_user(DURATION$2);
                if (target == null)
                {
                    target = (XmlDuration)get_store().add_attribute_user(DURATION$2);
                }
                // Takes the value from an XmlDuration, so a caller that already holds a
                // schema-typed value avoids a round trip through GDuration.
                target.set(duration);
            }
        }
        
        /**
         * Unsets the "Duration" attribute
         */
        public void unsetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getDuration and xgetDuration return null and isSetDuration returns
                // false until the attribute is set again.
                get_store().remove_attribute(DURATION$2);
            }
        }
        
        /**
         * Gets the "RateMode" attribute
         */
        public String getRateMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RATEMODE$4);
                if (target == null)
                {
                    return null;
                }
                // Reads RateMode as plain text; the attribute's schema type, OTACodeType, is
                // visible only through xgetRateMode.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RateMode" attribute
         */
        public OTACodeType xgetRateMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                // Returns null when RateMode is absent, matching the null from getRateMode.
                target = (OTACodeType)get_store().find_attribute_user(RATEMODE$4);
                return target;
            }
        }
        
        /**
         * True if has "RateMode" attribute
         */
        public boolean isSetRateMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RATEMODE$4) != null;
            }
        }
        
        /**
         * Sets the "RateMode" attribute
         */
        public void setRateMode(String rateMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RATEMODE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RATEMODE$4);
                }
                // Writes the string through SimpleValue; xsetRateMode is the form that takes an
                // already typed OTACodeType value.
                target.setStringValue(rateMode);
            }
        }
        
        /**
         * Sets (as xml) the "RateMode" attribute
         */
        public void xsetRateMode(OTACodeType rateMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(RATEMODE$4);
                if (target == null)
                {
                    target = (OTACodeType)get_store().add_attribute_user(RATEMODE$4);
                }
                // Reuses the existing attribute or the one just added, then sets its value from
                // the given OTACodeType.
                target.set(rateMode);
            }
        }
        
        /**
         * Unsets the "RateMode" attribute
         */
        public void unsetRateMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RATEMODE$4);
            }
        }
        
        /**
         * Gets the "CachedIndicator" attribute
         */
        public boolean getCachedIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CACHEDINDICATOR$6);
                if (target == null)
                {
                    // An absent CachedIndicator reads as false, the same as an explicit false, so
                    // only isSetCachedIndicator tells the two cases apart.
                    return false;
                }
                // Converts the stored boolean lexical form into a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "CachedIndicator" attribute
         */
        public XmlBoolean xgetCachedIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(CACHEDINDICATOR$6);
                return target;
            }
        }
        
        /**
         * True if has "CachedIndicator" attribute
         */
        public boolean isSetCachedIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is the only way to tell a missing CachedIndicator from one set to false.
                return get_store().find_attribute_user(CACHEDINDICATOR$6) != null;
            }
        }
        
        /**
         * Sets the "CachedIndicator" attribute
         */
        public void setCachedIndicator(boolean cachedIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CACHEDINDICATOR$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CACHEDINDICATOR$6);
                }
                // Writing false still creates the attribute, so isSetCachedIndicator returns true
                // after setCachedIndicator(false).
                target.setBooleanValue(cachedIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "CachedIndicator" attribute
         */
        public void xsetCachedIndicator(XmlBoolean cachedIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(CACHEDINDICATOR$6);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(CACHEDINDICATOR$6);
                }
                target.set(cachedIndicator);
            }
        }
        
        /**
         * Unsets the "CachedIndicator" attribute
         */
        public void unsetCachedIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CACHEDINDICATOR$6);
            }
        }
        
        /**
         * Gets the "RateSource" attribute
         */
        public String getRateSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RATESOURCE$8);
                if (target == null)
                {
                    return null;
                }
                // Returns null when RateSource is absent; its typed form, StringLength1To32, is
                // reached through xgetRateSource.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RateSource" attribute
         */
        public StringLength1To32 xgetRateSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // Returns the stored StringLength1To32 attribute object, or null when RateSource
                // has not been set.
                target = (StringLength1To32)get_store().find_attribute_user(RATESOURCE$8);
                return target;
            }
        }
        
        /**
         * True if has "RateSource" attribute
         */
        public boolean isSetRateSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RATESOURCE$8) != null;
            }
        }
        
        /**
         * Sets the "RateSource" attribute
         */
        public void setRateSource(String rateSource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RATESOURCE$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RATESOURCE$8);
                }
                target.setStringValue(rateSource);
            }
        }
        
        /**
         * Sets (as xml) the "RateSource" attribute
         */
        public void xsetRateSource(StringLength1To32 rateSource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(RATESOURCE$8);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(RATESOURCE$8);
                }
                // Sets the attribute from a StringLength1To32, creating the attribute first if it
                // is missing.
                target.set(rateSource);
            }
        }
        
        /**
         * Unsets the "RateSource" attribute
         */
        public void unsetRateSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RATESOURCE$8);
            }
        }
        
        /**
         * Gets the "RateTypeCode" attribute
         */
        public String getRateTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RATETYPECODE$10);
                if (target == null)
                {
                    return null;
                }
                // RateTypeCode follows the same pattern as RateMode and shares its OTACodeType
                // typed form, but is stored under its own attribute name, so the two never affect
                // each other.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RateTypeCode" attribute
         */
        public OTACodeType xgetRateTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(RATETYPECODE$10);
                // Returns null when RateTypeCode is absent, the same as getRateTypeCode.
                return target;
            }
        }
        
        /**
         * True if has "RateTypeCode" attribute
         */
        public boolean isSetRateTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RATETYPECODE$10) != null;
            }
        }
        
        /**
         * Sets the "RateTypeCode" attribute
         */
        public void setRateTypeCode(String rateTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RATETYPECODE$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RATETYPECODE$10);
                }
                target.setStringValue(rateTypeCode);
            }
        }
        
        /**
         * Sets (as xml) the "RateTypeCode" attribute
         */
        public void xsetRateTypeCode(OTACodeType rateTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(RATETYPECODE$10);
                if (target == null)
                {
                    target = (OTACodeType)get_store().add_attribute_user(RATETYPECODE$10);
                }
                // Reuses the existing attribute or the one just added, so at most one RateTypeCode
                // attribute exists on this Rate.
                target.set(rateTypeCode);
            }
        }
        
        /**
         * Unsets the "RateTypeCode" attribute
         */
        public void unsetRateTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRateTypeCode returns null and isSetRateTypeCode returns false.
                get_store().remove_attribute(RATETYPECODE$10);
            }
        }
    }
}
