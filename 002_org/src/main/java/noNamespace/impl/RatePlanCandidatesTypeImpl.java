/*
 * Gives typed, thread-guarded access to an XML RatePlanCandidates element through Apache XmlBeans.
 * The element holds an ordered run of RatePlanCandidate children, and each candidate may carry a
 * HotelRefs child with a list of HotelRef entries, a MealsIncluded child, and rate-plan
 * attributes. None of the classes keeps field state beyond constant QNames: every read and write
 * goes straight to the XML store returned by get_store(), so all views of the same node see the
 * same data at once. Each accessor first takes the lock from monitor(), then calls
 * check_orphaned(), and only then touches the store. Child objects are not built with new; callers
 * get them from the getters, addNew and insertNew methods, then fill them through their own
 * setters.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ListOfOTACodeType;
import noNamespace.ListOfStringLength1To8;
import noNamespace.NumericStringLength1To8;
import noNamespace.OTACodeType;
import noNamespace.RPHType;
import noNamespace.RatePlanCandidatesType;
import noNamespace.StringLength1To128;
import noNamespace.StringLength1To16;
import noNamespace.StringLength1To32;
import noNamespace.StringLength1To64;
import noNamespace.StringLength1To8;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the top-level type, whose only content is the repeated RatePlanCandidate
 * element; every method here works on that one element name, so indexes count only
 * RatePlanCandidate children, in document order, and ignore any other nodes.
 */
public class RatePlanCandidatesTypeImpl extends XmlComplexContentImpl implements RatePlanCandidatesType
{
    
    /**
     * Passes the SchemaType unchanged to XmlComplexContentImpl; no other state is set up here,
     * because all content lives in the store and is reached through get_store() on each call.
     */
    public RatePlanCandidatesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name (empty namespace URI) used for every find, count, insert and removal of
     * candidates; a child in any namespace, or with different spelling or case, is not matched.
     */
    private static final QName RATEPLANCANDIDATE$0 = 
        new QName("", "RatePlanCandidate");
    
    
    /**
     * Gets array of all "RatePlanCandidate" elements
     */
    public RatePlanCandidatesType.RatePlanCandidate[] getRatePlanCandidateArray()
    {
        // The lock is held across the whole scan, so the list gathered from the store and the
        // array built from it describe one state even if another thread edits the document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document, so
            // a stale wrapper cannot read or write nodes it no longer owns.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList in document order; with no candidates the list stays
            // empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(RATEPLANCANDIDATE$0, targetList);
            RatePlanCandidatesType.RatePlanCandidate[] result = new RatePlanCandidatesType.RatePlanCandidate[targetList.size()];
            // toArray copies the references into an array of exactly the list's size, so resizing
            // or reordering the returned array does not change the document, while each entry is
            // still the store's own live object.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RatePlanCandidate" element
     */
    public RatePlanCandidatesType.RatePlanCandidate getRatePlanCandidateArray(int i)
    {
        // i is a zero-based position among RatePlanCandidate children only; with three candidates,
        // i = 2 gives the last one and i = 3 finds nothing.
        synchronized (monitor())
        {
            check_orphaned();
            RatePlanCandidatesType.RatePlanCandidate target = null;
            target = (RatePlanCandidatesType.RatePlanCandidate)get_store().find_element_user(RATEPLANCANDIDATE$0, i);
            // An index past the end comes back from the store as null and is turned into
            // IndexOutOfBoundsException here, unlike the single-element getters further down,
            // which return null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RatePlanCandidate" element
     */
    public int sizeOfRatePlanCandidateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only RatePlanCandidate children, so under the same lock the result equals the
            // length of getRatePlanCandidateArray().
            return get_store().count_elements(RATEPLANCANDIDATE$0);
        }
    }
    
    /**
     * Sets array of all "RatePlanCandidate" element
     */
    public void setRatePlanCandidateArray(RatePlanCandidatesType.RatePlanCandidate[] ratePlanCandidateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the run of RatePlanCandidate children match the given array,
            // reusing, adding or removing elements as needed; with three present and two supplied,
            // two remain afterwards.
            arraySetterHelper(ratePlanCandidateArray, RATEPLANCANDIDATE$0);
        }
    }
    
    /**
     * Sets ith "RatePlanCandidate" element
     */
    public void setRatePlanCandidateArray(int i, RatePlanCandidatesType.RatePlanCandidate ratePlanCandidate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatePlanCandidatesType.RatePlanCandidate target = null;
            // Only an existing position can be replaced; the list never grows here, so setting
            // index 3 on a list of three throws rather than appending.
            target = (RatePlanCandidatesType.RatePlanCandidate)get_store().find_element_user(RATEPLANCANDIDATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already stored at i; the caller's
            // object is not attached, so later edits to it do not reach the document.
            target.set(ratePlanCandidate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RatePlanCandidate" element
     */
    public RatePlanCandidatesType.RatePlanCandidate insertNewRatePlanCandidate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatePlanCandidatesType.RatePlanCandidate target = null;
            // The new empty element goes in front of the one now at i and later ones shift up:
            // inserting at 1 into [A, B] gives [A, new, B].
            target = (RatePlanCandidatesType.RatePlanCandidate)get_store().insert_element_user(RATEPLANCANDIDATE$0, i);
            // The returned object is live in the document, so values set on it afterwards are
            // written straight into the new element.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RatePlanCandidate" element
     */
    public RatePlanCandidatesType.RatePlanCandidate addNewRatePlanCandidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatePlanCandidatesType.RatePlanCandidate target = null;
            // Appends after the last candidate; the new element's index is the size reported by
            // sizeOfRatePlanCandidateArray() before the call.
            target = (RatePlanCandidatesType.RatePlanCandidate)get_store().add_element_user(RATEPLANCANDIDATE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RatePlanCandidate" element
     */
    public void removeRatePlanCandidate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later candidates shift down by one after removal, so a loop that removes by index
            // must run from the end or re-read the size after each call.
            get_store().remove_element(RATEPLANCANDIDATE$0, i);
        }
    }
    /**
     * An XML RatePlanCandidate(@).
     *
     * This is a complex type.
     */
    public static class RatePlanCandidateImpl extends XmlComplexContentImpl implements RatePlanCandidate
    {
        
        /**
         * Implementation of one RatePlanCandidate: two optional child elements, HotelRefs and
         * MealsIncluded, read and written at position 0, plus eight attributes; as in the outer
         * class, the constructor only hands the SchemaType to the base class.
         */
        public RatePlanCandidateImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names for the two child elements and eight attributes of a candidate, all in the empty
         * namespace; an attribute written with a namespace prefix would not be found by these
         * lookups.
         */
        private static final QName HOTELREFS$0 = 
            new QName("", "HotelRefs");
        private static final QName MEALSINCLUDED$2 = 
            new QName("", "MealsIncluded");
        private static final QName RATEPLANTYPE$4 = 
            new QName("", "RatePlanType");
        private static final QName RATEPLANCODE$6 = 
            new QName("", "RatePlanCode");
        private static final QName RATEPLANID$8 = 
            new QName("", "RatePlanID");
        private static final QName RATEPLANQUALIFIER$10 = 
            new QName("", "RatePlanQualifier");
        private static final QName PROMOTIONCODE$12 = 
            new QName("", "PromotionCode");
        private static final QName PROMOTIONVENDORCODE$14 = 
            new QName("", "PromotionVendorCode");
        private static final QName RATEPLANCATEGORY$16 = 
            new QName("", "RatePlanCategory");
        private static final QName RPH$18 = 
            new QName("", "RPH");
        
        
        /**
         * Gets the "HotelRefs" element
         */
        public RatePlanCandidatesType.RatePlanCandidate.HotelRefs getHotelRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RatePlanCandidatesType.RatePlanCandidate.HotelRefs target = null;
                // Only the first HotelRefs child (index 0) is read; if a document holds more than
                // one, every single-element accessor here still sees only the first.
                target = (RatePlanCandidatesType.RatePlanCandidate.HotelRefs)get_store().find_element_user(HOTELREFS$0, 0);
                // A missing HotelRefs gives null rather than an exception, so callers must check
                // the result or ask isSetHotelRefs() first.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HotelRefs" element
         */
        public boolean isSetHotelRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting HotelRefs children rather than fetching one; any
                // count above zero reports true.
                return get_store().count_elements(HOTELREFS$0) != 0;
            }
        }
        
        /**
         * Sets the "HotelRefs" element
         */
        public void setHotelRefs(RatePlanCandidatesType.RatePlanCandidate.HotelRefs hotelRefs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RatePlanCandidatesType.RatePlanCandidate.HotelRefs target = null;
                // Looks for the existing first HotelRefs so that repeated calls overwrite it
                // rather than adding more children.
                target = (RatePlanCandidatesType.RatePlanCandidate.HotelRefs)get_store().find_element_user(HOTELREFS$0, 0);
                if (target == null)
                {
                    // Only when no HotelRefs exists is one appended, so after this step target
                    // always refers to a stored child.
                    target = (RatePlanCandidatesType.RatePlanCandidate.HotelRefs)get_store().add_element_user(HOTELREFS$0);
                }
                // The argument's content, including its HotelRef entries, is copied into the
                // stored child; the argument itself stays outside the document.
                target.set(hotelRefs);
            }
        }
        
