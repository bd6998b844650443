/*
 * XML Type:  MeetingRoomCapacityType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.MeetingRoomCapacityType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML MeetingRoomCapacityType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class MeetingRoomCapacityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.MeetingRoomCapacityType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the compiled schema type to the complex-content base, which supplies the store used
     * by every accessor, including those of the nested Occupancy type.
     */
    public MeetingRoomCapacityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Occupancy is a namespace-qualified child element, while MeetingRoomFormatCode is an
     * unqualified attribute. That is why the accessors below use element lookups for one and
     * attribute lookups for the other.
     */
    private static final javax.xml.namespace.QName OCCUPANCY$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Occupancy");
    private static final javax.xml.namespace.QName MEETINGROOMFORMATCODE$2 = 
        new javax.xml.namespace.QName("", "MeetingRoomFormatCode");
    
    
    /**
     * Gets the "Occupancy" element
     */
    public org.brirebex.ota.x2003.x05.MeetingRoomCapacityType.Occupancy getOccupancy()
    {
        // Takes the shared lock and checks that this object is still attached before reading.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.MeetingRoomCapacityType.Occupancy target = null;
            // Index 0 picks the first Occupancy child. The getter returns that live object, or
            // null when none exists.
            target = (org.brirebex.ota.x2003.x05.MeetingRoomCapacityType.Occupancy)get_store().find_element_user(OCCUPANCY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Occupancy" element
     */
    public boolean isSetOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it is true whenever at least one Occupancy child
            // exists, even if there are several.
            return get_store().count_elements(OCCUPANCY$0) != 0;
        }
    }
    
    /**
     * Sets the "Occupancy" element
     */
    public void setOccupancy(org.brirebex.ota.x2003.x05.MeetingRoomCapacityType.Occupancy occupancy)
    {
        // Delegates locking and the replacement of the first Occupancy element to the inherited
        // helper. The singleton kind makes it reuse index 0 instead of appending.
        generatedSetterHelperImpl(occupancy, OCCUPANCY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Occupancy" element
     */
    public org.brirebex.ota.x2003.x05.MeetingRoomCapacityType.Occupancy addNewOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.MeetingRoomCapacityType.Occupancy target = null;
            // Always appends, even when an Occupancy element already exists. After two calls there
            // are two children, and getOccupancy returns the first.
            target = (org.brirebex.ota.x2003.x05.MeetingRoomCapacityType.Occupancy)get_store().add_element_user(OCCUPANCY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Occupancy" element
     */
    public void unsetOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Occupancy child.
            get_store().remove_element(OCCUPANCY$0, 0);
        }
    }
    
    /**
     * Gets the "MeetingRoomFormatCode" attribute
     */
    public java.lang.String getMeetingRoomFormatCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MeetingRoomFormatCode occurs at most once, so no index is needed. A missing
            // attribute makes this getter return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEETINGROOMFORMATCODE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MeetingRoomFormatCode" attribute
     */
    public org.brirebex.ota.x2003.x05.OTACodeType xgetMeetingRoomFormatCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            // Returns the live attribute typed as OTACodeType, or null.
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(MEETINGROOMFORMATCODE$2);
            return target;
        }
    }
    
    /**
     * True if has "MeetingRoomFormatCode" attribute
     */
    public boolean isSetMeetingRoomFormatCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test is a non-null lookup, which matches the fact that an attribute
            // occurs at most once.
            return get_store().find_attribute_user(MEETINGROOMFORMATCODE$2) != null;
        }
    }
    
    /**
     * Sets the "MeetingRoomFormatCode" attribute
     */
    public void setMeetingRoomFormatCode(java.lang.String meetingRoomFormatCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first call creates the attribute and later calls overwrite its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEETINGROOMFORMATCODE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEETINGROOMFORMATCODE$2);
            }
            target.setStringValue(meetingRoomFormatCode);
        }
    }
    
    /**
     * Sets (as xml) the "MeetingRoomFormatCode" attribute
     */
    public void xsetMeetingRoomFormatCode(org.brirebex.ota.x2003.x05.OTACodeType meetingRoomFormatCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            // Uses the same find-or-add rule as setMeetingRoomFormatCode, assigning through the
            // typed OTACodeType attribute.
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(MEETINGROOMFORMATCODE$2);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(MEETINGROOMFORMATCODE$2);
            }
            target.set(meetingRoomFormatCode);
        }
    }
    
    /**
     * Unsets the "MeetingRoomFormatCode" attribute
     */
    public void unsetMeetingRoomFormatCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMeetingRoomFormatCode returns null until the attribute is set
            // again.
            get_store().remove_attribute(MEETINGROOMFORMATCODE$2);
        }
    }
    /**
     * An XML Occupancy(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OccupancyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.MeetingRoomCapacityType.Occupancy
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * OccupancyImpl backs the nested Occupancy type. Its constructor hands the schema type to
         * the same complex-content base, so it has its own store, separate from the outer object's
         * attributes.
         */
        public OccupancyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * MinRoomCharge is a qualified child element. The three occupancy counts that follow are
         * unqualified attributes on the Occupancy element itself.
         */
        private static final javax.xml.namespace.QName MINROOMCHARGE$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "MinRoomCharge");
        private static final javax.xml.namespace.QName MINOCCUPANCY$2 = 
            new javax.xml.namespace.QName("", "MinOccupancy");
        private static final javax.xml.namespace.QName MAXOCCUPANCY$4 = 
            new javax.xml.namespace.QName("", "MaxOccupancy");
        private static final javax.xml.namespace.QName STANDARDOCCUPANCY$6 = 
            new javax.xml.namespace.QName("", "StandardOccupancy");
        
        
        /**
         * Gets the "MinRoomCharge" element
         */
        public org.brirebex.ota.x2003.x05.FeeType getMinRoomCharge()
        {
            // Every accessor in this nested class also locks on monitor() and checks for
            // detachment before using the store.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.FeeType target = null;
                // Returns the first MinRoomCharge child as a live FeeType, or null when it is
                // absent.
                target = (org.brirebex.ota.x2003.x05.FeeType)get_store().find_element_user(MINROOMCHARGE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MinRoomCharge" element
         */
        public boolean isSetMinRoomCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true when one or more MinRoomCharge children exist.
                return get_store().count_elements(MINROOMCHARGE$0) != 0;
            }
        }
        
        /**
         * Sets the "MinRoomCharge" element
         */
        public void setMinRoomCharge(org.brirebex.ota.x2003.x05.FeeType minRoomCharge)
        {
            // The inherited helper replaces the first MinRoomCharge, or adds one when absent,
            // using index 0 with the singleton kind.
            generatedSetterHelperImpl(minRoomCharge, MINROOMCHARGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MinRoomCharge" element
         */
        public org.brirebex.ota.x2003.x05.FeeType addNewMinRoomCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.FeeType target = null;
                // Appends a fresh, empty MinRoomCharge every time it is called. Calling it when
                // one already exists leaves two elements, of which only the first is visible to
                // getMinRoomCharge.
                target = (org.brirebex.ota.x2003.x05.FeeType)get_store().add_element_user(MINROOMCHARGE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "MinRoomCharge" element
         */
        public void unsetMinRoomCharge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MinRoomCharge child only.
                get_store().remove_element(MINROOMCHARGE$0, 0);
            }
        }
        
        /**
         * Gets the "MinOccupancy" attribute
         */
        public java.math.BigInteger getMinOccupancy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The three occupancy attributes are read and written independently. Setting
                // MaxOccupancy to 10 leaves MinOccupancy and StandardOccupancy as they were.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINOCCUPANCY$2);
                if (target == null)
                {
                    return null;
                }
                // The text is converted to a BigInteger, so large counts are not limited to the
                // int or long range. A missing attribute returns null above instead.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "MinOccupancy" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetMinOccupancy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Returns the live attribute typed as XmlNonNegativeInteger, or null when it is
                // absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MINOCCUPANCY$2);
                return target;
            }
        }
        
        /**
         * True if has "MinOccupancy" attribute
         */
        public boolean isSetMinOccupancy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-null lookup means the attribute is present. Attributes cannot repeat, so
                // no count is needed.
                return get_store().find_attribute_user(MINOCCUPANCY$2) != null;
            }
        }
        
        /**
         * Sets the "MinOccupancy" attribute
         */
        public void setMinOccupancy(java.math.BigInteger minOccupancy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add: setMinOccupancy(2) followed by setMinOccupancy(5) leaves one
                // MinOccupancy attribute whose value reads back as 5.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINOCCUPANCY$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINOCCUPANCY$2);
                }
                target.setBigIntegerValue(minOccupancy);
            }
        }
        
        /**
         * Sets (as xml) the "MinOccupancy" attribute
         */
        public void xsetMinOccupancy(org.apache.xmlbeans.XmlNonNegativeInteger minOccupancy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Uses the same find-or-add rule as setMinOccupancy, assigning through the typed
                // non-negative integer attribute.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MINOCCUPANCY$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(MINOCCUPANCY$2);
                }
                target.set(minOccupancy);
            }
        }
        
        /**
         * Unsets the "MinOccupancy" attribute
         */
        public void unsetMinOccupancy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, so getMinOccupancy returns null afterwards.
                get_store().remove_attribute(MINOCCUPANCY$2);
            }
        }
        
        /**
         * Gets the "MaxOccupancy" attribute
         */
        public java.math.BigInteger getMaxOccupancy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This is the same lookup as for MinOccupancy. It returns null when MaxOccupancy
                // is absent and otherwise its BigInteger value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXOCCUPANCY$4);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "MaxOccupancy" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetMaxOccupancy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Returns the typed MaxOccupancy attribute, or null.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MAXOCCUPANCY$4);
                return target;
            }
        }
        
        /**
         * True if has "MaxOccupancy" attribute
         */
        public boolean isSetMaxOccupancy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-null lookup means MaxOccupancy is present.
                return get_store().find_attribute_user(MAXOCCUPANCY$4) != null;
            }
        }
        
        /**
         * Sets the "MaxOccupancy" attribute
         */
        public void setMaxOccupancy(java.math.BigInteger maxOccupancy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single MaxOccupancy attribute. Repeated calls overwrite its
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXOCCUPANCY$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXOCCUPANCY$4);
                }
                target.setBigIntegerValue(maxOccupancy);
            }
        }
        
        /**
         * Sets (as xml) the "MaxOccupancy" attribute
         */
        public void xsetMaxOccupancy(org.apache.xmlbeans.XmlNonNegativeInteger maxOccupancy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Uses the same find-or-add rule, assigning the typed value through the stored
                // attribute.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MAXOCCUPANCY$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(MAXOCCUPANCY$4);
                }
                target.set(maxOccupancy);
            }
        }
        
        /**
         * Unsets the "MaxOccupancy" attribute
         */
        public void unsetMaxOccupancy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes MaxOccupancy only. The other occupancy attributes are left as they are.
                get_store().remove_attribute(MAXOCCUPANCY$4);
            }
        }
        
        /**
         * Gets the "StandardOccupancy" attribute
         */
        public java.math.BigInteger getStandardOccupancy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This is the same lookup pattern for StandardOccupancy. A missing attribute
                // yields null, not zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STANDARDOCCUPANCY$6);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "StandardOccupancy" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetStandardOccupancy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Returns the typed StandardOccupancy attribute, or null.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(STANDARDOCCUPANCY$6);
                return target;
            }
        }
        
        /**
         * True if has "StandardOccupancy" attribute
         */
        public boolean isSetStandardOccupancy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-null lookup means StandardOccupancy is present.
                return get_store().find_attribute_user(STANDARDOCCUPANCY$6) != null;
            }
        }
        
        /**
         * Sets the "StandardOccupancy" attribute
         */
        public void setStandardOccupancy(java.math.BigInteger standardOccupancy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add: the attribute is created on the first call and overwritten
                // afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STANDARDOCCUPANCY$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STANDARDOCCUPANCY$6);
                }
                target.setBigIntegerValue(standardOccupancy);
            }
        }
        
        /**
         * Sets (as xml) the "StandardOccupancy" attribute
         */
        public void xsetStandardOccupancy(org.apache.xmlbeans.XmlNonNegativeInteger standardOccupancy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Uses the same find-or-add rule through the typed attribute.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(STANDARDOCCUPANCY$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(STANDARDOCCUPANCY$6);
                }
                target.set(standardOccupancy);
            }
        }
        
        /**
         * Unsets the "StandardOccupancy" attribute
         */
        public void unsetStandardOccupancy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes StandardOccupancy, after which getStandardOccupancy returns null and
                // isSetStandardOccupancy returns false.
                get_store().remove_attribute(STANDARDOCCUPANCY$6);
            }
        }
    }
}
