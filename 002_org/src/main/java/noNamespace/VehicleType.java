package noNamespace;

/**
 * A class to contain identifying information of a vehicle
 */
public interface VehicleType extends noNamespace.VehicleCoreType
{
    /**
     * Resolves this interface's schema type from the compiled type system on the class's own
     * loader, so the lookup fails if that schema resource is missing from the same classpath.
     * Every factory method below passes this handle, so parsed and new instances are checked
     * against this type rather than whatever the document root says.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.VehicleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehicletype4e5dtype");
    
    /**
     * Returns the VehMakeModel child, or null when the element is absent. Call isSetVehMakeModel
     * first to tell absent from present.
     */
    noNamespace.VehicleType.VehMakeModel getVehMakeModel();
    
    /**
     * True if has "VehMakeModel" element
     */
    boolean isSetVehMakeModel();
    
    /**
     * Stores the given VehMakeModel's content in this element, replacing any existing child,
     * rather than keeping a live reference to the argument.
     */
    void setVehMakeModel(noNamespace.VehicleType.VehMakeModel vehMakeModel);
    
    /**
     * Appends a new empty VehMakeModel child and returns it for filling in. Calling this when one
     * already exists adds a second element, so use setVehMakeModel to replace.
     */
    noNamespace.VehicleType.VehMakeModel addNewVehMakeModel();
    
    /**
     * Unsets the "VehMakeModel" element
     */
    void unsetVehMakeModel();
    
    /**
     * A web address to a picture of an object
     */
    java.lang.String getPictureURL();
    
    /**
     * A web address to a picture of an object
     */
    org.apache.xmlbeans.XmlAnyURI xgetPictureURL();
    
    /**
     * True if "PictureURL" is set
     */
    boolean isSetPictureURL();
    
    /**
     * A web address to a picture of an object
     */
    void setPictureURL(java.lang.String pictureURL);
    
    /**
     * A web address to a picture of an object
     */
    void xsetPictureURL(org.apache.xmlbeans.XmlAnyURI pictureURL);
    
    /**
     * Unsets "PictureURL"
     */
    void unsetPictureURL();
    
    /**
     * A class for dealing with identification systems for establishing vehicle
     * identity
     */
    noNamespace.VehicleType.VehIdentity getVehIdentity();
    
    /**
     * True if has "VehIdentity" element
     */
    boolean isSetVehIdentity();
    
    /**
     * A class for dealing with identification systems for establishing vehicle
     * identity
     */
    void setVehIdentity(noNamespace.VehicleType.VehIdentity vehIdentity);
    
    /**
     * A class for dealing with identification systems for establishing vehicle
     * identity
     */
    noNamespace.VehicleType.VehIdentity addNewVehIdentity();
    
    /**
     * Unsets the "VehIdentity" element
     */
    void unsetVehIdentity();
    
    /**
     * PassengerQuantity is a string restricted to one to eight characters, not a number. The plain
     * getter returns its lexical text as is.
     */
    java.lang.String getPassengerQuantity();
    
    /**
     * Typed view of PassengerQuantity whose value can be checked against the one-to-eight length
     * facet.
     */
    noNamespace.StringLength1To8 xgetPassengerQuantity();
    
    /**
     * True if "PassengerQuantity" is set
     */
    boolean isSetPassengerQuantity();
    
    /**
     * Writes the text without checking its length. A value of zero or more than eight characters
     * is stored and fails only when the document is validated.
     */
    void setPassengerQuantity(java.lang.String passengerQuantity);
    
    /**
     * Copies the typed value in, keeping its schema type so the length facet travels with it.
     */
    void xsetPassengerQuantity(noNamespace.StringLength1To8 passengerQuantity);
    
    /**
     * Unsets "PassengerQuantity"
     */
    void unsetPassengerQuantity();
    
    /**
     * Baggage quantity
     */
    java.math.BigInteger getBaggageQuantity();
    
    /**
     * Baggage quantity
     */
    org.apache.xmlbeans.XmlInteger xgetBaggageQuantity();
    