        /**
         * Appends and returns a new empty "HotelRefs" element
         */
        public RatePlanCandidatesType.RatePlanCandidate.HotelRefs addNewHotelRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RatePlanCandidatesType.RatePlanCandidate.HotelRefs target = null;
                // Unlike setHotelRefs, this appends without first looking for an existing
                // HotelRefs; the getters keep reading index 0.
                target = (RatePlanCandidatesType.RatePlanCandidate.HotelRefs)get_store().add_element_user(HOTELREFS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "HotelRefs" element
         */
        public void unsetHotelRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first HotelRefs child together with all the HotelRef entries under
                // it.
                get_store().remove_element(HOTELREFS$0, 0);
            }
        }
        
        /**
         * Gets the "MealsIncluded" element
         */
        public RatePlanCandidatesType.RatePlanCandidate.MealsIncluded getMealsIncluded()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RatePlanCandidatesType.RatePlanCandidate.MealsIncluded target = null;
                // Reads index 0 only, so the MealsIncluded element seen here is always the first
                // one in the candidate.
                target = (RatePlanCandidatesType.RatePlanCandidate.MealsIncluded)get_store().find_element_user(MEALSINCLUDED$2, 0);
                if (target == null)
                {
                    // Absence is reported as null; isSetMealsIncluded() tells the same thing
                    // without fetching the child.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MealsIncluded" element
         */
        public boolean isSetMealsIncluded()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any number of MealsIncluded children above zero, found by counting
                // rather than by a fetch.
                return get_store().count_elements(MEALSINCLUDED$2) != 0;
            }
        }
        
        /**
         * Sets the "MealsIncluded" element
         */
        public void setMealsIncluded(RatePlanCandidatesType.RatePlanCandidate.MealsIncluded mealsIncluded)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RatePlanCandidatesType.RatePlanCandidate.MealsIncluded target = null;
                // Reuses the first MealsIncluded child when one is present, so calling this twice
                // leaves a single child holding the second value.
                target = (RatePlanCandidatesType.RatePlanCandidate.MealsIncluded)get_store().find_element_user(MEALSINCLUDED$2, 0);
                if (target == null)
                {
                    target = (RatePlanCandidatesType.RatePlanCandidate.MealsIncluded)get_store().add_element_user(MEALSINCLUDED$2);
                }
                // Copies the given MealsIncluded content, with its meal flags and codes, into the
                // stored child.
                target.set(mealsIncluded);
            }
        }
        
        /**
         * Appends and returns a new empty "MealsIncluded" element
         */
        public RatePlanCandidatesType.RatePlanCandidate.MealsIncluded addNewMealsIncluded()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RatePlanCandidatesType.RatePlanCandidate.MealsIncluded target = null;
                // Appends a new empty MealsIncluded after any that already exist; the getters and
                // setters above keep working on the first one.
                target = (RatePlanCandidatesType.RatePlanCandidate.MealsIncluded)get_store().add_element_user(MEALSINCLUDED$2);
                return target;
            }
        }
        
        /**
         * Unsets the "MealsIncluded" element
         */
        public void unsetMealsIncluded()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MealsIncluded child; afterwards getMealsIncluded() returns
                // null unless a second one moves into index 0.
                get_store().remove_element(MEALSINCLUDED$2, 0);
            }
        }
        
        /**
         * Gets the "RatePlanType" attribute
         */
        public java.lang.String getRatePlanType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name; a missing RatePlanType yields a null
                // SimpleValue from the store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANTYPE$4);
                if (target == null)
                {
                    // Missing attribute maps to a null String, which keeps "absent" apart from an
                    // empty value.
                    return null;
                }
                // Returns the attribute's text through the untyped SimpleValue view; the typed
                // OTACodeType view is available from xgetRatePlanType().
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RatePlanType" attribute
         */
        public OTACodeType xgetRatePlanType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                // Returns the store's result without a null check, so this is null when the
                // attribute is missing, and otherwise a live OTACodeType view whose changes go
                // straight into the document.
                target = (OTACodeType)get_store().find_attribute_user(RATEPLANTYPE$4);
                return target;
            }
        }
        
        /**
         * True if has "RatePlanType" attribute
         */
        public boolean isSetRatePlanType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by lookup alone, so an attribute that exists with empty text
                // still counts as set.
                return get_store().find_attribute_user(RATEPLANTYPE$4) != null;
            }
        }
        
        /**
         * Sets the "RatePlanType" attribute
         */
        public void setRatePlanType(java.lang.String ratePlanType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANTYPE$4);
                if (target == null)
                {
                    // The attribute is created on first use and then overwritten on later calls,
                    // so an element never gets two RatePlanType attributes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEPLANTYPE$4);
                }
                // Untyped path: the plain Java String is stored as the attribute text, whereas
                // xsetRatePlanType copies a typed OTACodeType value.
                target.setStringValue(ratePlanType);
            }
        }
        
        /**
         * Sets (as xml) the "RatePlanType" attribute
         */
        public void xsetRatePlanType(OTACodeType ratePlanType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(RATEPLANTYPE$4);
                if (target == null)
                {
                    // Same create-if-missing step as the String setter, so both setters leave
                    // exactly one attribute behind.
                    target = (OTACodeType)get_store().add_attribute_user(RATEPLANTYPE$4);
                }
                // set copies the argument's value into the stored attribute; the argument itself
                // is not attached to the document.
                target.set(ratePlanType);
            }
        }
        
        /**
         * Unsets the "RatePlanType" attribute
         */
        public void unsetRatePlanType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getRatePlanType() returns null and isSetRatePlanType() returns
                // false.
                get_store().remove_attribute(RATEPLANTYPE$4);
            }
        }
        
        /**
         * Gets the "RatePlanCode" attribute
         */
        public java.lang.String getRatePlanCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the RatePlanCode attribute by its unqualified name; null here means the
                // candidate has none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANCODE$6);
                if (target == null)
                {
                    // Absent code gives null, so callers comparing codes must guard against null
                    // first.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RatePlanCode" attribute
         */
        public StringLength1To64 xgetRatePlanCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                // Typed view as StringLength1To64, or null when absent; being live, setting a
                // value on it changes this candidate's attribute.
                target = (StringLength1To64)get_store().find_attribute_user(RATEPLANCODE$6);
                return target;
            }
        }
        
        /**
         * True if has "RatePlanCode" attribute
         */
        public boolean isSetRatePlanCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any RatePlanCode the store finds counts as set, whatever its text.
                return get_store().find_attribute_user(RATEPLANCODE$6) != null;
            }
        }
        
        /**
         * Sets the "RatePlanCode" attribute
         */
        public void setRatePlanCode(java.lang.String ratePlanCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANCODE$6);
                if (target == null)
                {
                    // Create on first write, overwrite after, so one call or many leave exactly
                    // one RatePlanCode.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEPLANCODE$6);
                }
                // Stores the String as the attribute's text through the untyped view.
                target.setStringValue(ratePlanCode);
            }
        }
        
        /**
         * Sets (as xml) the "RatePlanCode" attribute
         */
        public void xsetRatePlanCode(StringLength1To64 ratePlanCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64)get_store().find_attribute_user(RATEPLANCODE$6);
                if (target == null)
                {
                    // Creates the attribute when missing before the typed value is copied in by
                    // set below.
                    target = (StringLength1To64)get_store().add_attribute_user(RATEPLANCODE$6);
                }
                target.set(ratePlanCode);
            }
        }
        
        /**
         * Unsets the "RatePlanCode" attribute
         */
        public void unsetRatePlanCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes RatePlanCode; the getters then return null.
                get_store().remove_attribute(RATEPLANCODE$6);
            }
        }
        
        /**
         * Gets the "RatePlanID" attribute
         */
        public java.lang.String getRatePlanID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // RatePlanID is read the same way as RatePlanCode: an attribute lookup that may
                // return null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANID$8);
                if (target == null)
                {
                    // Missing RatePlanID is reported as null rather than as an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RatePlanID" attribute
         */
        public StringLength1To64 xgetRatePlanID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                // Returns the live StringLength1To64 view or null; no attribute is created by this
                // read.
                target = (StringLength1To64)get_store().find_attribute_user(RATEPLANID$8);
                return target;
            }
        }
        
        /**
         * True if has "RatePlanID" attribute
         */
        public boolean isSetRatePlanID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check only; it does not read or test the attribute's text.
                return get_store().find_attribute_user(RATEPLANID$8) != null;
            }
        }
        
        /**
         * Sets the "RatePlanID" attribute
         */
        public void setRatePlanID(java.lang.String ratePlanID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANID$8);
                if (target == null)
                {
                    // Adds RatePlanID only if it does not yet exist, so the element keeps a single
                    // RatePlanID.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEPLANID$8);
                }
                target.setStringValue(ratePlanID);
            }
        }
        
        /**
         * Sets (as xml) the "RatePlanID" attribute
         */
        public void xsetRatePlanID(StringLength1To64 ratePlanID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64)get_store().find_attribute_user(RATEPLANID$8);
                if (target == null)
                {
                    target = (StringLength1To64)get_store().add_attribute_user(RATEPLANID$8);
                }
                // Copies the typed value into the stored attribute, leaving the argument detached.
                target.set(ratePlanID);
            }
        }
        
        /**
         * Unsets the "RatePlanID" attribute
         */
        public void unsetRatePlanID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this isSetRatePlanID() is false and both getters return null.
                get_store().remove_attribute(RATEPLANID$8);
            }
        }
        
        /**
         * Gets the "RatePlanQualifier" attribute
         */
        public boolean getRatePlanQualifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // RatePlanQualifier is a boolean attribute, read through the same SimpleValue
                // lookup as the string ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANQUALIFIER$10);
                if (target == null)
                {
                    // A missing attribute reads as false, the same as an explicit false, so only
                    // isSetRatePlanQualifier() can tell the two apart.
                    return false;
                }
                // getBooleanValue parses the stored text as a boolean, so a stored "true" gives
                // true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RatePlanQualifier" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRatePlanQualifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean view or null when absent, which lets callers see absence
                // that the primitive getter hides as false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RATEPLANQUALIFIER$10);
                return target;
            }
        }
        
        /**
         * True if has "RatePlanQualifier" attribute
         */
        public boolean isSetRatePlanQualifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only way to tell an explicit false from a missing attribute, since both make
                // getRatePlanQualifier() return false.
                return get_store().find_attribute_user(RATEPLANQUALIFIER$10) != null;
            }
        }
        
        /**
         * Sets the "RatePlanQualifier" attribute
         */
        public void setRatePlanQualifier(boolean ratePlanQualifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANQUALIFIER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEPLANQUALIFIER$10);
                }
                // Writing false still creates the attribute, so afterwards
                // isSetRatePlanQualifier() is true even though the getter returns the same false
                // as before.
                target.setBooleanValue(ratePlanQualifier);
            }
        }
        
        /**
         * Sets (as xml) the "RatePlanQualifier" attribute
         */
        public void xsetRatePlanQualifier(org.apache.xmlbeans.XmlBoolean ratePlanQualifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RATEPLANQUALIFIER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RATEPLANQUALIFIER$10);
                }
                // Copies the XmlBoolean's value into the stored attribute after creating it when
                // missing.
                target.set(ratePlanQualifier);
            }
        }
        
        /**
         * Unsets the "RatePlanQualifier" attribute
         */
        public void unsetRatePlanQualifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute brings getRatePlanQualifier() back to false and
                // isSetRatePlanQualifier() to false.
                get_store().remove_attribute(RATEPLANQUALIFIER$10);
            }
        }
        
        /**
         * Gets the "PromotionCode" attribute
         */
        public java.lang.String getPromotionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up PromotionCode; a null result means the candidate has no promotion code.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONCODE$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PromotionCode" attribute
         */
        public StringLength1To32 xgetPromotionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // Typed StringLength1To32 view of PromotionCode, or null when absent; edits to it
                // are written into the document.
                target = (StringLength1To32)get_store().find_attribute_user(PROMOTIONCODE$12);
                return target;
            }
        }
        
        /**
         * True if has "PromotionCode" attribute
         */
        public boolean isSetPromotionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the store holds a PromotionCode attribute, empty text included.
                return get_store().find_attribute_user(PROMOTIONCODE$12) != null;
            }
        }
        
        /**
         * Sets the "PromotionCode" attribute
         */
        public void setPromotionCode(java.lang.String promotionCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONCODE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROMOTIONCODE$12);
                }
                // Create-if-missing keeps one PromotionCode; the String is written as its text.
                target.setStringValue(promotionCode);
            }
        }
        
        /**
         * Sets (as xml) the "PromotionCode" attribute
         */
        public void xsetPromotionCode(StringLength1To32 promotionCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(PROMOTIONCODE$12);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(PROMOTIONCODE$12);
                }
                // Copies the given StringLength1To32 value into the attribute, creating it first
                // when needed.
                target.set(promotionCode);
            }
        }
        
        /**
         * Unsets the "PromotionCode" attribute
         */
        public void unsetPromotionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes PromotionCode so that later reads return null.
                get_store().remove_attribute(PROMOTIONCODE$12);
            }
        }
        
        /**
         * Gets the "PromotionVendorCode" attribute
         */
        public java.util.List getPromotionVendorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PromotionVendorCode holds a list value rather than a single string, so it is
                // read as a list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONVENDORCODE$14);
                if (target == null)
                {
                    // Absent attribute gives null, which differs from a present attribute with no
                    // items.
                    return null;
                }
                // getListValue splits the whitespace-separated attribute text into items: the text
                // "A1 B2" gives a list of two, "A1" and "B2".
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "PromotionVendorCode" attribute
         */
        public ListOfStringLength1To8 xgetPromotionVendorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListOfStringLength1To8 target = null;
                // Typed ListOfStringLength1To8 view or null; it is live, so setting it rewrites
                // the attribute text.
                target = (ListOfStringLength1To8)get_store().find_attribute_user(PROMOTIONVENDORCODE$14);
                return target;
            }
        }
        
        /**
         * True if has "PromotionVendorCode" attribute
         */
        public boolean isSetPromotionVendorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only; a present attribute may still hold zero list items.
                return get_store().find_attribute_user(PROMOTIONVENDORCODE$14) != null;
            }
        }
        
        /**
         * Sets the "PromotionVendorCode" attribute
         */
        public void setPromotionVendorCode(java.util.List promotionVendorCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONVENDORCODE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROMOTIONVENDORCODE$14);
                }
                // setListValue writes the items separated by spaces, so an item that itself
                // contains a space would read back as two items.
                target.setListValue(promotionVendorCode);
            }
        }
        
        /**
         * Sets (as xml) the "PromotionVendorCode" attribute
         */
        public void xsetPromotionVendorCode(ListOfStringLength1To8 promotionVendorCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListOfStringLength1To8 target = null;
                target = (ListOfStringLength1To8)get_store().find_attribute_user(PROMOTIONVENDORCODE$14);
                if (target == null)
                {
                    target = (ListOfStringLength1To8)get_store().add_attribute_user(PROMOTIONVENDORCODE$14);
                }
                // Copies the whole typed list into the attribute after creating it when missing.
                target.set(promotionVendorCode);
            }
        }
        
        /**
         * Unsets the "PromotionVendorCode" attribute
         */
        public void unsetPromotionVendorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the list attribute entirely, not just its items;
                // getPromotionVendorCode() then returns null.
                get_store().remove_attribute(PROMOTIONVENDORCODE$14);
            }
        }
        
        /**
         * Gets the "RatePlanCategory" attribute
         */
        public java.lang.String getRatePlanCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // RatePlanCategory lookup by name; null means none was written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANCATEGORY$16);
                if (target == null)
                {
                    // Absent category is returned as null, not as an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RatePlanCategory" attribute
         */
        public StringLength1To64 xgetRatePlanCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                // Returns the StringLength1To64 view or null without creating anything.
                target = (StringLength1To64)get_store().find_attribute_user(RATEPLANCATEGORY$16);
                return target;
            }
        }
        
        /**
         * True if has "RatePlanCategory" attribute
         */
        public boolean isSetRatePlanCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the attribute exists, whatever its text.
                return get_store().find_attribute_user(RATEPLANCATEGORY$16) != null;
            }
        }
        
        /**
         * Sets the "RatePlanCategory" attribute
         */
        public void setRatePlanCategory(java.lang.String ratePlanCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANCATEGORY$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEPLANCATEGORY$16);
                }
                // Creates RatePlanCategory on first write and stores the String as its text.
                target.setStringValue(ratePlanCategory);
            }
        }
        
        /**
         * Sets (as xml) the "RatePlanCategory" attribute
         */
        public void xsetRatePlanCategory(StringLength1To64 ratePlanCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64)get_store().find_attribute_user(RATEPLANCATEGORY$16);
                if (target == null)
                {
                    target = (StringLength1To64)get_store().add_attribute_user(RATEPLANCATEGORY$16);
                }
                // Copies the typed value in, after adding the attribute when the candidate had
                // none.
                target.set(ratePlanCategory);
            }
        }
        
        /**
         * Unsets the "RatePlanCategory" attribute
         */
        public void unsetRatePlanCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes RatePlanCategory; isSetRatePlanCategory() then reports false.
                get_store().remove_attribute(RATEPLANCATEGORY$16);
            }
        }
        
        /**
         * Gets the "RPH" attribute
         */
        public java.lang.String getRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // RPH is read by attribute name like the others; a missing one gives a null
                // SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$18);
                if (target == null)
                {
                    // Missing RPH returns null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RPH" attribute
         */
        public RPHType xgetRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RPHType target = null;
                // Typed RPHType view or null; the view writes straight through to the attribute.
                target = (RPHType)get_store().find_attribute_user(RPH$18);
                return target;
            }
        }
        
        /**
         * True if has "RPH" attribute
         */
        public boolean isSetRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for RPH by lookup.
                return get_store().find_attribute_user(RPH$18) != null;
            }
        }
        
        /**
         * Sets the "RPH" attribute
         */
        public void setRPH(java.lang.String rph)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RPH$18);
                }
                // Adds RPH only when it is missing, then stores the String as its text.
                target.setStringValue(rph);
            }
        }
        
        /**
         * Sets (as xml) the "RPH" attribute
         */
        public void xsetRPH(RPHType rph)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RPHType target = null;
                target = (RPHType)get_store().find_attribute_user(RPH$18);
                if (target == null)
                {
                    target = (RPHType)get_store().add_attribute_user(RPH$18);
                }
                // Copies the RPHType value into the attribute after creating it when needed.
                target.set(rph);
            }
        }
        
        /**
         * Unsets the "RPH" attribute
         */
        public void unsetRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes RPH; both getters then return null.
                get_store().remove_attribute(RPH$18);
            }
        }
        /**
         * An XML HotelRefs(@).
         *
         * This is a complex type.
         */
        public static class HotelRefsImpl extends XmlComplexContentImpl implements HotelRefs
        {
            
            /**
             * Implementation of HotelRefs, whose only content is the repeated HotelRef child; its
             * list accessors follow the same rules as the candidate list in the outer class,
             * applied to HotelRef.
             */
            public HotelRefsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Unqualified element name for each HotelRef entry; every index used below counts only
             * children with this name.
             */
            private static final QName HOTELREF$0 = 
                new QName("", "HotelRef");
            
            
            /**
             * Gets array of all "HotelRef" elements
             */
            public HotelRefs.HotelRef[] getHotelRefArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers all HotelRef children in document order; with none, the list stays
                    // empty and a zero-length array is returned.
                    get_store().find_all_element_users(HOTELREF$0, targetList);
                    HotelRefs.HotelRef[] result = new HotelRefs.HotelRef[targetList.size()];
                    // The array is filled from the list and sized to it, so the array is separate
                    // from the document while its entries are live.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "HotelRef" element
             */
            public HotelRefs.HotelRef getHotelRefArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HotelRefs.HotelRef target = null;
                    // i is zero-based among HotelRef children; with two entries only 0 and 1 find
                    // an element.
                    target = (HotelRefs.HotelRef)get_store().find_element_user(HOTELREF$0, i);
                    if (target == null)
                    {
                        // A null from the store for an index past the end becomes
                        // IndexOutOfBoundsException.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "HotelRef" element
             */
            public int sizeOfHotelRefArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of HotelRef children, matching getHotelRefArray().length under the
                    // same lock.
                    return get_store().count_elements(HOTELREF$0);
                }
            }
            
            /**
             * Sets array of all "HotelRef" element
             */
            public void setHotelRefArray(HotelRefs.HotelRef[] hotelRefArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the HotelRef children match the given array, so the count afterwards
                    // equals the array's length.
                    arraySetterHelper(hotelRefArray, HOTELREF$0);
                }
            }
            
            /**
             * Sets ith "HotelRef" element
             */
            public void setHotelRefArray(int i, HotelRefs.HotelRef hotelRef)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HotelRefs.HotelRef target = null;
                    // The position must already exist; this never appends, so index
                    // sizeOfHotelRefArray() throws.
                    target = (HotelRefs.HotelRef)get_store().find_element_user(HOTELREF$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given HotelRef's attributes into the stored entry at i; the
                    // argument stays outside the document.
                    target.set(hotelRef);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "HotelRef" element
             */
            public HotelRefs.HotelRef insertNewHotelRef(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HotelRefs.HotelRef target = null;
                    // Inserts a fresh empty HotelRef before the one at i: inserting at 0 into [X,
                    // Y] gives [new, X, Y].
                    target = (HotelRefs.HotelRef)get_store().insert_element_user(HOTELREF$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "HotelRef" element
             */
            public HotelRefs.HotelRef addNewHotelRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HotelRefs.HotelRef target = null;
                    // Appends after the last HotelRef; its index is the old size.
                    target = (HotelRefs.HotelRef)get_store().add_element_user(HOTELREF$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "HotelRef" element
             */
            public void removeHotelRef(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later HotelRef entries shift down by one after removal, so index-based
                    // removal loops should run from the end.
                    get_store().remove_element(HOTELREF$0, i);
                }
            }
            /**
             * An XML HotelRef(@).
             *
             * This is a complex type.
             */
            public static class HotelRefImpl extends XmlComplexContentImpl implements HotelRefs.HotelRef
            {
                
                /**
                 * Implementation of one HotelRef, made only of nine optional attributes and no
                 * child elements; each attribute has the same get, xget, isSet, set, xset and
                 * unset pattern, with String getters returning null when the attribute is missing.
                 */
                public HotelRefImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Attribute names for the nine HotelRef attributes, all in the empty namespace.
                 */
                private static final QName CHAINCODE$0 = 
                    new QName("", "ChainCode");
                private static final QName BRANDCODE$2 = 
                    new QName("", "BrandCode");
                private static final QName HOTELCODE$4 = 
                    new QName("", "HotelCode");
                private static final QName HOTELCITYCODE$6 = 
                    new QName("", "HotelCityCode");
                private static final QName HOTELNAME$8 = 
                    new QName("", "HotelName");
                private static final QName HOTELCODECONTEXT$10 = 
                    new QName("", "HotelCodeContext");
                private static final QName CHAINNAME$12 = 
                    new QName("", "ChainName");
                private static final QName BRANDNAME$14 = 
                    new QName("", "BrandName");
                private static final QName AREAID$16 = 
                    new QName("", "AreaID");
                
                
                /**
                 * Gets the "ChainCode" attribute
                 */
                public java.lang.String getChainCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // ChainCode is looked up by name; null means the HotelRef has no chain
                        // code.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINCODE$0);
                        if (target == null)
                        {
                            // Absent ChainCode is returned as null.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ChainCode" attribute
                 */
                public StringLength1To8 xgetChainCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To8 target = null;
                        // Typed StringLength1To8 view or null; as a live view, setting it changes
                        // this HotelRef.
                        target = (StringLength1To8)get_store().find_attribute_user(CHAINCODE$0);
                        return target;
                    }
                }
                
                /**
                 * True if has "ChainCode" attribute
                 */
                public boolean isSetChainCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True whenever ChainCode exists, even with empty text.
                        return get_store().find_attribute_user(CHAINCODE$0) != null;
                    }
                }
                
                /**
                 * Sets the "ChainCode" attribute
                 */
                public void setChainCode(java.lang.String chainCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINCODE$0);
                        if (target == null)
                        {
                            // Created only when missing, so repeated calls overwrite the one
                            // ChainCode.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHAINCODE$0);
                        }
                        // Writes the String as the attribute text through the untyped view.
                        target.setStringValue(chainCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "ChainCode" attribute
                 */
                public void xsetChainCode(StringLength1To8 chainCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To8 target = null;
                        target = (StringLength1To8)get_store().find_attribute_user(CHAINCODE$0);
                        if (target == null)
                        {
                            // Adds ChainCode when missing before the typed value is copied in.
                            target = (StringLength1To8)get_store().add_attribute_user(CHAINCODE$0);
                        }
                        target.set(chainCode);
                    }
                }
                
                /**
                 * Unsets the "ChainCode" attribute
                 */
                public void unsetChainCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes ChainCode; getChainCode() then returns null.
                        get_store().remove_attribute(CHAINCODE$0);
                    }
                }
                
                /**
                 * Gets the "BrandCode" attribute
                 */
                public java.lang.String getBrandCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // BrandCode lookup; a null result means no brand code is present.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDCODE$2);
                        if (target == null)
                        {
                            // Absent BrandCode maps to null.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "BrandCode" attribute
                 */
                public StringLength1To8 xgetBrandCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To8 target = null;
                        // StringLength1To8 view of BrandCode or null, without creating the
                        // attribute.
                        target = (StringLength1To8)get_store().find_attribute_user(BRANDCODE$2);
                        return target;
                    }
                }
                
                /**
                 * True if has "BrandCode" attribute
                 */
                public boolean isSetBrandCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence of BrandCode by lookup only.
                        return get_store().find_attribute_user(BRANDCODE$2) != null;
                    }
                }
                
                /**
                 * Sets the "BrandCode" attribute
                 */
                public void setBrandCode(java.lang.String brandCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDCODE$2);
                        if (target == null)
                        {
                            // Create-if-missing keeps a single BrandCode attribute.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANDCODE$2);
                        }
                        target.setStringValue(brandCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "BrandCode" attribute
                 */
                public void xsetBrandCode(StringLength1To8 brandCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To8 target = null;
                        target = (StringLength1To8)get_store().find_attribute_user(BRANDCODE$2);
                        if (target == null)
                        {
                            target = (StringLength1To8)get_store().add_attribute_user(BRANDCODE$2);
                        }
                        // Copies the typed BrandCode value into the stored attribute.
                        target.set(brandCode);
                    }
                }
                
                /**
                 * Unsets the "BrandCode" attribute
                 */
                public void unsetBrandCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes BrandCode so isSetBrandCode() reports false.
                        get_store().remove_attribute(BRANDCODE$2);
                    }
                }
                
                /**
                 * Gets the "HotelCode" attribute
                 */
                public java.lang.String getHotelCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // HotelCode lookup by unqualified name.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODE$4);
                        if (target == null)
                        {
                            // A HotelRef with no HotelCode returns null here.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "HotelCode" attribute
                 */
                public StringLength1To16 xgetHotelCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To16 target = null;
                        // Typed StringLength1To16 view of HotelCode, or null when absent.
                        target = (StringLength1To16)get_store().find_attribute_user(HOTELCODE$4);
                        return target;
                    }
                }
                
                /**
                 * True if has "HotelCode" attribute
                 */
                public boolean isSetHotelCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True if HotelCode exists, regardless of its text.
                        return get_store().find_attribute_user(HOTELCODE$4) != null;
                    }
                }
                
                /**
                 * Sets the "HotelCode" attribute
                 */
                public void setHotelCode(java.lang.String hotelCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODE$4);
                        if (target == null)
                        {
                            // Adds HotelCode on first write; later writes overwrite its text.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELCODE$4);
                        }
                        target.setStringValue(hotelCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "HotelCode" attribute
                 */
                public void xsetHotelCode(StringLength1To16 hotelCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To16 target = null;
                        target = (StringLength1To16)get_store().find_attribute_user(HOTELCODE$4);
                        if (target == null)
                        {
                            target = (StringLength1To16)get_store().add_attribute_user(HOTELCODE$4);
                        }
                        // Copies the StringLength1To16 value in after creating the attribute when
                        // needed.
                        target.set(hotelCode);
                    }
                }
                
                /**
                 * Unsets the "HotelCode" attribute
                 */
                public void unsetHotelCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes HotelCode; the getters then return null.
                        get_store().remove_attribute(HOTELCODE$4);
                    }
                }
                
                /**
                 * Gets the "HotelCityCode" attribute
                 */
                public java.lang.String getHotelCityCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // HotelCityCode lookup; null means none was written.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCITYCODE$6);
                        if (target == null)
                        {
                            // Missing HotelCityCode is returned as null.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "HotelCityCode" attribute
                 */
                public StringLength1To8 xgetHotelCityCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To8 target = null;
                        // Typed StringLength1To8 view of HotelCityCode or null.
                        target = (StringLength1To8)get_store().find_attribute_user(HOTELCITYCODE$6);
                        return target;
                    }
                }
                
                /**
                 * True if has "HotelCityCode" attribute
                 */
                public boolean isSetHotelCityCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence check for HotelCityCode.
                        return get_store().find_attribute_user(HOTELCITYCODE$6) != null;
                    }
                }
                
                /**
                 * Sets the "HotelCityCode" attribute
                 */
                public void setHotelCityCode(java.lang.String hotelCityCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCITYCODE$6);
                        if (target == null)
                        {
                            // Created only when absent, keeping one HotelCityCode per HotelRef.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELCITYCODE$6);
                        }
                        target.setStringValue(hotelCityCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "HotelCityCode" attribute
                 */
                public void xsetHotelCityCode(StringLength1To8 hotelCityCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To8 target = null;
                        target = (StringLength1To8)get_store().find_attribute_user(HOTELCITYCODE$6);
                        if (target == null)
                        {
                            target = (StringLength1To8)get_store().add_attribute_user(HOTELCITYCODE$6);
                        }
                        // Copies the typed value into the attribute.
                        target.set(hotelCityCode);
                    }
                }
                
                /**
                 * Unsets the "HotelCityCode" attribute
                 */
                public void unsetHotelCityCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes HotelCityCode so both getters return null.
                        get_store().remove_attribute(HOTELCITYCODE$6);
                    }
                }
                
                /**
                 * Gets the "HotelName" attribute
                 */
                public java.lang.String getHotelName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // HotelName lookup by name.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELNAME$8);
                        if (target == null)
                        {
                            // Absent HotelName gives null.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "HotelName" attribute
                 */
                public StringLength1To128 xgetHotelName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To128 target = null;
                        // Typed StringLength1To128 view of HotelName, or null; edits to it go into
                        // the document.
                        target = (StringLength1To128)get_store().find_attribute_user(HOTELNAME$8);
                        return target;
                    }
                }
                
                /**
                 * True if has "HotelName" attribute
                 */
                public boolean isSetHotelName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when HotelName exists.
                        return get_store().find_attribute_user(HOTELNAME$8) != null;
                    }
                }
                
                /**
                 * Sets the "HotelName" attribute
                 */
                public void setHotelName(java.lang.String hotelName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELNAME$8);
                        if (target == null)
                        {
                            // Adds HotelName on first write, then the String becomes its text.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELNAME$8);
                        }
                        target.setStringValue(hotelName);
                    }
                }
                
                /**
                 * Sets (as xml) the "HotelName" attribute
                 */
                public void xsetHotelName(StringLength1To128 hotelName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To128 target = null;
                        target = (StringLength1To128)get_store().find_attribute_user(HOTELNAME$8);
                        if (target == null)
                        {
                            target = (StringLength1To128)get_store().add_attribute_user(HOTELNAME$8);
                        }
                        // Copies the StringLength1To128 value into the attribute.
                        target.set(hotelName);
                    }
                }
                
                /**
                 * Unsets the "HotelName" attribute
                 */
                public void unsetHotelName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes HotelName; isSetHotelName() then returns false.
                        get_store().remove_attribute(HOTELNAME$8);
                    }
                }
                
                /**
                 * Gets the "HotelCodeContext" attribute
                 */
                public java.lang.String getHotelCodeContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // HotelCodeContext lookup; null means it was never written.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODECONTEXT$10);
                        if (target == null)
                        {
                            // Missing HotelCodeContext returns null.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "HotelCodeContext" attribute
                 */
                public StringLength1To32 xgetHotelCodeContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To32 target = null;
                        // Typed StringLength1To32 view or null, read without creating the
                        // attribute.
                        target = (StringLength1To32)get_store().find_attribute_user(HOTELCODECONTEXT$10);
                        return target;
                    }
                }
                
                /**
                 * True if has "HotelCodeContext" attribute
                 */
                public boolean isSetHotelCodeContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence of HotelCodeContext by lookup.
                        return get_store().find_attribute_user(HOTELCODECONTEXT$10) != null;
                    }
                }
                
                /**
                 * Sets the "HotelCodeContext" attribute
                 */
                public void setHotelCodeContext(java.lang.String hotelCodeContext)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODECONTEXT$10);
                        if (target == null)
                        {
                            // Create-if-missing keeps one HotelCodeContext.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELCODECONTEXT$10);
                        }
                        target.setStringValue(hotelCodeContext);
                    }
                }
                
                /**
                 * Sets (as xml) the "HotelCodeContext" attribute
                 */
                public void xsetHotelCodeContext(StringLength1To32 hotelCodeContext)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To32 target = null;
                        target = (StringLength1To32)get_store().find_attribute_user(HOTELCODECONTEXT$10);
                        if (target == null)
                        {
                            target = (StringLength1To32)get_store().add_attribute_user(HOTELCODECONTEXT$10);
                        }
                        // Copies the typed value in after ensuring the attribute exists.
                        target.set(hotelCodeContext);
                    }
                }
                
                /**
                 * Unsets the "HotelCodeContext" attribute
                 */
                public void unsetHotelCodeContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes HotelCodeContext.
                        get_store().remove_attribute(HOTELCODECONTEXT$10);
                    }
                }
                
                /**
                 * Gets the "ChainName" attribute
                 */
                public java.lang.String getChainName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // ChainName lookup by name.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINNAME$12);
                        if (target == null)
                        {
                            // Absent ChainName is reported as null.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ChainName" attribute
                 */
                public StringLength1To64 xgetChainName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To64 target = null;
                        // Typed StringLength1To64 view of ChainName or null.
                        target = (StringLength1To64)get_store().find_attribute_user(CHAINNAME$12);
                        return target;
                    }
                }
                
                /**
                 * True if has "ChainName" attribute
                 */
                public boolean isSetChainName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when ChainName is present.
                        return get_store().find_attribute_user(CHAINNAME$12) != null;
                    }
                }
                
                /**
                 * Sets the "ChainName" attribute
                 */
                public void setChainName(java.lang.String chainName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINNAME$12);
                        if (target == null)
                        {
                            // Adds ChainName only when missing, so writes overwrite the one
                            // attribute.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHAINNAME$12);
                        }
                        target.setStringValue(chainName);
                    }
                }
                
                /**
                 * Sets (as xml) the "ChainName" attribute
                 */
                public void xsetChainName(StringLength1To64 chainName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To64 target = null;
                        target = (StringLength1To64)get_store().find_attribute_user(CHAINNAME$12);
                        if (target == null)
                        {
                            target = (StringLength1To64)get_store().add_attribute_user(CHAINNAME$12);
                        }
                        // Copies the typed ChainName value into the stored attribute.
                        target.set(chainName);
                    }
                }
                
                /**
                 * Unsets the "ChainName" attribute
                 */
                public void unsetChainName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes ChainName; both getters then return null.
                        get_store().remove_attribute(CHAINNAME$12);
                    }
                }
                
                /**
                 * Gets the "BrandName" attribute
                 */
                public java.lang.String getBrandName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // BrandName lookup; null when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDNAME$14);
                        if (target == null)
                        {
                            // Missing BrandName returns null.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "BrandName" attribute
                 */
                public StringLength1To64 xgetBrandName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To64 target = null;
                        // StringLength1To64 view of BrandName or null.
                        target = (StringLength1To64)get_store().find_attribute_user(BRANDNAME$14);
                        return target;
                    }
                }
                
                /**
                 * True if has "BrandName" attribute
                 */
                public boolean isSetBrandName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence check for BrandName.
                        return get_store().find_attribute_user(BRANDNAME$14) != null;
                    }
                }
                
                /**
                 * Sets the "BrandName" attribute
                 */
                public void setBrandName(java.lang.String brandName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDNAME$14);
                        if (target == null)
                        {
                            // Created on first write, overwritten after.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANDNAME$14);
                        }
                        target.setStringValue(brandName);
                    }
                }
                
                /**
                 * Sets (as xml) the "BrandName" attribute
                 */
                public void xsetBrandName(StringLength1To64 brandName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To64 target = null;
                        target = (StringLength1To64)get_store().find_attribute_user(BRANDNAME$14);
                        if (target == null)
                        {
                            target = (StringLength1To64)get_store().add_attribute_user(BRANDNAME$14);
                        }
                        // Copies the typed BrandName value in.
                        target.set(brandName);
                    }
                }
                
                /**
                 * Unsets the "BrandName" attribute
                 */
                public void unsetBrandName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes BrandName.
                        get_store().remove_attribute(BRANDNAME$14);
                    }
                }
                
                /**
                 * Gets the "AreaID" attribute
                 */
                public java.lang.String getAreaID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // AreaID is looked up by name and read as text, even though its typed form
                        // is a NumericStringLength1To8.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREAID$16);
                        if (target == null)
                        {
                            // Missing AreaID gives null.
                            return null;
                        }
                        // Returned as its text, so a stored value such as "007" keeps its leading
                        // zeros instead of becoming a number.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "AreaID" attribute
                 */
                public NumericStringLength1To8 xgetAreaID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        NumericStringLength1To8 target = null;
                        // Typed NumericStringLength1To8 view or null; it writes straight through
                        // to the attribute.
                        target = (NumericStringLength1To8)get_store().find_attribute_user(AREAID$16);
                        return target;
                    }
                }
                
                /**
                 * True if has "AreaID" attribute
                 */
                public boolean isSetAreaID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when AreaID exists.
                        return get_store().find_attribute_user(AREAID$16) != null;
                    }
                }
                
                /**
                 * Sets the "AreaID" attribute
                 */
                public void setAreaID(java.lang.String areaID)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREAID$16);
                        if (target == null)
                        {
                            // Adds AreaID only when missing, keeping a single attribute.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AREAID$16);
                        }
                        // The String is stored as given through the untyped view; the typed
                        // xsetAreaID path takes a NumericStringLength1To8 instead.
                        target.setStringValue(areaID);
                    }
                }
                
                /**
                 * Sets (as xml) the "AreaID" attribute
                 */
                public void xsetAreaID(NumericStringLength1To8 areaID)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        NumericStringLength1To8 target = null;
                        target = (NumericStringLength1To8)get_store().find_attribute_user(AREAID$16);
                        if (target == null)
                        {
                            target = (NumericStringLength1To8)get_store().add_attribute_user(AREAID$16);
                        }
                        // Copies the typed AreaID value into the attribute after creating it when
                        // needed.
                        target.set(areaID);
                    }
                }
                
                /**
                 * Unsets the "AreaID" attribute
                 */
                public void unsetAreaID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes AreaID; getAreaID() then returns null.
                        get_store().remove_attribute(AREAID$16);
                    }
                }
            }
        }
        /**
         * An XML MealsIncluded(@).
         *
         * This is a complex type.
         */
        public static class MealsIncludedImpl extends XmlComplexContentImpl implements MealsIncluded
        {
            
            /**
             * Implementation of MealsIncluded, made only of attributes: four boolean flags and one
             * list of codes. The boolean getters read a missing attribute as false, so isSet is
             * needed to tell absence from an explicit false.
             */
            public MealsIncludedImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Attribute names for the four boolean flags and the code list, all unqualified.
             */
            private static final QName BREAKFAST$0 = 
                new QName("", "Breakfast");
            private static final QName LUNCH$2 = 
                new QName("", "Lunch");
            private static final QName DINNER$4 = 
                new QName("", "Dinner");
            private static final QName MEALPLANINDICATOR$6 = 
                new QName("", "MealPlanIndicator");
            private static final QName MEALPLANCODES$8 = 
               new QName("", "MealPlanCodes");
            
            
            /**
             * Gets the "Breakfast" attribute
             */
            public boolean getBreakfast()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Breakfast is read through the untyped SimpleValue view.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BREAKFAST$0);
                    if (target == null)
                    {
                        // A missing Breakfast attribute reads as false, the same as an explicit
                        // false.
                        return false;
                    }
                    // Parses the stored text as a boolean.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "Breakfast" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetBreakfast()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // XmlBoolean view or null, which exposes absence that getBreakfast() hides.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(BREAKFAST$0);
                    return target;
                }
            }
            
            /**
             * True if has "Breakfast" attribute
             */
            public boolean isSetBreakfast()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The only accessor that tells a missing Breakfast from a stored false.
                    return get_store().find_attribute_user(BREAKFAST$0) != null;
                }
            }
            
            /**
             * Sets the "Breakfast" attribute
             */
            public void setBreakfast(boolean breakfast)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BREAKFAST$0);
                    if (target == null)
                    {
                        // Creates Breakfast on first write, so even setBreakfast(false) leaves the
                        // attribute present.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BREAKFAST$0);
                    }
                    target.setBooleanValue(breakfast);
                }
            }
            
            /**
             * Sets (as xml) the "Breakfast" attribute
             */
            public void xsetBreakfast(org.apache.xmlbeans.XmlBoolean breakfast)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(BREAKFAST$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(BREAKFAST$0);
                    }
                    // Copies the XmlBoolean's value into the stored attribute.
                    target.set(breakfast);
                }
            }
            
            /**
             * Unsets the "Breakfast" attribute
             */
            public void unsetBreakfast()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Breakfast; getBreakfast() falls back to false.
                    get_store().remove_attribute(BREAKFAST$0);
                }
            }
            
            /**
             * Gets the "Lunch" attribute
             */
            public boolean getLunch()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Lunch lookup through the untyped view.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LUNCH$2);
                    if (target == null)
                    {
                        // Absent Lunch reads as false.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "Lunch" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetLunch()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Returns the XmlBoolean view of Lunch, or null when absent.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(LUNCH$2);
                    return target;
                }
            }
            
            /**
             * True if has "Lunch" attribute
             */
            public boolean isSetLunch()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Distinguishes an absent Lunch from one set to false.
                    return get_store().find_attribute_user(LUNCH$2) != null;
                }
            }
            
            /**
             * Sets the "Lunch" attribute
             */
            public void setLunch(boolean lunch)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LUNCH$2);
                    if (target == null)
                    {
                        // Adds Lunch when missing; writing false still makes it present.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LUNCH$2);
                    }
                    target.setBooleanValue(lunch);
                }
            }
            
            /**
             * Sets (as xml) the "Lunch" attribute
             */
            public void xsetLunch(org.apache.xmlbeans.XmlBoolean lunch)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(LUNCH$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(LUNCH$2);
                    }
                    // Copies the typed value into the Lunch attribute.
                    target.set(lunch);
                }
            }
            
            /**
             * Unsets the "Lunch" attribute
             */
            public void unsetLunch()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Lunch so that isSetLunch() is false and getLunch() reads false.
                    get_store().remove_attribute(LUNCH$2);
                }
            }
            
            /**
             * Gets the "Dinner" attribute
             */
            public boolean getDinner()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Dinner lookup through the untyped view.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DINNER$4);
                    if (target == null)
                    {
                        // Absent Dinner reads as false.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "Dinner" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetDinner()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // XmlBoolean view of Dinner or null.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DINNER$4);
                    return target;
                }
            }
            
            /**
             * True if has "Dinner" attribute
             */
            public boolean isSetDinner()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence of Dinner, independent of its value.
                    return get_store().find_attribute_user(DINNER$4) != null;
                }
            }
            
            /**
             * Sets the "Dinner" attribute
             */
            public void setDinner(boolean dinner)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DINNER$4);
                    if (target == null)
                    {
                        // Created on first write; setDinner(false) therefore still marks it as
                        // set.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DINNER$4);
                    }
                    target.setBooleanValue(dinner);
                }
            }
            
            /**
             * Sets (as xml) the "Dinner" attribute
             */
            public void xsetDinner(org.apache.xmlbeans.XmlBoolean dinner)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DINNER$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DINNER$4);
                    }
                    // Copies the XmlBoolean value into Dinner.
                    target.set(dinner);
                }
            }
            
            /**
             * Unsets the "Dinner" attribute
             */
            public void unsetDinner()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Dinner; the primitive getter then reads false.
                    get_store().remove_attribute(DINNER$4);
                }
            }
            
            /**
             * Gets the "MealPlanIndicator" attribute
             */
            public boolean getMealPlanIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // MealPlanIndicator lookup through the untyped view.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEALPLANINDICATOR$6);
                    if (target == null)
                    {
                        // A missing MealPlanIndicator reads as false.
                        return false;
                    }
                    // Parses the stored text as a boolean.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "MealPlanIndicator" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetMealPlanIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Returns the XmlBoolean view of MealPlanIndicator or null.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MEALPLANINDICATOR$6);
                    return target;
                }
            }
            
            /**
             * True if has "MealPlanIndicator" attribute
             */
            public boolean isSetMealPlanIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test; needed because the primitive getter cannot show absence.
                    return get_store().find_attribute_user(MEALPLANINDICATOR$6) != null;
                }
            }
            
            /**
             * Sets the "MealPlanIndicator" attribute
             */
            public void setMealPlanIndicator(boolean mealPlanIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEALPLANINDICATOR$6);
                    if (target == null)
                    {
                        // Adds MealPlanIndicator when missing before the value is written.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEALPLANINDICATOR$6);
                    }
                    // Writes the flag's boolean text; after setMealPlanIndicator(false) the
                    // attribute exists with value false.
                    target.setBooleanValue(mealPlanIndicator);
                }
            }
            
            /**
             * Sets (as xml) the "MealPlanIndicator" attribute
             */
            public void xsetMealPlanIndicator(org.apache.xmlbeans.XmlBoolean mealPlanIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MEALPLANINDICATOR$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MEALPLANINDICATOR$6);
                    }
                    // Copies the typed flag into the attribute.
                    target.set(mealPlanIndicator);
                }
            }
            
            /**
             * Unsets the "MealPlanIndicator" attribute
             */
            public void unsetMealPlanIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes MealPlanIndicator.
                    get_store().remove_attribute(MEALPLANINDICATOR$6);
                }
            }
            
            /**
             * Gets the "MealPlanCodes" attribute
             */
            public java.util.List getMealPlanCodes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // MealPlanCodes holds a list value, read through the SimpleValue view.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEALPLANCODES$8);
                    if (target == null)
                    {
                        // Absent MealPlanCodes gives null rather than an empty list.
                        return null;
                    }
                    // Splits the whitespace-separated text into items: "1 3" gives a list of two,
                    // "1" and "3".
                    return target.getListValue();
                }
            }
            
            /**
             * Gets (as xml) the "MealPlanCodes" attribute
             */
            public ListOfOTACodeType xgetMealPlanCodes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ListOfOTACodeType target = null;
                    // ListOfOTACodeType view of the code list or null; setting it rewrites the
                    // attribute text.
                    target = (ListOfOTACodeType)get_store().find_attribute_user(MEALPLANCODES$8);
                    return target;
                }
            }
            
            /**
             * True if has "MealPlanCodes" attribute
             */
            public boolean isSetMealPlanCodes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when MealPlanCodes exists, even if it holds zero items.
                    return get_store().find_attribute_user(MEALPLANCODES$8) != null;
                }
            }
            
            /**
             * Sets the "MealPlanCodes" attribute
             */
            public void setMealPlanCodes(java.util.List mealPlanCodes)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEALPLANCODES$8);
                    if (target == null)
                    {
                        // Creates MealPlanCodes on first write so only one such attribute exists.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEALPLANCODES$8);
                    }
                    // Joins the items with spaces into the attribute text, so an item containing a
                    // space would read back as two.
                    target.setListValue(mealPlanCodes);
                }
            }
            
            /**
             * Sets (as xml) the "MealPlanCodes" attribute
             */
            public void xsetMealPlanCodes(ListOfOTACodeType mealPlanCodes)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ListOfOTACodeType target = null;
                    target = (ListOfOTACodeType)get_store().find_attribute_user(MEALPLANCODES$8);
                    if (target == null)
                    {
                        target = (ListOfOTACodeType)get_store().add_attribute_user(MEALPLANCODES$8);
                    }
                    // Copies the typed code list into the attribute after creating it when needed.
                    target.set(mealPlanCodes);
                }
            }
            
            /**
             * Unsets the "MealPlanCodes" attribute
             */
            public void unsetMealPlanCodes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the whole MealPlanCodes attribute; getMealPlanCodes() then returns
                    // null.
                    get_store().remove_attribute(MEALPLANCODES$8);
                }
            }
        }
    }
}
