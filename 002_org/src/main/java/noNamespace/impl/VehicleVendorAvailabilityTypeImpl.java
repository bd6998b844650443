/*
 * Maps a nested XML structure onto typed Java objects through the Apache XMLBeans runtime. The top
 * level holds a Vendor, a VehAvails container and an Info element. The container holds a repeating
 * list of VehAvail entries and two attributes. Each entry holds core data, extra info and an
 * AdvanceBooking block whose values are all attributes. Every accessor takes the monitor lock,
 * checks that the object is still attached to its document, and then reads or writes through the
 * backing store from get_store(), keyed by the static QName constants. Single-valued getters read
 * the occurrence at index 0, setters find or create it before copying the new value in, addNew
 * methods always append, and the nested classes mirror the XML nesting so a caller walks down one
 * level at a time.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CompanyNameType;
import noNamespace.Numeric0To999;
import noNamespace.OTACodeType;
import noNamespace.RatePeriodSimpleType;
import noNamespace.TimeOrDateTimeType;
import noNamespace.TimeUnitType;
import noNamespace.VehicleAvailAdditionalInfoType;
import noNamespace.VehicleAvailCoreType;
import noNamespace.VehicleAvailVendorInfoType;
import noNamespace.VehicleVendorAvailabilityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VehicleVendorAvailabilityType(@)
 */
