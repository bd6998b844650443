/*
 * Backs one XML complex type with XmlBeans accessors for a FlightNumber element, an Airline
 * element and a BookingClassPref element. It also nests an implementation for BookingClassPref's
 * three attributes and a string enumeration class used by one of them. Every accessor takes the
 * instance's monitor(), calls check_orphaned() so it fails once the object is detached from its
 * document, and only then reads or edits the underlying store by qualified name. Plain getters and
 * setters convert to Java values, while the x-prefixed ones hand back the XmlBeans value objects
 * or copy one in. Element lookups use index 0, so only the first occurrence of each element is
 * read, replaced or removed.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SpecificFlightInfoType;
import noNamespace.UpperCaseAlphaLength1To2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpecificFlightInfoType(@).
 *
 * This is a complex type.
 */
public class SpecificFlightInfoTypeImpl extends XmlComplexContentImpl implements SpecificFlightInfoType
{
    
    /**
     * The runtime passes the SchemaType this instance is bound to, and the superclass keeps it.
     */
    public SpecificFlightInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so it matches only unqualified child elements.
     */
    private static final QName FLIGHTNUMBER$0 = 
        new QName("", "FlightNumber");
    private static final QName AIRLINE$2 = 
        new QName("", "Airline");
    private static final QName BOOKINGCLASSPREF$4 = 
        new QName("", "BookingClassPref");
    
    
    /**
     * Gets the "FlightNumber" element
     */
    public java.lang.String getFlightNumber()
    {
        // The lock covers both the lookup and the read, so a concurrent edit cannot land between
        // them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first FlightNumber child. An absent element yields null, so
            // callers get null rather than an empty string.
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
    public noNamespace.FlightNumberType xgetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FlightNumberType target = null;
            // The typed value object is returned directly. It is null when the element is absent;
            // otherwise it stays tied to the document, so edits made through it change the
            // element.
            target = (noNamespace.FlightNumberType)get_store().find_element_user(FLIGHTNUMBER$0, 0);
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
            // Counts every FlightNumber child, so this is true for one or more. It ignores the
            // text, so an empty element still counts as set.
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
            // The first existing element is reused, and one is appended only when none exists, so
            // repeated calls overwrite one element instead of stacking new ones. Example: on an
            // empty parent, the first call appends FlightNumber and the second only replaces its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLIGHTNUMBER$0);
            }
            target.setStringValue(flightNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FlightNumber" element
     */
    public void xsetFlightNumber(noNamespace.FlightNumberType flightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FlightNumberType target = null;
            target = (noNamespace.FlightNumberType)get_store().find_element_user(FLIGHTNUMBER$0, 0);
            if (target == null)
            {
                target = (noNamespace.FlightNumberType)get_store().add_element_user(FLIGHTNUMBER$0);
            }
            // set copies the argument's content into the element held by this document. The passed
            // object itself is not inserted, so later changes to it do not show here.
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
            // Only the first FlightNumber is removed. If there were two, the second becomes index
            // 0 and isSetFlightNumber stays true.
            get_store().remove_element(FLIGHTNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "Airline" element
     */
    public noNamespace.CompanyNameType getAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CompanyNameType target = null;
            // Hands back the live first Airline child, or null when there is none.
            target = (noNamespace.CompanyNameType)get_store().find_element_user(AIRLINE$2, 0);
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
            // True for any number of Airline children above zero.
            return get_store().count_elements(AIRLINE$2) != 0;
        }
    }
    
    /**
     * Sets the "Airline" element
     */
    public void setAirline(noNamespace.CompanyNameType airline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CompanyNameType target = null;
            // The find-then-add order keeps a single Airline when this is called repeatedly, and
            // set then copies the argument's content into it.
            target = (noNamespace.CompanyNameType)get_store().find_element_user(AIRLINE$2, 0);
            if (target == null)
            {
                target = (noNamespace.CompanyNameType)get_store().add_element_user(AIRLINE$2);
            }
            target.set(airline);
        }
    }
    
