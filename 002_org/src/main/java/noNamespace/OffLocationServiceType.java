package noNamespace;

/**
 * An XML OffLocationServiceType.
 *
 * This is a complex type.
 */
public interface OffLocationServiceType extends noNamespace.OffLocationServiceCoreType
{
    /**
     * Resolves this type's schema handle from the same type system as
     * OffLocationServicePricedType. The lookup runs once, at interface initialization, and caches
     * the class in OffLocationServiceTypeClasses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (OffLocationServiceTypeClasses.offLocationServiceTypeClass == null
                ? (OffLocationServiceTypeClasses.offLocationServiceTypeClass = OffLocationServiceTypeClasses.loadClass("noNamespace.OffLocationServiceType"))
                : OffLocationServiceTypeClasses.offLocationServiceTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
        .resolveHandle("offlocationservicetypefc74type");
    
    /**
     * Gets the "PersonName" element
     */
    PersonNameType getPersonName();
    
    /**
     * True if has "PersonName" element
     */
    boolean isSetPersonName();
    
    /**
     * Sets the "PersonName" element
     */
    void setPersonName(PersonNameType personName);
    
    /**
     * Appends and returns a new empty "PersonName" element
     */
    PersonNameType addNewPersonName();
    
    /**
     * Unsets the "PersonName" element
     */
    void unsetPersonName();
    
    /**
     * Gets the "Telephone" element
     */
    Telephone getTelephone();
    
    /**
     * True if has "Telephone" element
     */
    boolean isSetTelephone();
    
    /**
     * Sets the "Telephone" element
     */
    void setTelephone(Telephone telephone);
    
    /**
     * Appends and returns a new empty "Telephone" element
     */
    Telephone addNewTelephone();
    
    /**
     * Unsets the "Telephone" element
     */
    void unsetTelephone();
    
    /**
     * Gets the "SpecInstructions" attribute
     */
    java.lang.String getSpecInstructions();
    
    /**
     * Gets (as xml) the "SpecInstructions" attribute
     */
    StringLength1To128 xgetSpecInstructions();
    
    /**
     * True if has "SpecInstructions" attribute
     */
    boolean isSetSpecInstructions();
    
    /**
     * Sets the "SpecInstructions" attribute
     */
    void setSpecInstructions(java.lang.String specInstructions);
    
    /**
     * Sets (as xml) the "SpecInstructions" attribute
     */
    void xsetSpecInstructions(StringLength1To128 specInstructions);
    
    /**
     * Unsets the "SpecInstructions" attribute
     */
    void unsetSpecInstructions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. Inherited OffLocationServiceCoreType content is part of the
         * same type.
         */
        public static noNamespace.OffLocationServiceType newInstance() {
          return (noNamespace.OffLocationServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.OffLocationServiceType.type, null );
        }
        
