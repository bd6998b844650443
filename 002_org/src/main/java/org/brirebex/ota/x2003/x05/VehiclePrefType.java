package org.brirebex.ota.x2003.x05;

/**
 * An XML VehiclePrefType.
 *
 * This is a complex type.
 */
public interface VehiclePrefType extends org.brirebex.ota.x2003.x05.VehicleCoreType
{
    /**
     * The handle is resolved once, when the interface is initialized, from the schema system
     * bundled under this class loader. Every factory method below creates or parses instances
     * against this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            VehiclePrefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
        ).resolveHandle("vehiclepreftype7f59type");

    /**
     * Gets the "TypePref" attribute
     */
    org.brirebex.ota.x2003.x05.PreferLevelType.Enum getTypePref();

    /**
     * Gets (as xml) the "TypePref" attribute
     */
    org.brirebex.ota.x2003.x05.PreferLevelType xgetTypePref();

    /**
     * True if has "TypePref" attribute
     */
    boolean isSetTypePref();

    /**
     * Sets the "TypePref" attribute
     */
    void setTypePref(org.brirebex.ota.x2003.x05.PreferLevelType.Enum typePref);

    /**
     * Sets (as xml) the "TypePref" attribute
     */
    void xsetTypePref(org.brirebex.ota.x2003.x05.PreferLevelType typePref);

    /**
     * Unsets the "TypePref" attribute
     */
    void unsetTypePref();

    /**
     * Gets the "ClassPref" attribute
     */
    org.brirebex.ota.x2003.x05.PreferLevelType.Enum getClassPref();

    /**
     * Gets (as xml) the "ClassPref" attribute
     */
    org.brirebex.ota.x2003.x05.PreferLevelType xgetClassPref();

    /**
     * True if has "ClassPref" attribute
     */
    boolean isSetClassPref();

    /**
     * Sets the "ClassPref" attribute
     */
    void setClassPref(org.brirebex.ota.x2003.x05.PreferLevelType.Enum classPref);

    /**
     * Sets (as xml) the "ClassPref" attribute
     */
    void xsetClassPref(org.brirebex.ota.x2003.x05.PreferLevelType classPref);

    /**
     * Unsets the "ClassPref" attribute
     */
    void unsetClassPref();

    /**
     * Gets the "AirConditionPref" attribute
     */
    org.brirebex.ota.x2003.x05.PreferLevelType.Enum getAirConditionPref();

    /**
     * Gets (as xml) the "AirConditionPref" attribute
     */
    org.brirebex.ota.x2003.x05.PreferLevelType xgetAirConditionPref();

    /**
     * True if has "AirConditionPref" attribute
     */
    boolean isSetAirConditionPref();

    /**
     * Sets the "AirConditionPref" attribute
     */
    void setAirConditionPref(org.brirebex.ota.x2003.x05.PreferLevelType.Enum airConditionPref);

    /**
     * Sets (as xml) the "AirConditionPref" attribute
     */
    void xsetAirConditionPref(org.brirebex.ota.x2003.x05.PreferLevelType airConditionPref);

    /**
     * Unsets the "AirConditionPref" attribute
     */
    void unsetAirConditionPref();

    /**
     * Gets the "TransmissionPref" attribute
     */
    org.brirebex.ota.x2003.x05.PreferLevelType.Enum getTransmissionPref();

    /**
     * Gets (as xml) the "TransmissionPref" attribute
     */
    org.brirebex.ota.x2003.x05.PreferLevelType xgetTransmissionPref();

    /**
     * True if has "TransmissionPref" attribute
     */
    boolean isSetTransmissionPref();

    /**
     * Sets the "TransmissionPref" attribute
     */
    void setTransmissionPref(org.brirebex.ota.x2003.x05.PreferLevelType.Enum transmissionPref);

    /**
     * Sets (as xml) the "TransmissionPref" attribute
     */
    void xsetTransmissionPref(org.brirebex.ota.x2003.x05.PreferLevelType transmissionPref);

    /**
     * Unsets the "TransmissionPref" attribute
     */
    void unsetTransmissionPref();