    /**
     * Appends and returns a new empty "Airline" element
     */
    public noNamespace.CompanyNameType addNewAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CompanyNameType target = null;
            // Always appends, even when an Airline already exists. Example: after setAirline then
            // addNewAirline the parent holds two Airline children, and getAirline, setAirline and
            // unsetAirline still act on the first.
            target = (noNamespace.CompanyNameType)get_store().add_element_user(AIRLINE$2);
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
            // Removes only the first Airline child.
            get_store().remove_element(AIRLINE$2, 0);
        }
    }
    
    /**
     * Gets the "BookingClassPref" element
     */
    public noNamespace.SpecificFlightInfoType.BookingClassPref getBookingClassPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SpecificFlightInfoType.BookingClassPref target = null;
            // Returns the live first BookingClassPref, typed as the nested interface that
            // BookingClassPrefImpl implements, or null.
            target = (noNamespace.SpecificFlightInfoType.BookingClassPref)get_store().find_element_user(BOOKINGCLASSPREF$4, 0);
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
            return get_store().count_elements(BOOKINGCLASSPREF$4) != 0;
        }
    }
    
    /**
     * Sets the "BookingClassPref" element
     */
    public void setBookingClassPref(noNamespace.SpecificFlightInfoType.BookingClassPref bookingClassPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SpecificFlightInfoType.BookingClassPref target = null;
            // Same pattern as setAirline: reuse the first existing element, otherwise append one,
            // then copy the argument's content and attributes into it.
            target = (noNamespace.SpecificFlightInfoType.BookingClassPref)get_store().find_element_user(BOOKINGCLASSPREF$4, 0);
            if (target == null)
            {
                target = (noNamespace.SpecificFlightInfoType.BookingClassPref)get_store().add_element_user(BOOKINGCLASSPREF$4);
            }
            target.set(bookingClassPref);
        }
    }
    
    /**
     * Appends and returns a new empty "BookingClassPref" element
     */
    public noNamespace.SpecificFlightInfoType.BookingClassPref addNewBookingClassPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SpecificFlightInfoType.BookingClassPref target = null;
            // Appends unconditionally, like addNewAirline, so an existing BookingClassPref is kept
            // and getBookingClassPref still returns the first one.
            target = (noNamespace.SpecificFlightInfoType.BookingClassPref)get_store().add_element_user(BOOKINGCLASSPREF$4);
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
            // Removes only the first BookingClassPref, together with its attributes.
            get_store().remove_element(BOOKINGCLASSPREF$4, 0);
        }
    }
    /**
     * An XML BookingClassPref(@).
     *
     * This is a complex type.
     */
    public static class BookingClassPrefImpl extends XmlComplexContentImpl implements SpecificFlightInfoType.BookingClassPref
    {
        
        /**
         * Backs BookingClassPref elements; the runtime creates instances with the element's
         * SchemaType.
         */
        public BookingClassPrefImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These name unqualified attributes of BookingClassPref. An attribute name occurs at most
         * once per element, so find_attribute_user returns that one attribute or null, and no
         * index is needed.
         */
        private static final QName RESBOOKDESIGCODE$0 = 
            new QName("", "ResBookDesigCode");
        private static final QName PREFERLEVEL$2 = 
            new QName("", "PreferLevel");
        private static final QName RESBOOKDESIGCODETYPE$4 = 
            new QName("", "ResBookDesigCodeType");
        
        
        /**
         * Gets the "ResBookDesigCode" attribute
         */
        public java.lang.String getResBookDesigCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent attribute yields null; unlike PreferLevel, no schema default is
                // consulted.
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
        public UpperCaseAlphaLength1To2 xgetResBookDesigCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpperCaseAlphaLength1To2 target = null;
                // Returned as the UpperCaseAlphaLength1To2 value object, so callers work with that
                // simple type directly; null when absent.
                target = (UpperCaseAlphaLength1To2)get_store().find_attribute_user(RESBOOKDESIGCODE$0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESBOOKDESIGCODE$0);
                if (target == null)
                {
                    // Creates the attribute only when missing, so a call either updates the single
                    // attribute or adds it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESBOOKDESIGCODE$0);
                }
                target.setStringValue(resBookDesigCode);
            }
        }
        
        /**
         * Sets (as xml) the "ResBookDesigCode" attribute
         */
        public void xsetResBookDesigCode(UpperCaseAlphaLength1To2 resBookDesigCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpperCaseAlphaLength1To2 target = null;
                target = (UpperCaseAlphaLength1To2)get_store().find_attribute_user(RESBOOKDESIGCODE$0);
                if (target == null)
                {
                    target = (UpperCaseAlphaLength1To2)get_store().add_attribute_user(RESBOOKDESIGCODE$0);
                }
                target.set(resBookDesigCode);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$2);
                if (target == null)
                {
                    // When the attribute is absent, this falls back to the default the schema
                    // declares; if there is none, target stays null. An element without
                    // PreferLevel can therefore report a value here while isSetPreferLevel returns
                    // false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERLEVEL$2);
                }
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to its PreferLevelType.Enum constant, which
                // the cast exposes to callers.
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
                target = (noNamespace.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$2);
                if (target == null)
                {
                    // Uses the same default fallback as getPreferLevel, but returns the value
                    // object instead of an enum constant.
                    target = (noNamespace.PreferLevelType)get_default_attribute_value(PREFERLEVEL$2);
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
                // Looks only at an attribute actually present and ignores any default, which
                // separates an explicit value from the fallback.
                return get_store().find_attribute_user(PREFERLEVEL$2) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERLEVEL$2);
                }
                // setEnumValue stores the enum constant's text form in the attribute, which was
                // created above if it was missing.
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
                target = (noNamespace.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$2);
                if (target == null)
                {
                    target = (noNamespace.PreferLevelType)get_store().add_attribute_user(PREFERLEVEL$2);
                }
                // Copies the given value object's content into this element's attribute rather
                // than attaching the object itself.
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
                // After removal, getPreferLevel reverts to the schema default, or to null if the
                // schema declares none.
                get_store().remove_attribute(PREFERLEVEL$2);
            }
        }
        
        /**
         * Gets the "ResBookDesigCodeType" attribute
         */
        public noNamespace.SpecificFlightInfoType.BookingClassPref.ResBookDesigCodeType.Enum getResBookDesigCodeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default lookup here, so an absent attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESBOOKDESIGCODETYPE$4);
                if (target == null)
                {
                    return null;
                }
                // The stored text is turned into one of the nested ResBookDesigCodeType.Enum
                // constants held by ResBookDesigCodeTypeImpl.
                return (noNamespace.SpecificFlightInfoType.BookingClassPref.ResBookDesigCodeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResBookDesigCodeType" attribute
         */
        public noNamespace.SpecificFlightInfoType.BookingClassPref.ResBookDesigCodeType xgetResBookDesigCodeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SpecificFlightInfoType.BookingClassPref.ResBookDesigCodeType target = null;
                target = (noNamespace.SpecificFlightInfoType.BookingClassPref.ResBookDesigCodeType)get_store().find_attribute_user(RESBOOKDESIGCODETYPE$4);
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
                // True only for an attribute present on the element.
                return get_store().find_attribute_user(RESBOOKDESIGCODETYPE$4) != null;
            }
        }
        
        /**
         * Sets the "ResBookDesigCodeType" attribute
         */
        public void setResBookDesigCodeType(noNamespace.SpecificFlightInfoType.BookingClassPref.ResBookDesigCodeType.Enum resBookDesigCodeType)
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
                // The attribute is created first if missing, then it receives the enum constant's
                // text form.
                target.setEnumValue(resBookDesigCodeType);
            }
        }
        
        /**
         * Sets (as xml) the "ResBookDesigCodeType" attribute
         */
        public void xsetResBookDesigCodeType(noNamespace.SpecificFlightInfoType.BookingClassPref.ResBookDesigCodeType resBookDesigCodeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SpecificFlightInfoType.BookingClassPref.ResBookDesigCodeType target = null;
                target = (noNamespace.SpecificFlightInfoType.BookingClassPref.ResBookDesigCodeType)get_store().find_attribute_user(RESBOOKDESIGCODETYPE$4);
                if (target == null)
                {
                    target = (noNamespace.SpecificFlightInfoType.BookingClassPref.ResBookDesigCodeType)get_store().add_attribute_user(RESBOOKDESIGCODETYPE$4);
                }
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
                // Once removed, both getters for this attribute return null.
                get_store().remove_attribute(RESBOOKDESIGCODETYPE$4);
            }
        }
        /**
         * An XML ResBookDesigCodeType(@).
         *
         * This is an atomic type.
         */
        public static class ResBookDesigCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SpecificFlightInfoType.BookingClassPref.ResBookDesigCodeType
        {
            
            /**
             * Holds a string restricted to the ResBookDesigCodeType enumeration. The public
             * constructor passes false as the second superclass argument.
             */
            public ResBookDesigCodeTypeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the second superclass argument that the public constructor
             * fixes to false.
             */
            protected ResBookDesigCodeTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
