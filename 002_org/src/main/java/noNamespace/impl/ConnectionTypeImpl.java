/*
 * XML Type:  ConnectionType
 * Namespace: 
 * Java type: noNamespace.ConnectionType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML ConnectionType(@).
 *
 * This is a complex type.
 */
public class ConnectionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ConnectionType
{
    /**
     * Pins the serialization version to 1 rather than letting Java compute one from the class
     * layout.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Single-argument constructor for this complex-content type; unlike the string-holder classes,
     * it passes no second flag.
     */
    public ConnectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the repeated ConnectionLocation child element, with an empty namespace URI. Every
     * array method below passes this key to the store, so all of them see the same sequence of
     * children.
     */
    private static final javax.xml.namespace.QName CONNECTIONLOCATION$0 = 
        new javax.xml.namespace.QName("", "ConnectionLocation");
    
    
    /**
     * Gets array of all "ConnectionLocation" elements
     */
    public noNamespace.ConnectionType.ConnectionLocation[] getConnectionLocationArray()
    {
        // Locks the document's monitor, so the snapshot below is not taken while another thread
        // adds or removes children.
        synchronized (monitor())
        {
            // Throws before touching the store if this element has been detached from its
            // document.
            check_orphaned();
            // A fresh list that find_all_element_users fills with the matching children in
            // document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONNECTIONLOCATION$0, targetList);
            // Sized from the list, so with no ConnectionLocation children the result is an empty
            // array, never null. With three children, its length is three.
            noNamespace.ConnectionType.ConnectionLocation[] result = new noNamespace.ConnectionType.ConnectionLocation[targetList.size()];
            // toArray fills the array passed in because it is exactly big enough. The array is a
            // snapshot: children added later do not appear in it, though each entry is the live
            // element object.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConnectionLocation" element
     */
    public noNamespace.ConnectionType.ConnectionLocation getConnectionLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConnectionType.ConnectionLocation target = null;
            // find_element_user returns null when i is not the index of an existing
            // ConnectionLocation child.
            target = (noNamespace.ConnectionType.ConnectionLocation)get_store().find_element_user(CONNECTIONLOCATION$0, i);
            if (target == null)
            {
                // A null result becomes IndexOutOfBoundsException. With two children, index 2
                // throws here, while 0 and 1 return elements.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConnectionLocation" element
     */
    public int sizeOfConnectionLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ConnectionLocation children. Indexes for the get, set and remove methods
            // run from 0 to this count minus one.
            return get_store().count_elements(CONNECTIONLOCATION$0);
        }
    }
    
    /**
     * Sets array of all "ConnectionLocation" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setConnectionLocationArray(noNamespace.ConnectionType.ConnectionLocation[] connectionLocationArray)
    {
        check_orphaned();
        // arraySetterHelper makes the sequence of ConnectionLocation children match the given
        // array, entry by entry in order.
        arraySetterHelper(connectionLocationArray, CONNECTIONLOCATION$0);
    }
    
    /**
     * Sets ith "ConnectionLocation" element
     */
    public void setConnectionLocationArray(int i, noNamespace.ConnectionType.ConnectionLocation connectionLocation)
    {
        // Replaces the value of the existing ith ConnectionLocation child with that of
        // connectionLocation. The ARRAYITEM kind selects the indexed case. This method takes no
        // lock and makes no check_orphaned call itself.
        generatedSetterHelperImpl(connectionLocation, CONNECTIONLOCATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConnectionLocation" element
     */
    public noNamespace.ConnectionType.ConnectionLocation insertNewConnectionLocation(int i)
    {
        synchronized (monitor())
        {
            // Same detached-object check as the other accessors, made before the insert changes
            // the document.
            check_orphaned();
            noNamespace.ConnectionType.ConnectionLocation target = null;
            // insert_element_user puts a new empty element at position i and shifts the rest up.
            // With children A and B, inserting at 1 gives A, new, B, and B's index becomes 2.
            target = (noNamespace.ConnectionType.ConnectionLocation)get_store().insert_element_user(CONNECTIONLOCATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConnectionLocation" element
     */
    public noNamespace.ConnectionType.ConnectionLocation addNewConnectionLocation()
    {
        synchronized (monitor())
        {
            // Orphan check before the append.
            check_orphaned();
            noNamespace.ConnectionType.ConnectionLocation target = null;
            // The new element goes after the last existing ConnectionLocation child, so with n
            // children it gets index n.
            target = (noNamespace.ConnectionType.ConnectionLocation)get_store().add_element_user(CONNECTIONLOCATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConnectionLocation" element
     */
    public void removeConnectionLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one: removing index 0 from A, B leaves B at index 0. A
            // loop that removes by increasing index would therefore skip every other child.
            get_store().remove_element(CONNECTIONLOCATION$0, i);
        }
    }
    /**
     * An XML ConnectionLocation(@).
     *
     * This is an atomic type that is a restriction of noNamespace.ConnectionType$ConnectionLocation.
     */
    public static class ConnectionLocationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.ConnectionType.ConnectionLocation
    {
        /**
         * Pins the serialization version of the nested element type to 1.
         */
        private static final long serialVersionUID = 1L;
        
        public ConnectionLocationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes true as the base flag. The protected one below
            // lets a caller choose it, the same split as in CompanyNameTypeImpl.
            super(sType, true);
        }
        
        protected ConnectionLocationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Keys for the six attributes this element carries, all with an empty namespace URI. Each
         * accessor group below uses exactly one of them.
         */
        private static final javax.xml.namespace.QName LOCATIONCODE$0 = 
            new javax.xml.namespace.QName("", "LocationCode");
        private static final javax.xml.namespace.QName CODECONTEXT$2 = 
            new javax.xml.namespace.QName("", "CodeContext");
        private static final javax.xml.namespace.QName INCLUSIVE$4 = 
            new javax.xml.namespace.QName("", "Inclusive");
        private static final javax.xml.namespace.QName PREFERLEVEL$6 = 
            new javax.xml.namespace.QName("", "PreferLevel");
        private static final javax.xml.namespace.QName MINCHANGETIME$8 = 
            new javax.xml.namespace.QName("", "MinChangeTime");
        private static final javax.xml.namespace.QName CONNECTIONINFO$10 = 
            new javax.xml.namespace.QName("", "ConnectionInfo");
        
        
        /**
         * Gets the "LocationCode" attribute
         */
        public java.lang.String getLocationCode()
        {
            // Each accessor in this nested class locks the same monitor() and checks for orphaning
            // first, like those of the outer class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user yields null when LocationCode is absent, and the getter
                // passes that on as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONCODE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LocationCode" attribute
         */
        public noNamespace.StringLength1To16 xgetLocationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To16 target = null;
                // Typed view as StringLength1To16, or null when the attribute is absent.
                target = (noNamespace.StringLength1To16)get_store().find_attribute_user(LOCATIONCODE$0);
                return target;
            }
        }
        
        /**
         * Sets the "LocationCode" attribute
         */
        public void setLocationCode(java.lang.String locationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so there is at most one LocationCode attribute. Repeated calls
                // overwrite the text of that one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONCODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONCODE$0);
                }
                target.setStringValue(locationCode);
            }
        }
        
        /**
         * Sets (as xml) the "LocationCode" attribute
         */
        public void xsetLocationCode(noNamespace.StringLength1To16 locationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To16 target = null;
                target = (noNamespace.StringLength1To16)get_store().find_attribute_user(LOCATIONCODE$0);
                if (target == null)
                {
                    target = (noNamespace.StringLength1To16)get_store().add_attribute_user(LOCATIONCODE$0);
                }
                // Copies the value of the given StringLength1To16 into this element's attribute
                // rather than attaching the argument.
                target.set(locationCode);
            }
        }
        
        /**
         * Gets the "CodeContext" attribute
         */
        public java.lang.String getCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CodeContext is handled here as in CompanyNameTypeImpl, keyed by CODECONTEXT$2
                // within this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodeContext" attribute
         */
        public noNamespace.StringLength1To32 xgetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To32 target = null;
                // Typed StringLength1To32 view of CodeContext, null when absent.
                target = (noNamespace.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$2);
                return target;
            }
        }
        
        /**
         * True if has "CodeContext" attribute
         */
        public boolean isSetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only; an attribute with empty text still counts as set.
                return get_store().find_attribute_user(CODECONTEXT$2) != null;
            }
        }
        
        /**
         * Sets the "CodeContext" attribute
         */
        public void setCodeContext(java.lang.String codeContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$2);
                if (target == null)
                {
                    // Added only on the first set; later sets reuse the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODECONTEXT$2);
                }
                target.setStringValue(codeContext);
            }
        }
        
        /**
         * Sets (as xml) the "CodeContext" attribute
         */
        public void xsetCodeContext(noNamespace.StringLength1To32 codeContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To32 target = null;
                target = (noNamespace.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$2);
                if (target == null)
                {
                    target = (noNamespace.StringLength1To32)get_store().add_attribute_user(CODECONTEXT$2);
                }
                // Copies the given value into this element's CodeContext attribute.
                target.set(codeContext);
            }
        }
        
        /**
         * Unsets the "CodeContext" attribute
         */
        public void unsetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getCodeContext returns null.
                get_store().remove_attribute(CODECONTEXT$2);
            }
        }
        
        /**
         * Gets the "Inclusive" attribute
         */
        public boolean getInclusive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Inclusive is read as a boolean rather than as text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUSIVE$4);
                if (target == null)
                {
                    // An absent Inclusive reads as false, the same as an explicit false. Only
                    // isSetInclusive tells whether the attribute was written at all.
                    return false;
                }
                // getBooleanValue converts the lexical value under XML Schema boolean rules, so
                // both "true" and "1" read as true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Inclusive" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetInclusive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed XmlBoolean view, null when absent, unlike getInclusive, which falls back
                // to false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUSIVE$4);
                return target;
            }
        }
        
        /**
         * True if has "Inclusive" attribute
         */
        public boolean isSetInclusive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(INCLUSIVE$4) != null;
            }
        }
        
        /**
         * Sets the "Inclusive" attribute
         */
        public void setInclusive(boolean inclusive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUSIVE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUSIVE$4);
                }
                // setBooleanValue writes the primitive as the attribute's text. There is no null
                // case, because the parameter is a primitive.
                target.setBooleanValue(inclusive);
            }
        }
        
        /**
         * Sets (as xml) the "Inclusive" attribute
         */
        public void xsetInclusive(org.apache.xmlbeans.XmlBoolean inclusive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUSIVE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUSIVE$4);
                }
                // Copies the value of the given XmlBoolean into this attribute.
                target.set(inclusive);
            }
        }
        
        /**
         * Unsets the "Inclusive" attribute
         */
        public void unsetInclusive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getInclusive returns false again through the absent branch.
                get_store().remove_attribute(INCLUSIVE$4);
            }
        }
        
        /**
         * Gets the "PreferLevel" attribute
         */
        public noNamespace.PreferLevelType.Enum getPreferLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PreferLevel is an enumeration attribute; when it is absent, the branch below
                // returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$6);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the enumeration constant that matches the attribute text,
                // cast to PreferLevelType.Enum.
                return (noNamespace.PreferLevelType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "PreferLevel" attribute
         */
        public noNamespace.PreferLevelType xgetPreferLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.PreferLevelType target = null;
                // Typed PreferLevelType view, null when absent.
                target = (noNamespace.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$6);
                return target;
            }
        }
        
        /**
         * True if has "PreferLevel" attribute
         */
        public boolean isSetPreferLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PREFERLEVEL$6) != null;
            }
        }
        
        /**
         * Sets the "PreferLevel" attribute
         */
        public void setPreferLevel(noNamespace.PreferLevelType.Enum preferLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERLEVEL$6);
                }
                // setEnumValue writes the constant's string form as the attribute text on the
                // attribute found or created above.
                target.setEnumValue(preferLevel);
            }
        }
        
        /**
         * Sets (as xml) the "PreferLevel" attribute
         */
        public void xsetPreferLevel(noNamespace.PreferLevelType preferLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.PreferLevelType target = null;
                target = (noNamespace.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$6);
                if (target == null)
                {
                    target = (noNamespace.PreferLevelType)get_store().add_attribute_user(PREFERLEVEL$6);
                }
                // Copies the given PreferLevelType's value into this attribute.
                target.set(preferLevel);
            }
        }
        
        /**
         * Unsets the "PreferLevel" attribute
         */
        public void unsetPreferLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getPreferLevel returns null.
                get_store().remove_attribute(PREFERLEVEL$6);
            }
        }
        
        /**
         * Gets the "MinChangeTime" attribute
         */
        public java.math.BigInteger getMinChangeTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // MinChangeTime is numeric; when it is absent, it is returned as null, not as
                // zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINCHANGETIME$8);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the text as an arbitrary-precision integer, so a value
                // such as 99999999999999999999 does not overflow as it would in an int or a long.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "MinChangeTime" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetMinChangeTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed view as XmlNonNegativeInteger, the XML Schema type for integers of zero or
                // more; null when absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MINCHANGETIME$8);
                return target;
            }
        }
        
        /**
         * True if has "MinChangeTime" attribute
         */
        public boolean isSetMinChangeTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MINCHANGETIME$8) != null;
            }
        }
        
        /**
         * Sets the "MinChangeTime" attribute
         */
        public void setMinChangeTime(java.math.BigInteger minChangeTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINCHANGETIME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINCHANGETIME$8);
                }
                // setBigIntegerValue writes the number's decimal text into the attribute found or
                // created above.
                target.setBigIntegerValue(minChangeTime);
            }
        }
        
        /**
         * Sets (as xml) the "MinChangeTime" attribute
         */
        public void xsetMinChangeTime(org.apache.xmlbeans.XmlNonNegativeInteger minChangeTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MINCHANGETIME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(MINCHANGETIME$8);
                }
                // Copies the given XmlNonNegativeInteger's value into this attribute.
                target.set(minChangeTime);
            }
        }
        
        /**
         * Unsets the "MinChangeTime" attribute
         */
        public void unsetMinChangeTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards, getMinChangeTime returns null and isSetMinChangeTime returns false.
                get_store().remove_attribute(MINCHANGETIME$8);
            }
        }
        
        /**
         * Gets the "ConnectionInfo" attribute
         */
        public noNamespace.ConnectionType.ConnectionLocation.ConnectionInfo.Enum getConnectionInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ConnectionInfo is an enumeration whose type is nested inside ConnectionLocation;
                // when the attribute is absent, null is returned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTIONINFO$10);
                if (target == null)
                {
                    return null;
                }
                // The enumeration constant is cast to the nested ConnectionInfo.Enum type.
                return (noNamespace.ConnectionType.ConnectionLocation.ConnectionInfo.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ConnectionInfo" attribute
         */
        public noNamespace.ConnectionType.ConnectionLocation.ConnectionInfo xgetConnectionInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ConnectionType.ConnectionLocation.ConnectionInfo target = null;
                // Typed view as the nested ConnectionInfo holder, null when absent.
                target = (noNamespace.ConnectionType.ConnectionLocation.ConnectionInfo)get_store().find_attribute_user(CONNECTIONINFO$10);
                return target;
            }
        }
        
        /**
         * True if has "ConnectionInfo" attribute
         */
        public boolean isSetConnectionInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CONNECTIONINFO$10) != null;
            }
        }
        
        /**
         * Sets the "ConnectionInfo" attribute
         */
        public void setConnectionInfo(noNamespace.ConnectionType.ConnectionLocation.ConnectionInfo.Enum connectionInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTIONINFO$10);
                if (target == null)
                {
                    // Added only when absent, so repeated sets replace the value of the single
                    // ConnectionInfo attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONNECTIONINFO$10);
                }
                target.setEnumValue(connectionInfo);
            }
        }
        
        /**
         * Sets (as xml) the "ConnectionInfo" attribute
         */
        public void xsetConnectionInfo(noNamespace.ConnectionType.ConnectionLocation.ConnectionInfo connectionInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ConnectionType.ConnectionLocation.ConnectionInfo target = null;
                target = (noNamespace.ConnectionType.ConnectionLocation.ConnectionInfo)get_store().find_attribute_user(CONNECTIONINFO$10);
                if (target == null)
                {
                    target = (noNamespace.ConnectionType.ConnectionLocation.ConnectionInfo)get_store().add_attribute_user(CONNECTIONINFO$10);
                }
                // Copies the value of the given ConnectionInfo object into this attribute.
                target.set(connectionInfo);
            }
        }
        
        /**
         * Unsets the "ConnectionInfo" attribute
         */
        public void unsetConnectionInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetConnectionInfo returns false and getConnectionInfo returns
                // null.
                get_store().remove_attribute(CONNECTIONINFO$10);
            }
        }
        /**
         * An XML ConnectionInfo(@).
         *
         * This is an atomic type that is a restriction of noNamespace.ConnectionType$ConnectionLocation$ConnectionInfo.
         */
        public static class ConnectionInfoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.ConnectionType.ConnectionLocation.ConnectionInfo
        {
            /**
             * Pins the serialization version of the enumeration holder to 1.
             */
            private static final long serialVersionUID = 1L;
            
            public ConnectionInfoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Unlike the string holders above, this public constructor passes false as the
                // base flag. The protected constructor below lets a caller choose the flag.
                super(sType, false);
            }
            
            protected ConnectionInfoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