    /**
     * True if "BaggageQuantity" is set
     */
    boolean isSetBaggageQuantity();
    
    /**
     * Baggage quantity
     */
    void setBaggageQuantity(java.math.BigInteger baggageQuantity);
    
    /**
     * Baggage quantity
     */
    void xsetBaggageQuantity(org.apache.xmlbeans.XmlInteger baggageQuantity);
    
    /**
     * Unsets "BaggageQuantity"
     */
    void unsetBaggageQuantity();
    
    /**
     * A Vendor defined character string indicating the make /model of the vehicle
     */
    java.lang.String getVendorCarType();
    
    /**
     * A Vendor defined character string indicating the make /model of the vehicle
     */
    noNamespace.AlphaNumericStringLength1To8 xgetVendorCarType();
    
    /**
     * True if "VendorCarType" is set
     */
    boolean isSetVendorCarType();
    
    /**
     * A Vendor defined character string indicating the make /model of the vehicle
     */
    void setVendorCarType(java.lang.String vendorCarType);
    
    /**
     * A Vendor defined character string indicating the make /model of the vehicle
     */
    void xsetVendorCarType(noNamespace.AlphaNumericStringLength1To8 vendorCarType);
    
    /**
     * Unsets "VendorCarType"
     */
    void unsetVendorCarType();
    
    /**
     * Textual representation of the identifier of the vehicle
     */
    java.lang.String getCode();
    
    /**
     * Textual representation of the identifier of the vehicle
     */
    noNamespace.StringLength1To8 xgetCode();
    
    /**
     * True if "Code" is set
     */
    boolean isSetCode();
    
    /**
     * Textual representation of the identifier of the vehicle
     */
    void setCode(java.lang.String code);
    
    /**
     * Textual representation of the identifier of the vehicle
     */
    void xsetCode(noNamespace.StringLength1To8 code);
    
    /**
     * Unsets "Code"
     */
    void unsetCode();
    
    /**
     * CodeContext names the code list that Code is drawn from and is limited to one to thirty-two
     * characters.
     */
    java.lang.String getCodeContext();
    
    /**
     * Typed view of CodeContext bound to the length facet of one to thirty-two characters.
     */
    noNamespace.StringLength1To32 xgetCodeContext();
    
    /**
     * True if "CodeContext" is set
     */
    boolean isSetCodeContext();
    
    /**
     * Stores the text unchecked. An over-long context is caught only by validation.
     */
    void setCodeContext(java.lang.String codeContext);
    
    /**
     * Copies in an already typed CodeContext value.
     */
    void xsetCodeContext(noNamespace.StringLength1To32 codeContext);
    
    /**
     * Unsets "CodeContext"
     */
    void unsetCodeContext();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.VehicleType newInstance() {
          // Uses the context type loader rather than the class's own loader, so the thread's
          // context class loader at call time must also be able to see the schema resources.
          return (noNamespace.VehicleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleType.type, null );
        }
        