public class VehicleVendorAvailabilityTypeImpl extends XmlComplexContentImpl
    implements VehicleVendorAvailabilityType
{
    
    /**
     * Receives the schema type this instance stands for and hands it to the base class; the class
     * keeps no instance state of its own, since all content lives in the store reached through
     * get_store().
     */
    public VehicleVendorAvailabilityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name is built with an empty namespace URI, so it matches only unqualified children; the
     * store compares the whole QName, so a child written with a namespace would not be found by
     * these lookups.
     */
    private static final QName VENDOR$0 = 
        new QName("", "Vendor");
    private static final QName VEHAVAILS$2 = 
        new QName("", "VehAvails");
    private static final QName INFO$4 = 
        new QName("", "Info");
    
    
    /**
     * Gets the "Vendor" element
     */
    public CompanyNameType getVendor()
    {
        // Holding the lock returned by monitor() for the whole lookup keeps the find and the
        // return from interleaving with a writer on another thread that uses the same lock.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to a live node, so a
            // reference kept after its element was removed fails at once instead of reading stale
            // content.
            check_orphaned();
            CompanyNameType target = null;
            // Index 0 selects the first Vendor child only; if addNewVendor has been called more
            // than once, later Vendor elements are not reachable through this getter.
            target = (CompanyNameType)get_store().find_element_user(VENDOR$0, 0);
            // Both branches return the same value; a missing Vendor simply yields null, so callers
            // must test for null or call isSetVendor before dereferencing the result.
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
    public boolean isSetVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children with this name, so any count above zero
            // reads as true, including two or more after repeated addNewVendor calls.
            return get_store().count_elements(VENDOR$0) != 0;
        }
    }
    
    /**
     * Sets the "Vendor" element
     */
    public void setVendor(CompanyNameType vendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyNameType target = null;
            // Looking up the existing first Vendor before adding means a second call replaces
            // content instead of producing a second Vendor element.
            target = (CompanyNameType)get_store().find_element_user(VENDOR$0, 0);
            if (target == null)
            {
                // Only reached when no Vendor exists yet; the new element is appended after the
                // current children and then filled by the line below.
                target = (CompanyNameType)get_store().add_element_user(VENDOR$0);
            }
            // set replaces the stored element's content with the argument's content, so the target
            // held in the store, not the argument, is the object bound to the document.
            target.set(vendor);
        }
    }
    
    /**
     * Appends and returns a new empty "Vendor" element
     */
    public CompanyNameType addNewVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyNameType target = null;
            // There is no existence check here: with a Vendor already present this appends a
            // second one, while getVendor and setVendor keep working on the first. The returned
            // object is empty and live, so it is meant to be filled in place.
            target = (CompanyNameType)get_store().add_element_user(VENDOR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Vendor" element
     */
    public void unsetVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two Vendor elements present one remains
            // afterwards and isSetVendor still returns true.
            get_store().remove_element(VENDOR$0, 0);
        }
    }
    
    /**
     * Gets the "VehAvails" element
     */
    public VehicleVendorAvailabilityType.VehAvails getVehAvails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleVendorAvailabilityType.VehAvails target = null;
            // Same first-occurrence lookup as for Vendor; a null result means the container is
            // absent, and a caller must handle that before asking for the VehAvail list inside it.
            target = (VehicleVendorAvailabilityType.VehAvails)get_store().find_element_user(VEHAVAILS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehAvails" element
     */
    public void setVehAvails(VehicleVendorAvailabilityType.VehAvails vehAvails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleVendorAvailabilityType.VehAvails target = null;
            // Reuses the first VehAvails container when one exists, so its content is overwritten
            // rather than a second container being added.
            target = (VehicleVendorAvailabilityType.VehAvails)get_store().find_element_user(VEHAVAILS$2, 0);
            if (target == null)
            {
                target = (VehicleVendorAvailabilityType.VehAvails)get_store().add_element_user(VEHAVAILS$2);
            }
            // The whole container content, including its VehAvail entries and attributes, is
            // replaced by the argument's content in one step.
            target.set(vehAvails);
        }
    }
    
    /**
     * Appends and returns a new empty "VehAvails" element
     */
    public VehicleVendorAvailabilityType.VehAvails addNewVehAvails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleVendorAvailabilityType.VehAvails target = null;
            // Appends a further container even if one exists; getVehAvails still returns the
            // first, so entries added to the new one are not seen through that getter.
            target = (VehicleVendorAvailabilityType.VehAvails)get_store().add_element_user(VEHAVAILS$2);
            return target;
        }
    }
    
    /**
     * Gets the "Info" element
     */
    public VehicleAvailVendorInfoType getInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleAvailVendorInfoType target = null;
            // Info is read the same way as Vendor: first occurrence, or null when none is present.
            target = (VehicleAvailVendorInfoType)get_store().find_element_user(INFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Info" element
     */
    public boolean isSetInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Info children; true for any count above zero.
            return get_store().count_elements(INFO$4) != 0;
        }
    }
    
    /**
     * Sets the "Info" element
     */
    public void setInfo(VehicleAvailVendorInfoType info)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleAvailVendorInfoType target = null;
            // Find-or-create keeps at most the one Info element this method touches; an existing
            // first Info is overwritten in place.
            target = (VehicleAvailVendorInfoType)get_store().find_element_user(INFO$4, 0);
            if (target == null)
            {
                target = (VehicleAvailVendorInfoType)get_store().add_element_user(INFO$4);
            }
            target.set(info);
        }
    }
    
    /**
     * Appends and returns a new empty "Info" element
     */
    public VehicleAvailVendorInfoType addNewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleAvailVendorInfoType target = null;
            // Appends unconditionally, so calling this while an Info exists leaves two, with
            // getInfo still returning the first.
            target = (VehicleAvailVendorInfoType)get_store().add_element_user(INFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Info" element
     */
    public void unsetInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Info only, mirroring unsetVendor.
            get_store().remove_element(INFO$4, 0);
        }
    }
    /**
     * An XML VehAvails(@)
     */
    public static class VehAvailsImpl extends XmlComplexContentImpl
        implements VehicleVendorAvailabilityType.VehAvails
    {
        
        /**
         * Same construction as the outer class; content for the container lives in the store, not
         * in fields.
         */
        public VehAvailsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * VEHAVAIL$0 keys a repeating child element, while RATECATEGORY$2 and RATEPERIOD$4 key
         * attributes on the container itself and are used only with the attribute methods of the
         * store.
         */
        private static final QName VEHAVAIL$0 = 
            new QName("", "VehAvail");
        private static final QName RATECATEGORY$2 = 
            new QName("", "RateCategory");
        private static final QName RATEPERIOD$4 = 
            new QName("", "RatePeriod");
        
        
        /**
         * Gets array of all "VehAvail" elements
         */
        public VehicleVendorAvailabilityType.VehAvails.VehAvail[] getVehAvailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is filled by the store with every matching child, in the order the
                // children appear in the document.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VEHAVAIL$0, targetList);
                // Sizing the array from the list gives an exact fit, so with no VehAvail children
                // the result is an empty array rather than null.
                VehicleVendorAvailabilityType.VehAvails.VehAvail[] result = new VehicleVendorAvailabilityType.VehAvails.VehAvail[targetList.size()];
                // The array is a snapshot: later adds or removals do not change it, though each
                // entry stays a live view of its own element.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "VehAvail" element
         */
        public VehicleVendorAvailabilityType.VehAvails.VehAvail getVehAvailArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleVendorAvailabilityType.VehAvails.VehAvail target = null;
                // A direct positional lookup among VehAvail children only, so other child names do
                // not shift the index.
                target = (VehicleVendorAvailabilityType.VehAvails.VehAvail)get_store().find_element_user(VEHAVAIL$0, i);
                // An index with no matching child comes back as null and is turned into
                // IndexOutOfBoundsException; with three entries, indexes 0 to 2 succeed and 3
                // throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "VehAvail" element
         */
        public int sizeOfVehAvailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the positional getter and setter run from 0 to this count
                // minus one.
                return get_store().count_elements(VEHAVAIL$0);
            }
        }
        
        /**
         * Sets array of all "VehAvail" element
         */
        public void setVehAvailArray(VehicleVendorAvailabilityType.VehAvails.VehAvail[] vehAvailArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper, inherited from XmlComplexContentImpl, rewrites the whole
                // VehAvail sequence so that afterwards its length and contents follow the given
                // array.
                arraySetterHelper(vehAvailArray, VEHAVAIL$0);
            }
        }
        
        /**
         * Sets ith "VehAvail" element
         */
        public void setVehAvailArray(int i, VehicleVendorAvailabilityType.VehAvails.VehAvail vehAvail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleVendorAvailabilityType.VehAvails.VehAvail target = null;
                // Unlike the single-valued setters, this never creates a missing entry: the list
                // does not grow here, and growing it is left to addNewVehAvail or
                // insertNewVehAvail.
                target = (VehicleVendorAvailabilityType.VehAvails.VehAvail)get_store().find_element_user(VEHAVAIL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only the content of the entry at position i is replaced; its neighbours and
                // their indexes are untouched.
                target.set(vehAvail);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VehAvail" element
         */
        public VehicleVendorAvailabilityType.VehAvails.VehAvail insertNewVehAvail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleVendorAvailabilityType.VehAvails.VehAvail target = null;
                // The new empty entry takes position i and later entries shift up by one; with
                // entries A, B, C, inserting at 1 gives A, new, B, C, so B moves from index 1 to
                // 2.
                target = (VehicleVendorAvailabilityType.VehAvails.VehAvail)get_store().insert_element_user(VEHAVAIL$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VehAvail" element
         */
        public VehicleVendorAvailabilityType.VehAvails.VehAvail addNewVehAvail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleVendorAvailabilityType.VehAvails.VehAvail target = null;
                // The new entry lands after all existing VehAvail children, so its index equals
                // the count before the call, for example 3 when three entries already exist.
                target = (VehicleVendorAvailabilityType.VehAvails.VehAvail)get_store().add_element_user(VEHAVAIL$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "VehAvail" element
         */
        public void removeVehAvail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one; removing index 0 from A, B, C leaves B at 0 and
                // C at 1, so indexes held by a caller from before the call no longer point at the
                // same entries.
                get_store().remove_element(VEHAVAIL$0, i);
            }
        }
        
        /**
         * Gets the "RateCategory" attribute
         */
        public java.lang.String getRateCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are fetched by name only, since an element carries at most one
                // attribute with a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATECATEGORY$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as a plain string, without the typed wrapper that
                // xgetRateCategory gives.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RateCategory" attribute
         */
        public OTACodeType xgetRateCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                // Returns the typed OTACodeType view, or null when the attribute is absent, since
                // the cast passes null through.
                target = (OTACodeType)get_store().find_attribute_user(RATECATEGORY$2);
                return target;
            }
        }
        
        /**
         * True if has "RateCategory" attribute
         */
        public boolean isSetRateCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Attribute presence is a null check on the lookup rather than a count, because
                // there can be at most one.
                return get_store().find_attribute_user(RATECATEGORY$2) != null;
            }
        }
        
        /**
         * Sets the "RateCategory" attribute
         */
        public void setRateCategory(java.lang.String rateCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add: an existing RateCategory attribute is rewritten, otherwise one is
                // added before its value is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATECATEGORY$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATECATEGORY$2);
                }
                // Stores the string as the attribute's text.
                target.setStringValue(rateCategory);
            }
        }
        
        /**
         * Sets (as xml) the "RateCategory" attribute
         */
        public void xsetRateCategory(OTACodeType rateCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                // Same find-or-add as the string setter, but through the typed OTACodeType object.
                target = (OTACodeType)get_store().find_attribute_user(RATECATEGORY$2);
                if (target == null)
                {
                    target = (OTACodeType)get_store().add_attribute_user(RATECATEGORY$2);
                }
                // set copies the content of the typed argument into the stored attribute.
                target.set(rateCategory);
            }
        }
        
        /**
         * Unsets the "RateCategory" attribute
         */
        public void unsetRateCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the RateCategory attribute; after this, getRateCategory returns null and
                // isSetRateCategory returns false.
                get_store().remove_attribute(RATECATEGORY$2);
            }
        }
        
        /**
         * Gets the "RatePeriod" attribute
         */
        public RatePeriodSimpleType.Enum getRatePeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The raw attribute is read as a SimpleValue so it can be converted to an
                // enumeration constant below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPERIOD$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue yields the enumeration constant for the attribute's text, which is
                // cast to the RatePeriodSimpleType.Enum type the method declares.
                return (RatePeriodSimpleType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "RatePeriod" attribute
         */
        public RatePeriodSimpleType xgetRatePeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RatePeriodSimpleType target = null;
                // Typed view of the attribute, null when absent.
                target = (RatePeriodSimpleType)get_store().find_attribute_user(RATEPERIOD$4);
                return target;
            }
        }
        
        /**
         * True if has "RatePeriod" attribute
         */
        public boolean isSetRatePeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the RatePeriod attribute exists on this container.
                return get_store().find_attribute_user(RATEPERIOD$4) != null;
            }
        }
        
        /**
         * Sets the "RatePeriod" attribute
         */
        public void setRatePeriod(RatePeriodSimpleType.Enum ratePeriod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, so a second call replaces the earlier rate period rather than
                // adding another attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPERIOD$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEPERIOD$4);
                }
                // setEnumValue writes the text form of the given constant into the attribute.
                target.setEnumValue(ratePeriod);
            }
        }
        
        /**
         * Sets (as xml) the "RatePeriod" attribute
         */
        public void xsetRatePeriod(RatePeriodSimpleType ratePeriod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RatePeriodSimpleType target = null;
                // Typed variant of the setter above, copying the argument's content into the
                // stored attribute.
                target = (RatePeriodSimpleType)get_store().find_attribute_user(RATEPERIOD$4);
                if (target == null)
                {
                    target = (RatePeriodSimpleType)get_store().add_attribute_user(RATEPERIOD$4);
                }
                target.set(ratePeriod);
            }
        }
        
        /**
         * Unsets the "RatePeriod" attribute
         */
        public void unsetRatePeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRatePeriod returns null again.
                get_store().remove_attribute(RATEPERIOD$4);
            }
        }
        /**
         * An XML VehAvail(@)
         */
        public static class VehAvailImpl extends XmlComplexContentImpl
            implements VehicleVendorAvailabilityType.VehAvails.VehAvail
        {
            
            /**
             * Same construction pattern; each VehAvail entry keeps its content in the store.
             */
            public VehAvailImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Three child element names for one VehAvail entry; AdvanceBooking is the one that has
             * its own nested implementation class below.
             */
            private static final QName VEHAVAILCORE$0 = 
                new QName("", "VehAvailCore");
            private static final QName VEHAVAILINFO$2 = 
                new QName("", "VehAvailInfo");
            private static final QName ADVANCEBOOKING$4 = 
                new QName("", "AdvanceBooking");
            
            
            /**
             * Gets the "VehAvailCore" element
             */
            public VehicleAvailCoreType getVehAvailCore()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VehicleAvailCoreType target = null;
                    // First VehAvailCore child, or null if the entry has none yet.
                    target = (VehicleAvailCoreType)get_store().find_element_user(VEHAVAILCORE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "VehAvailCore" element
             */
            public void setVehAvailCore(VehicleAvailCoreType vehAvailCore)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VehicleAvailCoreType target = null;
                    // Find-or-create: the first VehAvailCore is overwritten if present, otherwise
                    // appended.
                    target = (VehicleAvailCoreType)get_store().find_element_user(VEHAVAILCORE$0, 0);
                    if (target == null)
                    {
                        target = (VehicleAvailCoreType)get_store().add_element_user(VEHAVAILCORE$0);
                    }
                    // Replaces the stored element's content with the argument's content.
                    target.set(vehAvailCore);
                }
            }
            
            /**
             * Appends and returns a new empty "VehAvailCore" element
             */
            public VehicleAvailCoreType addNewVehAvailCore()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VehicleAvailCoreType target = null;
                    // Appends unconditionally; calling it again leaves two VehAvailCore elements,
                    // and getVehAvailCore still reads the first.
                    target = (VehicleAvailCoreType)get_store().add_element_user(VEHAVAILCORE$0);
                    return target;
                }
            }
            
            /**
             * Gets the "VehAvailInfo" element
             */
            public VehicleAvailAdditionalInfoType getVehAvailInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VehicleAvailAdditionalInfoType target = null;
                    // First VehAvailInfo child, or null when absent.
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
            public boolean isSetVehAvailInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts VehAvailInfo children; true for one or more.
                    return get_store().count_elements(VEHAVAILINFO$2) != 0;
                }
            }
            
            /**
             * Sets the "VehAvailInfo" element
             */
            public void setVehAvailInfo(VehicleAvailAdditionalInfoType vehAvailInfo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VehicleAvailAdditionalInfoType target = null;
                    // Reuses the first VehAvailInfo if present, so setting twice does not
                    // duplicate it.
                    target = (VehicleAvailAdditionalInfoType)get_store().find_element_user(VEHAVAILINFO$2, 0);
                    if (target == null)
                    {
                        target = (VehicleAvailAdditionalInfoType)get_store().add_element_user(VEHAVAILINFO$2);
                    }
                    target.set(vehAvailInfo);
                }
            }
            
            /**
             * Appends and returns a new empty "VehAvailInfo" element
             */
            public VehicleAvailAdditionalInfoType addNewVehAvailInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VehicleAvailAdditionalInfoType target = null;
                    // Appends a new empty VehAvailInfo for the caller to fill in place.
                    target = (VehicleAvailAdditionalInfoType)get_store().add_element_user(VEHAVAILINFO$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "VehAvailInfo" element
             */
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
            public VehicleVendorAvailabilityType.VehAvails.VehAvail.AdvanceBooking getAdvanceBooking()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VehicleVendorAvailabilityType.VehAvails.VehAvail.AdvanceBooking target = null;
                    // Returns the first AdvanceBooking child as the nested typed object, or null
                    // when the entry has none.
                    target = (VehicleVendorAvailabilityType.VehAvails.VehAvail.AdvanceBooking)get_store().find_element_user(ADVANCEBOOKING$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "AdvanceBooking" element
             */
            public boolean isSetAdvanceBooking()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one AdvanceBooking child exists.
                    return get_store().count_elements(ADVANCEBOOKING$4) != 0;
                }
            }
            
            /**
             * Sets the "AdvanceBooking" element
             */
            public void setAdvanceBooking(VehicleVendorAvailabilityType.VehAvails.VehAvail.AdvanceBooking advanceBooking)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VehicleVendorAvailabilityType.VehAvails.VehAvail.AdvanceBooking target = null;
                    // Find-or-create, so an existing AdvanceBooking has all five attributes
                    // overwritten by the argument's content rather than merged.
                    target = (VehicleVendorAvailabilityType.VehAvails.VehAvail.AdvanceBooking)get_store().find_element_user(ADVANCEBOOKING$4, 0);
                    if (target == null)
                    {
                        target = (VehicleVendorAvailabilityType.VehAvails.VehAvail.AdvanceBooking)get_store().add_element_user(ADVANCEBOOKING$4);
                    }
                    target.set(advanceBooking);
                }
            }
            
            /**
             * Appends and returns a new empty "AdvanceBooking" element
             */
            public VehicleVendorAvailabilityType.VehAvails.VehAvail.AdvanceBooking addNewAdvanceBooking()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VehicleVendorAvailabilityType.VehAvails.VehAvail.AdvanceBooking target = null;
                    // Appends a new empty AdvanceBooking; its attributes stay unset until its
                    // setters are called.
                    target = (VehicleVendorAvailabilityType.VehAvails.VehAvail.AdvanceBooking)get_store().add_element_user(ADVANCEBOOKING$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "AdvanceBooking" element
             */
            public void unsetAdvanceBooking()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first AdvanceBooking, and with it every attribute it carried.
                    get_store().remove_element(ADVANCEBOOKING$4, 0);
                }
            }
            /**
             * An XML AdvanceBooking(@).
             *
             * This is a complex type.
             */
            public static class AdvanceBookingImpl extends XmlComplexContentImpl
                implements VehicleVendorAvailabilityType.VehAvails.VehAvail.AdvanceBooking
            {
                
                /**
                 * Same construction pattern; this block holds only attributes, kept in the store.
                 */
                public AdvanceBookingImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Five attribute names; each has a plain getter and setter, a typed x-variant, a
                 * presence test and an unset.
                 */
                private static final QName ABSOLUTEDEADLINE$0 = 
                    new QName("", "AbsoluteDeadline");
                private static final QName OFFSETTIMEUNIT$2 = 
                    new QName("", "OffsetTimeUnit");
                private static final QName OFFSETUNITMULTIPLIER$4 = 
                    new QName("", "OffsetUnitMultiplier");
                private static final QName OFFSETDROPTIME$6 = 
                    new QName("", "OffsetDropTime");
                private static final QName RULESAPPLYIND$8 = 
                    new QName("", "RulesApplyInd");
                
                
                /**
                 * Gets the "AbsoluteDeadline" attribute
                 */
                public java.util.Calendar getAbsoluteDeadline()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looked up as a SimpleValue so the text can be converted to a Calendar
                        // below.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABSOLUTEDEADLINE$0);
                        if (target == null)
                        {
                            return null;
                        }
                        // getCalendarValue parses the attribute's text into a Calendar; an absent
                        // attribute has already returned null above.
                        return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "AbsoluteDeadline" attribute
                 */
                public TimeOrDateTimeType xgetAbsoluteDeadline()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TimeOrDateTimeType target = null;
                        // Typed TimeOrDateTimeType view, null when absent.
                        target = (TimeOrDateTimeType)get_store().find_attribute_user(ABSOLUTEDEADLINE$0);
                        return target;
                    }
                }
                
                /**
                 * True if has "AbsoluteDeadline" attribute
                 */
                public boolean isSetAbsoluteDeadline()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test by lookup, independent of the attribute's value.
                        return get_store().find_attribute_user(ABSOLUTEDEADLINE$0) != null;
                    }
                }
                
                /**
                 * Sets the "AbsoluteDeadline" attribute
                 */
                public void setAbsoluteDeadline(java.util.Calendar absoluteDeadline)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add, so repeated calls rewrite one AbsoluteDeadline attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABSOLUTEDEADLINE$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ABSOLUTEDEADLINE$0);
                        }
                        // setCalendarValue writes the Calendar as the attribute's text.
                        target.setCalendarValue(absoluteDeadline);
                    }
                }
                
                /**
                 * Sets (as xml) the "AbsoluteDeadline" attribute
                 */
                public void xsetAbsoluteDeadline(TimeOrDateTimeType absoluteDeadline)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TimeOrDateTimeType target = null;
                        // Typed setter path; an existing attribute is reused before its content is
                        // copied in.
                        target = (TimeOrDateTimeType)get_store().find_attribute_user(ABSOLUTEDEADLINE$0);
                        if (target == null)
                        {
                            target = (TimeOrDateTimeType)get_store().add_attribute_user(ABSOLUTEDEADLINE$0);
                        }
                        target.set(absoluteDeadline);
                    }
                }
                
                /**
                 * Unsets the "AbsoluteDeadline" attribute
                 */
                public void unsetAbsoluteDeadline()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal getAbsoluteDeadline returns null.
                        get_store().remove_attribute(ABSOLUTEDEADLINE$0);
                    }
                }
                
                /**
                 * Gets the "OffsetTimeUnit" attribute
                 */
                public TimeUnitType.Enum getOffsetTimeUnit()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Raw lookup so the text can be mapped to a TimeUnitType constant.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETTIMEUNIT$2);
                        if (target == null)
                        {
                            return null;
                        }
                        // Casts the enumeration value to TimeUnitType.Enum; absence has already
                        // produced null above.
                        return (TimeUnitType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "OffsetTimeUnit" attribute
                 */
                public TimeUnitType xgetOffsetTimeUnit()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TimeUnitType target = null;
                        // Typed TimeUnitType view, or null.
                        target = (TimeUnitType)get_store().find_attribute_user(OFFSETTIMEUNIT$2);
                        return target;
                    }
                }
                
                /**
                 * True if has "OffsetTimeUnit" attribute
                 */
                public boolean isSetOffsetTimeUnit()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(OFFSETTIMEUNIT$2) != null;
                    }
                }
                
                /**
                 * Sets the "OffsetTimeUnit" attribute
                 */
                public void setOffsetTimeUnit(TimeUnitType.Enum offsetTimeUnit)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETTIMEUNIT$2);
                        if (target == null)
                        {
                            // Added only when no OffsetTimeUnit attribute exists yet.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFSETTIMEUNIT$2);
                        }
                        // Writes the text form of the given constant into the attribute.
                        target.setEnumValue(offsetTimeUnit);
                    }
                }
                
                /**
                 * Sets (as xml) the "OffsetTimeUnit" attribute
                 */
                public void xsetOffsetTimeUnit(TimeUnitType offsetTimeUnit)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TimeUnitType target = null;
                        // Typed variant; copies the argument's content into the found or new
                        // attribute.
                        target = (TimeUnitType)get_store().find_attribute_user(OFFSETTIMEUNIT$2);
                        if (target == null)
                        {
                            target = (TimeUnitType)get_store().add_attribute_user(OFFSETTIMEUNIT$2);
                        }
                        target.set(offsetTimeUnit);
                    }
                }
                
                /**
                 * Unsets the "OffsetTimeUnit" attribute
                 */
                public void unsetOffsetTimeUnit()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal getOffsetTimeUnit returns null.
                        get_store().remove_attribute(OFFSETTIMEUNIT$2);
                    }
                }
                
                /**
                 * Gets the "OffsetUnitMultiplier" attribute
                 */
                public int getOffsetUnitMultiplier()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Returns a primitive int, so absence cannot be signalled with null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETUNITMULTIPLIER$4);
                        if (target == null)
                        {
                            // An absent attribute reads as 0, the same as an attribute whose value
                            // is 0; only isSetOffsetUnitMultiplier tells the two apart.
                            return 0;
                        }
                        // Converts the attribute's text to an int, so text "12" yields 12.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "OffsetUnitMultiplier" attribute
                 */
                public Numeric0To999 xgetOffsetUnitMultiplier()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Numeric0To999 target = null;
                        // Typed Numeric0To999 view; unlike the int getter, this one does return
                        // null when the attribute is absent.
                        target = (Numeric0To999)get_store().find_attribute_user(OFFSETUNITMULTIPLIER$4);
                        return target;
                    }
                }
                
                /**
                 * True if has "OffsetUnitMultiplier" attribute
                 */
                public boolean isSetOffsetUnitMultiplier()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The only reliable way to tell a missing multiplier from an explicit
                        // zero.
                        return get_store().find_attribute_user(OFFSETUNITMULTIPLIER$4) != null;
                    }
                }
                
                /**
                 * Sets the "OffsetUnitMultiplier" attribute
                 */
                public void setOffsetUnitMultiplier(int offsetUnitMultiplier)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETUNITMULTIPLIER$4);
                        if (target == null)
                        {
                            // Added only when the attribute is missing; otherwise the existing one
                            // is rewritten.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFSETUNITMULTIPLIER$4);
                        }
                        // setIntValue writes the int as the attribute's text.
                        target.setIntValue(offsetUnitMultiplier);
                    }
                }
                
                /**
                 * Sets (as xml) the "OffsetUnitMultiplier" attribute
                 */
                public void xsetOffsetUnitMultiplier(Numeric0To999 offsetUnitMultiplier)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Numeric0To999 target = null;
                        target = (Numeric0To999)get_store().find_attribute_user(OFFSETUNITMULTIPLIER$4);
                        if (target == null)
                        {
                            // Typed path: a missing attribute is created as a Numeric0To999 before
                            // the argument's content is copied in.
                            target = (Numeric0To999)get_store().add_attribute_user(OFFSETUNITMULTIPLIER$4);
                        }
                        target.set(offsetUnitMultiplier);
                    }
                }
                
                /**
                 * Unsets the "OffsetUnitMultiplier" attribute
                 */
                public void unsetOffsetUnitMultiplier()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal getOffsetUnitMultiplier returns 0 again, indistinguishable
                        // from a stored zero.
                        get_store().remove_attribute(OFFSETUNITMULTIPLIER$4);
                    }
                }
                
                /**
                 * Gets the "OffsetDropTime" attribute
                 */
                public VehicleVendorAvailabilityType.VehAvails.VehAvail.AdvanceBooking.OffsetDropTime.Enum getOffsetDropTime()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Raw lookup; the enumeration type used below is declared as the nested
                        // OffsetDropTime type.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETDROPTIME$6);
                        if (target == null)
                        {
                            return null;
                        }
                        // Casts to the OffsetDropTime enumeration constant; null has already been
                        // returned for an absent attribute.
                        return (VehicleVendorAvailabilityType.VehAvails.VehAvail.AdvanceBooking.OffsetDropTime.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "OffsetDropTime" attribute
                 */
                public VehicleVendorAvailabilityType.VehAvails.VehAvail.AdvanceBooking.OffsetDropTime xgetOffsetDropTime()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        VehicleVendorAvailabilityType.VehAvails.VehAvail.AdvanceBooking.OffsetDropTime target = null;
                        // Typed view backed by the OffsetDropTimeImpl holder class at the bottom
                        // of this class, or null when absent.
                        target = (VehicleVendorAvailabilityType.VehAvails.VehAvail.AdvanceBooking.OffsetDropTime)get_store().find_attribute_user(OFFSETDROPTIME$6);
                        return target;
                    }
                }
                
                /**
                 * True if has "OffsetDropTime" attribute
                 */
                public boolean isSetOffsetDropTime()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when the OffsetDropTime attribute exists.
                        return get_store().find_attribute_user(OFFSETDROPTIME$6) != null;
                    }
                }
                
                /**
                 * Sets the "OffsetDropTime" attribute
                 */
                public void setOffsetDropTime(VehicleVendorAvailabilityType.VehAvails.VehAvail.AdvanceBooking.OffsetDropTime.Enum offsetDropTime)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETDROPTIME$6);
                        // Find-or-add keeps at most one OffsetDropTime attribute.
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFSETDROPTIME$6);
                        }
                        // Writes the text of the chosen constant into the attribute.
                        target.setEnumValue(offsetDropTime);
                    }
                }
                
                /**
                 * Sets (as xml) the "OffsetDropTime" attribute
                 */
                public void xsetOffsetDropTime(VehicleVendorAvailabilityType.VehAvails.VehAvail.AdvanceBooking.OffsetDropTime offsetDropTime)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        VehicleVendorAvailabilityType.VehAvails.VehAvail.AdvanceBooking.OffsetDropTime target = null;
                        // Typed variant; an existing attribute is reused before content is copied.
                        target = (VehicleVendorAvailabilityType.VehAvails.VehAvail.AdvanceBooking.OffsetDropTime)get_store().find_attribute_user(OFFSETDROPTIME$6);
                        if (target == null)
                        {
                            target = (VehicleVendorAvailabilityType.VehAvails.VehAvail.AdvanceBooking.OffsetDropTime)get_store().add_attribute_user(OFFSETDROPTIME$6);
                        }
                        target.set(offsetDropTime);
                    }
                }
                
                /**
                 * Unsets the "OffsetDropTime" attribute
                 */
                public void unsetOffsetDropTime()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal getOffsetDropTime returns null.
                        get_store().remove_attribute(OFFSETDROPTIME$6);
                    }
                }
                
                /**
                 * Gets the "RulesApplyInd" attribute
                 */
                public boolean getRulesApplyInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Raw lookup for conversion to a primitive boolean below.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RULESAPPLYIND$8);
                        if (target == null)
                        {
                            // An absent attribute reads as false, the same as an explicit false
                            // value; use isSetRulesApplyInd to tell them apart.
                            return false;
                        }
                        // Converts the attribute's text to a boolean.
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "RulesApplyInd" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetRulesApplyInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Typed XmlBoolean view; this returns null when absent, unlike the
                        // primitive getter.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RULESAPPLYIND$8);
                        return target;
                    }
                }
                
                /**
                 * True if has "RulesApplyInd" attribute
                 */
                public boolean isSetRulesApplyInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Distinguishes a missing RulesApplyInd from one explicitly set to false.
                        return get_store().find_attribute_user(RULESAPPLYIND$8) != null;
                    }
                }
                
                /**
                 * Sets the "RulesApplyInd" attribute
                 */
                public void setRulesApplyInd(boolean rulesApplyInd)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RULESAPPLYIND$8);
                        if (target == null)
                        {
                            // Added only when missing, so repeated calls rewrite the same
                            // attribute.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RULESAPPLYIND$8);
                        }
                        // Writes the boolean as the attribute's text.
                        target.setBooleanValue(rulesApplyInd);
                    }
                }
                
                /**
                 * Sets (as xml) the "RulesApplyInd" attribute
                 */
                public void xsetRulesApplyInd(org.apache.xmlbeans.XmlBoolean rulesApplyInd)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RULESAPPLYIND$8);
                        if (target == null)
                        {
                            // Typed path: a missing attribute is created as an XmlBoolean, then
                            // filled from the argument.
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RULESAPPLYIND$8);
                        }
                        target.set(rulesApplyInd);
                    }
                }
                
                /**
                 * Unsets the "RulesApplyInd" attribute
                 */
                public void unsetRulesApplyInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal getRulesApplyInd returns false again.
                        get_store().remove_attribute(RULESAPPLYIND$8);
                    }
                }
                /**
                 * An XML OffsetDropTime(@).
                 */
                public static class OffsetDropTimeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
                    implements VehicleVendorAvailabilityType.VehAvails.VehAvail.AdvanceBooking.OffsetDropTime
                {
                    
                    /**
                     * Holds one OffsetDropTime value as an enumeration-backed string; this public
                     * constructor always passes false for the second flag of
                     * JavaStringEnumerationHolderEx.
                     */
                    public OffsetDropTimeImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Protected form that lets a subclass choose the second flag itself instead of
                     * the fixed false used above.
                     */
                    protected OffsetDropTimeImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
