/*
 * XML Type:  FlightSegmentType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.FlightSegmentType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML FlightSegmentType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class FlightSegmentTypeImpl extends org.brirebex.ota.x2003.x05.impl.FlightSegmentBaseTypeImpl implements org.brirebex.ota.x2003.x05.FlightSegmentType
{
    /**
     * The serialization version is fixed here and kept separate from the base class.
     */
    private static final long serialVersionUID = 1L;
    
    public FlightSegmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base complex-content class sets up the store that holds the child elements and
        // attributes used below.
        super(sType);
    }
    
    /**
     * The child element is matched by the schema's namespace URI as well as its local name, so a
     * MarketingAirline child in another namespace is not found.
     */
    private static final javax.xml.namespace.QName MARKETINGAIRLINE$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "MarketingAirline");
    /**
     * Each attribute key ties all the accessors of one attribute to the same stored value, so
     * changing a local name here moves all of them together.
     */
    private static final javax.xml.namespace.QName FLIGHTNUMBER$2 = 
        new javax.xml.namespace.QName("", "FlightNumber");
    private static final javax.xml.namespace.QName TOUROPERATORFLIGHTID$4 = 
        new javax.xml.namespace.QName("", "TourOperatorFlightID");
    
    
    /**
     * Gets the "MarketingAirline" element
     */
    public org.brirebex.ota.x2003.x05.FlightSegmentType.MarketingAirline getMarketingAirline()
    {
        // The lock and orphan check come before the store lookup, as in every other accessor of
        // this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FlightSegmentType.MarketingAirline target = null;
            // Index 0 selects the first MarketingAirline child; this getter ignores any later
            // ones.
            target = (org.brirebex.ota.x2003.x05.FlightSegmentType.MarketingAirline)get_store().find_element_user(MARKETINGAIRLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the store's own element object, so changes made through it show up in the
            // document.
            return target;
        }
    }
    
    /**
     * True if has "MarketingAirline" element
     */
    public boolean isSetMarketingAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts the children instead of fetching one, so it returns true as soon as at
            // least one MarketingAirline exists.
            return get_store().count_elements(MARKETINGAIRLINE$0) != 0;
        }
    }
    
    /**
     * Sets the "MarketingAirline" element
     */
    public void setMarketingAirline(org.brirebex.ota.x2003.x05.FlightSegmentType.MarketingAirline marketingAirline)
    {
        // The shared setter helper takes the lock itself; in singleton mode it writes the given
        // value into the first existing MarketingAirline, or creates one when there is none, so
        // repeated calls never add extra children.
        generatedSetterHelperImpl(marketingAirline, MARKETINGAIRLINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MarketingAirline" element
     */
    public org.brirebex.ota.x2003.x05.FlightSegmentType.MarketingAirline addNewMarketingAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FlightSegmentType.MarketingAirline target = null;
            // add_element_user always appends. Calling this while a MarketingAirline already
            // exists leaves two children, and getMarketingAirline keeps returning the first. The
            // new element is returned empty for the caller to fill.
            target = (org.brirebex.ota.x2003.x05.FlightSegmentType.MarketingAirline)get_store().add_element_user(MARKETINGAIRLINE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MarketingAirline" element
     */
    public void unsetMarketingAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any second MarketingAirline, such as one added by
            // addNewMarketingAirline, stays and becomes the first.
            get_store().remove_element(MARKETINGAIRLINE$0, 0);
        }
    }
    
    /**
     * Gets the "FlightNumber" attribute
     */
    public java.lang.String getFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FlightNumber is an attribute of the segment itself, separate from the
            // MarketingAirline child element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTNUMBER$2);
            if (target == null)
            {
                // A missing flight number gives null, with no default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlightNumber" attribute
     */
    public org.brirebex.ota.x2003.x05.FlightNumberType xgetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FlightNumberType target = null;
            // The typed view uses the flight-number holder type; it is null when the attribute is
            // missing.
            target = (org.brirebex.ota.x2003.x05.FlightNumberType)get_store().find_attribute_user(FLIGHTNUMBER$2);
            return target;
        }
    }
    
    /**
     * True if has "FlightNumber" attribute
     */
    public boolean isSetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it never reads the value.
            return get_store().find_attribute_user(FLIGHTNUMBER$2) != null;
        }
    }
    
    /**
     * Sets the "FlightNumber" attribute
     */
    public void setFlightNumber(java.lang.String flightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTNUMBER$2);
            // Find-or-create: setFlightNumber("123") on a segment without the attribute adds it,
            // and a second call with "124" overwrites that same attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLIGHTNUMBER$2);
            }
            // Writes the text as given.
            target.setStringValue(flightNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FlightNumber" attribute
     */
    public void xsetFlightNumber(org.brirebex.ota.x2003.x05.FlightNumberType flightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FlightNumberType target = null;
            // This uses the same lookup-then-add order as setFlightNumber, but takes the typed
            // holder.
            target = (org.brirebex.ota.x2003.x05.FlightNumberType)get_store().find_attribute_user(FLIGHTNUMBER$2);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.FlightNumberType)get_store().add_attribute_user(FLIGHTNUMBER$2);
            }
            // Copies the typed value's content and does not attach the argument object.
            target.set(flightNumber);
        }
    }
    
    /**
     * Unsets the "FlightNumber" attribute
     */
    public void unsetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getFlightNumber returns null and isSetFlightNumber returns false.
            get_store().remove_attribute(FLIGHTNUMBER$2);
        }
    }
    
    /**
     * Gets the "TourOperatorFlightID" attribute
     */
    public java.lang.String getTourOperatorFlightID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a plain string, like FlightNumber.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOUROPERATORFLIGHTID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TourOperatorFlightID" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To8 xgetTourOperatorFlightID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
            // This exposes a shorter restricted string type than FlightNumber does.
            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(TOUROPERATORFLIGHTID$4);
            return target;
        }
    }
    
    /**
     * True if has "TourOperatorFlightID" attribute
     */
    public boolean isSetTourOperatorFlightID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists in the store.
            return get_store().find_attribute_user(TOUROPERATORFLIGHTID$4) != null;
        }
    }
    
    /**
     * Sets the "TourOperatorFlightID" attribute
     */
    public void setTourOperatorFlightID(java.lang.String tourOperatorFlightID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOUROPERATORFLIGHTID$4);
            if (target == null)
            {
                // The attribute is created on the first write and reused on each later one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOUROPERATORFLIGHTID$4);
            }
            target.setStringValue(tourOperatorFlightID);
        }
    }
    
    /**
     * Sets (as xml) the "TourOperatorFlightID" attribute
     */
    public void xsetTourOperatorFlightID(org.brirebex.ota.x2003.x05.StringLength1To8 tourOperatorFlightID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(TOUROPERATORFLIGHTID$4);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(TOUROPERATORFLIGHTID$4);
            }
            // The argument must be the 1-to-8 restricted string type that xgetTourOperatorFlightID
            // returns.
            target.set(tourOperatorFlightID);
        }
    }
    
    /**
     * Unsets the "TourOperatorFlightID" attribute
     */
    public void unsetTourOperatorFlightID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this attribute; FlightNumber and the MarketingAirline child are left
            // unchanged.
            get_store().remove_attribute(TOUROPERATORFLIGHTID$4);
        }
    }
    /**
     * An XML MarketingAirline(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.FlightSegmentType$MarketingAirline.
     */
    public static class MarketingAirlineImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.brirebex.ota.x2003.x05.FlightSegmentType.MarketingAirline
    {
        /**
         * This nested holder is versioned on its own, apart from its outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public MarketingAirlineImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // true sets this string value up as a complex type with string content, so the
            // MarketingAirline element can hold text and carry the five attributes below.
            super(sType, true);
        }
        
        protected MarketingAirlineImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // A subclass can choose the flag itself instead of the fixed true.
            super(sType, b);
        }
        
        /**
         * These keys belong to the MarketingAirline element, not to the flight segment, so they
         * are looked up in this element's own store.
         */
        private static final javax.xml.namespace.QName COMPANYSHORTNAME$0 = 
            new javax.xml.namespace.QName("", "CompanyShortName");
        private static final javax.xml.namespace.QName TRAVELSECTOR$2 = 
            new javax.xml.namespace.QName("", "TravelSector");
        private static final javax.xml.namespace.QName CODE$4 = 
            new javax.xml.namespace.QName("", "Code");
        private static final javax.xml.namespace.QName CODECONTEXT$6 = 
            new javax.xml.namespace.QName("", "CodeContext");
        private static final javax.xml.namespace.QName SINGLEVENDORIND$8 = 
            new javax.xml.namespace.QName("", "SingleVendorInd");
        
        
        /**
         * Gets the "CompanyShortName" attribute
         */
        public java.lang.String getCompanyShortName()
        {
            // get_store here is the store of the MarketingAirline element, so only its own
            // attributes are read.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPANYSHORTNAME$0);
                if (target == null)
                {
                    // A missing short name gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CompanyShortName" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetCompanyShortName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // The typed view of the short name uses the 1-to-32 restricted string type.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(COMPANYSHORTNAME$0);
                return target;
            }
        }
        
        /**
         * True if has "CompanyShortName" attribute
         */
        public boolean isSetCompanyShortName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the short name.
                return get_store().find_attribute_user(COMPANYSHORTNAME$0) != null;
            }
        }
        
        /**
         * Sets the "CompanyShortName" attribute
         */
        public void setCompanyShortName(java.lang.String companyShortName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPANYSHORTNAME$0);
                if (target == null)
                {
                    // The attribute is added only when the lookup above finds none, so repeated
                    // calls keep a single CompanyShortName.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPANYSHORTNAME$0);
                }
                target.setStringValue(companyShortName);
            }
        }
        
        /**
         * Sets (as xml) the "CompanyShortName" attribute
         */
        public void xsetCompanyShortName(org.brirebex.ota.x2003.x05.StringLength1To32 companyShortName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(COMPANYSHORTNAME$0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(COMPANYSHORTNAME$0);
                }
                // Copies the typed value's content into the stored attribute.
                target.set(companyShortName);
            }
        }
        
        /**
         * Unsets the "CompanyShortName" attribute
         */
        public void unsetCompanyShortName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the short name; the element's text and its other attributes stay as they
                // were.
                get_store().remove_attribute(COMPANYSHORTNAME$0);
            }
        }
        
        /**
         * Gets the "TravelSector" attribute
         */
        public java.lang.String getTravelSector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The sector is read as text even though its typed view below is a code type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELSECTOR$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TravelSector" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACodeType xgetTravelSector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // Returns the code-typed attribute, or null when it is absent.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(TRAVELSECTOR$2);
                return target;
            }
        }
        
        /**
         * True if has "TravelSector" attribute
         */
        public boolean isSetTravelSector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRAVELSECTOR$2) != null;
            }
        }
        
        /**
         * Sets the "TravelSector" attribute
         */
        public void setTravelSector(java.lang.String travelSector)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELSECTOR$2);
                if (target == null)
                {
                    // The first write creates TravelSector; later writes overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRAVELSECTOR$2);
                }
                target.setStringValue(travelSector);
            }
        }
        
        /**
         * Sets (as xml) the "TravelSector" attribute
         */
        public void xsetTravelSector(org.brirebex.ota.x2003.x05.OTACodeType travelSector)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(TRAVELSECTOR$2);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(TRAVELSECTOR$2);
                }
                // The argument has the same code type that xgetTravelSector returns.
                target.set(travelSector);
            }
        }
        
        /**
         * Unsets the "TravelSector" attribute
         */
        public void unsetTravelSector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRAVELSECTOR$2);
            }
        }
        
        /**
         * Gets the "Code" attribute
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Code is an attribute of the element, not the element's own string content, which
                // the holder base class keeps apart from it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the Code attribute's lexical text, or null above when it is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Code" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To16 xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                // This is the same 1-to-16 restricted type used by the employee Id and Level
                // attributes.
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(CODE$4);
                return target;
            }
        }
        
        /**
         * True if has "Code" attribute
         */
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODE$4) != null;
            }
        }
        
        /**
         * Sets the "Code" attribute
         */
        public void setCode(java.lang.String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
                if (target == null)
                {
                    // setCode("XX") on an element without Code adds Code="XX"; a later
                    // setCode("YY") replaces it in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$4);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" attribute
         */
        public void xsetCode(org.brirebex.ota.x2003.x05.StringLength1To16 code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(CODE$4);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(CODE$4);
                }
                // Copies the typed value into the Code attribute.
                target.set(code);
            }
        }
        
        /**
         * Unsets the "Code" attribute
         */
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only Code; CodeContext stays and can be left without a Code beside it.
                get_store().remove_attribute(CODE$4);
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
                // CodeContext is read as a plain string, the same way as Code.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$6);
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
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // The typed view of CodeContext is the 1-to-32 restricted string type, longer than
                // the one used by Code.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$6);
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
                return get_store().find_attribute_user(CODECONTEXT$6) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$6);
                if (target == null)
                {
                    // The find-then-add order keeps a single CodeContext attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODECONTEXT$6);
                }
                target.setStringValue(codeContext);
            }
        }
        
        /**
         * Sets (as xml) the "CodeContext" attribute
         */
        public void xsetCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 codeContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$6);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(CODECONTEXT$6);
                }
                // Copies the content and does not attach the argument.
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
                get_store().remove_attribute(CODECONTEXT$6);
            }
        }
        
        /**
         * Gets the "SingleVendorInd" attribute
         */
        public org.brirebex.ota.x2003.x05.FlightSegmentType.MarketingAirline.SingleVendorInd.Enum getSingleVendorInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SingleVendorInd is the only attribute here read as an enumeration instead of a
                // string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SINGLEVENDORIND$8);
                if (target == null)
                {
                    // A missing attribute gives null instead of any enumeration constant.
                    return null;
                }
                // getEnumValue maps the stored text to its enumeration constant, and the cast
                // holds because this attribute's schema type is that enumeration.
                return (org.brirebex.ota.x2003.x05.FlightSegmentType.MarketingAirline.SingleVendorInd.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "SingleVendorInd" attribute
         */
        public org.brirebex.ota.x2003.x05.FlightSegmentType.MarketingAirline.SingleVendorInd xgetSingleVendorInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.FlightSegmentType.MarketingAirline.SingleVendorInd target = null;
                // The typed view is the SingleVendorInd holder, or null when the attribute is
                // absent.
                target = (org.brirebex.ota.x2003.x05.FlightSegmentType.MarketingAirline.SingleVendorInd)get_store().find_attribute_user(SINGLEVENDORIND$8);
                return target;
            }
        }
        
        /**
         * True if has "SingleVendorInd" attribute
         */
        public boolean isSetSingleVendorInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; it does not check which constant is stored.
                return get_store().find_attribute_user(SINGLEVENDORIND$8) != null;
            }
        }
        
        /**
         * Sets the "SingleVendorInd" attribute
         */
        public void setSingleVendorInd(org.brirebex.ota.x2003.x05.FlightSegmentType.MarketingAirline.SingleVendorInd.Enum singleVendorInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SINGLEVENDORIND$8);
                if (target == null)
                {
                    // The attribute is created on the first write; later writes replace the
                    // constant.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SINGLEVENDORIND$8);
                }
                // setEnumValue stores the string form of the given constant as the attribute's
                // text.
                target.setEnumValue(singleVendorInd);
            }
        }
        
        /**
         * Sets (as xml) the "SingleVendorInd" attribute
         */
        public void xsetSingleVendorInd(org.brirebex.ota.x2003.x05.FlightSegmentType.MarketingAirline.SingleVendorInd singleVendorInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.FlightSegmentType.MarketingAirline.SingleVendorInd target = null;
                target = (org.brirebex.ota.x2003.x05.FlightSegmentType.MarketingAirline.SingleVendorInd)get_store().find_attribute_user(SINGLEVENDORIND$8);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.FlightSegmentType.MarketingAirline.SingleVendorInd)get_store().add_attribute_user(SINGLEVENDORIND$8);
                }
                // Copies the value of the given holder into the stored attribute.
                target.set(singleVendorInd);
            }
        }
        
        /**
         * Unsets the "SingleVendorInd" attribute
         */
        public void unsetSingleVendorInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getSingleVendorInd returns null.
                get_store().remove_attribute(SINGLEVENDORIND$8);
            }
        }
        /**
         * An XML SingleVendorInd(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.FlightSegmentType$MarketingAirline$SingleVendorInd.
         */
        public static class SingleVendorIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.FlightSegmentType.MarketingAirline.SingleVendorInd
        {
            private static final long serialVersionUID = 1L;
            
            public SingleVendorIndImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // false sets this holder up as a plain enumerated string value, without the
                // complex-type setup that MarketingAirlineImpl passes true for.
                super(sType, false);
            }
            
            protected SingleVendorIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // A subclass can choose the flag itself instead of the fixed false.
                super(sType, b);
            }
        }
    }
}