        /**
         * Same as above, with creation options.
         */
        public static noNamespace.OffLocationServiceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.OffLocationServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.OffLocationServiceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.OffLocationServiceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type. A mismatch raises XmlException.
          return (noNamespace.OffLocationServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OffLocationServiceType.type, null );
        }
        
        /**
         * String parse with options.
         */
        public static noNamespace.OffLocationServiceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OffLocationServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OffLocationServiceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.OffLocationServiceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read errors raise IOException.
          return (noNamespace.OffLocationServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.OffLocationServiceType.type, null );
        }
        
        /**
         * File parse with options.
         */
        public static noNamespace.OffLocationServiceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OffLocationServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.OffLocationServiceType.type, options );
        }
        
        /**
         * Fetches the URL content and parses it.
         */
        public static noNamespace.OffLocationServiceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OffLocationServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.OffLocationServiceType.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static noNamespace.OffLocationServiceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OffLocationServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.OffLocationServiceType.type, options );
        }
        
        /**
         * Parses from the stream. The caller stays responsible for closing it.
         */
        public static noNamespace.OffLocationServiceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OffLocationServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.OffLocationServiceType.type, null );
        }
        
        /**
         * Stream parse with options.
         */
        public static noNamespace.OffLocationServiceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OffLocationServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.OffLocationServiceType.type, options );
        }
        
        /**
         * Parses already-decoded characters from the reader.
         */
        public static noNamespace.OffLocationServiceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OffLocationServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.OffLocationServiceType.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static noNamespace.OffLocationServiceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OffLocationServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.OffLocationServiceType.type, options );
        }
        
        /**
         * Parses starting at the StAX reader's current event.
         */
        public static noNamespace.OffLocationServiceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OffLocationServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OffLocationServiceType.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static noNamespace.OffLocationServiceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OffLocationServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OffLocationServiceType.type, options );
        }
        
        /**
         * Builds from a DOM node.
         */
        public static noNamespace.OffLocationServiceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OffLocationServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.OffLocationServiceType.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static noNamespace.OffLocationServiceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OffLocationServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.OffLocationServiceType.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream.
         */
        public static noNamespace.OffLocationServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.OffLocationServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OffLocationServiceType.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static noNamespace.OffLocationServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.OffLocationServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OffLocationServiceType.type, options );
        }
        
        /**
         * Wraps the stream so events are validated against this type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OffLocationServiceType.type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OffLocationServiceType.type, options );
        }
        
        /**
         * Private constructor, so Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Telephone.
     *
     * This is an element.
     */
    public static interface Telephone extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type is resolved by its nested binary name, Telephone inside
         * OffLocationServiceType, which is how Class.forName spells nested classes. Renaming or
         * moving the interface requires updating this string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (OffLocationServiceTypeClasses.telephoneClass == null
                    ? (OffLocationServiceTypeClasses.telephoneClass = OffLocationServiceTypeClasses.loadClass("noNamespace.OffLocationServiceType$Telephone"))
                    : OffLocationServiceTypeClasses.telephoneClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("telephone4614elemtype");
        
        /**
         * Gets the "ShareSynchInd" attribute
         */
        ShareSynchInd.Enum getShareSynchInd();
        
        /**
         * Gets (as xml) the "ShareSynchInd" attribute
         */
        ShareSynchInd xgetShareSynchInd();
        
        /**
         * True if has "ShareSynchInd" attribute
         */
        boolean isSetShareSynchInd();
        
        /**
         * Sets the "ShareSynchInd" attribute
         */
        void setShareSynchInd(ShareSynchInd.Enum shareSynchInd);
        
        /**
         * Sets (as xml) the "ShareSynchInd" attribute
         */
        void xsetShareSynchInd(ShareSynchInd shareSynchInd);
        
        /**
         * Unsets the "ShareSynchInd" attribute
         */
        void unsetShareSynchInd();
        
        /**
         * Gets the "ShareMarketInd" attribute
         */
        ShareMarketInd.Enum getShareMarketInd();
        
        /**
         * Gets (as xml) the "ShareMarketInd" attribute
         */
        ShareMarketInd xgetShareMarketInd();
        
        /**
         * True if has "ShareMarketInd" attribute
         */
        boolean isSetShareMarketInd();
        
        /**
         * Sets the "ShareMarketInd" attribute
         */
        void setShareMarketInd(ShareMarketInd.Enum shareMarketInd);
        
        /**
         * Sets (as xml) the "ShareMarketInd" attribute
         */
        void xsetShareMarketInd(ShareMarketInd shareMarketInd);
        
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
        OTACodeType xgetPhoneLocationType();
        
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
        void xsetPhoneLocationType(OTACodeType phoneLocationType);
        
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
        OTACodeType xgetPhoneTechType();
        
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
        void xsetPhoneTechType(OTACodeType phoneTechType);
        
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
        OTACodeType xgetPhoneUseType();
        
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
        void xsetPhoneUseType(OTACodeType phoneUseType);
        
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
        NumericStringLength1To3 xgetCountryAccessCode();
        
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
        void xsetCountryAccessCode(NumericStringLength1To3 countryAccessCode);
        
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
        NumericStringLength1To8 xgetAreaCityCode();
        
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
        void xsetAreaCityCode(NumericStringLength1To8 areaCityCode);
        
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
        StringLength1To32 xgetPhoneNumber();
        
        /**
         * Sets the "PhoneNumber" attribute
         */
        void setPhoneNumber(java.lang.String phoneNumber);
        
        /**
         * Sets (as xml) the "PhoneNumber" attribute
         */
        void xsetPhoneNumber(StringLength1To32 phoneNumber);
        
        /**
         * Gets the "Extension" attribute
         */
        java.lang.String getExtension();
        
        /**
         * Gets (as xml) the "Extension" attribute
         */
        NumericStringLength1To5 xgetExtension();
        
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
        void xsetExtension(NumericStringLength1To5 extension);
        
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
        StringLength1To8 xgetPIN();
        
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
        void xsetPIN(StringLength1To8 pin);
        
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
             * Telephone's Factory offers only newInstance, so a standalone Telephone cannot be
             * parsed through it. Parse an enclosing type instead.
             */
            public static Telephone newInstance() {
              return (Telephone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Telephone.type, null );
            }
            
            /**
             * Same as above, with creation options.
             */
            public static Telephone newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Telephone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Telephone.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ShareMarketInd.
         *
         * This is an atomic type that is a restriction of NMTOKEN.
         */
        public static interface ShareMarketInd extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Resolves the attribute type, using the binary name of this doubly nested interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (OffLocationServiceTypeClasses.shareMarketIndClass == null
                        ? (OffLocationServiceTypeClasses.shareMarketIndClass = OffLocationServiceTypeClasses.loadClass("noNamespace.OffLocationServiceType$Telephone$ShareMarketInd"))
                        : OffLocationServiceTypeClasses.shareMarketIndClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("sharemarketind4c70attrtype");
            
            /**
             * These constants are looked up by their literal text in the Enum table. A string not
             * in the table would give null, so these literals must match the table entries
             * exactly.
             */
            Enum YES = Enum.forString("Yes");
            Enum NO = Enum.forString("No");
            Enum INHERIT = Enum.forString("Inherit");
            
            /**
             * The int codes mirror Enum's constants, so callers can switch on them. Their values
             * are 1 to 3.
             */
            int INT_YES = Enum.INT_YES;
            int INT_NO = Enum.INT_NO;
            int INT_INHERIT = Enum.INT_INHERIT;
            
            /**
             * Returns the current value as an enum object.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            /**
             * Replaces the current value with the given enum.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts an arbitrary object to a value of this restricted NMTOKEN type, through
                 * the schema type itself rather than the context loader.
                 */
                public static ShareMarketInd newValue(java.lang.Object obj) {
                  return (ShareMarketInd) ShareMarketInd.type.newValue( obj );
                }
                
                /**
                 * Creates an empty value of this type.
                 */
                public static ShareMarketInd newInstance() {
                  return (ShareMarketInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ShareMarketInd.type, null );
                }
                
                /**
                 * Same as above, with creation options.
                 */
                public static ShareMarketInd newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ShareMarketInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ShareMarketInd.type, options );
                }
                
                /**
                 * Private constructor, so Factory holds only static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Enumeration value class for the "ShareMarketInd" attribute.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * These codes are the keys used by forInt and readResolve. Changing one breaks
                 * deserialization of stored values and any switch that uses it.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                static final int INT_INHERIT = 3;
                
                /**
                 * This table holds the only instances of the enum, so identity comparison between
                 * values works. forString and forInt return null for anything not listed here.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("Yes", INT_YES),
                      new Enum("No", INT_NO),
                      new Enum("Inherit", INT_INHERIT),
                    }
                );
                /**
                 * Fixed version ID so serialized values stay compatible as long as the fields are
                 * unchanged.
                 */
                private static final long serialVersionUID = 1L;
                
                /** Returns the enum value for a string, or null if none. */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                
                /** Returns the enum value corresponding to an int, or null if none. */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so no instances exist outside the table.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * After deserialization, returns the canonical table instance for the int code,
                 * which keeps the one-instance-per-value rule intact.
                 */
                private java.lang.Object readResolve()
                    { return forInt(intValue()); }
            }
        }
        
        /**
         * An XML ShareSynchInd.
         *
         * This is an atomic type that is a restriction of NMTOKEN.
         */
        public static interface ShareSynchInd extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Resolves the ShareSynchInd attribute type by the binary name of this nested
             * interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (OffLocationServiceTypeClasses.shareSynchIndClass == null
                        ? (OffLocationServiceTypeClasses.shareSynchIndClass = OffLocationServiceTypeClasses.loadClass("noNamespace.OffLocationServiceType$Telephone$ShareSynchInd"))
                        : OffLocationServiceTypeClasses.shareSynchIndClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("sharesynchind3ffbattrtype");
            
            /**
             * These literals must match the table strings exactly, or the constants become null.
             */
            Enum YES = Enum.forString("Yes");
            Enum NO = Enum.forString("No");
            Enum INHERIT = Enum.forString("Inherit");
            
            /**
             * Switchable int codes, 1 to 3, mirroring Enum's constants.
             */
            int INT_YES = Enum.INT_YES;
            int INT_NO = Enum.INT_NO;
            int INT_INHERIT = Enum.INT_INHERIT;
            
            /**
             * Returns the current value as an enum object.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            /**
             * Replaces the current value with the given enum.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts an object to a value of this type through the schema type.
                 */
                public static ShareSynchInd newValue(java.lang.Object obj) {
                  return (ShareSynchInd) ShareSynchInd.type.newValue( obj );
                }
                
                /**
                 * Creates an empty value of this type.
                 */
                public static ShareSynchInd newInstance() {
                  return (ShareSynchInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ShareSynchInd.type, null );
                }
                
                /**
                 * Same as above, with creation options.
                 */
                public static ShareSynchInd newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ShareSynchInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ShareSynchInd.type, options );
                }
                
                /**
                 * Private constructor, so Factory holds only static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Enumeration value class for the "ShareSynchInd" attribute.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Key codes used by forInt and readResolve. They must stay stable for serialized
                 * data.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                static final int INT_INHERIT = 3;
                
                /**
                 * The only instances of this enum. A lookup that misses returns null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("Yes", INT_YES),
                      new Enum("No", INT_NO),
                      new Enum("Inherit", INT_INHERIT),
                    }
                );
                /**
                 * Fixed version ID for serialization compatibility.
                 */
                private static final long serialVersionUID = 1L;
                
                /** Returns the enum value for a string, or null if none. */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                
                /** Returns the enum value corresponding to an int, or null if none. */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so values come only from the table.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Swaps a deserialized copy for the canonical instance with the same int code.
                 */
                private java.lang.Object readResolve()
                    { return forInt(intValue()); }
            }
        }
    }
}