        public static noNamespace.VehicleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.VehicleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.VehicleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing validates the root against this type only as far as the options ask. Text of
          // another type can fail here with an XmlException or, when the root does not match, give
          // back a different instance that the cast then rejects.
          return (noNamespace.VehicleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.VehicleType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.VehicleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VehicleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.VehicleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.VehicleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VehicleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.VehicleType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.VehicleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VehicleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.VehicleType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.VehicleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VehicleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.VehicleType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.VehicleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VehicleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.VehicleType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.VehicleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VehicleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.VehicleType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.VehicleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VehicleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.VehicleType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.VehicleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VehicleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.VehicleType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.VehicleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VehicleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.VehicleType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.VehicleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VehicleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.VehicleType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.VehicleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VehicleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.VehicleType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.VehicleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VehicleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.VehicleType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.VehicleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VehicleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.VehicleType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.VehicleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.VehicleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.VehicleType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.VehicleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.VehicleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.VehicleType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.VehicleType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.VehicleType.type, options );
        }
        
        /**
         * Private constructor; the class only groups static creation and parsing helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Anonymous type of the VehMakeModel child element. Name is required, while Code and ModelYear
     * are optional.
     */
    public interface VehMakeModel extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle of the element's local anonymous type, resolved from the same type system as the
         * outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.VehicleType.VehMakeModel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehmakemodel46cbelemtype");
        
        /**
         * Name is required and has no isSet or unset pair, so an instance is valid only while it
         * holds a name of one to sixty-four characters.
         */
        java.lang.String getName();
        
        /**
         * Typed view of Name restricted to one to sixty-four characters.
         */
        noNamespace.StringLength1To64 xgetName();
        
        /**
         * Stores the text without a length check. An empty name is stored but fails validation.
         */
        void setName(java.lang.String name);
        
        /**
         * Copies in an already typed Name value.
         */
        void xsetName(noNamespace.StringLength1To64 name);
        
        /**
         * Optional vehicle code of one to eight characters; null when unset.
         */
        java.lang.String getCode();
        
        /**
         * Typed view of Code bound to the length facet of one to eight characters.
         */
        noNamespace.StringLength1To8 xgetCode();
        
        /**
         * True if "Code" is set
         */
        boolean isSetCode();
        
        /**
         * Stores the code text unchecked.
         */
        void setCode(java.lang.String code);
        
        /**
         * Copies in an already typed Code value.
         */
        void xsetCode(noNamespace.StringLength1To8 code);
        
        /**
         * Unsets "Code"
         */
        void unsetCode();
        
        /**
         * ModelYear is an xs:gYear, so only the year field of the returned Calendar carries data.
         */
        java.util.Calendar getModelYear();
        
        /**
         * Typed gYear view, keeping the lexical year such as 2004 unchanged.
         */
        org.apache.xmlbeans.XmlGYear xgetModelYear();
        
        /**
         * True if "ModelYear" is set
         */
        boolean isSetModelYear();
        
        /**
         * Only the year and any time zone of the Calendar are written out. Month, day and time are
         * dropped.
         */
        void setModelYear(java.util.Calendar modelYear);
        
        /**
         * Copies in an already typed gYear value.
         */
        void xsetModelYear(org.apache.xmlbeans.XmlGYear modelYear);
        
        /**
         * Unsets "ModelYear"
         */
        void unsetModelYear();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached VehMakeModel. Name still has to be set before the instance is
             * valid.
             */
            public static noNamespace.VehicleType.VehMakeModel newInstance() {
              return (noNamespace.VehicleType.VehMakeModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleType.VehMakeModel.type, null );
            }
            
            /**
             * Same as the above, with options passed to the type loader.
             */
            public static noNamespace.VehicleType.VehMakeModel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.VehicleType.VehMakeModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleType.VehMakeModel.type, options );
            }
            
            /**
             * Private constructor; static helpers only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Anonymous type of the VehIdentity child. Every field is optional, so an empty identity is
     * valid.
     */
    public interface VehIdentity extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle of the VehIdentity anonymous type, from the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.VehicleType.VehIdentity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehidentityccf0elemtype");
        
        /**
         * Whichever is assigned as unique identifier for the vehicle
         */
        java.lang.String getVehicleAssetNumber();
        
        /**
         * Whichever is assigned as unique identifier for the vehicle
         */
        noNamespace.StringLength1To16 xgetVehicleAssetNumber();
        
        /**
         * True if "VehicleAssetNumber" is set
         */
        boolean isSetVehicleAssetNumber();
        
        /**
         * Whichever is assigned as unique identifier for the vehicle
         */
        void setVehicleAssetNumber(java.lang.String vehicleAssetNumber);
        
        /**
         * Whichever is assigned as unique identifier for the vehicle
         */
        void xsetVehicleAssetNumber(noNamespace.StringLength1To16 vehicleAssetNumber);
        
        /**
         * Unsets "VehicleAssetNumber"
         */
        void unsetVehicleAssetNumber();
        
        /**
         * License plate text of one to sixteen characters; null when unset.
         */
        java.lang.String getLicensePlateNumber();
        
        /**
         * Typed view restricted to one to sixteen characters.
         */
        noNamespace.StringLength1To16 xgetLicensePlateNumber();
        
        /**
         * True if "LicensePlateNumber" is set
         */
        boolean isSetLicensePlateNumber();
        
        /**
         * Stores the plate text unchecked.
         */
        void setLicensePlateNumber(java.lang.String licensePlateNumber);
        
        /**
         * Copies in an already typed plate value.
         */
        void xsetLicensePlateNumber(noNamespace.StringLength1To16 licensePlateNumber);
        
        /**
         * Unsets "LicensePlateNumber"
         */
        void unsetLicensePlateNumber();
        
        /**
         * State or province code, constrained by StateProvCodeType rather than a plain length
         * type.
         */
        java.lang.String getStateProvCode();
        
        /**
         * Typed view used to check the code against StateProvCodeType.
         */
        noNamespace.StateProvCodeType xgetStateProvCode();
        
        /**
         * True if "StateProvCode" is set
         */
        boolean isSetStateProvCode();
        
        /**
         * The text is not checked against StateProvCodeType until validation.
         */
        void setStateProvCode(java.lang.String stateProvCode);
        
        /**
         * Copies in an already typed state or province code.
         */
        void xsetStateProvCode(noNamespace.StateProvCodeType stateProvCode);
        
        /**
         * Unsets "StateProvCode"
         */
        void unsetStateProvCode();
        
        /**
         * country code
         */
        java.lang.String getCountryCode();
        
        /**
         * country code
         */
        noNamespace.ISO3166 xgetCountryCode();
        
        /**
         * True if "CountryCode" is set
         */
        boolean isSetCountryCode();
        
        /**
         * country code
         */
        void setCountryCode(java.lang.String countryCode);
        
        /**
         * country code
         */
        void xsetCountryCode(noNamespace.ISO3166 countryCode);
        
        /**
         * Unsets "CountryCode"
         */
        void unsetCountryCode();
        
        /**
         * serial id number
         */
        java.lang.String getVehicleIDNumber();
        
        /**
         * serial id number
         */
        noNamespace.StringLength0To32 xgetVehicleIDNumber();
        
        /**
         * True if "VehicleIDNumber" is set
         */
        boolean isSetVehicleIDNumber();
        
        /**
         * serial id number
         */
        void setVehicleIDNumber(java.lang.String vehicleIDNumber);
        
        /**
         * serial id number
         */
        void xsetVehicleIDNumber(noNamespace.StringLength0To32 vehicleIDNumber);
        
        /**
         * Unsets "VehicleIDNumber"
         */
        void unsetVehicleIDNumber();
        
        /**
         * Colour is free text of one to sixteen characters, not drawn from a code list.
         */
        java.lang.String getVehicleColor();
        
        /**
         * Typed view restricted to one to sixteen characters.
         */
        noNamespace.StringLength1To16 xgetVehicleColor();
        
        /**
         * True if "VehicleColor" is set
         */
        boolean isSetVehicleColor();
        
        /**
         * Stores the colour text unchecked.
         */
        void setVehicleColor(java.lang.String vehicleColor);
        
        /**
         * Copies in an already typed colour value.
         */
        void xsetVehicleColor(noNamespace.StringLength1To16 vehicleColor);
        
        /**
         * Unsets "VehicleColor"
         */
        void unsetVehicleColor();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty VehIdentity, which is already valid because all of its
             * fields are optional.
             */
            public static noNamespace.VehicleType.VehIdentity newInstance() {
              return (noNamespace.VehicleType.VehIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleType.VehIdentity.type, null );
            }
            
            /**
             * Same as the above, with options passed to the type loader.
             */
            public static noNamespace.VehicleType.VehIdentity newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.VehicleType.VehIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleType.VehIdentity.type, options );
            }
            
            /**
             * Private constructor; static helpers only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
