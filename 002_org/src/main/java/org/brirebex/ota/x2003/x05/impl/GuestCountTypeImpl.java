/*
 * Reads and writes an XML element holding a repeated GuestCount child and an optional boolean
 * IsPerRoom attribute. Each GuestCount child is handled by the nested GuestCountImpl, which
 * carries optional AgeQualifyingCode, Age and Count attributes. Both classes work through
 * get_store(), and each accessor locks monitor() and calls check_orphaned() before touching it. A
 * GuestCount child from addNewGuestCount, insertNewGuestCount or the array getters is filled in
 * through its own setters. The primitive getters return false or 0 for an absent attribute, so the
 * matching isSet method is how callers tell absence apart from a stored false or 0.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.GuestCountType;
import org.brirebex.ota.x2003.x05.Numeric0To999;
import org.brirebex.ota.x2003.x05.Numeric1To999;
import org.brirebex.ota.x2003.x05.OTACodeType;

/**
 * An XML GuestCountType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class GuestCountTypeImpl extends XmlComplexContentImpl implements GuestCountType
{
    public GuestCountTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only child element handled at this level. It is namespace-qualified, unlike the
     * attributes, which use an empty namespace.
     */
    private static final QName GUESTCOUNT$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "GuestCount");
    /**
     * An empty namespace URI means IsPerRoom is matched as an unprefixed attribute.
     */
    private static final QName ISPERROOM$2 = 
        new QName("", "IsPerRoom");
    
    
    /**
     * Gets array of all "GuestCount" elements
     */
    public org.brirebex.ota.x2003.x05.GuestCountType.GuestCount[] getGuestCountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list, and it is then copied into an array of the same size. The
            // array is therefore new on each call, and it has length 0 when no GuestCount exists.
            java.util.List<org.brirebex.ota.x2003.x05.GuestCountType.GuestCount> targetList = new java.util.ArrayList<org.brirebex.ota.x2003.x05.GuestCountType.GuestCount>();
            get_store().find_all_element_users(GUESTCOUNT$0, targetList);
            org.brirebex.ota.x2003.x05.GuestCountType.GuestCount[] result = new org.brirebex.ota.x2003.x05.GuestCountType.GuestCount[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GuestCount" element
     */
    public org.brirebex.ota.x2003.x05.GuestCountType.GuestCount getGuestCountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.GuestCountType.GuestCount target = null;
            // A null from the store means position i is empty, for example i = 2 when only two
            // children exist. It is reported as IndexOutOfBoundsException rather than returned.
            target = (org.brirebex.ota.x2003.x05.GuestCountType.GuestCount)get_store().find_element_user(GUESTCOUNT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GuestCount" element
     */
    public int sizeOfGuestCountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the indexes accepted by getGuestCountArray(int),
            // setGuestCountArray(int, ...) and removeGuestCount.
            return get_store().count_elements(GUESTCOUNT$0);
        }
    }
    
    /**
     * Sets array of all "GuestCount" element
     */
    public void setGuestCountArray(org.brirebex.ota.x2003.x05.GuestCountType.GuestCount[] guestCountArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from XmlComplexContentImpl brings the GuestCount children into
            // line with the passed array under the same lock.
            arraySetterHelper(guestCountArray, GUESTCOUNT$0);
        }
    }
    
    /**
     * Sets ith "GuestCount" element
     */
    public void setGuestCountArray(int i, org.brirebex.ota.x2003.x05.GuestCountType.GuestCount guestCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.GuestCountType.GuestCount target = null;
            // The index must already exist: this replaces content and never appends.
            target = (org.brirebex.ota.x2003.x05.GuestCountType.GuestCount)get_store().find_element_user(GUESTCOUNT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content, including its attributes, into the child already
            // at position i.
            target.set(guestCount);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GuestCount" element
     */
    public org.brirebex.ota.x2003.x05.GuestCountType.GuestCount insertNewGuestCount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.GuestCountType.GuestCount target = null;
            // Children from position i onward shift up one. For example, inserting at 1 among
            // three children puts the new empty one at 1 and moves the old ones at 1 and 2 to 2
            // and 3.
            target = (org.brirebex.ota.x2003.x05.GuestCountType.GuestCount)get_store().insert_element_user(GUESTCOUNT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GuestCount" element
     */
    public org.brirebex.ota.x2003.x05.GuestCountType.GuestCount addNewGuestCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.GuestCountType.GuestCount target = null;
            // The new empty child lands at index sizeOfGuestCountArray() as it was before the
            // call.
            target = (org.brirebex.ota.x2003.x05.GuestCountType.GuestCount)get_store().add_element_user(GUESTCOUNT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "GuestCount" element
     */
    public void removeGuestCount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down one, so loops that remove while counting upward skip an
            // element.
            get_store().remove_element(GUESTCOUNT$0, i);
        }
    }
    
    /**
     * Gets the "IsPerRoom" attribute
     */
    public boolean getIsPerRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute object is null when IsPerRoom is not present on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPERROOM$2);
            if (target == null)
            {
                // Absence reads as false. An element without IsPerRoom and one with
                // IsPerRoom="false" both give false here, and only isSetIsPerRoom separates them.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsPerRoom" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsPerRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returned without a null check, so this is null when IsPerRoom is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPERROOM$2);
            return target;
        }
    }
    
    /**
     * True if has "IsPerRoom" attribute
     */
    public boolean isSetIsPerRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested directly on the store, which is the way to tell a missing
            // IsPerRoom from a stored false.
            return get_store().find_attribute_user(ISPERROOM$2) != null;
        }
    }
    
    /**
     * Sets the "IsPerRoom" attribute
     */
    public void setIsPerRoom(boolean isPerRoom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up first and created only if missing, so repeated calls
            // update one IsPerRoom rather than adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPERROOM$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISPERROOM$2);
            }
            // setBooleanValue writes the boolean as the attribute's text.
            target.setBooleanValue(isPerRoom);
        }
    }
    
    /**
     * Sets (as xml) the "IsPerRoom" attribute
     */
    public void xsetIsPerRoom(org.apache.xmlbeans.XmlBoolean isPerRoom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPERROOM$2);
            if (target == null)
            {
                // Same find-or-add step as setIsPerRoom, but the attribute is created as an
                // XmlBoolean so the typed set below can copy into it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISPERROOM$2);
            }
            target.set(isPerRoom);
        }
    }
    
    /**
     * Unsets the "IsPerRoom" attribute
     */
    public void unsetIsPerRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getIsPerRoom falls back to false and isSetIsPerRoom to false.
            get_store().remove_attribute(ISPERROOM$2);
        }
    }
    /**
     * An XML GuestCount(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class GuestCountImpl extends XmlComplexContentImpl implements GuestCount
    {
        public GuestCountImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The GuestCount child's data is held only in these three unprefixed attributes; this
         * class reads and writes no child elements.
         */
        private static final QName AGEQUALIFYINGCODE$0 = 
            new QName("", "AgeQualifyingCode");
        private static final QName AGE$2 = 
            new QName("", "Age");
        private static final QName COUNT$4 = 
            new QName("", "Count");
        
        
        /**
         * Gets the "AgeQualifyingCode" attribute
         */
        public java.lang.String getAgeQualifyingCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up AgeQualifyingCode on this GuestCount child only, not on the enclosing
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGEQUALIFYINGCODE$0);
                if (target == null)
                {
                    // A missing AgeQualifyingCode gives null, so no default code is supplied here.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AgeQualifyingCode" attribute
         */
        public OTACodeType xgetAgeQualifyingCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                // Returned unchecked: null when AgeQualifyingCode is absent.
                target = (OTACodeType)get_store().find_attribute_user(AGEQUALIFYINGCODE$0);
                return target;
            }
        }
        
        /**
         * True if has "AgeQualifyingCode" attribute
         */
        public boolean isSetAgeQualifyingCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence comes straight from the store lookup, with no read of the value.
                return get_store().find_attribute_user(AGEQUALIFYINGCODE$0) != null;
            }
        }
        
        /**
         * Sets the "AgeQualifyingCode" attribute
         */
        public void setAgeQualifyingCode(java.lang.String ageQualifyingCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // If the attribute is missing it is added, then overwritten, so one call both
                // creates and fills it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGEQUALIFYINGCODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGEQUALIFYINGCODE$0);
                }
                target.setStringValue(ageQualifyingCode);
            }
        }
        
        /**
         * Sets (as xml) the "AgeQualifyingCode" attribute
         */
        public void xsetAgeQualifyingCode(OTACodeType ageQualifyingCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(AGEQUALIFYINGCODE$0);
                if (target == null)
                {
                    // Creates the attribute as an OTACodeType when it is missing, so the typed set
                    // below has a target.
                    target = (OTACodeType)get_store().add_attribute_user(AGEQUALIFYINGCODE$0);
                }
                target.set(ageQualifyingCode);
            }
        }
        
        /**
         * Unsets the "AgeQualifyingCode" attribute
         */
        public void unsetAgeQualifyingCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getAgeQualifyingCode returns null.
                get_store().remove_attribute(AGEQUALIFYINGCODE$0);
            }
        }
        
        /**
         * Gets the "Age" attribute
         */
        public int getAge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup may return null when Age is absent, which is handled just below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGE$2);
                if (target == null)
                {
                    // Absence reads as 0. A child without Age and one with Age="0" both give 0,
                    // and isSetAge tells them apart.
                    return 0;
                }
                // getIntValue converts the attribute's text to an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Age" attribute
         */
        public Numeric0To999 xgetAge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Numeric0To999 target = null;
                // Returned unchecked, so null when Age is absent, unlike getAge, which gives 0.
                target = (Numeric0To999)get_store().find_attribute_user(AGE$2);
                return target;
            }
        }
        
        /**
         * True if has "Age" attribute
         */
        public boolean isSetAge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is the presence test that getAge's 0 cannot provide.
                return get_store().find_attribute_user(AGE$2) != null;
            }
        }
        
        /**
         * Sets the "Age" attribute
         */
        public void setAge(int age)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single Age attribute however often this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGE$2);
                }
                // setIntValue stores the int as the attribute's text.
                target.setIntValue(age);
            }
        }
        
        /**
         * Sets (as xml) the "Age" attribute
         */
        public void xsetAge(Numeric0To999 age)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Numeric0To999 target = null;
                target = (Numeric0To999)get_store().find_attribute_user(AGE$2);
                if (target == null)
                {
                    // Creates Age as a Numeric0To999 when it is missing, so set can copy the typed
                    // value into it.
                    target = (Numeric0To999)get_store().add_attribute_user(AGE$2);
                }
                target.set(age);
            }
        }
        
        /**
         * Unsets the "Age" attribute
         */
        public void unsetAge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getAge returns 0 and xgetAge returns null.
                get_store().remove_attribute(AGE$2);
            }
        }
        
        /**
         * Gets the "Count" attribute
         */
        public int getCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup may be null when Count is absent, handled below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNT$4);
                if (target == null)
                {
                    // Absence reads as 0. This is the same value a stored Count="0" would give, so
                    // use isSetCount to check presence.
                    return 0;
                }
                // getIntValue converts the Count text to an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Count" attribute
         */
        public Numeric1To999 xgetCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Numeric1To999 target = null;
                target = (Numeric1To999)get_store().find_attribute_user(COUNT$4);
                // Returned unchecked: null when Count is absent.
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
                // Presence is tested on the store without reading the value.
                return get_store().find_attribute_user(COUNT$4) != null;
            }
        }
        
        /**
         * Sets the "Count" attribute
         */
        public void setCount(int count)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks Count up first and adds it only when missing, so one Count attribute is
                // kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNT$4);
                }
                // setIntValue writes the int as the Count attribute's text.
                target.setIntValue(count);
            }
        }
        
        /**
         * Sets (as xml) the "Count" attribute
         */
        public void xsetCount(Numeric1To999 count)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Numeric1To999 target = null;
                target = (Numeric1To999)get_store().find_attribute_user(COUNT$4);
                if (target == null)
                {
                    // Creates Count as a Numeric1To999 when missing, so the typed set below has a
                    // target.
                    target = (Numeric1To999)get_store().add_attribute_user(COUNT$4);
                }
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
                // Afterwards getCount returns 0 and isSetCount returns false.
                get_store().remove_attribute(COUNT$4);
            }
        }
    }
}
