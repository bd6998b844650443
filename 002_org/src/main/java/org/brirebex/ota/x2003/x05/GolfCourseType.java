package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GolfCourseType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface GolfCourseType extends XmlObject
{
    /**
     * Resolved once when the interface loads, through this class's own loader; every factory
     * method below creates or parses against this handle, so a rename of the type system or handle
     * breaks them all.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GolfCourseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("golfcoursetype3079type");
    
    /**
     * Gets the "Address" element
     */
    org.brirebex.ota.x2003.x05.AddressType getAddress();
    
    /**
     * True if has "Address" element
     */
    boolean isSetAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(org.brirebex.ota.x2003.x05.AddressType address);
    
    /**
     * Appends and returns a new empty "Address" element
     */
    org.brirebex.ota.x2003.x05.AddressType addNewAddress();
    
    /**
     * Unsets the "Address" element
     */
    void unsetAddress();
    
    /**
     * Gets the "Phone" element
     */
    org.brirebex.ota.x2003.x05.GolfCourseType.Phone getPhone();
    
    /**
     * True if has "Phone" element
     */
    boolean isSetPhone();
    
    /**
     * Sets the "Phone" element
     */
    void setPhone(org.brirebex.ota.x2003.x05.GolfCourseType.Phone phone);
    
    /**
     * Appends and returns a new empty "Phone" element
     */
    org.brirebex.ota.x2003.x05.GolfCourseType.Phone addNewPhone();
    
    /**
     * Unsets the "Phone" element
     */
    void unsetPhone();
    
    /**
     * Gets the "Traits" element
     */
    TraitsType getTraits();
    
    /**
     * True if has "Traits" element
     */
    boolean isSetTraits();
    
    /**
     * Sets the "Traits" element
     */
    void setTraits(TraitsType traits);
    
    /**
     * Appends and returns a new empty "Traits" element
     */
    TraitsType addNewTraits();
    
    /**
     * Unsets the "Traits" element
     */
    void unsetTraits();
    
    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To32 xgetID();
    
    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.brirebex.ota.x2003.x05.StringLength1To32 id);
    
    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To64 xgetName();
    
    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(org.brirebex.ota.x2003.x05.StringLength1To64 name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options; required parts such as ID
         * and Name are not filled in.
         */
        public static org.brirebex.ota.x2003.x05.GolfCourseType newInstance() {
          return (org.brirebex.ota.x2003.x05.GolfCourseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.GolfCourseType newInstance( XmlOptions options ) {
          return (org.brirebex.ota.x2003.x05.GolfCourseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.GolfCourseType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses against this type and casts the result; content whose root does not match the
          // type raises XmlException instead of returning a wrong type.
          return (org.brirebex.ota.x2003.x05.GolfCourseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.GolfCourseType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.brirebex.ota.x2003.x05.GolfCourseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.GolfCourseType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file is read in full before the cast; I/O failures surface as IOException, apart
          // from XmlException for bad content.
          return (org.brirebex.ota.x2003.x05.GolfCourseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.GolfCourseType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.GolfCourseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The resource is fetched from the URL, so network errors arrive as IOException.
         */
        public static org.brirebex.ota.x2003.x05.GolfCourseType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.GolfCourseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.GolfCourseType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.GolfCourseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The caller owns the stream and keeps it open or closes it afterward; the encoding is
         * taken from the XML declaration.
         */
        public static org.brirebex.ota.x2003.x05.GolfCourseType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.GolfCourseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.GolfCourseType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.GolfCourseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters are read as already decoded, so any encoding in the XML declaration does not
         * change how they are read.
         */
        public static org.brirebex.ota.x2003.x05.GolfCourseType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.GolfCourseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.GolfCourseType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.GolfCourseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reading starts at the reader's current position.
         */
        public static org.brirebex.ota.x2003.x05.GolfCourseType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.brirebex.ota.x2003.x05.GolfCourseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.GolfCourseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.brirebex.ota.x2003.x05.GolfCourseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds a new XmlBeans store from the DOM node; later edits to one do not show in the
         * other.
         */
        public static org.brirebex.ota.x2003.x05.GolfCourseType parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.brirebex.ota.x2003.x05.GolfCourseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.GolfCourseType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.brirebex.ota.x2003.x05.GolfCourseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the older XmlBeans streaming API, which is why XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static org.brirebex.ota.x2003.x05.GolfCourseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.GolfCourseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.GolfCourseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.GolfCourseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Holds only static methods, so instances are never needed.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Phone(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface Phone extends XmlObject
    {
        /**
         * Resolved through Phone's own loader against the same type system as the outer type; the
         * Phone factories depend on this handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Phone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("phone2cffelemtype");
        
        /**
         * Gets the "ShareSynchInd" attribute
         */
        org.brirebex.ota.x2003.x05.GolfCourseType.Phone.ShareSynchInd.Enum getShareSynchInd();
        
        /**
         * Gets (as xml) the "ShareSynchInd" attribute
         */
        org.brirebex.ota.x2003.x05.GolfCourseType.Phone.ShareSynchInd xgetShareSynchInd();
        
        /**
         * True if has "ShareSynchInd" attribute
         */
        boolean isSetShareSynchInd();
        
        /**
         * Sets the "ShareSynchInd" attribute
         */
        void setShareSynchInd(org.brirebex.ota.x2003.x05.GolfCourseType.Phone.ShareSynchInd.Enum shareSynchInd);
        
        /**
         * Sets (as xml) the "ShareSynchInd" attribute
         */
        void xsetShareSynchInd(org.brirebex.ota.x2003.x05.GolfCourseType.Phone.ShareSynchInd shareSynchInd);
        
        /**
         * Unsets the "ShareSynchInd" attribute
         */
        void unsetShareSynchInd();
        
        /**
         * Gets the "ShareMarketInd" attribute
         */
        org.brirebex.ota.x2003.x05.GolfCourseType.Phone.ShareMarketInd.Enum getShareMarketInd();
        
        /**
         * Gets (as xml) the "ShareMarketInd" attribute
         */
        org.brirebex.ota.x2003.x05.GolfCourseType.Phone.ShareMarketInd xgetShareMarketInd();
        
        /**
         * True if has "ShareMarketInd" attribute
         */
        boolean isSetShareMarketInd();
        
        /**
         * Sets the "ShareMarketInd" attribute
         */
        void setShareMarketInd(org.brirebex.ota.x2003.x05.GolfCourseType.Phone.ShareMarketInd.Enum shareMarketInd);
        
        /**
         * Sets (as xml) the "ShareMarketInd" attribute
         */
        void xsetShareMarketInd(org.brirebex.ota.x2003.x05.GolfCourseType.Phone.ShareMarketInd shareMarketInd);
        
        /**
         * Unsets the "ShareMarketInd" attribute
         */
        void unsetShareMarketInd();
        
        /**
         * Gets the "PhoneLocationType" attribute
         */
        java.lang.String getPhoneLocationType();
        
        /**
         * Gets (as xml) the "PhoneLocationType" attribute
         */
        org.brirebex.ota.x2003.x05.OTACodeType xgetPhoneLocationType();
        
        /**
         * True if has "PhoneLocationType" attribute
         */
        boolean isSetPhoneLocationType();
        
        /**
         * Sets the "PhoneLocationType" attribute
         */
        void setPhoneLocationType(java.lang.String phoneLocationType);
        
        /**
         * Sets (as xml) the "PhoneLocationType" attribute
         */
        void xsetPhoneLocationType(org.brirebex.ota.x2003.x05.OTACodeType phoneLocationType);
        
        /**
         * Unsets the "PhoneLocationType" attribute
         */
        void unsetPhoneLocationType();
        
        /**
         * Gets the "PhoneTechType" attribute
         */
        java.lang.String getPhoneTechType();
        
        /**
         * Gets (as xml) the "PhoneTechType" attribute
         */
        org.brirebex.ota.x2003.x05.OTACodeType xgetPhoneTechType();
        
        /**
         * True if has "PhoneTechType" attribute
         */
        boolean isSetPhoneTechType();
        
        /**
         * Sets the "PhoneTechType" attribute
         */
        void setPhoneTechType(java.lang.String phoneTechType);
        
        /**
         * Sets (as xml) the "PhoneTechType" attribute
         */
        void xsetPhoneTechType(org.brirebex.ota.x2003.x05.OTACodeType phoneTechType);
        
        /**
         * Unsets the "PhoneTechType" attribute
         */
        void unsetPhoneTechType();
        
        /**
         * Gets the "PhoneUseType" attribute
         */
        java.lang.String getPhoneUseType();
        
        /**
         * Gets (as xml) the "PhoneUseType" attribute
         */
        org.brirebex.ota.x2003.x05.OTACodeType xgetPhoneUseType();
        
        /**
         * True if has "PhoneUseType" attribute
         */
        boolean isSetPhoneUseType();
        
        /**
         * Sets the "PhoneUseType" attribute
         */
        void setPhoneUseType(java.lang.String phoneUseType);
        
        /**
         * Sets (as xml) the "PhoneUseType" attribute
         */
        void xsetPhoneUseType(org.brirebex.ota.x2003.x05.OTACodeType phoneUseType);
        
        /**
         * Unsets the "PhoneUseType" attribute
         */
        void unsetPhoneUseType();
        
        /**
         * Gets the "CountryAccessCode" attribute
         */
        java.lang.String getCountryAccessCode();
        
        /**
         * Gets (as xml) the "CountryAccessCode" attribute
         */
        org.brirebex.ota.x2003.x05.NumericStringLength1To3 xgetCountryAccessCode();
        
        /**
         * True if has "CountryAccessCode" attribute
         */
        boolean isSetCountryAccessCode();
        
        /**
         * Sets the "CountryAccessCode" attribute
         */
        void setCountryAccessCode(java.lang.String countryAccessCode);
        
        /**
         * Sets (as xml) the "CountryAccessCode" attribute
         */
        void xsetCountryAccessCode(org.brirebex.ota.x2003.x05.NumericStringLength1To3 countryAccessCode);
        
        /**
         * Unsets the "CountryAccessCode" attribute
         */
        void unsetCountryAccessCode();
        
        /**
         * Gets the "AreaCityCode" attribute
         */
        java.lang.String getAreaCityCode();
        
        /**
         * Gets (as xml) the "AreaCityCode" attribute
         */
        org.brirebex.ota.x2003.x05.NumericStringLength1To8 xgetAreaCityCode();
        
        /**
         * True if has "AreaCityCode" attribute
         */
        boolean isSetAreaCityCode();
        
        /**
         * Sets the "AreaCityCode" attribute
         */
        void setAreaCityCode(java.lang.String areaCityCode);
        
        /**
         * Sets (as xml) the "AreaCityCode" attribute
         */
        void xsetAreaCityCode(org.brirebex.ota.x2003.x05.NumericStringLength1To8 areaCityCode);
        
        /**
         * Unsets the "AreaCityCode" attribute
         */
        void unsetAreaCityCode();
        
        /**
         * Gets the "PhoneNumber" attribute
         */
        java.lang.String getPhoneNumber();
        
        /**
         * Gets (as xml) the "PhoneNumber" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To32 xgetPhoneNumber();
        
        /**
         * Sets the "PhoneNumber" attribute
         */
        void setPhoneNumber(java.lang.String phoneNumber);
        
        /**
         * Sets (as xml) the "PhoneNumber" attribute
         */
        void xsetPhoneNumber(org.brirebex.ota.x2003.x05.StringLength1To32 phoneNumber);
        
        /**
         * Gets the "Extension" attribute
         */
        java.lang.String getExtension();
        
        /**
         * Gets (as xml) the "Extension" attribute
         */
        org.brirebex.ota.x2003.x05.NumericStringLength1To5 xgetExtension();
        
        /**
         * True if has "Extension" attribute
         */
        boolean isSetExtension();
        
        /**
         * Sets the "Extension" attribute
         */
        void setExtension(java.lang.String extension);
        
        /**
         * Sets (as xml) the "Extension" attribute
         */
        void xsetExtension(org.brirebex.ota.x2003.x05.NumericStringLength1To5 extension);
        
        /**
         * Unsets the "Extension" attribute
         */
        void unsetExtension();
        
        /**
         * Gets the "PIN" attribute
         */
        java.lang.String getPIN();
        
        /**
         * Gets (as xml) the "PIN" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To8 xgetPIN();
        
        /**
         * True if has "PIN" attribute
         */
        boolean isSetPIN();
        
        /**
         * Sets the "PIN" attribute
         */
        void setPIN(java.lang.String pin);
        
        /**
         * Sets (as xml) the "PIN" attribute
         */
        void xsetPIN(org.brirebex.ota.x2003.x05.StringLength1To8 pin);
        
        /**
         * Unsets the "PIN" attribute
         */
        void unsetPIN();
        
        /**
         * Gets the "FormattedInd" attribute
         */
        boolean getFormattedInd();
        
        /**
         * Gets (as xml) the "FormattedInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetFormattedInd();
        
        /**
         * True if has "FormattedInd" attribute
         */
        boolean isSetFormattedInd();
        
        /**
         * Sets the "FormattedInd" attribute
         */
        void setFormattedInd(boolean formattedInd);
        
        /**
         * Sets (as xml) the "FormattedInd" attribute
         */
        void xsetFormattedInd(org.apache.xmlbeans.XmlBoolean formattedInd);
        
        /**
         * Unsets the "FormattedInd" attribute
         */
        void unsetFormattedInd();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty Phone on its own; PhoneNumber has no isSet or unset pair and has to
             * be set before the element is complete.
             */
            public static org.brirebex.ota.x2003.x05.GolfCourseType.Phone newInstance() {
              return (org.brirebex.ota.x2003.x05.GolfCourseType.Phone) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static org.brirebex.ota.x2003.x05.GolfCourseType.Phone newInstance( XmlOptions options ) {
              return (org.brirebex.ota.x2003.x05.GolfCourseType.Phone) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Holds only static methods, so instances are never needed.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ShareMarketInd(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface ShareMarketInd extends XmlNMTOKEN
        {
            /**
             * Handle for the attribute's restricted token type; newValue and the factories check
             * values against it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ShareMarketInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharemarketinddf5battrtype");
            
            /**
             * Returns the shared Enum instance for the current token, so the result can be
             * compared by identity with YES, NO or INHERIT.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are filled by looking names up in the table below, so each spelling
             * must match a table entry exactly, case included; a mismatch leaves the constant null
             * rather than failing.
             */
            static final Enum YES = Enum.forString( "Yes" );
            static final Enum NO = Enum.forString( "No" );
            static final Enum INHERIT = Enum.forString( "Inherit" );
            
            static final int INT_YES = Enum.INT_YES;
            static final int INT_NO = Enum.INT_NO;
            static final int INT_INHERIT = Enum.INT_INHERIT;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.GolfCourseType$Phone$ShareMarketInd.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_YES
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum corresponding to the input String,
                 * or null if it is not a valid enum value.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                
                /**
                 * Returns the enum corresponding to the input int,
                 * or null if it is not a valid enum value.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                /**
                 * Private so the three table entries are the only instances, which is what lets
                 * callers compare with ==.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * These numbers are the switch keys exposed as INT_YES, INT_NO and INT_INHERIT on
                 * the outer interface; changing one changes what forInt returns for stored ints
                 * and breaks readResolve for serialized values.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                static final int INT_INHERIT = 3;
                
                /**
                 * Single source of the legal values: forString and forInt resolve only what is
                 * listed here, so an input such as "yes" in lower case yields null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "Yes", INT_YES ),
                        new Enum( "No", INT_NO ),
                        new Enum( "Inherit", INT_INHERIT ),
                    }
                );
                /**
                 * Kept fixed so serialized values stay readable while the class shape is
                 * unchanged; readResolve then maps them back to the shared instances.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second instance of this value; mapping
                 * back through forInt keeps each value a singleton, so == comparison stays valid
                 * after a round trip.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts an arbitrary object through the schema type, so the result is tied to
                 * this restriction instead of being a bare token.
                 */
                public static org.brirebex.ota.x2003.x05.GolfCourseType.Phone.ShareMarketInd newValue(java.lang.Object obj) {
                  return (org.brirebex.ota.x2003.x05.GolfCourseType.Phone.ShareMarketInd) type.newValue( obj ); }
                
                public static org.brirebex.ota.x2003.x05.GolfCourseType.Phone.ShareMarketInd newInstance() {
                  return (org.brirebex.ota.x2003.x05.GolfCourseType.Phone.ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static org.brirebex.ota.x2003.x05.GolfCourseType.Phone.ShareMarketInd newInstance( XmlOptions options ) {
                  return (org.brirebex.ota.x2003.x05.GolfCourseType.Phone.ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Holds only static methods, so instances are never needed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ShareSynchInd(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface ShareSynchInd extends XmlNMTOKEN
        {
            /**
             * Handle for the attribute's restricted token type; newValue and the factories check
             * values against it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ShareSynchInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharesynchinda1e6attrtype");
            
            /**
             * Returns the shared Enum instance for the current token, so the result can be
             * compared by identity with YES, NO or INHERIT.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are filled by looking names up in the table below, so each spelling
             * must match a table entry exactly, case included; a mismatch leaves the constant null
             * rather than failing.
             */
            static final Enum YES = Enum.forString( "Yes" );
            static final Enum NO = Enum.forString( "No" );
            static final Enum INHERIT = Enum.forString( "Inherit" );
            
            static final int INT_YES = Enum.INT_YES;
            static final int INT_NO = Enum.INT_NO;
            static final int INT_INHERIT = Enum.INT_INHERIT;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.GolfCourseType$Phone$ShareSynchInd.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_YES
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum corresponding to the input String,
                 * or null if it is not a valid enum value.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                
                /**
                 * Returns the enum corresponding to the input int,
                 * or null if it is not a valid enum value.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                /**
                 * Private so the three table entries are the only instances, which is what lets
                 * callers compare with ==.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * These numbers are the switch keys exposed as INT_YES, INT_NO and INT_INHERIT on
                 * the outer interface; changing one changes what forInt returns for stored ints
                 * and breaks readResolve for serialized values.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                static final int INT_INHERIT = 3;
                
                /**
                 * Single source of the legal values: forString and forInt resolve only what is
                 * listed here, so an input such as "yes" in lower case yields null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "Yes", INT_YES ),
                        new Enum( "No", INT_NO ),
                        new Enum( "Inherit", INT_INHERIT ),
                    }
                );
                /**
                 * Kept fixed so serialized values stay readable while the class shape is
                 * unchanged; readResolve then maps them back to the shared instances.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second instance of this value; mapping
                 * back through forInt keeps each value a singleton, so == comparison stays valid
                 * after a round trip.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts an arbitrary object through the schema type, so the result is tied to
                 * this restriction instead of being a bare token.
                 */
                public static org.brirebex.ota.x2003.x05.GolfCourseType.Phone.ShareSynchInd newValue(java.lang.Object obj) {
                  return (org.brirebex.ota.x2003.x05.GolfCourseType.Phone.ShareSynchInd) type.newValue( obj ); }
                
                public static org.brirebex.ota.x2003.x05.GolfCourseType.Phone.ShareSynchInd newInstance() {
                  return (org.brirebex.ota.x2003.x05.GolfCourseType.Phone.ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static org.brirebex.ota.x2003.x05.GolfCourseType.Phone.ShareSynchInd newInstance( XmlOptions options ) {
                  return (org.brirebex.ota.x2003.x05.GolfCourseType.Phone.ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Holds only static methods, so instances are never needed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