    /**
     * Gets the "VendorCarType" attribute
     */
    java.lang.String getVendorCarType();

    /**
     * Gets (as xml) the "VendorCarType" attribute
     */
    org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 xgetVendorCarType();

    /**
     * True if has "VendorCarType" attribute
     */
    boolean isSetVendorCarType();

    /**
     * Sets the "VendorCarType" attribute
     */
    void setVendorCarType(java.lang.String vendorCarType);

    /**
     * Sets (as xml) the "VendorCarType" attribute
     */
    void xsetVendorCarType(org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 vendorCarType);

    /**
     * Unsets the "VendorCarType" attribute
     */
    void unsetVendorCarType();

    /**
     * Gets the "VehicleQty" attribute
     */
    java.math.BigInteger getVehicleQty();

    /**
     * Gets (as xml) the "VehicleQty" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetVehicleQty();

    /**
     * True if has "VehicleQty" attribute
     */
    boolean isSetVehicleQty();

    /**
     * Sets the "VehicleQty" attribute
     */
    void setVehicleQty(java.math.BigInteger vehicleQty);

    /**
     * Sets (as xml) the "VehicleQty" attribute
     */
    void xsetVehicleQty(org.apache.xmlbeans.XmlNonNegativeInteger vehicleQty);

    /**
     * Unsets the "VehicleQty" attribute
     */
    void unsetVehicleQty();

    /**
     * Gets the "Code" attribute
     */
    java.lang.String getCode();

    /**
     * Gets (as xml) the "Code" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To8 xgetCode();

    /**
     * True if has "Code" attribute
     */
    boolean isSetCode();

    /**
     * Sets the "Code" attribute
     */
    void setCode(java.lang.String code);

    /**
     * Sets (as xml) the "Code" attribute
     */
    void xsetCode(org.brirebex.ota.x2003.x05.StringLength1To8 code);

    /**
     * Unsets the "Code" attribute
     */
    void unsetCode();

    /**
     * Gets the "CodeContext" attribute
     */
    java.lang.String getCodeContext();

    /**
     * Gets (as xml) the "CodeContext" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To32 xgetCodeContext();

    /**
     * True if has "CodeContext" attribute
     */
    boolean isSetCodeContext();

    /**
     * Sets the "CodeContext" attribute
     */
    void setCodeContext(java.lang.String codeContext);

    /**
     * Sets (as xml) the "CodeContext" attribute
     */
    void xsetCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 codeContext);

    /**
     * Unsets the "CodeContext" attribute
     */
    void unsetCodeContext();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with none of the attributes set. The context type
         * loader is used, so the result depends on the calling thread's class loader.
         */
        public static org.brirebex.ota.x2003.x05.VehiclePrefType newInstance() {
          return (org.brirebex.ota.x2003.x05.VehiclePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.brirebex.ota.x2003.x05.VehiclePrefType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.VehiclePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.VehiclePrefType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing throws XmlException for input that is not well-formed. Passing options allows
          // schema validation during the load to be requested.
          return (org.brirebex.ota.x2003.x05.VehiclePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.VehiclePrefType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.VehiclePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehiclePrefType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehiclePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehiclePrefType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehiclePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehiclePrefType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehiclePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehiclePrefType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehiclePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehiclePrefType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehiclePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehiclePrefType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehiclePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehiclePrefType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehiclePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehiclePrefType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.VehiclePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehiclePrefType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.VehiclePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehiclePrefType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.VehiclePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehiclePrefType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.VehiclePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehiclePrefType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.VehiclePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads take the deprecated XMLInputStream API from XMLBeans and exist alongside
         * the StAX XMLStreamReader overloads.
         */
        public static org.brirebex.ota.x2003.x05.VehiclePrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.VehiclePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.brirebex.ota.x2003.x05.VehiclePrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.VehiclePrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * This wraps the stream so that events are checked against this type as they are read. The
         * wrapped stream reports errors as reading proceeds, not as a single check at the start.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The factory holds only static methods, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
