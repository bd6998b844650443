/*
 * Maps a repeating LengthOfStay child element onto Java objects held in the XMLBeans store. The
 * outer class keeps the ordered list of LengthOfStay children, reached by index. Each
 * LengthOfStayImpl has an optional LOS_Pattern child element and four optional attributes: Time as
 * an integer, TimeUnit and MinMaxMessageType as enumerations, and OpenStatusIndicator as a
 * boolean. LOSPatternImpl in turn carries one optional FullPatternLOS string attribute. Every
 * accessor locks the shared monitor, checks that the object is still attached to its document,
 * then finds, adds or removes the node by its fixed name, creating attributes on first set.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LengthsOfStayTypeImpl extends XmlComplexContentImpl implements noNamespace.LengthsOfStayType
{
    
    public LengthsOfStayTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only unqualified LengthOfStay children count. Every list
     * method keys on this name.
     */
    private static final javax.xml.namespace.QName LENGTHOFSTAY$0 = 
        new javax.xml.namespace.QName("", "LengthOfStay");
    
    
    /**
     * Gets array of all "LengthOfStay" elements
     */
    public noNamespace.LengthsOfStayType.LengthOfStay[] getLengthOfStayArray()
    {
        // All reads and writes in this class synchronize on the store's monitor, so a reader
        // cannot see the list half-changed by another thread that holds the same monitor.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with the existing LengthOfStay children in document order. If there
            // are none, the list stays empty and a zero-length array is returned.
            get_store().find_all_element_users(LENGTHOFSTAY$0, targetList);
            noNamespace.LengthsOfStayType.LengthOfStay[] result = new noNamespace.LengthsOfStayType.LengthOfStay[targetList.size()];
            // toArray fills the presized array in place. With two children, result[0] is the first
            // in the document and result[1] the second.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LengthOfStay" element
     */
    public noNamespace.LengthsOfStayType.LengthOfStay getLengthOfStayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LengthsOfStayType.LengthOfStay target = null;
            target = (noNamespace.LengthsOfStayType.LengthOfStay)get_store().find_element_user(LENGTHOFSTAY$0, i);
            if (target == null)
            {
                // The store answers null for an index past the end. With two children, index 2
                // lands here and raises the exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LengthOfStay" element
     */
    public int sizeOfLengthOfStayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only LengthOfStay children, which gives the indexed methods a valid range of
            // 0 to this value minus one.
            return get_store().count_elements(LENGTHOFSTAY$0);
        }
    }
    
    /**
     * Sets array of all "LengthOfStay" element
     */
    public void setLengthOfStayArray(noNamespace.LengthsOfStayType.LengthOfStay[] lengthOfStayArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole LengthOfStay sequence with the array's entries, in order, through
            // the inherited helper.
            arraySetterHelper(lengthOfStayArray, LENGTHOFSTAY$0);
        }
    }
    
    /**
     * Sets ith "LengthOfStay" element
     */
    public void setLengthOfStayArray(int i, noNamespace.LengthsOfStayType.LengthOfStay lengthOfStay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LengthsOfStayType.LengthOfStay target = null;
            target = (noNamespace.LengthsOfStayType.LengthOfStay)get_store().find_element_user(LENGTHOFSTAY$0, i);
            if (target == null)
            {
                // No element is created here, so the position must already exist. Use
                // addNewLengthOfStay or insertNewLengthOfStay to grow the list first.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the found child's content with the given value, and the child keeps its
            // position.
            target.set(lengthOfStay);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LengthOfStay" element
     */
    public noNamespace.LengthsOfStayType.LengthOfStay insertNewLengthOfStay(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LengthsOfStayType.LengthOfStay target = null;
            // The new empty child goes to position i and later children move up by one. Fill it
            // through the returned store-backed object.
            target = (noNamespace.LengthsOfStayType.LengthOfStay)get_store().insert_element_user(LENGTHOFSTAY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LengthOfStay" element
     */
    public noNamespace.LengthsOfStayType.LengthOfStay addNewLengthOfStay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LengthsOfStayType.LengthOfStay target = null;
            // Adds the child after the last LengthOfStay. On an empty list it becomes index 0.
            target = (noNamespace.LengthsOfStayType.LengthOfStay)get_store().add_element_user(LENGTHOFSTAY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "LengthOfStay" element
     */
    public void removeLengthOfStay(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one after a removal, so removing several by index works
            // from the highest index down.
            get_store().remove_element(LENGTHOFSTAY$0, i);
        }
    }
    /**
     * An XML LengthOfStay(@).
     *
     * This is a complex type.
     */
    public static class LengthOfStayImpl extends XmlComplexContentImpl implements noNamespace.LengthsOfStayType.LengthOfStay
    {
        
        /**
         * Built by the schema type system for each LengthOfStay element. The field values live in
         * the store, not in fields of this object.
         */
        public LengthOfStayImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element name for the optional LOS_Pattern child. The XML name keeps the underscore,
         * while the Java method names drop it.
         */
        private static final javax.xml.namespace.QName LOSPATTERN$0 = 
            new javax.xml.namespace.QName("", "LOS_Pattern");
        /**
         * This name and the three below are attributes on the LengthOfStay element. Each is read
         * with find_attribute_user and removed with remove_attribute.
         */
        private static final javax.xml.namespace.QName TIME$2 = 
            new javax.xml.namespace.QName("", "Time");
        private static final javax.xml.namespace.QName TIMEUNIT$4 = 
            new javax.xml.namespace.QName("", "TimeUnit");
        private static final javax.xml.namespace.QName OPENSTATUSINDICATOR$6 = 
            new javax.xml.namespace.QName("", "OpenStatusIndicator");
        private static final javax.xml.namespace.QName MINMAXMESSAGETYPE$8 = 
            new javax.xml.namespace.QName("", "MinMaxMessageType");
        
        
        /**
         * Gets the "LOS_Pattern" element
         */
        public noNamespace.LengthsOfStayType.LengthOfStay.LOSPattern getLOSPattern()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LengthsOfStayType.LengthOfStay.LOSPattern target = null;
                // LOS_Pattern is read only at index 0, and the store gives null when no such child
                // exists.
                target = (noNamespace.LengthsOfStayType.LengthOfStay.LOSPattern)get_store().find_element_user(LOSPATTERN$0, 0);
                if (target == null)
                {
                    // A missing LOS_Pattern returns null here rather than throwing, as the indexed
                    // list getters do.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "LOS_Pattern" element
         */
        public boolean isSetLOSPattern()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero means present. An absent child gives 0, and so false.
                return get_store().count_elements(LOSPATTERN$0) != 0;
            }
        }
        
        /**
         * Sets the "LOS_Pattern" element
         */
        public void setLOSPattern(noNamespace.LengthsOfStayType.LengthOfStay.LOSPattern losPattern)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LengthsOfStayType.LengthOfStay.LOSPattern target = null;
                target = (noNamespace.LengthsOfStayType.LengthOfStay.LOSPattern)get_store().find_element_user(LOSPATTERN$0, 0);
                if (target == null)
                {
                    // Creates the child when it is missing, so the setter works whether or not
                    // LOS_Pattern already existed.
                    target = (noNamespace.LengthsOfStayType.LengthOfStay.LOSPattern)get_store().add_element_user(LOSPATTERN$0);
                }
                // Writes the given pattern's content into the child at index 0.
                target.set(losPattern);
            }
        }
        
        /**
         * Appends and returns a new empty "LOS_Pattern" element
         */
        public noNamespace.LengthsOfStayType.LengthOfStay.LOSPattern addNewLOSPattern()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LengthsOfStayType.LengthOfStay.LOSPattern target = null;
                // Always appends. Calling it while a LOS_Pattern exists adds a second child, while
                // the getter and setter keep using index 0.
                target = (noNamespace.LengthsOfStayType.LengthOfStay.LOSPattern)get_store().add_element_user(LOSPATTERN$0);
                return target;
            }
        }
        
        /**
         * Unsets the "LOS_Pattern" element
         */
        public void unsetLOSPattern()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0, the same one the getter and setter use.
                get_store().remove_element(LOSPATTERN$0, 0);
            }
        }
        
        /**
         * Gets the "Time" attribute
         */
        public java.math.BigInteger getTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIME$2);
                // An absent Time attribute yields null rather than zero, so callers can tell an
                // unset attribute from an explicit 0.
                if (target == null)
                {
                    return null;
                }
                // Reads the attribute text as an XML integer into a BigInteger. For Time="30" this
                // returns 30, with no fixed bit width.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "Time" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the store-backed XmlInteger itself, or null when the attribute is
                // absent, for callers that work with the XML value directly.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(TIME$2);
                return target;
            }
        }
        
        /**
         * True if has "Time" attribute
         */
        public boolean isSetTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only. It does not read the value.
                return get_store().find_attribute_user(TIME$2) != null;
            }
        }
        
        /**
         * Sets the "Time" attribute
         */
        public void setTime(java.math.BigInteger time)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIME$2);
                // Adds the attribute on first set, so callers need not call isSetTime beforehand.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIME$2);
                }
                // Stores the BigInteger as the attribute's text.
                target.setBigIntegerValue(time);
            }
        }
        
        /**
         * Sets (as xml) the "Time" attribute
         */
        public void xsetTime(org.apache.xmlbeans.XmlInteger time)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(TIME$2);
                if (target == null)
                {
                    // Creates the attribute when missing, then overwrites it with the given
                    // XmlInteger.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(TIME$2);
                }
                target.set(time);
            }
        }
        
        /**
         * Unsets the "Time" attribute
         */
        public void unsetTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the attribute. Afterwards getTime returns null and isSetTime returns
                // false.
                get_store().remove_attribute(TIME$2);
            }
        }
        
        /**
         * Gets the "TimeUnit" attribute
         */
        public noNamespace.TimeUnitType.Enum getTimeUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEUNIT$4);
                // No TimeUnit attribute gives null instead of a default enumeration constant.
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute text to a TimeUnitType enumeration constant. The cast
                // depends on the attribute's schema type being that enumeration.
                return (noNamespace.TimeUnitType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeUnit" attribute
         */
        public noNamespace.TimeUnitType xgetTimeUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TimeUnitType target = null;
                // Gives the attribute as a TimeUnitType XML object, or null when it is absent.
                target = (noNamespace.TimeUnitType)get_store().find_attribute_user(TIMEUNIT$4);
                return target;
            }
        }
        
        /**
         * True if has "TimeUnit" attribute
         */
        public boolean isSetTimeUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute node exists.
                return get_store().find_attribute_user(TIMEUNIT$4) != null;
            }
        }
        
        /**
         * Sets the "TimeUnit" attribute
         */
        public void setTimeUnit(noNamespace.TimeUnitType.Enum timeUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEUNIT$4);
                if (target == null)
                {
                    // Creates the attribute when it is missing, so a first setTimeUnit call works.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEUNIT$4);
                }
                // Stores the enumeration constant as the attribute's text.
                target.setEnumValue(timeUnit);
            }
        }
        
        /**
         * Sets (as xml) the "TimeUnit" attribute
         */
        public void xsetTimeUnit(noNamespace.TimeUnitType timeUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TimeUnitType target = null;
                target = (noNamespace.TimeUnitType)get_store().find_attribute_user(TIMEUNIT$4);
                if (target == null)
                {
                    target = (noNamespace.TimeUnitType)get_store().add_attribute_user(TIMEUNIT$4);
                }
                // Overwrites the attribute with the given XML value instead of going through the
                // Java enumeration.
                target.set(timeUnit);
            }
        }
        
        /**
         * Unsets the "TimeUnit" attribute
         */
        public void unsetTimeUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getTimeUnit returns null and isSetTimeUnit returns false.
                get_store().remove_attribute(TIMEUNIT$4);
            }
        }
        
        /**
         * Gets the "OpenStatusIndicator" attribute
         */
        public boolean getOpenStatusIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPENSTATUSINDICATOR$6);
                // An absent attribute reads as false, so a false result can mean either unset or
                // explicitly false. isSetOpenStatusIndicator tells the two apart.
                if (target == null)
                {
                    return false;
                }
                // Reads the attribute text as an XML Schema boolean, so OpenStatusIndicator="1"
                // and "true" both return true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "OpenStatusIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOpenStatusIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OPENSTATUSINDICATOR$6);
                // Returns the XmlBoolean node, or null when it is absent, unlike the primitive
                // getter, which substitutes false.
                return target;
            }
        }
        
        /**
         * True if has "OpenStatusIndicator" attribute
         */
        public boolean isSetOpenStatusIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only accessor here that tells a missing attribute from one set to false.
                return get_store().find_attribute_user(OPENSTATUSINDICATOR$6) != null;
            }
        }
        
        /**
         * Sets the "OpenStatusIndicator" attribute
         */
        public void setOpenStatusIndicator(boolean openStatusIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPENSTATUSINDICATOR$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPENSTATUSINDICATOR$6);
                }
                // Writes the primitive as the attribute's text. It cannot remove the attribute;
                // that needs unsetOpenStatusIndicator.
                target.setBooleanValue(openStatusIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "OpenStatusIndicator" attribute
         */
        public void xsetOpenStatusIndicator(org.apache.xmlbeans.XmlBoolean openStatusIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OPENSTATUSINDICATOR$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OPENSTATUSINDICATOR$6);
                }
                // Overwrites the existing or newly created attribute with the given XmlBoolean.
                target.set(openStatusIndicator);
            }
        }
        
        /**
         * Unsets the "OpenStatusIndicator" attribute
         */
        public void unsetOpenStatusIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, getOpenStatusIndicator reads false again.
                get_store().remove_attribute(OPENSTATUSINDICATOR$6);
            }
        }
        
        /**
         * Gets the "MinMaxMessageType" attribute
         */
        public noNamespace.LengthsOfStayType.LengthOfStay.MinMaxMessageType.Enum getMinMaxMessageType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINMAXMESSAGETYPE$8);
                // A missing attribute yields null rather than a default constant.
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute text to a constant of the MinMaxMessageType enumeration
                // declared on the nested interface.
                return (noNamespace.LengthsOfStayType.LengthOfStay.MinMaxMessageType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "MinMaxMessageType" attribute
         */
        public noNamespace.LengthsOfStayType.LengthOfStay.MinMaxMessageType xgetMinMaxMessageType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LengthsOfStayType.LengthOfStay.MinMaxMessageType target = null;
                // XML form of the attribute, or null when it is absent.
                target = (noNamespace.LengthsOfStayType.LengthOfStay.MinMaxMessageType)get_store().find_attribute_user(MINMAXMESSAGETYPE$8);
                return target;
            }
        }
        
        /**
         * True if has "MinMaxMessageType" attribute
         */
        public boolean isSetMinMaxMessageType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence only.
                return get_store().find_attribute_user(MINMAXMESSAGETYPE$8) != null;
            }
        }
        
        /**
         * Sets the "MinMaxMessageType" attribute
         */
        public void setMinMaxMessageType(noNamespace.LengthsOfStayType.LengthOfStay.MinMaxMessageType.Enum minMaxMessageType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINMAXMESSAGETYPE$8);
                if (target == null)
                {
                    // Adds the attribute on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINMAXMESSAGETYPE$8);
                }
                target.setEnumValue(minMaxMessageType);
            }
        }
        
        /**
         * Sets (as xml) the "MinMaxMessageType" attribute
         */
        public void xsetMinMaxMessageType(noNamespace.LengthsOfStayType.LengthOfStay.MinMaxMessageType minMaxMessageType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LengthsOfStayType.LengthOfStay.MinMaxMessageType target = null;
                target = (noNamespace.LengthsOfStayType.LengthOfStay.MinMaxMessageType)get_store().find_attribute_user(MINMAXMESSAGETYPE$8);
                if (target == null)
                {
                    target = (noNamespace.LengthsOfStayType.LengthOfStay.MinMaxMessageType)get_store().add_attribute_user(MINMAXMESSAGETYPE$8);
                }
                // Overwrites the attribute with the given XML value without going through the Java
                // enumeration.
                target.set(minMaxMessageType);
            }
        }
        
        /**
         * Unsets the "MinMaxMessageType" attribute
         */
        public void unsetMinMaxMessageType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getMinMaxMessageType returns null.
                get_store().remove_attribute(MINMAXMESSAGETYPE$8);
            }
        }
        /**
         * An XML MinMaxMessageType(@).
         *
         * This is an atomic type that is a restriction of noNamespace.LengthsOfStayType$LengthOfStay$MinMaxMessageType.
         */
        public static class MinMaxMessageTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.LengthsOfStayType.LengthOfStay.MinMaxMessageType
        {
            
            public MinMaxMessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Holds the attribute's string through the enumeration-holder base and passes
                // false as its flag, the same as CodeImpl's public constructor.
                super(sType, false);
            }
            
            /**
             * Lets subclasses pass their own base-class flag.
             */
            protected MinMaxMessageTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML LOS_Pattern(@).
         *
         * This is a complex type.
         */
        public static class LOSPatternImpl extends XmlComplexContentImpl implements noNamespace.LengthsOfStayType.LengthOfStay.LOSPattern
        {
            
            /**
             * Built for each LOS_Pattern element. Its only field is the FullPatternLOS attribute.
             */
            public LOSPatternImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Unqualified attribute name, looked up on the LOS_Pattern element.
             */
            private static final javax.xml.namespace.QName FULLPATTERNLOS$0 = 
                new javax.xml.namespace.QName("", "FullPatternLOS");
            
            
            /**
             * Gets the "FullPatternLOS" attribute
             */
            public String getFullPatternLOS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FULLPATTERNLOS$0);
                    // A missing attribute yields null, not an empty string.
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the attribute's text as a plain String.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "FullPatternLOS" attribute
             */
            public noNamespace.StringLength1To32 xgetFullPatternLOS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.StringLength1To32 target = null;
                    // Returns the attribute typed as StringLength1To32, or null when it is absent.
                    target = (noNamespace.StringLength1To32)get_store().find_attribute_user(FULLPATTERNLOS$0);
                    return target;
                }
            }
            
            /**
             * True if has "FullPatternLOS" attribute
             */
            public boolean isSetFullPatternLOS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Tests presence only: an attribute set to any text counts as present.
                    return get_store().find_attribute_user(FULLPATTERNLOS$0) != null;
                }
            }
            
            /**
             * Sets the "FullPatternLOS" attribute
             */
            public void setFullPatternLOS(String fullPatternLOS)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FULLPATTERNLOS$0);
                    if (target == null)
                    {
                        // Creates the attribute when it is missing, so the first set works.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FULLPATTERNLOS$0);
                    }
                    // Writes the given text into the attribute through the untyped SimpleValue
                    // view.
                    target.setStringValue(fullPatternLOS);
                }
            }
            
            /**
             * Sets (as xml) the "FullPatternLOS" attribute
             */
            public void xsetFullPatternLOS(noNamespace.StringLength1To32 fullPatternLOS)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.StringLength1To32 target = null;
                    target = (noNamespace.StringLength1To32)get_store().find_attribute_user(FULLPATTERNLOS$0);
                    if (target == null)
                    {
                        // Creates the attribute when it is missing, then overwrites it with the
                        // given StringLength1To32 value.
                        target = (noNamespace.StringLength1To32)get_store().add_attribute_user(FULLPATTERNLOS$0);
                    }
                    target.set(fullPatternLOS);
                }
            }
            
            /**
             * Unsets the "FullPatternLOS" attribute
             */
            public void unsetFullPatternLOS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getFullPatternLOS returns null and isSetFullPatternLOS
                    // returns false.
                    get_store().remove_attribute(FULLPATTERNLOS$0);
                }
            }
        }
    }
}
