/*
 * Declares the typed XmlBeans view of a location record with three optional parts. CityName and
 * StateProv can each be read or written either as a plain String or as a schema-typed value
 * through the x-prefixed accessors. CountryName is a nested CountryNameType that is either set
 * whole or created in place by addNewCountryName. Every property has an isSet test and an unset
 * call, so a caller can tell a missing part from one that is present. The static type field binds
 * the interface to its compiled schema type, and each Factory method passes that type to the
 * thread's context type loader, which builds or parses the object that is then cast back to this
 * interface.
 */
package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type for the OTA "LocationGeneralType".
 */
public interface LocationGeneralType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of <code>org.brirebex.ota.x2003.x05.LocationGeneralType</code>.
     */   
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(LocationGeneralType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("locationgeneraltype93ddtype");
    
    /**
     * Gets the "CityName" property
     */
    java.lang.String getCityName();
    
    /**
     * Gets (as xml) the "CityName" property
     */
    org.brirebex.ota.x2003.x05.StringLength1To64 xgetCityName();
    
    /**
     * True if has "CityName" property
     */
    boolean isSetCityName();
    
    /**
     * Sets the "CityName" property
     */
    void setCityName(java.lang.String cityName);
    
    /**
     * Sets (as xml) the "CityName" property
     */
    void xsetCityName(org.brirebex.ota.x2003.x05.StringLength1To64 cityName);
    
    /**
     * Unsets the "CityName" property
     */
    void unsetCityName();
    
    /**
     * Gets the "StateProv" property
     */
    java.lang.String getStateProv();
    
    /**
     * Gets (as xml) the "StateProv" property
     */
    org.brirebex.ota.x2003.x05.StateProvCodeType xgetStateProv();
    
    /**
     * True if has "StateProv" property
     */
    boolean isSetStateProv();
    
    /**
     * Sets the "StateProv" property
     */
    void setStateProv(java.lang.String stateProv);
    
    /**
     * Sets (as xml) the "StateProv" property
     */
    void xsetStateProv(org.brirebex.ota.x2003.x05.StateProvCodeType stateProv);
    
    /**
     * Unsets the "StateProv" property
     */
    void unsetStateProv();
    
    /**
     * Gets the "CountryName" property
     */
    org.brirebex.ota.x2003.x05.CountryNameType getCountryName();
    
    /**
     * True if has "CountryName" property
     */
    boolean isSetCountryName();
    
    /**
     * Sets the "CountryName" property
     */
    void setCountryName(org.brirebex.ota.x2003.x05.CountryNameType countryName);
    
    /**
     * Adds and returns a new empty "CountryName" value
     */
    org.brirebex.ota.x2003.x05.CountryNameType addNewCountryName();
    
    /**
     * Unsets the "CountryName" property
     */
    void unsetCountryName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a new, empty LocationGeneralType with default options; nothing is set yet, so
         * each isSet call on it starts false until a setter or addNewCountryName runs.
         */
        public static org.brirebex.ota.x2003.x05.LocationGeneralType newInstance() {
          // The object is built by the loader tied to the current thread's context class loader,
          // not by the class loader that resolved the type field above; the cast relies on that
          // loader producing an object of exactly LocationGeneralType.type.
          return (org.brirebex.ota.x2003.x05.LocationGeneralType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.LocationGeneralType.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; newInstance() is this
         * call with null options.
         */
        public static org.brirebex.ota.x2003.x05.LocationGeneralType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.LocationGeneralType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.LocationGeneralType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.LocationGeneralType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns its content typed as LocationGeneralType;
          // malformed XML is reported through XmlException.
          return (org.brirebex.ota.x2003.x05.LocationGeneralType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.LocationGeneralType.type, null );
        }
        
        /**
         * Option-taking twin of the string parser. Every method in this factory except the
         * constructor comes in such a pair, where the shorter form passes null options.
         */
        public static org.brirebex.ota.x2003.x05.LocationGeneralType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.LocationGeneralType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.LocationGeneralType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.LocationGeneralType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so besides XmlException for bad XML it can throw IOException
          // when the file cannot be opened or read.
          return (org.brirebex.ota.x2003.x05.LocationGeneralType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.LocationGeneralType.type, null );
        }
        
        /**
         * Identical to the one-argument file parser except that the caller's options reach the
         * loader.
         */
        public static org.brirebex.ota.x2003.x05.LocationGeneralType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.LocationGeneralType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.LocationGeneralType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.LocationGeneralType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and reads the resource behind the URL, so access or transfer failures come
          // back as IOException.
          return (org.brirebex.ota.x2003.x05.LocationGeneralType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.LocationGeneralType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.LocationGeneralType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.LocationGeneralType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.LocationGeneralType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.LocationGeneralType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw XML bytes from the caller's stream; no charset is passed here, so the XML
          // parser works out the encoding from the bytes.
          return (org.brirebex.ota.x2003.x05.LocationGeneralType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.LocationGeneralType.type, null );
        }
        
        /**
         * Stream parser with caller options, otherwise the same as the form above.
         */
        public static org.brirebex.ota.x2003.x05.LocationGeneralType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.LocationGeneralType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.LocationGeneralType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.LocationGeneralType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // plays no part in how the text is read.
          return (org.brirebex.ota.x2003.x05.LocationGeneralType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.LocationGeneralType.type, null );
        }
        
        /**
         * Reader parser with caller options.
         */
        public static org.brirebex.ota.x2003.x05.LocationGeneralType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.LocationGeneralType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.LocationGeneralType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.LocationGeneralType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader; unlike the file, URL, stream and
          // Reader forms, it declares only XmlException.
          return (org.brirebex.ota.x2003.x05.LocationGeneralType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.LocationGeneralType.type, null );
        }
        
        /**
         * StAX parser with caller options.
         */
        public static org.brirebex.ota.x2003.x05.LocationGeneralType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.LocationGeneralType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.LocationGeneralType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.LocationGeneralType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, such as a document or element taken from another DOM
          // tree.
          return (org.brirebex.ota.x2003.x05.LocationGeneralType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.LocationGeneralType.type, null );
        }
        
        /**
         * DOM parser with caller options.
         */
        public static org.brirebex.ota.x2003.x05.LocationGeneralType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.LocationGeneralType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.LocationGeneralType.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream type rather than StAX, and can also throw that API's
         * XMLStreamException.
         */
        public static org.brirebex.ota.x2003.x05.LocationGeneralType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.LocationGeneralType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.LocationGeneralType.type, null );
        }
        
        /**
         * XMLInputStream parser with caller options.
         */
        public static org.brirebex.ota.x2003.x05.LocationGeneralType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.LocationGeneralType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.LocationGeneralType.type, options );
        }
        
        /**
         * Builds no object. It wraps the given XMLInputStream in one that checks the events
         * against LocationGeneralType.type as they are read, and returns that wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.LocationGeneralType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.LocationGeneralType.type, options );
        }
        
        /**
         * All members above are static, so callers reach them as
         * LocationGeneralType.Factory.newInstance(), LocationGeneralType.Factory.parse(...) and so
         * on.
         */
        private Factory() { } // No instance of this class allowed
    }
}
