/*
 * Binds one schema complex type to a live XMLBeans store. Every accessor takes the lock from
 * monitor() and calls check_orphaned(). It then reads or edits this node's FlightNumber, Airline
 * and BookingClassPref children through get_store(); the nested BookingClassPrefImpl does the same
 * for its three attributes. The plain get/set methods convert to and from Java strings or
 * generated enum constants, while the x-prefixed ones return or copy in the typed XmlObject held
 * in the tree. Each single-valued accessor addresses only the first occurrence (index 0) of an
 * element, so setters update that one in place and create it only when it is absent.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML SpecificFlightInfoType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class SpecificFlightInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.SpecificFlightInfoType
{
    /**
     * sType tells the XMLBeans base class which schema type governs this node, and the accessors
     * below rely on that type's declared children.
     */
    public SpecificFlightInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names carry the schema's target namespace, so a child written in no namespace or
     * another namespace is not matched by find_element_user, count_elements or remove_element.
     */
    private static final javax.xml.namespace.QName FLIGHTNUMBER$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "FlightNumber");
    private static final javax.xml.namespace.QName AIRLINE$2 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Airline");
    private static final javax.xml.namespace.QName BOOKINGCLASSPREF$4 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "BookingClassPref");
    
    
    /**
     * Gets the "FlightNumber" element
     */
    public java.lang.String getFlightNumber()
    {
        // The lock is shared with every other accessor on the same store, so another thread cannot
        // add, replace or remove the element between this lookup and the read.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so no
            // store call is made on a dead node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first FlightNumber child; find_element_user gives null when there
            // is none, and the getter passes that on as null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlightNumber" element
     */
    public org.brirebex.ota.x2003.x05.FlightNumberType xgetFlightNumber()
    {
        // Same lock-then-check order as the string getter, so the typed view and the string view
        // see the same element.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FlightNumberType target = null;
            // Returns the object held in the store, not a copy, so edits made through it change
            // the document; null when no FlightNumber exists.
            target = (org.brirebex.ota.x2003.x05.FlightNumberType)get_store().find_element_user(FLIGHTNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "FlightNumber" element
     */
    public boolean isSetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all FlightNumber children, so the result is true for one or more and false
            // only at zero.
            return get_store().count_elements(FLIGHTNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "FlightNumber" element
     */
    public void setFlightNumber(java.lang.String flightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$0, 0);
            // Reusing the first existing element and adding one only when none is found means
            // repeated calls overwrite the same element instead of appending duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLIGHTNUMBER$0);
            }
            // The string becomes the text of the first FlightNumber element, whether it already
            // existed or was just added above.
            target.setStringValue(flightNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FlightNumber" element
     */
    public void xsetFlightNumber(org.brirebex.ota.x2003.x05.FlightNumberType flightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FlightNumberType target = null;
            // Same find-or-add rule as setFlightNumber, but the element is handled through its
            // schema type FlightNumberType.
            target = (org.brirebex.ota.x2003.x05.FlightNumberType)get_store().find_element_user(FLIGHTNUMBER$0, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.FlightNumberType)get_store().add_element_user(FLIGHTNUMBER$0);
            }
            // set copies the value of the argument into the stored element; the argument object
            // itself is not attached to the document.
            target.set(flightNumber);
        }
    }
    
    /**
     * Unsets the "FlightNumber" element
     */
    public void unsetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FlightNumber child, so if a document holds several, the next
            // one becomes index 0 and is what getFlightNumber then reads.
            get_store().remove_element(FLIGHTNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "Airline" element
     */
    public org.brirebex.ota.x2003.x05.CompanyNameType getAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CompanyNameType target = null;
            // Airline is a complex element with no single string form, so there is no string
            // getter; this returns the live CompanyNameType node or null when absent.
            target = (org.brirebex.ota.x2003.x05.CompanyNameType)get_store().find_element_user(AIRLINE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Airline" element
     */
    public boolean isSetAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Airline children, false only at zero; it does not look at their
            // content.
            return get_store().count_elements(AIRLINE$2) != 0;
        }
    }
    
    /**
     * Sets the "Airline" element
     */
    public void setAirline(org.brirebex.ota.x2003.x05.CompanyNameType airline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CompanyNameType target = null;
            // Find-or-add on index 0 keeps a document that starts with zero or one Airline element
            // at exactly one after this call.
            target = (org.brirebex.ota.x2003.x05.CompanyNameType)get_store().find_element_user(AIRLINE$2, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.CompanyNameType)get_store().add_element_user(AIRLINE$2);
            }
            // Copies the contents of airline over the first Airline element, replacing what was
            // there.
            target.set(airline);
        }
    }
    
    /**
     * Appends and returns a new empty "Airline" element
     */
    public org.brirebex.ota.x2003.x05.CompanyNameType addNewAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CompanyNameType target = null;
            // add_element_user always appends, even if an Airline element already exists; after
            // two calls there are two Airline children, and getAirline, setAirline and
            // unsetAirline still act only on the first.
            target = (org.brirebex.ota.x2003.x05.CompanyNameType)get_store().add_element_user(AIRLINE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Airline" element
     */
    public void unsetAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Airline child only.
            get_store().remove_element(AIRLINE$2, 0);
        }
    }
    
    /**
     * Gets the "BookingClassPref" element
     */
    public org.brirebex.ota.x2003.x05.SpecificFlightInfoType.BookingClassPref getBookingClassPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.SpecificFlightInfoType.BookingClassPref target = null;
            // Returns the live BookingClassPref node, normally a BookingClassPrefImpl below, whose
            // attributes can be edited in place; null when absent.
            target = (org.brirebex.ota.x2003.x05.SpecificFlightInfoType.BookingClassPref)get_store().find_element_user(BOOKINGCLASSPREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BookingClassPref" element
     */
    public boolean isSetBookingClassPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so an empty BookingClassPref element with no attributes
            // still counts as set.
            return get_store().count_elements(BOOKINGCLASSPREF$4) != 0;
        }
    }
    
    /**
     * Sets the "BookingClassPref" element
     */
    public void setBookingClassPref(org.brirebex.ota.x2003.x05.SpecificFlightInfoType.BookingClassPref bookingClassPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.SpecificFlightInfoType.BookingClassPref target = null;
            // Reuses the first BookingClassPref element when present, otherwise appends one, then
            // copies the argument's attributes and content into it.
            target = (org.brirebex.ota.x2003.x05.SpecificFlightInfoType.BookingClassPref)get_store().find_element_user(BOOKINGCLASSPREF$4, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.SpecificFlightInfoType.BookingClassPref)get_store().add_element_user(BOOKINGCLASSPREF$4);
            }
            target.set(bookingClassPref);
        }
    }
    
    /**
     * Appends and returns a new empty "BookingClassPref" element
     */
    public org.brirebex.ota.x2003.x05.SpecificFlightInfoType.BookingClassPref addNewBookingClassPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.SpecificFlightInfoType.BookingClassPref target = null;
            // Appends a fresh BookingClassPref even when one exists, so callers who want a single
            // element should check isSetBookingClassPref first or use setBookingClassPref.
            target = (org.brirebex.ota.x2003.x05.SpecificFlightInfoType.BookingClassPref)get_store().add_element_user(BOOKINGCLASSPREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "BookingClassPref" element
     */
    public void unsetBookingClassPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BookingClassPref child together with all of its attributes.
            get_store().remove_element(BOOKINGCLASSPREF$4, 0);
        }
    }
    /**
     * An XML BookingClassPref(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class BookingClassPrefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.SpecificFlightInfoType.BookingClassPref
    {
        /**
         * Backs the BookingClassPref element, whose data lives entirely in three attributes read
         * and written through the same locked, orphan-checked store calls as the outer class.
         */
        public BookingClassPrefImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names use the empty namespace, so only unqualified attributes with these local
         * names are found.
         */
        private static final javax.xml.namespace.QName RESBOOKDESIGCODE$0 = 
            new javax.xml.namespace.QName("", "ResBookDesigCode");
        private static final javax.xml.namespace.QName PREFERLEVEL$2 = 
            new javax.xml.namespace.QName("", "PreferLevel");
        private static final javax.xml.namespace.QName RESBOOKDESIGCODETYPE$4 = 
            new javax.xml.namespace.QName("", "ResBookDesigCodeType");
        
        
        /**
         * Gets the "ResBookDesigCode" attribute
         */
        public java.lang.String getResBookDesigCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent; unlike
                // PreferLevel, no schema default is consulted here, so the getter returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESBOOKDESIGCODE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResBookDesigCode" attribute
         */
        public org.brirebex.ota.x2003.x05.UpperCaseAlphaLength1To2 xgetResBookDesigCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.UpperCaseAlphaLength1To2 target = null;
                // Returns the attribute's typed UpperCaseAlphaLength1To2 value from the store, or
                // null when it is absent.
                target = (org.brirebex.ota.x2003.x05.UpperCaseAlphaLength1To2)get_store().find_attribute_user(RESBOOKDESIGCODE$0);
                return target;
            }
        }
        
        /**
         * Sets the "ResBookDesigCode" attribute
         */
        public void setResBookDesigCode(java.lang.String resBookDesigCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An element holds at most one attribute of a given name, so find-then-add never
                // creates a second ResBookDesigCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESBOOKDESIGCODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESBOOKDESIGCODE$0);
                }
                target.setStringValue(resBookDesigCode);
            }
        }
        
        /**
         * Sets (as xml) the "ResBookDesigCode" attribute
         */
        public void xsetResBookDesigCode(org.brirebex.ota.x2003.x05.UpperCaseAlphaLength1To2 resBookDesigCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.UpperCaseAlphaLength1To2 target = null;
                // Same find-or-add as the string setter, after which the typed value is copied in.
                target = (org.brirebex.ota.x2003.x05.UpperCaseAlphaLength1To2)get_store().find_attribute_user(RESBOOKDESIGCODE$0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.UpperCaseAlphaLength1To2)get_store().add_attribute_user(RESBOOKDESIGCODE$0);
                }
                // set copies the argument's value into the stored attribute rather than attaching
                // the argument.
                target.set(resBookDesigCode);
            }
        }
        
        /**
         * Gets the "PreferLevel" attribute
         */
        public org.brirebex.ota.x2003.x05.PreferLevelType.Enum getPreferLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$2);
                if (target == null)
                {
                    // When the attribute is absent, falls back to the default value the schema
                    // declares for PreferLevel; if none is declared this is also null and the
                    // getter returns null.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERLEVEL$2);
                }
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text to the matching PreferLevelType.Enum
                // constant, so callers compare constants rather than strings.
                return (org.brirebex.ota.x2003.x05.PreferLevelType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "PreferLevel" attribute
         */
        public org.brirebex.ota.x2003.x05.PreferLevelType xgetPreferLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.PreferLevelType target = null;
                target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$2);
                if (target == null)
                {
                    // The same default fallback applies to the typed view, so a non-null result
                    // does not show that the attribute is actually present; isSetPreferLevel
                    // answers that.
                    target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_default_attribute_value(PREFERLEVEL$2);
                }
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
                // Tests explicit presence only, so this can be false while getPreferLevel still
                // returns the schema default.
                return get_store().find_attribute_user(PREFERLEVEL$2) != null;
            }
        }
        
        /**
         * Sets the "PreferLevel" attribute
         */
        public void setPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType.Enum preferLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERLEVEL$2);
                }
                // setEnumValue stores the enum constant as the attribute's value, adding the
                // attribute first if it was missing.
                target.setEnumValue(preferLevel);
            }
        }
        
        /**
         * Sets (as xml) the "PreferLevel" attribute
         */
        public void xsetPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType preferLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.PreferLevelType target = null;
                target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$2);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.PreferLevelType)get_store().add_attribute_user(PREFERLEVEL$2);
                }
                // Copies the typed value into the existing or newly added PreferLevel attribute.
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
                // Once the attribute is removed, getPreferLevel and xgetPreferLevel report the
                // schema default again, if one is declared.
                get_store().remove_attribute(PREFERLEVEL$2);
            }
        }
        
        /**
         * Gets the "ResBookDesigCodeType" attribute
         */
        public org.brirebex.ota.x2003.x05.SpecificFlightInfoType.BookingClassPref.ResBookDesigCodeType.Enum getResBookDesigCodeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default lookup for this attribute, so an absent ResBookDesigCodeType yields
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESBOOKDESIGCODETYPE$4);
                if (target == null)
                {
                    return null;
                }
                // The cast is to the nested enumeration's own Enum class, declared with
                // ResBookDesigCodeTypeImpl below.
                return (org.brirebex.ota.x2003.x05.SpecificFlightInfoType.BookingClassPref.ResBookDesigCodeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResBookDesigCodeType" attribute
         */
        public org.brirebex.ota.x2003.x05.SpecificFlightInfoType.BookingClassPref.ResBookDesigCodeType xgetResBookDesigCodeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SpecificFlightInfoType.BookingClassPref.ResBookDesigCodeType target = null;
                // Returns the stored enumeration holder or null; no default is substituted.
                target = (org.brirebex.ota.x2003.x05.SpecificFlightInfoType.BookingClassPref.ResBookDesigCodeType)get_store().find_attribute_user(RESBOOKDESIGCODETYPE$4);
                return target;
            }
        }
        
        /**
         * True if has "ResBookDesigCodeType" attribute
         */
        public boolean isSetResBookDesigCodeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is written on the element.
                return get_store().find_attribute_user(RESBOOKDESIGCODETYPE$4) != null;
            }
        }
        
        /**
         * Sets the "ResBookDesigCodeType" attribute
         */
        public void setResBookDesigCodeType(org.brirebex.ota.x2003.x05.SpecificFlightInfoType.BookingClassPref.ResBookDesigCodeType.Enum resBookDesigCodeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESBOOKDESIGCODETYPE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESBOOKDESIGCODETYPE$4);
                }
                // Stores the enum constant, creating the attribute first when it is missing.
                target.setEnumValue(resBookDesigCodeType);
            }
        }
        
        /**
         * Sets (as xml) the "ResBookDesigCodeType" attribute
         */
        public void xsetResBookDesigCodeType(org.brirebex.ota.x2003.x05.SpecificFlightInfoType.BookingClassPref.ResBookDesigCodeType resBookDesigCodeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SpecificFlightInfoType.BookingClassPref.ResBookDesigCodeType target = null;
                target = (org.brirebex.ota.x2003.x05.SpecificFlightInfoType.BookingClassPref.ResBookDesigCodeType)get_store().find_attribute_user(RESBOOKDESIGCODETYPE$4);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.SpecificFlightInfoType.BookingClassPref.ResBookDesigCodeType)get_store().add_attribute_user(RESBOOKDESIGCODETYPE$4);
                }
                // Copies the typed enumeration value into the found or added attribute.
                target.set(resBookDesigCodeType);
            }
        }
        
        /**
         * Unsets the "ResBookDesigCodeType" attribute
         */
        public void unsetResBookDesigCodeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, both getters for this attribute return null.
                get_store().remove_attribute(RESBOOKDESIGCODETYPE$4);
            }
        }
        /**
         * An XML ResBookDesigCodeType(@).
         *
         * This is an atomic string enumeration type.
         */
        public static class ResBookDesigCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.SpecificFlightInfoType.BookingClassPref.ResBookDesigCodeType
        {
            /**
             * Holds the ResBookDesigCodeType attribute value as a string limited to the
             * enumeration of its schema type; the public constructor passes false as the
             * base-class flag, and the protected one lets a subclass choose it.
             */
            public ResBookDesigCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ResBookDesigCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
