/*
 * Exposes an air itinerary's pricing data, held as an XML complex type, through getters and
 * setters built on Apache XMLBeans. The outer class reads and writes the ItinTotalFare,
 * PTC_FareBreakdowns and FareInfos child elements and the PricingSource attribute. Two nested
 * classes manage the repeated PTC_FareBreakdown and FareInfo children inside those two wrappers,
 * and FareInfoImpl adds a TPA_Extensions child to what it inherits from FareInfoTypeImpl. No field
 * holds data: every accessor locks monitor(), calls check_orphaned(), and then works on the XML
 * node from get_store(), finding children by the QName constants. A wrapper getter returns null
 * until that wrapper exists, so a builder first calls addNew... on the outer object and then fills
 * the wrapper it gets back.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AirItineraryPricingInfoType;
import org.brirebex.ota.x2003.x05.FareType;
import org.brirebex.ota.x2003.x05.PTCFareBreakdownType;
import org.brirebex.ota.x2003.x05.PricingSourceType;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;

/**
 * An XML AirItineraryPricingInfoType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class AirItineraryPricingInfoTypeImpl extends XmlComplexContentImpl implements AirItineraryPricingInfoType
{
    /**
     * Element names carry the schema namespace URI, so a store lookup matches only children in
     * that namespace; if the URI or the local part differs from the document, every accessor for
     * that child finds nothing.
     */
    private static final QName ITINTOTALFARE$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "ItinTotalFare");
    private static final QName PTCFAREBREAKDOWNS$2 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "PTC_FareBreakdowns");
    private static final QName FAREINFOS$4 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "FareInfos");
    /**
     * The attribute name has an empty namespace, so it matches a PricingSource attribute written
     * without a prefix, not one qualified with the schema namespace.
     */
    private static final QName PRICINGSOURCE$6 = 
        new QName("", "PricingSource");
    
    /**
     * The constructor only hands the SchemaType to XmlComplexContentImpl; the node's content lives
     * in the store and is reached later through get_store().
     */
    public AirItineraryPricingInfoTypeImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "ItinTotalFare" element
     */
    public FareType getItinTotalFare()
    {
        // Each accessor runs under monitor(), so reads and writes of the store do not interleave
        // with other threads that use the same monitor. check_orphaned() throws if this object has
        // been detached from its store before any lookup happens.
        synchronized (monitor())
        {
            check_orphaned();
            FareType target = null;
            // Index 0 picks the first matching child. find_element_user gives null when there is
            // none, and that null goes back to the caller.
            target = (FareType)get_store().find_element_user(ITINTOTALFARE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItinTotalFare" element
     */
    public boolean isSetItinTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The method counts rather than fetches, so any number of ItinTotalFare children above
            // zero makes it true.
            return get_store().count_elements(ITINTOTALFARE$0) != 0;
        }
    }
    
    /**
     * Sets the "ItinTotalFare" element
     */
    public void setItinTotalFare(FareType itinTotalFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareType target = null;
            // An existing first child is reused, so repeated calls overwrite its content instead
            // of adding siblings; a child is appended only when none exists.
            target = (FareType)get_store().find_element_user(ITINTOTALFARE$0, 0);
            if (target == null)
            {
                target = (FareType)get_store().add_element_user(ITINTOTALFARE$0);
            }
            // The argument's content is written into the store's own node, so a later get returns
            // that node and not the argument object.
            target.set(itinTotalFare);
        }
    }
    
    /**
     * Appends and returns a new empty "ItinTotalFare" element
     */
    public FareType addNewItinTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareType target = null;
            // Unlike the setter, this always appends. If an ItinTotalFare already exists, the
            // result is a second child, and the getter, setter and unsetter keep working on the
            // first one, at index 0.
            target = (FareType)get_store().add_element_user(ITINTOTALFARE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ItinTotalFare" element
     */
    public void unsetItinTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is removed; if two were present, one remains and
            // isSetItinTotalFare stays true.
            get_store().remove_element(ITINTOTALFARE$0, 0);
        }
    }
    
    /**
     * Gets the "PTC_FareBreakdowns" element
     */
    public PTCFareBreakdowns getPTCFareBreakdowns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PTCFareBreakdowns target = null;
            // The result is a PTCFareBreakdowns wrapper (PTCFareBreakdownsImpl below implements
            // that interface), and the individual breakdowns are reached through its array
            // accessors.
            target = (PTCFareBreakdowns)get_store().find_element_user(PTCFAREBREAKDOWNS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PTC_FareBreakdowns" element
     */
    public boolean isSetPTCFareBreakdowns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PTCFAREBREAKDOWNS$2) != 0;
        }
    }
    
    /**
     * Sets the "PTC_FareBreakdowns" element
     */
    public void setPTCFareBreakdowns(PTCFareBreakdowns ptcFareBreakdowns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PTCFareBreakdowns target = null;
            target = (PTCFareBreakdowns)get_store().find_element_user(PTCFAREBREAKDOWNS$2, 0);
            if (target == null)
            {
                // Because the wrapper is created on demand, a caller can pass a fully built
                // wrapper and have it attached even when this element has no PTC_FareBreakdowns
                // child yet.
                target = (PTCFareBreakdowns)get_store().add_element_user(PTCFAREBREAKDOWNS$2);
            }
            target.set(ptcFareBreakdowns);
        }
    }
    
    /**
     * Appends and returns a new empty "PTC_FareBreakdowns" element
     */
    public PTCFareBreakdowns addNewPTCFareBreakdowns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PTCFareBreakdowns target = null;
            // A typical build calls this once, then calls addNewPTCFareBreakdown on the returned
            // wrapper for each breakdown; a second call here adds a second wrapper, which the
            // getter does not return.
            target = (PTCFareBreakdowns)get_store().add_element_user(PTCFAREBREAKDOWNS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PTC_FareBreakdowns" element
     */
    public void unsetPTCFareBreakdowns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PTCFAREBREAKDOWNS$2, 0);
        }
    }
    
    /**
     * Gets the "FareInfos" element
     */
    public FareInfos getFareInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareInfos target = null;
            // As with the other single children, null here means no FareInfos child exists; the
            // FareInfo entries sit inside the returned wrapper.
            target = (FareInfos)get_store().find_element_user(FAREINFOS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FareInfos" element
     */
    public boolean isSetFareInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAREINFOS$4) != 0;
        }
    }
    
    /**
     * Sets the "FareInfos" element
     */
    public void setFareInfos(FareInfos fareInfos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareInfos target = null;
            target = (FareInfos)get_store().find_element_user(FAREINFOS$4, 0);
            if (target == null)
            {
                // The wrapper is appended only when missing; after this, set replaces the whole
                // wrapper's content, entries included, with the argument's.
                target = (FareInfos)get_store().add_element_user(FAREINFOS$4);
            }
            target.set(fareInfos);
        }
    }
    
    /**
     * Appends and returns a new empty "FareInfos" element
     */
    public FareInfos addNewFareInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareInfos target = null;
            // The new wrapper is empty. Fill it with addNewFareInfo one entry at a time, or with
            // setFareInfoArray when the entries already exist.
            target = (FareInfos)get_store().add_element_user(FAREINFOS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "FareInfos" element
     */
    public void unsetFareInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FAREINFOS$4, 0);
        }
    }
    
    /**
     * Gets the "PricingSource" attribute
     */
    public PricingSourceType.Enum getPricingSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An attribute is found by name alone, with no index, because XML allows at most one
            // attribute of a given name on an element.
            target = (SimpleValue)get_store().find_attribute_user(PRICINGSOURCE$6);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to the matching PricingSourceType.Enum
            // constant, and the cast relies on the attribute's schema type being
            // PricingSourceType.
            return (PricingSourceType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PricingSource" attribute
     */
    public PricingSourceType xgetPricingSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingSourceType target = null;
            // The typed XML view, or null when the attribute is absent, lets a caller work with
            // the raw attribute object rather than only the enum constant.
            target = (PricingSourceType)get_store().find_attribute_user(PRICINGSOURCE$6);
            return target;
        }
    }
    
    /**
     * True if has "PricingSource" attribute
     */
    public boolean isSetPricingSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by the lookup result because the attribute is single-valued,
            // unlike the element checks, which count children.
            return get_store().find_attribute_user(PRICINGSOURCE$6) != null;
        }
    }
    
    /**
     * Sets the "PricingSource" attribute
     */
    public void setPricingSource(PricingSourceType.Enum pricingSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRICINGSOURCE$6);
            if (target == null)
            {
                // The attribute is created only when it is missing, so a second call overwrites
                // the value in place instead of adding anything.
                target = (SimpleValue)get_store().add_attribute_user(PRICINGSOURCE$6);
            }
            // setEnumValue writes the constant as the attribute's text, which getPricingSource
            // later maps back to the same constant.
            target.setEnumValue(pricingSource);
        }
    }
    
    /**
     * Sets (as xml) the "PricingSource" attribute
     */
    public void xsetPricingSource(PricingSourceType pricingSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingSourceType target = null;
            // This works like setPricingSource but takes its value from another PricingSourceType
            // XML object instead of an enum constant.
            target = (PricingSourceType)get_store().find_attribute_user(PRICINGSOURCE$6);
            if (target == null)
            {
                target = (PricingSourceType)get_store().add_attribute_user(PRICINGSOURCE$6);
            }
            target.set(pricingSource);
        }
    }
    
    /**
     * Unsets the "PricingSource" attribute
     */
    public void unsetPricingSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPricingSource and xgetPricingSource return null and
            // isSetPricingSource returns false.
            get_store().remove_attribute(PRICINGSOURCE$6);
        }
    }
    /**
     * An XML PTC_FareBreakdowns(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class PTCFareBreakdownsImpl extends XmlComplexContentImpl implements PTCFareBreakdowns
    {
        /**
         * This is the only child name tracked here. Every method indexes into the sequence of
         * PTC_FareBreakdown children in document order.
         */
        private static final QName PTCFAREBREAKDOWN$0 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "PTC_FareBreakdown");
        
        public PTCFareBreakdownsImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets array of all "PTC_FareBreakdown" elements
         */
        public PTCFareBreakdownType[] getPTCFareBreakdownArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills targetList with the matching children in document
                // order, and toArray then gives an array of exactly that size. For example, three
                // children give a length-3 array, and none gives an empty array rather than null.
                get_store().find_all_element_users(PTCFAREBREAKDOWN$0, targetList);
                PTCFareBreakdownType[] result = new PTCFareBreakdownType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PTC_FareBreakdown" element
         */
        public PTCFareBreakdownType getPTCFareBreakdownArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PTCFareBreakdownType target = null;
                // find_element_user returns null for an index past the last child, and the method
                // turns that into IndexOutOfBoundsException. With two children, i = 1 returns the
                // second one and i = 2 throws.
                target = (PTCFareBreakdownType)get_store().find_element_user(PTCFAREBREAKDOWN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PTC_FareBreakdown" element
         */
        public int sizeOfPTCFareBreakdownArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PTCFAREBREAKDOWN$0);
            }
        }
        
        /**
         * Sets array of all "PTC_FareBreakdown" element
         */
        public void setPTCFareBreakdownArray(PTCFareBreakdownType[] ptcFareBreakdownArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the PTC_FareBreakdown children match the given array,
                // adding or removing children as needed and setting each from the entry at the
                // same position.
                arraySetterHelper(ptcFareBreakdownArray, PTCFAREBREAKDOWN$0);
            }
        }
        
        /**
         * Sets ith "PTC_FareBreakdown" element
         */
        public void setPTCFareBreakdownArray(int i, PTCFareBreakdownType ptcFareBreakdown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PTCFareBreakdownType target = null;
                // Unlike the single-element setters, this never creates a child, so index i must
                // already exist.
                target = (PTCFareBreakdownType)get_store().find_element_user(PTCFAREBREAKDOWN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ptcFareBreakdown);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PTC_FareBreakdown" element
         */
        public PTCFareBreakdownType insertNewPTCFareBreakdown(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PTCFareBreakdownType target = null;
                // The new empty element takes position i, and the elements from i on move up by
                // one; inserting at 0 into [A, B] gives [new, A, B].
                target = (PTCFareBreakdownType)get_store().insert_element_user(PTCFAREBREAKDOWN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PTC_FareBreakdown" element
         */
        public PTCFareBreakdownType addNewPTCFareBreakdown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PTCFareBreakdownType target = null;
                // The new element becomes last, so its index equals sizeOfPTCFareBreakdownArray()
                // minus one straight after the call.
                target = (PTCFareBreakdownType)get_store().add_element_user(PTCFAREBREAKDOWN$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "PTC_FareBreakdown" element
         */
        public void removePTCFareBreakdown(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The elements after i move down by one, so code that removes several while
                // looping over indices should go from the highest index down.
                get_store().remove_element(PTCFAREBREAKDOWN$0, i);
            }
        }
    }
    /**
     * An XML FareInfos(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class FareInfosImpl extends XmlComplexContentImpl implements FareInfos
    {
        /**
         * FareInfosImpl follows the same pattern as PTCFareBreakdownsImpl, but for the repeated
         * FareInfo child, which FareInfoImpl below implements.
         */
        private static final QName FAREINFO$0 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "FareInfo");
        
        public FareInfosImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets array of all "FareInfo" elements
         */
        public FareInfo[] getFareInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Children come back in document order; an empty wrapper gives a zero-length
                // array.
                get_store().find_all_element_users(FAREINFO$0, targetList);
                FareInfo[] result = new FareInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FareInfo" element
         */
        public FareInfo getFareInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FareInfo target = null;
                // An index at or past sizeOfFareInfoArray() makes the lookup return null, and the
                // method then throws IndexOutOfBoundsException.
                target = (FareInfo)get_store().find_element_user(FAREINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FareInfo" element
         */
        public int sizeOfFareInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FAREINFO$0);
            }
        }
        
        /**
         * Sets array of all "FareInfo" element
         */
        public void setFareInfoArray(FareInfo[] fareInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole FareInfo sequence is replaced by the array's entries in one call, with
                // the children count adjusted to the array length.
                arraySetterHelper(fareInfoArray, FAREINFO$0);
            }
        }
        
        /**
         * Sets ith "FareInfo" element
         */
        public void setFareInfoArray(int i, FareInfo fareInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FareInfo target = null;
                // The index must refer to an existing FareInfo; this overwrites that entry's
                // content and never appends.
                target = (FareInfo)get_store().find_element_user(FAREINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(fareInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FareInfo" element
         */
        public FareInfo insertNewFareInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FareInfo target = null;
                // The former i-th FareInfo and all later ones shift to one index higher.
                target = (FareInfo)get_store().insert_element_user(FAREINFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FareInfo" element
         */
        public FareInfo addNewFareInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FareInfo target = null;
                target = (FareInfo)get_store().add_element_user(FAREINFO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FareInfo" element
         */
        public void removeFareInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The entries after i each move to one index lower.
                get_store().remove_element(FAREINFO$0, i);
            }
        }
        /**
         * An XML FareInfo(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class FareInfoImpl extends FareInfoTypeImpl implements FareInfo
        {
            /**
             * This is the one child name declared here; members not declared in FareInfoImpl are
             * inherited from FareInfoTypeImpl.
             */
            private static final QName TPAEXTENSIONS$0 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
            
            public FareInfoImpl(SchemaType type)
            {
                super(type);
            }
            
            /**
             * Gets the "TPA_Extensions" element
             */
            public TPAExtensionsType getTPAExtensions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TPAExtensionsType target = null;
                    // This returns null when the FareInfo entry has no TPA_Extensions child.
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
                    // This is true for any count above zero, including when addNewTPAExtensions
                    // has been called more than once.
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
                    // An existing first TPA_Extensions child is reused, so only the first call on
                    // an entry without one appends a child.
                    target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$0, 0);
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
                    // This always appends; if a TPA_Extensions child already exists, the result is
                    // a second one that the getter does not return.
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
                    // Only the first TPA_Extensions child, at index 0, is removed.
                    get_store().remove_element(TPAEXTENSIONS$0, 0);
                }
            }
        }
    }
}
