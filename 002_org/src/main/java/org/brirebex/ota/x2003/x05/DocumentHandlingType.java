package org.brirebex.ota.x2003.x05;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The XML DocumentHandlingType schema type.
 *
 * This is a complex type.
 */
public interface DocumentHandlingType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * that lives next to the class loader of this interface. The lookup goes through the cached
     * Class in ClassLookup, so the class literal is resolved at most once per field; if the cache
     * is already set the lookup is skipped. The handle string must match an entry in that type
     * system, or resolveHandle yields nothing usable and every factory method below fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.documentHandlingTypeClass != null ? ClassLookup.documentHandlingTypeClass : (ClassLookup.documentHandlingTypeClass = ClassLookup.lookup("org.brirebex.ota.x2003.x05.DocumentHandlingType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("documenthandlingtypea6bctype");
    
    /**
     * Gets array of all "VendorOption" elements
     *
     */
    org.brirebex.ota.x2003.x05.DocumentHandlingType.VendorOption[] getVendorOptionArray();
    
    /**
     * Gets ith "VendorOption" element
     *
     */
    org.brirebex.ota.x2003.x05.DocumentHandlingType.VendorOption getVendorOptionArray(int i);
    
    /**
     * Returns number of "VendorOption" element
     *
     */
    int sizeOfVendorOptionArray();
    
    /**
     * Sets array of all "VendorOption" element
     *
     */
    void setVendorOptionArray(org.brirebex.ota.x2003.x05.DocumentHandlingType.VendorOption[] vendorOptionArray);
    
    /**
     * Sets ith "VendorOption" element
     *
     */
    void setVendorOptionArray(int i, org.brirebex.ota.x2003.x05.DocumentHandlingType.VendorOption vendorOption);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VendorOption" element
     *
     */
    org.brirebex.ota.x2003.x05.DocumentHandlingType.VendorOption insertNewVendorOption(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VendorOption" element
     *
     */
    org.brirebex.ota.x2003.x05.DocumentHandlingType.VendorOption addNewVendorOption();
    
    /**
     * Removes the ith "VendorOption" element
     *
     */
    void removeVendorOption(int i);
    
    /**
     * Gets the "DocumentTypeCode" attribute
     *
     */
    java.lang.String getDocumentTypeCode();
    
    /**
     * Gets (as xml) the "DocumentTypeCode" attribute
     *
     */
    org.brirebex.ota.x2003.x05.OTACodeType xgetDocumentTypeCode();
    
    /**
     * True if has "DocumentTypeCode" attribute
     *
     */
    boolean isSetDocumentTypeCode();
    
    /**
     * Sets the "DocumentTypeCode" attribute
     *
     */
    void setDocumentTypeCode(java.lang.String documentTypeCode);
    
    /**
     * Sets (as xml) the "DocumentTypeCode" attribute
     *
     */
    void xsetDocumentTypeCode(org.brirebex.ota.x2003.x05.OTACodeType documentTypeCode);
    
    /**
     * Unsets the "DocumentTypeCode" attribute
     *
     */
    void unsetDocumentTypeCode();
    
    /**
     * Gets the "DeliveryMethodCode" attribute
     *
     */
    java.lang.String getDeliveryMethodCode();
    
    /**
     * Gets (as xml) the "DeliveryMethodCode" attribute
     *
     */
    org.brirebex.ota.x2003.x05.OTACodeType xgetDeliveryMethodCode();
    
    /**
     * True if has "DeliveryMethodCode" attribute
     *
     */
    boolean isSetDeliveryMethodCode();
    
    /**
     * Sets the "DeliveryMethodCode" attribute
     *
     */
    void setDeliveryMethodCode(java.lang.String deliveryMethodCode);
    
    /**
     * Sets (as xml) the "DeliveryMethodCode" attribute
     *
     */
    void xsetDeliveryMethodCode(org.brirebex.ota.x2003.x05.OTACodeType deliveryMethodCode);
    
    /**
     * Unsets the "DeliveryMethodCode" attribute
     *
     */
    void unsetDeliveryMethodCode();
    
    /**
     * Gets the "DocumentDestination" attribute
     *
     */
    java.lang.String getDocumentDestination();
    
    /**
     * Gets (as xml) the "DocumentDestination" attribute
     *
     */
    org.brirebex.ota.x2003.x05.StringLength1To32 xgetDocumentDestination();
    
    /**
     * True if has "DocumentDestination" attribute
     *
     */
    boolean isSetDocumentDestination();
    
    /**
     * Sets the "DocumentDestination" attribute
     *
     */
    void setDocumentDestination(java.lang.String documentDestination);
    
    /**
     * Sets (as xml) the "DocumentDestination" attribute
     *
     */
    void xsetDocumentDestination(org.brirebex.ota.x2003.x05.StringLength1To32 documentDestination);
    
    /**
     * Unsets the "DocumentDestination" attribute
     *
     */
    void unsetDocumentDestination();
    
    /**
     * Gets the "SelectedOptionIndicator" attribute
     *
     */
    boolean getSelectedOptionIndicator();
    
    /**
     * Gets (as xml) the "SelectedOptionIndicator" attribute
     *
     */
    org.apache.xmlbeans.XmlBoolean xgetSelectedOptionIndicator();
    
    /**
     * True if has "SelectedOptionIndicator" attribute
     *
     */
    boolean isSetSelectedOptionIndicator();
    
    /**
     * Sets the "SelectedOptionIndicator" attribute
     *
     */
    void setSelectedOptionIndicator(boolean selectedOptionIndicator);
    
    /**
     * Sets (as xml) the "SelectedOptionIndicator" attribute
     *
     */
    void xsetSelectedOptionIndicator(org.apache.xmlbeans.XmlBoolean selectedOptionIndicator);
    
    /**
     * Unsets the "SelectedOptionIndicator" attribute
     *
     */
    void unsetSelectedOptionIndicator();
    
    /**
     * Gets the "DefaultIndicator" attribute
     *
     */
    boolean getDefaultIndicator();
    
    /**
     * Gets (as xml) the "DefaultIndicator" attribute
     *
     */
    org.apache.xmlbeans.XmlBoolean xgetDefaultIndicator();
    
    /**
     * True if has "DefaultIndicator" attribute
     *
     */
    boolean isSetDefaultIndicator();
    
    /**
     * Sets the "DefaultIndicator" attribute
     *
     */
    void setDefaultIndicator(boolean defaultIndicator);
    
    /**
     * Sets (as xml) the "DefaultIndicator" attribute
     *
     */
    void xsetDefaultIndicator(org.apache.xmlbeans.XmlBoolean defaultIndicator);
    
    /**
     * Unsets the "DefaultIndicator" attribute
     *
     */
    void unsetDefaultIndicator();
    
    /**
     * Gets the "AddressRequiredIndicator" attribute
     *
     */
    boolean getAddressRequiredIndicator();
    
    /**
     * Gets (as xml) the "AddressRequiredIndicator" attribute
     *
     */
    org.apache.xmlbeans.XmlBoolean xgetAddressRequiredIndicator();
    
    /**
     * True if has "AddressRequiredIndicator" attribute
     *
     */
    boolean isSetAddressRequiredIndicator();
    
    /**
     * Sets the "AddressRequiredIndicator" attribute
     *
     */
    void setAddressRequiredIndicator(boolean addressRequiredIndicator);
    
    /**
     * Sets (as xml) the "AddressRequiredIndicator" attribute
     *
     */
    void xsetAddressRequiredIndicator(org.apache.xmlbeans.XmlBoolean addressRequiredIndicator);
    
    /**
     * Unsets the "AddressRequiredIndicator" attribute
     *
     */
    void unsetAddressRequiredIndicator();
    
    /**
     * Gets the "AddressRPH" attribute
     *
     */
    java.lang.String getAddressRPH();
    
    /**
     * Gets (as xml) the "AddressRPH" attribute
     *
     */
    org.brirebex.ota.x2003.x05.RPHType xgetAddressRPH();
    
    /**
     * True if has "AddressRPH" attribute
     *
     */
    boolean isSetAddressRPH();
    
    /**
     * Sets the "AddressRPH" attribute
     *
     */
    void setAddressRPH(java.lang.String addressRPH);
    
    /**
     * Sets (as xml) the "AddressRPH" attribute
     *
     */
    void xsetAddressRPH(org.brirebex.ota.x2003.x05.RPHType addressRPH);
    
    /**
     * Unsets the "AddressRPH" attribute
     *
     */
    void unsetAddressRPH();
    
    /**
     * Gets the "EmailRPH" attribute
     *
     */
    java.lang.String getEmailRPH();
    
    /**
     * Gets (as xml) the "EmailRPH" attribute
     *
     */
    org.brirebex.ota.x2003.x05.RPHType xgetEmailRPH();
    
    /**
     * True if has "EmailRPH" attribute
     *
     */
    boolean isSetEmailRPH();
    
    /**
     * Sets the "EmailRPH" attribute
     *
     */
    void setEmailRPH(java.lang.String emailRPH);
    
    /**
     * Sets (as xml) the "EmailRPH" attribute
     *
     */
    void xsetEmailRPH(org.brirebex.ota.x2003.x05.RPHType emailRPH);
    
    /**
     * Unsets the "EmailRPH" attribute
     *
     */
    void unsetEmailRPH();
    
    /**
     * Gets the "TelephoneRPH" attribute
     *
     */
    java.lang.String getTelephoneRPH();
    
    /**
     * Gets (as xml) the "TelephoneRPH" attribute
     *
     */
    org.brirebex.ota.x2003.x05.RPHType xgetTelephoneRPH();
    
    /**
     * True if has "TelephoneRPH" attribute
     *
     */
    boolean isSetTelephoneRPH();
    
    /**
     * Sets the "TelephoneRPH" attribute
     *
     */
    void setTelephoneRPH(java.lang.String telephoneRPH);
    
    /**
     * Sets (as xml) the "TelephoneRPH" attribute
     *
     */
    void xsetTelephoneRPH(org.brirebex.ota.x2003.x05.RPHType telephoneRPH);
    
    /**
     * Unsets the "TelephoneRPH" attribute
     *
     */
    void unsetTelephoneRPH();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options. The context type loader is
         * the one bound to the current thread's context class loader, not necessarily the loader
         * that found the type above.
         */
        public static org.brirebex.ota.x2003.x05.DocumentHandlingType newInstance() {
          return (org.brirebex.ota.x2003.x05.DocumentHandlingType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.DocumentHandlingType.type, null );
        }
        
        /**
         * As above, but options such as document element or character encoding are passed through;
         * null is treated the same as no options.
         */
        public static org.brirebex.ota.x2003.x05.DocumentHandlingType newInstance(XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.DocumentHandlingType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.DocumentHandlingType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.DocumentHandlingType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type. XmlException is thrown when the text is not well
          // formed or does not fit the schema type, as far as the loader checks it at parse time.
          // Full schema validation is not implied and needs an explicit validate call.
          return (org.brirebex.ota.x2003.x05.DocumentHandlingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.DocumentHandlingType.type, null );
        }
        
        /**
         * Options given here control parsing, for example whitespace handling or whether the outer
         * element is stripped.
         */
        public static org.brirebex.ota.x2003.x05.DocumentHandlingType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.brirebex.ota.x2003.x05.DocumentHandlingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.DocumentHandlingType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.DocumentHandlingType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file fully; IOException covers read failures, XmlException covers content
          // that does not parse as this type.
          return (org.brirebex.ota.x2003.x05.DocumentHandlingType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.DocumentHandlingType.type, null );
        }
        
        /**
         * Same as the file overload above, with options passed through.
         */
        public static org.brirebex.ota.x2003.x05.DocumentHandlingType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.DocumentHandlingType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.DocumentHandlingType.type, options );
        }
        
        /**
         * Opens and reads the URL through the standard connection mechanism, so any network
         * failure surfaces as IOException.
         */
        public static org.brirebex.ota.x2003.x05.DocumentHandlingType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.DocumentHandlingType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.DocumentHandlingType.type, null );
        }
        
        /**
         * Same as the URL overload above, with options passed through.
         */
        public static org.brirebex.ota.x2003.x05.DocumentHandlingType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.DocumentHandlingType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.DocumentHandlingType.type, options );
        }
        
        /**
         * The caller owns the stream and must close it. Encoding is detected from the XML
         * declaration unless options set it.
         */
        public static org.brirebex.ota.x2003.x05.DocumentHandlingType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.DocumentHandlingType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.DocumentHandlingType.type, null );
        }
        
        /**
         * Same as the stream overload above, with options passed through.
         */
        public static org.brirebex.ota.x2003.x05.DocumentHandlingType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.DocumentHandlingType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.DocumentHandlingType.type, options );
        }
        
        /**
         * Characters are already decoded, so any encoding in the XML declaration does not change
         * how the text is read.
         */
        public static org.brirebex.ota.x2003.x05.DocumentHandlingType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.DocumentHandlingType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.DocumentHandlingType.type, null );
        }
        
        /**
         * Same as the reader overload above, with options passed through.
         */
        public static org.brirebex.ota.x2003.x05.DocumentHandlingType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.DocumentHandlingType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.DocumentHandlingType.type, options );
        }
        
        /**
         * Consumes events from the reader's current position; the reader must be positioned at a
         * start element or document start.
         */
        public static org.brirebex.ota.x2003.x05.DocumentHandlingType parse(XMLStreamReader sr) throws XmlException {
          return (org.brirebex.ota.x2003.x05.DocumentHandlingType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.DocumentHandlingType.type, null );
        }
        
        /**
         * Same as the stream-reader overload above, with options passed through.
         */
        public static org.brirebex.ota.x2003.x05.DocumentHandlingType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.brirebex.ota.x2003.x05.DocumentHandlingType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.DocumentHandlingType.type, options );
        }
        
        /**
         * Copies the DOM content into a new store; later changes to the node are not reflected.
         */
        public static org.brirebex.ota.x2003.x05.DocumentHandlingType parse(Node node) throws XmlException {
          return (org.brirebex.ota.x2003.x05.DocumentHandlingType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.DocumentHandlingType.type, null );
        }
        
        /**
         * Same as the DOM overload above, with options passed through.
         */
        public static org.brirebex.ota.x2003.x05.DocumentHandlingType parse(Node node, XmlOptions options) throws XmlException {
          return (org.brirebex.ota.x2003.x05.DocumentHandlingType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.DocumentHandlingType.type, options );
        }
        
        /**
         * Uses the older XMLBeans stream interface; XMLStreamException comes from reading that
         * stream.
         */
        public static org.brirebex.ota.x2003.x05.DocumentHandlingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.brirebex.ota.x2003.x05.DocumentHandlingType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.DocumentHandlingType.type, null );
        }
        
        /**
         * Same as the older-stream overload above, with options passed through.
         */
        public static org.brirebex.ota.x2003.x05.DocumentHandlingType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.brirebex.ota.x2003.x05.DocumentHandlingType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.DocumentHandlingType.type, options );
        }
        
        /**
         * Wraps the stream so it is checked against this type while it is read, rather than
         * parsing it into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.DocumentHandlingType.type, null );
        }
        
        /**
         * Same as the wrapping overload above, with options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.DocumentHandlingType.type, options );
        }
        
        /**
         * Only the static methods are used; the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The XML type of the VendorOption element.
     *
     * This is a complex type.
     */
    public interface VendorOption extends XmlObject
    {
        /**
         * Same scheme as the outer type: the nested class is looked up by its binary name with a
         * dollar sign, because Class.forName needs the binary name of a nested type rather than
         * the dotted source name. Both types resolve against one type system, so the two handles
         * must stay in the same compiled schema set.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLookup.vendorOptionClass != null ? ClassLookup.vendorOptionClass : (ClassLookup.vendorOptionClass = ClassLookup.lookup("org.brirebex.ota.x2003.x05.DocumentHandlingType$VendorOption"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vendoroption7683elemtype");
        
        /**
         * Gets the "VendorName" attribute
         *
         */
        java.lang.String getVendorName();
        
        /**
         * Gets (as xml) the "VendorName" attribute
         *
         */
        org.brirebex.ota.x2003.x05.StringLength1To32 xgetVendorName();
        
        /**
         * True if has "VendorName" attribute
         *
         */
        boolean isSetVendorName();
        
        /**
         * Sets the "VendorName" attribute
         *
         */
        void setVendorName(java.lang.String vendorName);
        
        /**
         * Sets (as xml) the "VendorName" attribute
         *
         */
        void xsetVendorName(org.brirebex.ota.x2003.x05.StringLength1To32 vendorName);
        
        /**
         * Unsets the "VendorName" attribute
         *
         */
        void unsetVendorName();
        
        /**
         * Gets the "Amount" attribute
         *
         */
        java.math.BigDecimal getAmount();
        
        /**
         * Gets (as xml) the "Amount" attribute
         *
         */
        org.brirebex.ota.x2003.x05.Money xgetAmount();
        
        /**
         * True if has "Amount" attribute
         *
         */
        boolean isSetAmount();
        
        /**
         * Sets the "Amount" attribute
         *
         */
        void setAmount(java.math.BigDecimal amount);
        
        /**
         * Sets (as xml) the "Amount" attribute
         *
         */
        void xsetAmount(org.brirebex.ota.x2003.x05.Money amount);
        
        /**
         * Unsets the "Amount" attribute
         *
         */
        void unsetAmount();
        
        /**
         * Gets the "CurrencyCode" attribute
         *
         */
        java.lang.String getCurrencyCode();
        
        /**
         * Gets (as xml) the "CurrencyCode" attribute
         *
         */
        org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode();
        
        /**
         * True if has "CurrencyCode" attribute
         *
         */
        boolean isSetCurrencyCode();
        
        /**
         * Sets the "CurrencyCode" attribute
         *
         */
        void setCurrencyCode(java.lang.String currencyCode);
        
        /**
         * Sets (as xml) the "CurrencyCode" attribute
         *
         */
        void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode);
        
        /**
         * Unsets the "CurrencyCode" attribute
         *
         */
        void unsetCurrencyCode();
        
        /**
         * Gets the "DecimalPlaces" attribute
         *
         */
        java.math.BigInteger getDecimalPlaces();
        
        /**
         * Gets (as xml) the "DecimalPlaces" attribute
         *
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();
        
        /**
         * True if has "DecimalPlaces" attribute
         *
         */
        boolean isSetDecimalPlaces();
        
        /**
         * Sets the "DecimalPlaces" attribute
         *
         */
        void setDecimalPlaces(java.math.BigInteger decimalPlaces);
        
        /**
         * Sets (as xml) the "DecimalPlaces" attribute
         *
         */
        void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);
        
        /**
         * Unsets the "DecimalPlaces" attribute
         *
         */
        void unsetDecimalPlaces();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty VendorOption outside any document. addNewVendorOption on the parent
             * is the usual way to get one already attached.
             */
            public static org.brirebex.ota.x2003.x05.DocumentHandlingType.VendorOption newInstance() {
                return (org.brirebex.ota.x2003.x05.DocumentHandlingType.VendorOption) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.DocumentHandlingType.VendorOption.type, null );
            }
            
            /**
             * Same as above, with options passed through.
             */
            public static org.brirebex.ota.x2003.x05.DocumentHandlingType.VendorOption newInstance(XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.DocumentHandlingType.VendorOption) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.DocumentHandlingType.VendorOption.type, options );
            }
            
            /**
             * Only the static methods are used; the private constructor blocks instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
