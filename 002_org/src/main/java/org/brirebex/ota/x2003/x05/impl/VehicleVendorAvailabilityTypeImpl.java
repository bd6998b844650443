/*
 * Exposes a vendor's vehicle availability XML element as typed Java accessors for a Vendor company
 * name, a VehAvails container and an Info block, with nested classes for the levels below. Each
 * accessor method takes the document-wide monitor, checks that this object is still attached, and
 * then reads or edits the backing store by qualified name. The classes keep no data fields of
 * their own, so the store is the only shared state. VehAvailsImpl manages a repeating list of
 * VehAvail children plus two unqualified attributes, and each VehAvailImpl holds core, extra-info
 * and AdvanceBooking children. AdvanceBookingImpl reads and writes five deadline attributes, and
 * OffsetDropTimeImpl holds one of them as a string enumeration. Callers walk down this nesting by
 * taking a child object from a parent's getter or addNew method and then using that child's own
 * accessors.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.brirebex.ota.x2003.x05.CompanyNameType;
import org.brirebex.ota.x2003.x05.VehicleAvailAdditionalInfoType;
import org.brirebex.ota.x2003.x05.VehicleAvailCoreType;
import org.brirebex.ota.x2003.x05.VehicleAvailVendorInfoType;
import org.brirebex.ota.x2003.x05.VehicleVendorAvailabilityType;

/**
 * An XML VehicleVendorAvailabilityType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class VehicleVendorAvailabilityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements VehicleVendorAvailabilityType
{
    /**
     * Receives the schema type this object stands for and passes it to the base class. Apart from
     * the name constants below, the class declares no fields, so every value it reports is read
     * from the store through get_store() on each call.
     */
    public VehicleVendorAvailabilityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the three child elements. All three carry the schema's target namespace, so a
     * lookup matches only children in that namespace and with exactly this local name.
     */
    private static final javax.xml.namespace.QName VENDOR$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Vendor");
    private static final javax.xml.namespace.QName VEHAVAILS$2 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "VehAvails");
    private static final javax.xml.namespace.QName INFO$4 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Info");
    
    
    /**
     * Gets the "Vendor" element
     */
    @Override
    public CompanyNameType getVendor()
    {
        // The find and the return happen while holding the monitor that the document's accessors
        // share. Another thread going through these accessors therefore cannot remove or replace
        // Vendor between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after a
            // parent's setter or unset removed the element it wraps. Without this check, the store
            // calls below would work on a node that is no longer in the tree.
            check_orphaned();
            CompanyNameType target = null;
            // Index 0 picks the first Vendor child. find_element_user gives null when no Vendor
            // exists rather than throwing, which the next branch relies on.
            target = (CompanyNameType)get_store().find_element_user(VENDOR$0, 0);
            // A missing Vendor comes back as null, so callers either test the result or ask
            // isSetVendor first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Vendor" element
     */
    @Override
    public boolean isSetVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so it answers presence without
            // casting or creating anything. Any count above zero reads as set, including two
            // Vendor elements left by repeated addNewVendor calls.
            return get_store().count_elements(VENDOR$0) != 0;
        }
    }
    
    /**
     * Sets the "Vendor" element
     */
    @Override
    public void setVendor(CompanyNameType vendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyNameType target = null;
            // Reuses the first existing Vendor if there is one. This makes repeated setVendor
            // calls overwrite the element instead of stacking extra Vendor children.
            target = (CompanyNameType)get_store().find_element_user(VENDOR$0, 0);
            if (target == null)
            {
                // Reached only when no Vendor exists yet. Together with the lookup above, this
                // lets setVendor alone never create more than one Vendor.
                target = (CompanyNameType)get_store().add_element_user(VENDOR$0);
            }
            // Writes the argument's value into the element that lives in the store; the stored
            // element object stays the same one, and the argument object itself is not inserted
            // into the tree.
            target.set(vendor);
        }
    }
    
    /**
     * Appends and returns a new empty "Vendor" element
     */
    @Override
    public CompanyNameType addNewVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyNameType target = null;
            // Appends without looking for an existing Vendor, so calling it when one is present
            // leaves two. getVendor, setVendor and unsetVendor then act on the first one only. The
            // returned element starts empty and is already part of the document, so callers fill
            // it in place.
            target = (CompanyNameType)get_store().add_element_user(VENDOR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Vendor" element
     */
    @Override
    public void unsetVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Vendor, at index 0. If a second Vendor was added earlier, it
            // moves up to index 0 and becomes the one that getVendor returns.
            get_store().remove_element(VENDOR$0, 0);
        }
    }
    
    /**
     * Gets the "VehAvails" element
     */
    @Override
    public VehAvails getVehAvails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehAvails target = null;
            // Looks up the first VehAvails child by its qualified name.
            target = (VehAvails)get_store().find_element_user(VEHAVAILS$2, 0);
            if (target == null)
            {
                // This class has no isSet or unset accessor for VehAvails, so a null result here
                // is the only way it reports that the container is missing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehAvails" element
     */
    @Override
    public void setVehAvails(VehAvails vehAvails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehAvails target = null;
            // Reuses an existing VehAvails so that a second setVehAvails call replaces its content
            // rather than adding a sibling.
            target = (VehAvails)get_store().find_element_user(VEHAVAILS$2, 0);
            if (target == null)
            {
                // Creates the container on first use. After this call, getVehAvails returns the
                // element that has just been filled.
                target = (VehAvails)get_store().add_element_user(VEHAVAILS$2);
            }
            // Fills the stored VehAvails from the argument, including its VehAvail list and
            // attributes as carried by that value.
            target.set(vehAvails);
        }
    }
    
    /**
     * Appends and returns a new empty "VehAvails" element
     */
    @Override
    public VehAvails addNewVehAvails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehAvails target = null;
            // Appends a fresh, empty VehAvails even if one is already present. Typical use is to
            // call this once and then call addNewVehAvail on the result to build the list.
            target = (VehAvails)get_store().add_element_user(VEHAVAILS$2);
            return target;
        }
    }
    
    /**
     * Gets the "Info" element
     */
    @Override
    public VehicleAvailVendorInfoType getInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleAvailVendorInfoType target = null;
            // Fetches the first Info child. The cast is to the vendor-info type that the store has
            // bound to this element name.
            target = (VehicleAvailVendorInfoType)get_store().find_element_user(INFO$4, 0);
            if (target == null)
            {
                // A missing Info gives null. isSetInfo answers the same question without fetching
                // the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Info" element
     */
    @Override
    public boolean isSetInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count above zero, so one Info or several all read as set.
            return get_store().count_elements(INFO$4) != 0;
        }
    }
    
    /**
     * Sets the "Info" element
     */
    @Override
    public void setInfo(VehicleAvailVendorInfoType info)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleAvailVendorInfoType target = null;
            // Finds the first Info so that an existing block is overwritten, not duplicated.
            target = (VehicleAvailVendorInfoType)get_store().find_element_user(INFO$4, 0);
            if (target == null)
            {
                // Adds Info only when it is absent, so the set call below always has a target.
                target = (VehicleAvailVendorInfoType)get_store().add_element_user(INFO$4);
            }
            // Copies the argument's content into the Info element held by the document.
            target.set(info);
        }
    }
    
    /**
     * Appends and returns a new empty "Info" element
     */
    @Override
    public VehicleAvailVendorInfoType addNewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleAvailVendorInfoType target = null;
            // Appends an empty Info unconditionally. A second call leaves two, and the other Info
            // accessors address only the first.
            target = (VehicleAvailVendorInfoType)get_store().add_element_user(INFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Info" element
     */
    @Override
    public void unsetInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Info child. After that, getInfo returns null unless another Info
            // remained.
            get_store().remove_element(INFO$4, 0);
        }
    }
    /**
     * An XML VehAvails(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class VehAvailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements VehAvails
    {
        /**
         * Takes the schema type for a VehAvails container. All list and attribute data stays in
         * the store, and this object only gives access to it.
         */
        public VehAvailsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * VehAvail is a namespaced child element. RateCategory and RatePeriod are keyed with an
         * empty namespace, which is how unqualified attributes are named; giving them the target
         * namespace would stop these lookups from matching.
         */
        private static final javax.xml.namespace.QName VEHAVAIL$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "VehAvail");
        private static final javax.xml.namespace.QName RATECATEGORY$2 = 
            new javax.xml.namespace.QName("", "RateCategory");
        private static final javax.xml.namespace.QName RATEPERIOD$4 = 
            new javax.xml.namespace.QName("", "RatePeriod");
        
        
        /**
         * Gets array of all "VehAvail" elements
         */
        @Override
        public VehAvail[] getVehAvailArray()
        {
            // Holds the document monitor for the whole collection, so the list cannot change
            // partway through gathering it.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every VehAvail child into the list in a single pass, in document order.
                get_store().find_all_element_users(VEHAVAIL$0, targetList);
                // Sizing the array from the list lets toArray fill it directly. With three
                // VehAvail children the result has length 3, and with none it is an empty array
                // rather than null. A new array is built on each call, so adding or removing
                // children afterwards does not resize an array already returned.
                VehAvail[] result = new VehAvail[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "VehAvail" element
         */
        @Override
        public VehAvail getVehAvailArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehAvail target = null;
                // Asks the store for the i-th VehAvail, counting only children with this name.
                target = (VehAvail)get_store().find_element_user(VEHAVAIL$0, i);
                if (target == null)
                {
                    // Unlike the single-element getters, an absent entry is an error here. With
                    // two VehAvail children, i = 2 finds nothing and throws, while i = 0 and i = 1
                    // return elements.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "VehAvail" element
         */
        @Override
        public int sizeOfVehAvailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is the bound for the indexed accessors: valid indexes run from 0 to
                // the count minus one.
                return get_store().count_elements(VEHAVAIL$0);
            }
        }
        
        /**
         * Sets array of all "VehAvail" element
         */
        @Override
        public void setVehAvailArray(VehAvail[] vehAvailArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole VehAvail list from the array. Afterwards the number of
                // VehAvail children equals the array's length, with children added or removed as
                // needed and each one set from the matching array entry.
                arraySetterHelper(vehAvailArray, VEHAVAIL$0);
            }
        }
        
        /**
         * Sets ith "VehAvail" element
         */
        @Override
        public void setVehAvailArray(int i, VehAvail vehAvail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehAvail target = null;
                // Only replaces an existing entry and never appends.
                target = (VehAvail)get_store().find_element_user(VEHAVAIL$0, i);
                if (target == null)
                {
                    // An index at or past sizeOfVehAvailArray() lands here and throws. To grow the
                    // list, call addNewVehAvail or insertNewVehAvail first and then set the
                    // returned element.
                    throw new IndexOutOfBoundsException();
                }
                target.set(vehAvail);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VehAvail" element
         */
        @Override
        public VehAvail insertNewVehAvail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehAvail target = null;
                // Inserts before the current i-th VehAvail, moving it and every later one up by
                // one. With children A and B, i = 1 gives A, new, B. The new element is empty and
                // is returned for the caller to fill.
                target = (VehAvail)get_store().insert_element_user(VEHAVAIL$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VehAvail" element
         */
        @Override
        public VehAvail addNewVehAvail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehAvail target = null;
                // Places the new VehAvail after all existing ones. Its index equals the value
                // sizeOfVehAvailArray() had just before the call.
                target = (VehAvail)get_store().add_element_user(VEHAVAIL$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "VehAvail" element
         */
        @Override
        public void removeVehAvail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries move down one place after a removal. Deleting several entries by
                // index from low to high therefore skips elements: with A, B, C, removing index 0
                // and then index 1 deletes A and C. Removing from the highest index down avoids
                // this.
                get_store().remove_element(VEHAVAIL$0, i);
            }
        }
        
        /**
         * Gets the "RateCategory" attribute
         */
        @Override
        public java.lang.String getRateCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the attribute by name alone, with no index, because an element holds at
                // most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATECATEGORY$2);
                if (target == null)
                {
                    // An absent RateCategory reads as null, which callers can tell apart from any
                    // stored text.
                    return null;
                }
                // Returns the attribute's text as a plain String. xgetRateCategory gives the typed
                // OTACodeType view of the same attribute.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RateCategory" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.OTACodeType xgetRateCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // Hands back the store's typed attribute object as it is, null included, so no
                // separate branch for absence is needed.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(RATECATEGORY$2);
                return target;
            }
        }
        
        /**
         * True if has "RateCategory" attribute
         */
        @Override
        public boolean isSetRateCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only whether the attribute exists; its value is never read.
                return get_store().find_attribute_user(RATECATEGORY$2) != null;
            }
        }
        
        /**
         * Sets the "RateCategory" attribute
         */
        @Override
        public void setRateCategory(java.lang.String rateCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the attribute first so that setting it again rewrites the value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATECATEGORY$2);
                if (target == null)
                {
                    // Creates RateCategory on first use. From here on, isSetRateCategory returns
                    // true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATECATEGORY$2);
                }
                // setStringValue writes the text through the attribute's schema type held by the
                // store.
                target.setStringValue(rateCategory);
            }
        }
        
        /**
         * Sets (as xml) the "RateCategory" attribute
         */
        @Override
        public void xsetRateCategory(org.brirebex.ota.x2003.x05.OTACodeType rateCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(RATECATEGORY$2);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(RATECATEGORY$2);
                }
                // Typed counterpart of setRateCategory, for callers that already hold an
                // OTACodeType value. It uses the same find-or-create step before copying.
                target.set(rateCategory);
            }
        }
        
        /**
         * Unsets the "RateCategory" attribute
         */
        @Override
        public void unsetRateCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute entirely. Afterwards getRateCategory and xgetRateCategory
                // return null, and isSetRateCategory returns false.
                get_store().remove_attribute(RATECATEGORY$2);
            }
        }
        
        /**
         * Gets the "RatePeriod" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.RatePeriodSimpleType.Enum getRatePeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same name-only attribute lookup as RateCategory, here keyed by RatePeriod.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPERIOD$4);
                if (target == null)
                {
                    // Absence reads as null, so a missing RatePeriod never looks like one of the
                    // enumeration's constants.
                    return null;
                }
                // getEnumValue returns the library's general enumeration object. The cast narrows
                // it to RatePeriodSimpleType.Enum so that callers can compare it with that type's
                // constants.
                return (org.brirebex.ota.x2003.x05.RatePeriodSimpleType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "RatePeriod" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.RatePeriodSimpleType xgetRatePeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RatePeriodSimpleType target = null;
                // Returns the typed RatePeriodSimpleType holder, or null when the attribute is
                // missing.
                target = (org.brirebex.ota.x2003.x05.RatePeriodSimpleType)get_store().find_attribute_user(RATEPERIOD$4);
                return target;
            }
        }
        
        /**
         * True if has "RatePeriod" attribute
         */
        @Override
        public boolean isSetRatePeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when the store holds a RatePeriod attribute, whatever its value.
                return get_store().find_attribute_user(RATEPERIOD$4) != null;
            }
        }
        
        /**
         * Sets the "RatePeriod" attribute
         */
        @Override
        public void setRatePeriod(org.brirebex.ota.x2003.x05.RatePeriodSimpleType.Enum ratePeriod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing RatePeriod attribute so that there is never a second one to
                // create.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPERIOD$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEPERIOD$4);
                }
                // Stores the enumeration constant. Because the parameter is typed as
                // RatePeriodSimpleType.Enum, constants of other enumerations are rejected at
                // compile time.
                target.setEnumValue(ratePeriod);
            }
        }
        
        /**
         * Sets (as xml) the "RatePeriod" attribute
         */
        @Override
        public void xsetRatePeriod(org.brirebex.ota.x2003.x05.RatePeriodSimpleType ratePeriod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RatePeriodSimpleType target = null;
                target = (org.brirebex.ota.x2003.x05.RatePeriodSimpleType)get_store().find_attribute_user(RATEPERIOD$4);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.RatePeriodSimpleType)get_store().add_attribute_user(RATEPERIOD$4);
                }
                // Copies from a typed holder instead of a constant, after the same find-or-create
                // step.
                target.set(ratePeriod);
            }
        }
        
        /**
         * Unsets the "RatePeriod" attribute
         */
        @Override
        public void unsetRatePeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops RatePeriod, so getRatePeriod returns null until it is set again.
                get_store().remove_attribute(RATEPERIOD$4);
            }
        }
        /**
         * An XML VehAvail(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class VehAvailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements VehAvail
        {
            /**
             * Takes the schema type for one VehAvail entry. Its three children are reached only
             * through the store.
             */
            public VehAvailImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Keys for the three child elements of a VehAvail entry, all in the target namespace.
             */
            private static final javax.xml.namespace.QName VEHAVAILCORE$0 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "VehAvailCore");
            private static final javax.xml.namespace.QName VEHAVAILINFO$2 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "VehAvailInfo");
            private static final javax.xml.namespace.QName ADVANCEBOOKING$4 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "AdvanceBooking");
            
            
            /**
             * Gets the "VehAvailCore" element
             */
            @Override
            public VehicleAvailCoreType getVehAvailCore()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VehicleAvailCoreType target = null;
                    // Fetches the first VehAvailCore child of this entry.
                    target = (VehicleAvailCoreType)get_store().find_element_user(VEHAVAILCORE$0, 0);
                    if (target == null)
                    {
                        // There is no isSet or unset accessor for VehAvailCore, so null is the
                        // only sign that it is missing.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "VehAvailCore" element
             */
            @Override
            public void setVehAvailCore(VehicleAvailCoreType vehAvailCore)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VehicleAvailCoreType target = null;
                    // Looks for an existing core block so that setVehAvailCore overwrites it
                    // rather than adding another.
                    target = (VehicleAvailCoreType)get_store().find_element_user(VEHAVAILCORE$0, 0);
                    if (target == null)
                    {
                        // Creates the core block only when absent, which keeps the set call below
                        // from running on null.
                        target = (VehicleAvailCoreType)get_store().add_element_user(VEHAVAILCORE$0);
                    }
                    // Copies the argument's content into the stored core element.
                    target.set(vehAvailCore);
                }
            }
            
            /**
             * Appends and returns a new empty "VehAvailCore" element
             */
            @Override
            public VehicleAvailCoreType addNewVehAvailCore()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VehicleAvailCoreType target = null;
                    // Appends an empty core block without checking for one already there. The
                    // other VehAvailCore accessors read and write the first only.
                    target = (VehicleAvailCoreType)get_store().add_element_user(VEHAVAILCORE$0);
                    return target;
                }
            }
            
            /**
             * Gets the "VehAvailInfo" element
             */
            @Override
            public VehicleAvailAdditionalInfoType getVehAvailInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VehicleAvailAdditionalInfoType target = null;
                    // Fetches the first VehAvailInfo child, or null when this entry has none.
                    target = (VehicleAvailAdditionalInfoType)get_store().find_element_user(VEHAVAILINFO$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "VehAvailInfo" element
             */
            @Override
            public boolean isSetVehAvailInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count-based presence check, so a duplicate VehAvailInfo still reads as set.
                    return get_store().count_elements(VEHAVAILINFO$2) != 0;
                }
            }
            
            /**
             * Sets the "VehAvailInfo" element
             */
            @Override
            public void setVehAvailInfo(VehicleAvailAdditionalInfoType vehAvailInfo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VehicleAvailAdditionalInfoType target = null;
                    // Finds the existing VehAvailInfo so that its content is replaced in place.
                    target = (VehicleAvailAdditionalInfoType)get_store().find_element_user(VEHAVAILINFO$2, 0);
                    if (target == null)
                    {
                        // Adds the element only when it is missing, so setting twice leaves one
                        // VehAvailInfo.
                        target = (VehicleAvailAdditionalInfoType)get_store().add_element_user(VEHAVAILINFO$2);
                    }
                    // Writes the argument's value into the element held by the document.
                    target.set(vehAvailInfo);
                }
            }
            
            /**
             * Appends and returns a new empty "VehAvailInfo" element
             */
            @Override
            public VehicleAvailAdditionalInfoType addNewVehAvailInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VehicleAvailAdditionalInfoType target = null;
                    // Appends a new, empty VehAvailInfo for the caller to fill. Calling it when
                    // one exists leaves two.
                    target = (VehicleAvailAdditionalInfoType)get_store().add_element_user(VEHAVAILINFO$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "VehAvailInfo" element
             */
            @Override
            public void unsetVehAvailInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first VehAvailInfo only.
                    get_store().remove_element(VEHAVAILINFO$2, 0);
                }
            }
            
            /**
             * Gets the "AdvanceBooking" element
             */
            @Override
            public AdvanceBooking getAdvanceBooking()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AdvanceBooking target = null;
                    // Fetches the first AdvanceBooking child. Its implementation class is the
                    // nested AdvanceBookingImpl below.
                    target = (AdvanceBooking)get_store().find_element_user(ADVANCEBOOKING$4, 0);
                    if (target == null)
                    {
                        // Null means this entry carries no AdvanceBooking. isSetAdvanceBooking
                        // answers the same question without fetching.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "AdvanceBooking" element
             */
            @Override
            public boolean isSetAdvanceBooking()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is a count above zero of AdvanceBooking children.
                    return get_store().count_elements(ADVANCEBOOKING$4) != 0;
                }
            }
            
            /**
             * Sets the "AdvanceBooking" element
             */
            @Override
            public void setAdvanceBooking(AdvanceBooking advanceBooking)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AdvanceBooking target = null;
                    // Reuses an existing AdvanceBooking so that its five attributes are
                    // overwritten together by the set call below.
                    target = (AdvanceBooking)get_store().find_element_user(ADVANCEBOOKING$4, 0);
                    if (target == null)
                    {
                        // Creates the element only when absent, so that target is never null at
                        // the set call.
                        target = (AdvanceBooking)get_store().add_element_user(ADVANCEBOOKING$4);
                    }
                    // Copies the argument, attributes included, into the stored AdvanceBooking.
                    target.set(advanceBooking);
                }
            }
            
            /**
             * Appends and returns a new empty "AdvanceBooking" element
             */
            @Override
            public AdvanceBooking addNewAdvanceBooking()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AdvanceBooking target = null;
                    // Appends an empty AdvanceBooking, whose attributes the caller then sets on
                    // the returned object.
                    target = (AdvanceBooking)get_store().add_element_user(ADVANCEBOOKING$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "AdvanceBooking" element
             */
            @Override
            public void unsetAdvanceBooking()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the first AdvanceBooking, which removes its attributes along with
                    // it.
                    get_store().remove_element(ADVANCEBOOKING$4, 0);
                }
            }
            /**
             * An XML AdvanceBooking(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class AdvanceBookingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AdvanceBooking
            {
                /**
                 * Takes the schema type for an AdvanceBooking. This type has no child elements,
                 * and every value is an attribute held in the store.
                 */
                public AdvanceBookingImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Keys for the five attributes. Each uses an empty namespace, matching how
                 * unqualified attributes are named in the store.
                 */
                private static final javax.xml.namespace.QName ABSOLUTEDEADLINE$0 = 
                    new javax.xml.namespace.QName("", "AbsoluteDeadline");
                private static final javax.xml.namespace.QName OFFSETTIMEUNIT$2 = 
                    new javax.xml.namespace.QName("", "OffsetTimeUnit");
                private static final javax.xml.namespace.QName OFFSETUNITMULTIPLIER$4 = 
                    new javax.xml.namespace.QName("", "OffsetUnitMultiplier");
                private static final javax.xml.namespace.QName OFFSETDROPTIME$6 = 
                    new javax.xml.namespace.QName("", "OffsetDropTime");
                private static final javax.xml.namespace.QName RULESAPPLYIND$8 = 
                    new javax.xml.namespace.QName("", "RulesApplyInd");
                
                
                /**
                 * Gets the "AbsoluteDeadline" attribute
                 */
                @Override
                public java.util.Calendar getAbsoluteDeadline()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up AbsoluteDeadline by name.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABSOLUTEDEADLINE$0);
                        if (target == null)
                        {
                            // A missing deadline reads as null, not as some default Calendar.
                            return null;
                        }
                        // getCalendarValue converts the attribute's text into a Calendar.
                        // xgetAbsoluteDeadline returns the TimeOrDateTimeType holder for callers
                        // who need the XML value itself.
                        return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "AbsoluteDeadline" attribute
                 */
                @Override
                public org.brirebex.ota.x2003.x05.TimeOrDateTimeType xgetAbsoluteDeadline()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.TimeOrDateTimeType target = null;
                        // Returns the typed holder, or null when the attribute is absent.
                        target = (org.brirebex.ota.x2003.x05.TimeOrDateTimeType)get_store().find_attribute_user(ABSOLUTEDEADLINE$0);
                        return target;
                    }
                }
                
                /**
                 * True if has "AbsoluteDeadline" attribute
                 */
                @Override
                public boolean isSetAbsoluteDeadline()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True only when an AbsoluteDeadline attribute exists.
                        return get_store().find_attribute_user(ABSOLUTEDEADLINE$0) != null;
                    }
                }
                
                /**
                 * Sets the "AbsoluteDeadline" attribute
                 */
                @Override
                public void setAbsoluteDeadline(java.util.Calendar absoluteDeadline)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds the attribute first so that a repeated set rewrites the same one.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABSOLUTEDEADLINE$0);
                        if (target == null)
                        {
                            // Creates AbsoluteDeadline on first use.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ABSOLUTEDEADLINE$0);
                        }
                        // setCalendarValue writes the Calendar as the attribute's text through its
                        // schema type.
                        target.setCalendarValue(absoluteDeadline);
                    }
                }
                
                /**
                 * Sets (as xml) the "AbsoluteDeadline" attribute
                 */
                @Override
                public void xsetAbsoluteDeadline(org.brirebex.ota.x2003.x05.TimeOrDateTimeType absoluteDeadline)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.TimeOrDateTimeType target = null;
                        target = (org.brirebex.ota.x2003.x05.TimeOrDateTimeType)get_store().find_attribute_user(ABSOLUTEDEADLINE$0);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.TimeOrDateTimeType)get_store().add_attribute_user(ABSOLUTEDEADLINE$0);
                        }
                        // Copies from a typed TimeOrDateTimeType holder after the same
                        // find-or-create step.
                        target.set(absoluteDeadline);
                    }
                }
                
                /**
                 * Unsets the "AbsoluteDeadline" attribute
                 */
                @Override
                public void unsetAbsoluteDeadline()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the deadline, so getAbsoluteDeadline returns null afterwards.
                        get_store().remove_attribute(ABSOLUTEDEADLINE$0);
                    }
                }
                
                /**
                 * Gets the "OffsetTimeUnit" attribute
                 */
                @Override
                public org.brirebex.ota.x2003.x05.TimeUnitType.Enum getOffsetTimeUnit()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up OffsetTimeUnit by name.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETTIMEUNIT$2);
                        if (target == null)
                        {
                            // An absent unit reads as null, distinct from every TimeUnitType
                            // constant.
                            return null;
                        }
                        // Narrows the library's general enumeration object to TimeUnitType.Enum.
                        return (org.brirebex.ota.x2003.x05.TimeUnitType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "OffsetTimeUnit" attribute
                 */
                @Override
                public org.brirebex.ota.x2003.x05.TimeUnitType xgetOffsetTimeUnit()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.TimeUnitType target = null;
                        // Returns the typed TimeUnitType holder, or null when absent.
                        target = (org.brirebex.ota.x2003.x05.TimeUnitType)get_store().find_attribute_user(OFFSETTIMEUNIT$2);
                        return target;
                    }
                }
                
                /**
                 * True if has "OffsetTimeUnit" attribute
                 */
                @Override
                public boolean isSetOffsetTimeUnit()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Checks only whether the attribute exists.
                        return get_store().find_attribute_user(OFFSETTIMEUNIT$2) != null;
                    }
                }
                
                /**
                 * Sets the "OffsetTimeUnit" attribute
                 */
                @Override
                public void setOffsetTimeUnit(org.brirebex.ota.x2003.x05.TimeUnitType.Enum offsetTimeUnit)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses an existing OffsetTimeUnit attribute when there is one.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETTIMEUNIT$2);
                        if (target == null)
                        {
                            // Adds the attribute only if missing, so there is always a target to
                            // write to.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFSETTIMEUNIT$2);
                        }
                        // Stores the TimeUnitType constant in the attribute.
                        target.setEnumValue(offsetTimeUnit);
                    }
                }
                
                /**
                 * Sets (as xml) the "OffsetTimeUnit" attribute
                 */
                @Override
                public void xsetOffsetTimeUnit(org.brirebex.ota.x2003.x05.TimeUnitType offsetTimeUnit)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.TimeUnitType target = null;
                        target = (org.brirebex.ota.x2003.x05.TimeUnitType)get_store().find_attribute_user(OFFSETTIMEUNIT$2);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.TimeUnitType)get_store().add_attribute_user(OFFSETTIMEUNIT$2);
                        }
                        // Typed counterpart of setOffsetTimeUnit, copying from a holder.
                        target.set(offsetTimeUnit);
                    }
                }
                
                /**
                 * Unsets the "OffsetTimeUnit" attribute
                 */
                @Override
                public void unsetOffsetTimeUnit()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Drops OffsetTimeUnit, so its getter returns null again.
                        get_store().remove_attribute(OFFSETTIMEUNIT$2);
                    }
                }
                
                /**
                 * Gets the "OffsetUnitMultiplier" attribute
                 */
                @Override
                public int getOffsetUnitMultiplier()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up OffsetUnitMultiplier by name.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETUNITMULTIPLIER$4);
                        if (target == null)
                        {
                            // Returns 0 when the attribute is absent, which cannot be told apart
                            // from a stored 0. With no attribute the result is 0, and with 7
                            // stored it is 7. Use isSetOffsetUnitMultiplier to separate the
                            // missing case from an explicit zero.
                            return 0;
                        }
                        // getIntValue converts the attribute's text to an int.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "OffsetUnitMultiplier" attribute
                 */
                @Override
                public org.brirebex.ota.x2003.x05.Numeric0To999 xgetOffsetUnitMultiplier()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.Numeric0To999 target = null;
                        // Returns the typed Numeric0To999 holder, or null when absent. This is
                        // another way to spot a missing multiplier.
                        target = (org.brirebex.ota.x2003.x05.Numeric0To999)get_store().find_attribute_user(OFFSETUNITMULTIPLIER$4);
                        return target;
                    }
                }
                
                /**
                 * True if has "OffsetUnitMultiplier" attribute
                 */
                @Override
                public boolean isSetOffsetUnitMultiplier()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The only reliable way to tell a missing multiplier from an explicit 0,
                        // since getOffsetUnitMultiplier returns 0 in both cases.
                        return get_store().find_attribute_user(OFFSETUNITMULTIPLIER$4) != null;
                    }
                }
                
                /**
                 * Sets the "OffsetUnitMultiplier" attribute
                 */
                @Override
                public void setOffsetUnitMultiplier(int offsetUnitMultiplier)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds an existing multiplier attribute so that it is rewritten in place.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETUNITMULTIPLIER$4);
                        if (target == null)
                        {
                            // Creates the attribute on first use. This is why writing 0 still
                            // makes isSetOffsetUnitMultiplier true, and how a caller records an
                            // explicit zero.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFSETUNITMULTIPLIER$4);
                        }
                        // setIntValue writes the int through the attribute's Numeric0To999 type.
                        target.setIntValue(offsetUnitMultiplier);
                    }
                }
                
                /**
                 * Sets (as xml) the "OffsetUnitMultiplier" attribute
                 */
                @Override
                public void xsetOffsetUnitMultiplier(org.brirebex.ota.x2003.x05.Numeric0To999 offsetUnitMultiplier)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.Numeric0To999 target = null;
                        target = (org.brirebex.ota.x2003.x05.Numeric0To999)get_store().find_attribute_user(OFFSETUNITMULTIPLIER$4);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.Numeric0To999)get_store().add_attribute_user(OFFSETUNITMULTIPLIER$4);
                        }
                        // Copies from a typed Numeric0To999 holder after the same find-or-create
                        // step.
                        target.set(offsetUnitMultiplier);
                    }
                }
                
                /**
                 * Unsets the "OffsetUnitMultiplier" attribute
                 */
                @Override
                public void unsetOffsetUnitMultiplier()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the attribute, after which the getter falls back to 0 and
                        // isSetOffsetUnitMultiplier returns false.
                        get_store().remove_attribute(OFFSETUNITMULTIPLIER$4);
                    }
                }
                
                /**
                 * Gets the "OffsetDropTime" attribute
                 */
                @Override
                public OffsetDropTime.Enum getOffsetDropTime()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up OffsetDropTime by name.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETDROPTIME$6);
                        if (target == null)
                        {
                            // Absence reads as null, so no OffsetDropTime constant is implied.
                            return null;
                        }
                        // Narrows to the nested OffsetDropTime.Enum. OffsetDropTimeImpl below
                        // holds this attribute's value.
                        return (OffsetDropTime.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "OffsetDropTime" attribute
                 */
                @Override
                public OffsetDropTime xgetOffsetDropTime()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OffsetDropTime target = null;
                        // Returns the typed OffsetDropTime holder, or null.
                        target = (OffsetDropTime)get_store().find_attribute_user(OFFSETDROPTIME$6);
                        return target;
                    }
                }
                
                /**
                 * True if has "OffsetDropTime" attribute
                 */
                @Override
                public boolean isSetOffsetDropTime()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True only when the attribute exists in the store.
                        return get_store().find_attribute_user(OFFSETDROPTIME$6) != null;
                    }
                }
                
                /**
                 * Sets the "OffsetDropTime" attribute
                 */
                @Override
                public void setOffsetDropTime(OffsetDropTime.Enum offsetDropTime)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses an existing OffsetDropTime attribute if present.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETDROPTIME$6);
                        if (target == null)
                        {
                            // Creates the attribute only when it is missing.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFSETDROPTIME$6);
                        }
                        // Stores the enumeration constant in the attribute.
                        target.setEnumValue(offsetDropTime);
                    }
                }
                
                /**
                 * Sets (as xml) the "OffsetDropTime" attribute
                 */
                @Override
                public void xsetOffsetDropTime(OffsetDropTime offsetDropTime)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OffsetDropTime target = null;
                        target = (OffsetDropTime)get_store().find_attribute_user(OFFSETDROPTIME$6);
                        if (target == null)
                        {
                            target = (OffsetDropTime)get_store().add_attribute_user(OFFSETDROPTIME$6);
                        }
                        // Copies from an OffsetDropTime holder instead of a constant.
                        target.set(offsetDropTime);
                    }
                }
                
                /**
                 * Unsets the "OffsetDropTime" attribute
                 */
                @Override
                public void unsetOffsetDropTime()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes OffsetDropTime entirely.
                        get_store().remove_attribute(OFFSETDROPTIME$6);
                    }
                }
                
                /**
                 * Gets the "RulesApplyInd" attribute
                 */
                @Override
                public boolean getRulesApplyInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up RulesApplyInd by name.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RULESAPPLYIND$8);
                        if (target == null)
                        {
                            // An absent RulesApplyInd reads as false, the same as a stored false.
                            // isSetRulesApplyInd tells the two cases apart.
                            return false;
                        }
                        // getBooleanValue converts the attribute's text to a boolean.
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "RulesApplyInd" attribute
                 */
                @Override
                public org.apache.xmlbeans.XmlBoolean xgetRulesApplyInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Returns the XmlBoolean holder, or null when missing. Unlike
                        // getRulesApplyInd, this exposes the absence directly.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RULESAPPLYIND$8);
                        return target;
                    }
                }
                
                /**
                 * True if has "RulesApplyInd" attribute
                 */
                @Override
                public boolean isSetRulesApplyInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test that separates a missing indicator from an explicit false.
                        return get_store().find_attribute_user(RULESAPPLYIND$8) != null;
                    }
                }
                
                /**
                 * Sets the "RulesApplyInd" attribute
                 */
                @Override
                public void setRulesApplyInd(boolean rulesApplyInd)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds an existing indicator so that it is rewritten rather than
                        // duplicated.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RULESAPPLYIND$8);
                        if (target == null)
                        {
                            // Creates the attribute on first use. Writing false therefore still
                            // makes isSetRulesApplyInd true.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RULESAPPLYIND$8);
                        }
                        // Stores the boolean as the attribute's value.
                        target.setBooleanValue(rulesApplyInd);
                    }
                }
                
                /**
                 * Sets (as xml) the "RulesApplyInd" attribute
                 */
                @Override
                public void xsetRulesApplyInd(org.apache.xmlbeans.XmlBoolean rulesApplyInd)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RULESAPPLYIND$8);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RULESAPPLYIND$8);
                        }
                        // Copies from an XmlBoolean holder after the same find-or-create step.
                        target.set(rulesApplyInd);
                    }
                }
                
                /**
                 * Unsets the "RulesApplyInd" attribute
                 */
                @Override
                public void unsetRulesApplyInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the indicator, so getRulesApplyInd falls back to false.
                        get_store().remove_attribute(RULESAPPLYIND$8);
                    }
                }
                /**
                 * An XML OffsetDropTime attribute value.
                 *
                 * This is a string enumeration type.
                 */
                public static class OffsetDropTimeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OffsetDropTime
                {
                    /**
                     * Holds the OffsetDropTime attribute's value as a string enumeration. It keeps
                     * no fields of its own and passes the schema type and false to the base class.
                     */
                    public OffsetDropTimeImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Protected variant that lets a subclass choose the base-class flag that the
                     * public constructor fixes at false.
                     */
                    protected OffsetDropTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
