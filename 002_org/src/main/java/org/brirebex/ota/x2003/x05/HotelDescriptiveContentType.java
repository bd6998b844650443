package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HotelDescriptiveContentType.
 *
 * This is a complex type.
 */
public interface HotelDescriptiveContentType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized: the class is
     * loaded through HotelDescriptiveContentTypeClasses only if its cached field is still null,
     * and its class loader is then used to find the compiled type system by name. The handle
     * string must match an entry in that type system, or resolveHandle finds no type and every
     * factory call below has no schema type to work with. Changing the package, the class name
     * string or the system name without regenerating the type system breaks this lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (HotelDescriptiveContentTypeClasses.hotelDescriptiveContentTypeClass == null
            ? (HotelDescriptiveContentTypeClasses.hotelDescriptiveContentTypeClass = HotelDescriptiveContentTypeClasses.loadClass(
                "org.brirebex.ota.x2003.x05.HotelDescriptiveContentType"))
            : HotelDescriptiveContentTypeClasses.hotelDescriptiveContentTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("hoteldescriptivecontenttype6e4btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every factory method goes through the context type loader rather than a fixed one, so
         * the result depends on the thread's context class loader at call time; passing null
         * options means library defaults.
         */
        public static org.brirebex.ota.x2003.x05.HotelDescriptiveContentType newInstance() {
          // The cast holds only because the loader is asked for this interface's own type, so the
          // returned object implements it.
          return (org.brirebex.ota.x2003.x05.HotelDescriptiveContentType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.HotelDescriptiveContentType.type, null );
        }
        
        /**
         * Options are passed straight to the loader; null behaves the same as the no-argument
         * form.
         */
        public static org.brirebex.ota.x2003.x05.HotelDescriptiveContentType newInstance( XmlOptions options ) {
          return (org.brirebex.ota.x2003.x05.HotelDescriptiveContentType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.HotelDescriptiveContentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.HotelDescriptiveContentType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parsing is checked against this schema type, so a document whose root does not fit the
          // type fails with XmlException instead of returning a mismatched object.
          return (org.brirebex.ota.x2003.x05.HotelDescriptiveContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.HotelDescriptiveContentType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.HotelDescriptiveContentType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.brirebex.ota.x2003.x05.HotelDescriptiveContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.HotelDescriptiveContentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.HotelDescriptiveContentType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before any XML is seen; schema mismatches
          // surface as XmlException.
          return (org.brirebex.ota.x2003.x05.HotelDescriptiveContentType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.HotelDescriptiveContentType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.HotelDescriptiveContentType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.brirebex.ota.x2003.x05.HotelDescriptiveContentType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.HotelDescriptiveContentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.HotelDescriptiveContentType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so network or access failures come back as
          // IOException.
          return (org.brirebex.ota.x2003.x05.HotelDescriptiveContentType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.HotelDescriptiveContentType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.HotelDescriptiveContentType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.brirebex.ota.x2003.x05.HotelDescriptiveContentType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.HotelDescriptiveContentType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.HotelDescriptiveContentType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read by the loader; closing it stays with the caller.
          return (org.brirebex.ota.x2003.x05.HotelDescriptiveContentType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.HotelDescriptiveContentType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.HotelDescriptiveContentType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.brirebex.ota.x2003.x05.HotelDescriptiveContentType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.HotelDescriptiveContentType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.HotelDescriptiveContentType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters already decoded, so any encoding declared in the XML does
          // not change how the text was read.
          return (org.brirebex.ota.x2003.x05.HotelDescriptiveContentType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.HotelDescriptiveContentType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.HotelDescriptiveContentType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.brirebex.ota.x2003.x05.HotelDescriptiveContentType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.HotelDescriptiveContentType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.HotelDescriptiveContentType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Only XmlException is declared here because the pull reader is already open; read
          // errors arrive wrapped in it.
          return (org.brirebex.ota.x2003.x05.HotelDescriptiveContentType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.HotelDescriptiveContentType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.HotelDescriptiveContentType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.brirebex.ota.x2003.x05.HotelDescriptiveContentType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.HotelDescriptiveContentType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.HotelDescriptiveContentType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // The DOM node is used as input and the returned object is a separate XmlBeans store.
          return (org.brirebex.ota.x2003.x05.HotelDescriptiveContentType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.HotelDescriptiveContentType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.HotelDescriptiveContentType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.brirebex.ota.x2003.x05.HotelDescriptiveContentType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.HotelDescriptiveContentType.type, options );
        }
        
        /**
         * This overload takes the XmlBeans stream interface rather than the standard StAX one,
         * which is why it declares the XmlBeans XMLStreamException.
         */
        public static org.brirebex.ota.x2003.x05.HotelDescriptiveContentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.HotelDescriptiveContentType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.HotelDescriptiveContentType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.HotelDescriptiveContentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.HotelDescriptiveContentType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.HotelDescriptiveContentType.type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against this schema type as they are read,
         * instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.HotelDescriptiveContentType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.HotelDescriptiveContentType.type, options );
        }
        
        /**
         * Private so the factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "DestinationSystemsCode" element
     */
    org.brirebex.ota.x2003.x05.DestinationSystemCodesType getDestinationSystemsCode();
    
    /**
     * True if has "DestinationSystemsCode" element
     */
    boolean isSetDestinationSystemsCode();
    
    /**
     * Sets the "DestinationSystemsCode" element
     */
    void setDestinationSystemsCode(org.brirebex.ota.x2003.x05.DestinationSystemCodesType destinationSystemsCode);
    
    /**
     * Appends and returns a new empty "DestinationSystemsCode" element
     */
    org.brirebex.ota.x2003.x05.DestinationSystemCodesType addNewDestinationSystemsCode();
    
    /**
     * Unsets the "DestinationSystemsCode" element
     */
    void unsetDestinationSystemsCode();
    
    /**
     * Gets the "HotelInfo" element
     */
    org.brirebex.ota.x2003.x05.HotelInfoType getHotelInfo();
    
    /**
     * True if has "HotelInfo" element
     */
    boolean isSetHotelInfo();
    
    /**
     * Sets the "HotelInfo" element
     */
    void setHotelInfo(org.brirebex.ota.x2003.x05.HotelInfoType hotelInfo);
    
    /**
     * Appends and returns a new empty "HotelInfo" element
     */
    org.brirebex.ota.x2003.x05.HotelInfoType addNewHotelInfo();
    
    /**
     * Unsets the "HotelInfo" element
     */
    void unsetHotelInfo();
    
    /**
     * Gets the "FacilityInfo" element
     */
    org.brirebex.ota.x2003.x05.FacilityInfoType getFacilityInfo();
    
    /**
     * True if has "FacilityInfo" element
     */
    boolean isSetFacilityInfo();
    
    /**
     * Sets the "FacilityInfo" element
     */
    void setFacilityInfo(org.brirebex.ota.x2003.x05.FacilityInfoType facilityInfo);
    
    /**
     * Appends and returns a new empty "FacilityInfo" element
     */
    org.brirebex.ota.x2003.x05.FacilityInfoType addNewFacilityInfo();
    
    /**
     * Unsets the "FacilityInfo" element
     */
    void unsetFacilityInfo();
    
    /**
     * Gets the "Policies" element
     */
    org.brirebex.ota.x2003.x05.HotelDescriptiveContentType.Policies getPolicies();
    
    /**
     * True if has "Policies" element
     */
    boolean isSetPolicies();
    
    /**
     * Sets the "Policies" element
     */
    void setPolicies(org.brirebex.ota.x2003.x05.HotelDescriptiveContentType.Policies policies);
    
    /**
     * Appends and returns a new empty "Policies" element
     */
    org.brirebex.ota.x2003.x05.HotelDescriptiveContentType.Policies addNewPolicies();
    
    /**
     * Unsets the "Policies" element
     */
    void unsetPolicies();
    
    /**
     * Gets the "AreaInfo" element
     */
    org.brirebex.ota.x2003.x05.AreaInfoType getAreaInfo();
    
    /**
     * True if has "AreaInfo" element
     */
    boolean isSetAreaInfo();
    
    /**
     * Sets the "AreaInfo" element
     */
    void setAreaInfo(org.brirebex.ota.x2003.x05.AreaInfoType areaInfo);
    
    /**
     * Appends and returns a new empty "AreaInfo" element
     */
    org.brirebex.ota.x2003.x05.AreaInfoType addNewAreaInfo();
    
    /**
     * Unsets the "AreaInfo" element
     */
    void unsetAreaInfo();
    
    /**
     * Gets the "AffiliationInfo" element
     */
    org.brirebex.ota.x2003.x05.AffiliationInfoType getAffiliationInfo();
    
    /**
     * True if has "AffiliationInfo" element
     */
    boolean isSetAffiliationInfo();
    
    /**
     * Sets the "AffiliationInfo" element
     */
    void setAffiliationInfo(org.brirebex.ota.x2003.x05.AffiliationInfoType affiliationInfo);
    
    /**
     * Appends and returns a new empty "AffiliationInfo" element
     */
    org.brirebex.ota.x2003.x05.AffiliationInfoType addNewAffiliationInfo();
    
    /**
     * Unsets the "AffiliationInfo" element
     */
    void unsetAffiliationInfo();
    
    /**
     * Gets the "MultimediaObjects" element
     */
    org.brirebex.ota.x2003.x05.MultimediaObjectsType getMultimediaObjects();
    
    /**
     * True if has "MultimediaObjects" element
     */
    boolean isSetMultimediaObjects();
    
    /**
     * Sets the "MultimediaObjects" element
     */
    void setMultimediaObjects(org.brirebex.ota.x2003.x05.MultimediaObjectsType multimediaObjects);
    
    /**
     * Appends and returns a new empty "MultimediaObjects" element
     */
    org.brirebex.ota.x2003.x05.MultimediaObjectsType addNewMultimediaObjects();
    
    /**
     * Unsets the "MultimediaObjects" element
     */
    void unsetMultimediaObjects();
    
    /**
     * Gets the "ContactInfos" element
     */
    org.brirebex.ota.x2003.x05.ContactInfosType getContactInfos();
    
    /**
     * True if has "ContactInfos" element
     */
    boolean isSetContactInfos();
    
    /**
     * Sets the "ContactInfos" element
     */
    void setContactInfos(org.brirebex.ota.x2003.x05.ContactInfosType contactInfos);
    
    /**
     * Appends and returns a new empty "ContactInfos" element
     */
    org.brirebex.ota.x2003.x05.ContactInfosType addNewContactInfos();
    
    /**
     * Unsets the "ContactInfos" element
     */
    void unsetContactInfos();
    
    /**
     * Gets the "TPA_Extensions" element
     */
    org.brirebex.ota.x2003.x05.TPAExtensionsType getTPAExtensions();
    
    /**
     * True if has "TPA_Extensions" element
     */
    boolean isSetTPAExtensions();
    
    /**
     * Sets the "TPA_Extensions" element
     */
    void setTPAExtensions(org.brirebex.ota.x2003.x05.TPAExtensionsType tpaExtensions);
    
    /**
     * Appends and returns a new empty "TPA_Extensions" element
     */
    org.brirebex.ota.x2003.x05.TPAExtensionsType addNewTPAExtensions();
    
    /**
     * Unsets the "TPA_Extensions" element
     */
    void unsetTPAExtensions();
    
    /**
     * Gets the "GDSInfo" element
     */
    org.brirebex.ota.x2003.x05.GDSInfoType getGDSInfo();
    
    /**
     * True if has "GDSInfo" element
     */
    boolean isSetGDSInfo();
    
    /**
     * Sets the "GDSInfo" element
     */
    void setGDSInfo(org.brirebex.ota.x2003.x05.GDSInfoType gdsInfo);
    
    /**
     * Appends and returns a new empty "GDSInfo" element
     */
    org.brirebex.ota.x2003.x05.GDSInfoType addNewGDSInfo();
    
    /**
     * Unsets the "GDSInfo" element
     */
    void unsetGDSInfo();
    
    /**
     * Gets the "Viewerships" element
     */
    org.brirebex.ota.x2003.x05.ViewershipsType getViewerships();
    
    /**
     * True if has "Viewerships" element
     */
    boolean isSetViewerships();
    
    /**
     * Sets the "Viewerships" element
     */
    void setViewerships(org.brirebex.ota.x2003.x05.ViewershipsType viewerships);
    
    /**
     * Appends and returns a new empty "Viewerships" element
     */
    org.brirebex.ota.x2003.x05.ViewershipsType addNewViewerships();
    
    /**
     * Unsets the "Viewerships" element
     */
    void unsetViewerships();
    
    /**
     * Gets the "EffectivePeriods" element
     */
    org.brirebex.ota.x2003.x05.HotelDescriptiveContentType.EffectivePeriods getEffectivePeriods();
    
    /**
     * True if has "EffectivePeriods" element
     */
    boolean isSetEffectivePeriods();
    
    /**
     * Sets the "EffectivePeriods" element
     */
    void setEffectivePeriods(org.brirebex.ota.x2003.x05.HotelDescriptiveContentType.EffectivePeriods effectivePeriods);
    
    /**
     * Appends and returns a new empty "EffectivePeriods" element
     */
    org.brirebex.ota.x2003.x05.HotelDescriptiveContentType.EffectivePeriods addNewEffectivePeriods();
    
    /**
     * Unsets the "EffectivePeriods" element
     */
    void unsetEffectivePeriods();
    
    /**
     * Gets the "CurrencyCode" attribute
     */
    java.lang.String getCurrencyCode();
    
    /**
     * Gets (as xml) the "CurrencyCode" attribute
     */
    org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode();
    
    /**
     * True if has "CurrencyCode" attribute
     */
    boolean isSetCurrencyCode();
    
    /**
     * Sets the "CurrencyCode" attribute
     */
    void setCurrencyCode(java.lang.String currencyCode);
    
    /**
     * Sets (as xml) the "CurrencyCode" attribute
     */
    void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode);
    
    /**
     * Unsets the "CurrencyCode" attribute
     */
    void unsetCurrencyCode();
    
    /**
     * Gets the "DecimalPlaces" attribute
     */
    java.math.BigInteger getDecimalPlaces();
    
    /**
     * Gets (as xml) the "DecimalPlaces" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();
    
    /**
     * True if has "DecimalPlaces" attribute
     */
    boolean isSetDecimalPlaces();
    
    /**
     * Sets the "DecimalPlaces" attribute
     */
    void setDecimalPlaces(java.math.BigInteger decimalPlaces);
    
    /**
     * Sets (as xml) the "DecimalPlaces" attribute
     */
    void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);
    
    /**
     * Unsets the "DecimalPlaces" attribute
     */
    void unsetDecimalPlaces();
    
    /**
     * Gets the "LanguageCode" attribute
     */
    java.lang.String getLanguageCode();
    
    /**
     * Gets (as xml) the "LanguageCode" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLanguageCode();
    
    /**
     * True if has "LanguageCode" attribute
     */
    boolean isSetLanguageCode();
    
    /**
     * Sets the "LanguageCode" attribute
     */
    void setLanguageCode(java.lang.String languageCode);
    
    /**
     * Sets (as xml) the "LanguageCode" attribute
     */
    void xsetLanguageCode(org.apache.xmlbeans.XmlLanguage languageCode);
    
    /**
     * Unsets the "LanguageCode" attribute
     */
    void unsetLanguageCode();
    
    /**
     * Gets the "UnitOfMeasureQuantity" attribute
     */
    java.math.BigDecimal getUnitOfMeasureQuantity();
    
    /**
     * Gets (as xml) the "UnitOfMeasureQuantity" attribute
     */
    org.apache.xmlbeans.XmlDecimal xgetUnitOfMeasureQuantity();
    
    /**
     * True if has "UnitOfMeasureQuantity" attribute
     */
    boolean isSetUnitOfMeasureQuantity();
    
    /**
     * Sets the "UnitOfMeasureQuantity" attribute
     */
    void setUnitOfMeasureQuantity(java.math.BigDecimal unitOfMeasureQuantity);
    
    /**
     * Sets (as xml) the "UnitOfMeasureQuantity" attribute
     */
    void xsetUnitOfMeasureQuantity(org.apache.xmlbeans.XmlDecimal unitOfMeasureQuantity);
    
    /**
     * Unsets the "UnitOfMeasureQuantity" attribute
     */
    void unsetUnitOfMeasureQuantity();
    
    /**
     * Gets the "UnitOfMeasure" attribute
     */
    java.lang.String getUnitOfMeasure();
    
    /**
     * Gets (as xml) the "UnitOfMeasure" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To16 xgetUnitOfMeasure();
    
    /**
     * True if has "UnitOfMeasure" attribute
     */
    boolean isSetUnitOfMeasure();
    
    /**
     * Sets the "UnitOfMeasure" attribute
     */
    void setUnitOfMeasure(java.lang.String unitOfMeasure);
    
    /**
     * Sets (as xml) the "UnitOfMeasure" attribute
     */
    void xsetUnitOfMeasure(org.brirebex.ota.x2003.x05.StringLength1To16 unitOfMeasure);
    
    /**
     * Unsets the "UnitOfMeasure" attribute
     */
    void unsetUnitOfMeasure();
    
    /**
     * Gets the "UnitOfMeasureCode" attribute
     */
    java.lang.String getUnitOfMeasureCode();
    
    /**
     * Gets (as xml) the "UnitOfMeasureCode" attribute
     */
    org.brirebex.ota.x2003.x05.OTACodeType xgetUnitOfMeasureCode();
    
    /**
     * True if has "UnitOfMeasureCode" attribute
     */
    boolean isSetUnitOfMeasureCode();
    
    /**
     * Sets the "UnitOfMeasureCode" attribute
     */
    void setUnitOfMeasureCode(java.lang.String unitOfMeasureCode);
    
    /**
     * Sets (as xml) the "UnitOfMeasureCode" attribute
     */
    void xsetUnitOfMeasureCode(org.brirebex.ota.x2003.x05.OTACodeType unitOfMeasureCode);
    
    /**
     * Unsets the "UnitOfMeasureCode" attribute
     */
    void unsetUnitOfMeasureCode();
    
    /**
     * Gets the "TimeZone" attribute
     */
    java.lang.String getTimeZone();
    
    /**
     * Gets (as xml) the "TimeZone" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To64 xgetTimeZone();
    
    /**
     * True if has "TimeZone" attribute
     */
    boolean isSetTimeZone();
    
    /**
     * Sets the "TimeZone" attribute
     */
    void setTimeZone(java.lang.String timeZone);
    
    /**
     * Sets (as xml) the "TimeZone" attribute
     */
    void xsetTimeZone(org.brirebex.ota.x2003.x05.StringLength1To64 timeZone);
    
    /**
     * Unsets the "TimeZone" attribute
     */
    void unsetTimeZone();
    
    /**
     * Gets the "Start" attribute
     */
    java.util.Calendar getStart();
    
    /**
     * Gets (as xml) the "Start" attribute
     */
    org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart();
    
    /**
     * True if has "Start" attribute
     */
    boolean isSetStart();
    
    /**
     * Sets the "Start" attribute
     */
    void setStart(java.util.Calendar start);
    
    /**
     * Sets (as xml) the "Start" attribute
     */
    void xsetStart(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start);
    
    /**
     * Unsets the "Start" attribute
     */
    void unsetStart();
    
    /**
     * Gets the "Duration" attribute
     */
    java.lang.Object getDuration();
    
    /**
     * Gets (as xml) the "Duration" attribute
     */
    org.brirebex.ota.x2003.x05.DurationType xgetDuration();
    
    /**
     * True if has "Duration" attribute
     */
    boolean isSetDuration();
    
    /**
     * Sets the "Duration" attribute
     */
    void setDuration(java.lang.Object duration);
    
    /**
     * Sets (as xml) the "Duration" attribute
     */
    void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration);
    
    /**
     * Unsets the "Duration" attribute
     */
    void unsetDuration();
    
    /**
     * Gets the "End" attribute
     */
    java.util.Calendar getEnd();
    
    /**
     * Gets (as xml) the "End" attribute
     */
    org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetEnd();
    
    /**
     * True if has "End" attribute
     */
    boolean isSetEnd();
    
    /**
     * Sets the "End" attribute
     */
    void setEnd(java.util.Calendar end);
    
    /**
     * Sets (as xml) the "End" attribute
     */
    void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end);
    
    /**
     * Unsets the "End" attribute
     */
    void unsetEnd();
    
    /**
     * Gets the "DistanceUnitOfMeasureCode" attribute
     */
    java.lang.String getDistanceUnitOfMeasureCode();
    
    /**
     * Gets (as xml) the "DistanceUnitOfMeasureCode" attribute
     */
    org.brirebex.ota.x2003.x05.OTACodeType xgetDistanceUnitOfMeasureCode();
    
    /**
     * True if has "DistanceUnitOfMeasureCode" attribute
     */
    boolean isSetDistanceUnitOfMeasureCode();
    
    /**
     * Sets the "DistanceUnitOfMeasureCode" attribute
     */
    void setDistanceUnitOfMeasureCode(java.lang.String distanceUnitOfMeasureCode);
    
    /**
     * Sets (as xml) the "DistanceUnitOfMeasureCode" attribute
     */
    void xsetDistanceUnitOfMeasureCode(org.brirebex.ota.x2003.x05.OTACodeType distanceUnitOfMeasureCode);
    
    /**
     * Unsets the "DistanceUnitOfMeasureCode" attribute
     */
    void unsetDistanceUnitOfMeasureCode();
    
    /**
     * Gets the "AreaUnitOfMeasureCode" attribute
     */
    java.lang.String getAreaUnitOfMeasureCode();
    
    /**
     * Gets (as xml) the "AreaUnitOfMeasureCode" attribute
     */
    org.brirebex.ota.x2003.x05.OTACodeType xgetAreaUnitOfMeasureCode();
    
    /**
     * True if has "AreaUnitOfMeasureCode" attribute
     */
    boolean isSetAreaUnitOfMeasureCode();
    
    /**
     * Sets the "AreaUnitOfMeasureCode" attribute
     */
    void setAreaUnitOfMeasureCode(java.lang.String areaUnitOfMeasureCode);
    
    /**
     * Sets (as xml) the "AreaUnitOfMeasureCode" attribute
     */
    void xsetAreaUnitOfMeasureCode(org.brirebex.ota.x2003.x05.OTACodeType areaUnitOfMeasureCode);
    
    /**
     * Unsets the "AreaUnitOfMeasureCode" attribute
     */
    void unsetAreaUnitOfMeasureCode();
    
    /**
     * Gets the "WeightUnitOfMeasureCode" attribute
     */
    java.lang.String getWeightUnitOfMeasureCode();
    
    /**
     * Gets (as xml) the "WeightUnitOfMeasureCode" attribute
     */
    org.brirebex.ota.x2003.x05.OTACodeType xgetWeightUnitOfMeasureCode();
    
    /**
     * True if has "WeightUnitOfMeasureCode" attribute
     */
    boolean isSetWeightUnitOfMeasureCode();
    
    /**
     * Sets the "WeightUnitOfMeasureCode" attribute
     */
    void setWeightUnitOfMeasureCode(java.lang.String weightUnitOfMeasureCode);
    
    /**
     * Sets (as xml) the "WeightUnitOfMeasureCode" attribute
     */
    void xsetWeightUnitOfMeasureCode(org.brirebex.ota.x2003.x05.OTACodeType weightUnitOfMeasureCode);
    
    /**
     * Unsets the "WeightUnitOfMeasureCode" attribute
     */
    void unsetWeightUnitOfMeasureCode();
    
    /**
     * An XML Policies element.
     *
     * This is a complex type.
     */
    public interface Policies extends org.brirebex.ota.x2003.x05.PoliciesType
    {
        /**
         * Same lazy lookup as the outer type, keyed on the nested binary name with a dollar sign,
         * which is the form Class.forName expects for a member type; a dotted name would not be
         * found and loadClass would throw NoClassDefFoundError.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (HotelDescriptiveContentTypeClasses.policiesClass == null
                ? (HotelDescriptiveContentTypeClasses.policiesClass = HotelDescriptiveContentTypeClasses.loadClass(
                    "org.brirebex.ota.x2003.x05.HotelDescriptiveContentType$Policies"))
                : HotelDescriptiveContentTypeClasses.policiesClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("policies0157elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Policies offers only creation methods, not parse overloads, so a standalone Policies
             * document cannot be parsed through this factory.
             */
            public static org.brirebex.ota.x2003.x05.HotelDescriptiveContentType.Policies newInstance() {
              return (org.brirebex.ota.x2003.x05.HotelDescriptiveContentType.Policies) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.HotelDescriptiveContentType.Policies.type, null );
            }
            
            public static org.brirebex.ota.x2003.x05.HotelDescriptiveContentType.Policies newInstance( XmlOptions options ) {
              return (org.brirebex.ota.x2003.x05.HotelDescriptiveContentType.Policies) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.HotelDescriptiveContentType.Policies.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "GuaranteeRoomTypeViaGDS" attribute
         */
        boolean getGuaranteeRoomTypeViaGDS();
        
        /**
         * Gets (as xml) the "GuaranteeRoomTypeViaGDS" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetGuaranteeRoomTypeViaGDS();
        
        /**
         * True if has "GuaranteeRoomTypeViaGDS" attribute
         */
        boolean isSetGuaranteeRoomTypeViaGDS();
        
        /**
         * Sets the "GuaranteeRoomTypeViaGDS" attribute
         */
        void setGuaranteeRoomTypeViaGDS(boolean guaranteeRoomTypeViaGDS);
        
        /**
         * Sets (as xml) the "GuaranteeRoomTypeViaGDS" attribute
         */
        void xsetGuaranteeRoomTypeViaGDS(org.apache.xmlbeans.XmlBoolean guaranteeRoomTypeViaGDS);
        
        /**
         * Unsets the "GuaranteeRoomTypeViaGDS" attribute
         */
        void unsetGuaranteeRoomTypeViaGDS();
        
        /**
         * Gets the "GuaranteeRoomTypeViaCRC" attribute
         */
        boolean getGuaranteeRoomTypeViaCRC();
        
        /**
         * Gets (as xml) the "GuaranteeRoomTypeViaCRC" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetGuaranteeRoomTypeViaCRC();
        
        /**
         * True if has "GuaranteeRoomTypeViaCRC" attribute
         */
        boolean isSetGuaranteeRoomTypeViaCRC();
        
        /**
         * Sets the "GuaranteeRoomTypeViaCRC" attribute
         */
        void setGuaranteeRoomTypeViaCRC(boolean guaranteeRoomTypeViaCRC);
        
        /**
         * Sets (as xml) the "GuaranteeRoomTypeViaCRC" attribute
         */
        void xsetGuaranteeRoomTypeViaCRC(org.apache.xmlbeans.XmlBoolean guaranteeRoomTypeViaCRC);
        
        /**
         * Unsets the "GuaranteeRoomTypeViaCRC" attribute
         */
        void unsetGuaranteeRoomTypeViaCRC();
        
        /**
         * Gets the "GuaranteeRoomTypeViaProperty" attribute
         */
        boolean getGuaranteeRoomTypeViaProperty();
        
        /**
         * Gets (as xml) the "GuaranteeRoomTypeViaProperty" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetGuaranteeRoomTypeViaProperty();
        
        /**
         * True if has "GuaranteeRoomTypeViaProperty" attribute
         */
        boolean isSetGuaranteeRoomTypeViaProperty();
        
        /**
         * Sets the "GuaranteeRoomTypeViaProperty" attribute
         */
        void setGuaranteeRoomTypeViaProperty(boolean guaranteeRoomTypeViaProperty);
        
        /**
         * Sets (as xml) the "GuaranteeRoomTypeViaProperty" attribute
         */
        void xsetGuaranteeRoomTypeViaProperty(org.apache.xmlbeans.XmlBoolean guaranteeRoomTypeViaProperty);
        
        /**
         * Unsets the "GuaranteeRoomTypeViaProperty" attribute
         */
        void unsetGuaranteeRoomTypeViaProperty();
    }
    
    /**
     * An XML EffectivePeriods element.
     *
     * This is a complex type.
     */
    public interface EffectivePeriods extends XmlObject
    {
        /**
         * Resolved through its own cached class field and its own handle, so the outer type and
         * this nested type are initialized independently; touching only EffectivePeriods does not
         * force Policies to load.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (HotelDescriptiveContentTypeClasses.effectivePeriodsClass == null
                ? (HotelDescriptiveContentTypeClasses.effectivePeriodsClass = HotelDescriptiveContentTypeClasses.loadClass(
                    "org.brirebex.ota.x2003.x05.HotelDescriptiveContentType$EffectivePeriods"))
                : HotelDescriptiveContentTypeClasses.effectivePeriodsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("effectiveperiods4c72elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation methods are offered; instances are normally reached through the
             * enclosing content type.
             */
            public static org.brirebex.ota.x2003.x05.HotelDescriptiveContentType.EffectivePeriods newInstance() {
              return (org.brirebex.ota.x2003.x05.HotelDescriptiveContentType.EffectivePeriods) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.HotelDescriptiveContentType.EffectivePeriods.type, null );
            }
            
            public static org.brirebex.ota.x2003.x05.HotelDescriptiveContentType.EffectivePeriods newInstance( XmlOptions options ) {
              return (org.brirebex.ota.x2003.x05.HotelDescriptiveContentType.EffectivePeriods) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.HotelDescriptiveContentType.EffectivePeriods.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "EffectivePeriod" elements
         */
        org.brirebex.ota.x2003.x05.HotelDescriptiveContentType.EffectivePeriods.EffectivePeriod[] getEffectivePeriodArray();
        
        /**
         * Gets ith "EffectivePeriod" element
         */
        org.brirebex.ota.x2003.x05.HotelDescriptiveContentType.EffectivePeriods.EffectivePeriod getEffectivePeriodArray(int i);
        
        /**
         * Returns number of "EffectivePeriod" element
         */
        int sizeOfEffectivePeriodArray();
        
        /**
         * Sets array of all "EffectivePeriod" element
         */
        void setEffectivePeriodArray(org.brirebex.ota.x2003.x05.HotelDescriptiveContentType.EffectivePeriods.EffectivePeriod[] effectivePeriodArray);
        
        /**
         * Sets ith "EffectivePeriod" element
         */
        void setEffectivePeriodArray(int i, org.brirebex.ota.x2003.x05.HotelDescriptiveContentType.EffectivePeriods.EffectivePeriod effectivePeriod);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EffectivePeriod" element
         */
        org.brirebex.ota.x2003.x05.HotelDescriptiveContentType.EffectivePeriods.EffectivePeriod insertNewEffectivePeriod(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EffectivePeriod" element
         */
        org.brirebex.ota.x2003.x05.HotelDescriptiveContentType.EffectivePeriods.EffectivePeriod addNewEffectivePeriod();
        
        /**
         * Removes the ith "EffectivePeriod" element
         */
        void removeEffectivePeriod(int i);
        
        /**
         * An XML EffectivePeriod element.
         *
         * This is a complex type.
         */
        public interface EffectivePeriod extends XmlObject
        {
            /**
             * The binary name nests two levels with two dollar signs, matching EffectivePeriods
             * containing EffectivePeriod; both separators must stay in step with the interface
             * nesting.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (HotelDescriptiveContentTypeClasses.effectivePeriodClass == null
                    ? (HotelDescriptiveContentTypeClasses.effectivePeriodClass = HotelDescriptiveContentTypeClasses.loadClass(
                        "org.brirebex.ota.x2003.x05.HotelDescriptiveContentType$EffectivePeriods$EffectivePeriod"))
                    : HotelDescriptiveContentTypeClasses.effectivePeriodClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("effectiveperiodb25eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached period; to place it inside a list use addNewEffectivePeriod
                 * or insertNewEffectivePeriod on EffectivePeriods.
                 */
                public static org.brirebex.ota.x2003.x05.HotelDescriptiveContentType.EffectivePeriods.EffectivePeriod newInstance() {
                  return (org.brirebex.ota.x2003.x05.HotelDescriptiveContentType.EffectivePeriods.EffectivePeriod) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.HotelDescriptiveContentType.EffectivePeriods.EffectivePeriod.type, null );
                }
                
                public static org.brirebex.ota.x2003.x05.HotelDescriptiveContentType.EffectivePeriods.EffectivePeriod newInstance( XmlOptions options ) {
                  return (org.brirebex.ota.x2003.x05.HotelDescriptiveContentType.EffectivePeriods.EffectivePeriod) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.HotelDescriptiveContentType.EffectivePeriods.EffectivePeriod.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "StartPeriod" attribute
             */
            java.util.Calendar getStartPeriod();
            
            /**
             * Gets (as xml) the "StartPeriod" attribute
             */
            org.brirebex.ota.x2003.x05.DateOrMonthDay xgetStartPeriod();
            
            /**
             * True if has "StartPeriod" attribute
             */
            boolean isSetStartPeriod();
            
            /**
             * Sets the "StartPeriod" attribute
             */
            void setStartPeriod(java.util.Calendar startPeriod);
            
            /**
             * Sets (as xml) the "StartPeriod" attribute
             */
            void xsetStartPeriod(org.brirebex.ota.x2003.x05.DateOrMonthDay startPeriod);
            
            /**
             * Unsets the "StartPeriod" attribute
             */
            void unsetStartPeriod();
            
            /**
             * Gets the "Duration" attribute
             */
            java.lang.Object getDuration();
            
            /**
             * Gets (as xml) the "Duration" attribute
             */
            org.brirebex.ota.x2003.x05.DurationType xgetDuration();
            
            /**
             * True if has "Duration" attribute
             */
            boolean isSetDuration();
            
            /**
             * Sets the "Duration" attribute
             */
            void setDuration(java.lang.Object duration);
            
            /**
             * Sets (as xml) the "Duration" attribute
             */
            void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration);
            
            /**
             * Unsets the "Duration" attribute
             */
            void unsetDuration();
            
            /**
             * Gets the "EndPeriod" attribute
             */
            java.util.Calendar getEndPeriod();
            
            /**
             * Gets (as xml) the "EndPeriod" attribute
             */
            org.brirebex.ota.x2003.x05.DateOrMonthDay xgetEndPeriod();
            
            /**
             * True if has "EndPeriod" attribute
             */
            boolean isSetEndPeriod();
            
            /**
             * Sets the "EndPeriod" attribute
             */
            void setEndPeriod(java.util.Calendar endPeriod);
            
            /**
             * Sets (as xml) the "EndPeriod" attribute
             */
            void xsetEndPeriod(org.brirebex.ota.x2003.x05.DateOrMonthDay endPeriod);
            
            /**
             * Unsets the "EndPeriod" attribute
             */
            void unsetEndPeriod();
        }
    }
}
