package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML
 * RateType.
 *
 * This is a complex type.
 */
public interface RateType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The Class is cached in
     * RateTypeClassLookup, and its loader picks the compiled type system. A handle that does not
     * match that system makes initialisation fail, and every Factory method fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (RateTypeClassLookup.rateTypeClass == null
                ? (RateTypeClassLookup.rateTypeClass = RateTypeClassLookup.classForName("org.brirebex.ota.x2003.x05.RateType"))
                : RateTypeClassLookup.rateTypeClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("ratetypeedfctype");
    
    /**
     * Gets array of all "Rate" elements
     */
    org.brirebex.ota.x2003.x05.RateType.Rate[] getRateArray();
    
    /**
     * Gets ith "Rate" element
     */
    org.brirebex.ota.x2003.x05.RateType.Rate getRateArray(int i);
    
    /**
     * Returns number of "Rate" element
     */
    int sizeOfRateArray();
    
    /**
     * Sets array of all "Rate" element
     */
    void setRateArray(org.brirebex.ota.x2003.x05.RateType.Rate[] rateArray);
    
    /**
     * Sets ith "Rate" element
     */
    void setRateArray(int i, org.brirebex.ota.x2003.x05.RateType.Rate rate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rate" element
     */
    org.brirebex.ota.x2003.x05.RateType.Rate insertNewRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Rate" element
     */
    org.brirebex.ota.x2003.x05.RateType.Rate addNewRate();
    
    /**
     * Removes the ith "Rate" element
     */
    void removeRate(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty, unattached RateType that holds no Rate elements.
         */
        public static org.brirebex.ota.x2003.x05.RateType newInstance() {
          return (org.brirebex.ota.x2003.x05.RateType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RateType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed to the type loader.
         */
        public static org.brirebex.ota.x2003.x05.RateType newInstance(XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.RateType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.RateType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and casts the result to RateType. Malformed XML raises
          // XmlException.
          return (org.brirebex.ota.x2003.x05.RateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.RateType.type, null );
        }
        
        /**
         * Same as the string parse, but the options are passed to the loader.
         */
        public static org.brirebex.ota.x2003.x05.RateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.brirebex.ota.x2003.x05.RateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.RateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RateType parse(File file) throws XmlException, IOException {
          // Reads and parses the file. A read failure raises IOException, and malformed XML raises
          // XmlException.
          return (org.brirebex.ota.x2003.x05.RateType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.RateType.type, null );
        }
        
        /**
         * Same as the file parse, but the options are passed to the loader.
         */
        public static org.brirebex.ota.x2003.x05.RateType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.RateType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.RateType.type, options );
        }
        
        /**
         * Opens and parses the URL content.
         */
        public static org.brirebex.ota.x2003.x05.RateType parse(URL u) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.RateType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.RateType.type, null );
        }
        
        /**
         * Same as the URL parse, but the options are passed to the loader.
         */
        public static org.brirebex.ota.x2003.x05.RateType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.RateType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.RateType.type, options );
        }
        
        /**
         * Parses the byte stream. This method never closes the stream.
         */
        public static org.brirebex.ota.x2003.x05.RateType parse(InputStream is) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.RateType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.RateType.type, null );
        }
        
        /**
         * Same as the stream parse, but the options are passed to the loader.
         */
        public static org.brirebex.ota.x2003.x05.RateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.RateType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.RateType.type, options );
        }
        
        /**
         * Parses the reader. This method never closes the reader.
         */
        public static org.brirebex.ota.x2003.x05.RateType parse(Reader r) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.RateType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.RateType.type, null );
        }
        
        /**
         * Same as the reader parse, but the options are passed to the loader.
         */
        public static org.brirebex.ota.x2003.x05.RateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.RateType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.RateType.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared.
         */
        public static org.brirebex.ota.x2003.x05.RateType parse(XMLStreamReader sr) throws XmlException {
          return (org.brirebex.ota.x2003.x05.RateType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.RateType.type, null );
        }
        
        /**
         * Same as the StAX parse, but the options are passed to the loader.
         */
        public static org.brirebex.ota.x2003.x05.RateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.brirebex.ota.x2003.x05.RateType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.RateType.type, options );
        }
        
        /**
         * Builds an instance from a DOM node.
         */
        public static org.brirebex.ota.x2003.x05.RateType parse(Node node) throws XmlException {
          return (org.brirebex.ota.x2003.x05.RateType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.RateType.type, null );
        }
        
        /**
         * Same as the DOM parse, but the options are passed to the loader.
         */
        public static org.brirebex.ota.x2003.x05.RateType parse(Node node, XmlOptions options) throws XmlException {
          return (org.brirebex.ota.x2003.x05.RateType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.RateType.type, options );
        }
        
        /**
         * Parses the XMLBeans input stream, which can also raise XMLStreamException.
         */
        public static org.brirebex.ota.x2003.x05.RateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.brirebex.ota.x2003.x05.RateType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.RateType.type, null );
        }
        
        /**
         * Same as the XMLInputStream parse, but the options are passed to the loader.
         */
        public static org.brirebex.ota.x2003.x05.RateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.brirebex.ota.x2003.x05.RateType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.RateType.type, options );
        }
        
        /**
         * Returns a wrapper that validates events against RateType as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.RateType.type, null );
        }
        
        /**
         * Same as the validating wrapper, but the options are passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.RateType.type, options );
        }
        
        /**
         * Factory is never instantiated, because it only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Rate.
     *
     * This is a complex type.
     */
    public interface Rate extends org.brirebex.ota.x2003.x05.AmountType {
        /**
         * Rate extends AmountType, so it inherits the amount accessors as well as the ones below.
         * The '$' in the name is needed for Class.forName to find the nested interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (RateTypeClassLookup.rateClass == null
                    ? (RateTypeClassLookup.rateClass = RateTypeClassLookup.classForName("org.brirebex.ota.x2003.x05.RateType$Rate"))
                    : RateTypeClassLookup.rateClass)
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("rate34e0elemtype");
        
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
         * Gets the "Duration" attribute
         */
        org.apache.xmlbeans.GDuration getDuration();
        
        /**
         * Gets (as xml) the "Duration" attribute
         */
        org.apache.xmlbeans.XmlDuration xgetDuration();
        
        /**
         * True if has "Duration" attribute
         */
        boolean isSetDuration();
        
        /**
         * Sets the "Duration" attribute
         */
        void setDuration(org.apache.xmlbeans.GDuration duration);
        
        /**
         * Sets (as xml) the "Duration" attribute
         */
        void xsetDuration(org.apache.xmlbeans.XmlDuration duration);
        
        /**
         * Unsets the "Duration" attribute
         */
        void unsetDuration();
        
        /**
         * Gets the "RateMode" attribute
         */
        java.lang.String getRateMode();
        
        /**
         * Gets (as xml) the "RateMode" attribute
         */
        org.brirebex.ota.x2003.x05.OTACodeType xgetRateMode();
        
        /**
         * True if has "RateMode" attribute
         */
        boolean isSetRateMode();
        
        /**
         * Sets the "RateMode" attribute
         */
        void setRateMode(java.lang.String rateMode);
        
        /**
         * Sets (as xml) the "RateMode" attribute
         */
        void xsetRateMode(org.brirebex.ota.x2003.x05.OTACodeType rateMode);
        
        /**
         * Unsets the "RateMode" attribute
         */
        void unsetRateMode();
        
        /**
         * Gets the "CachedIndicator" attribute
         */
        boolean getCachedIndicator();
        
        /**
         * Gets (as xml) the "CachedIndicator" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetCachedIndicator();
        
        /**
         * True if has "CachedIndicator" attribute
         */
        boolean isSetCachedIndicator();
        
        /**
         * Sets the "CachedIndicator" attribute
         */
        void setCachedIndicator(boolean cachedIndicator);
        
        /**
         * Sets (as xml) the "CachedIndicator" attribute
         */
        void xsetCachedIndicator(org.apache.xmlbeans.XmlBoolean cachedIndicator);
        
        /**
         * Unsets the "CachedIndicator" attribute
         */
        void unsetCachedIndicator();
        
        /**
         * Gets the "RateSource" attribute
         */
        java.lang.String getRateSource();
        
        /**
         * Gets (as xml) the "RateSource" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To32 xgetRateSource();
        
        /**
         * True if has "RateSource" attribute
         */
        boolean isSetRateSource();
        
        /**
         * Sets the "RateSource" attribute
         */
        void setRateSource(java.lang.String rateSource);
        
        /**
         * Sets (as xml) the "RateSource" attribute
         */
        void xsetRateSource(org.brirebex.ota.x2003.x05.StringLength1To32 rateSource);
        
        /**
         * Unsets the "RateSource" attribute
         */
        void unsetRateSource();
        
        /**
         * Gets the "RateTypeCode" attribute
         */
        java.lang.String getRateTypeCode();
        
        /**
         * Gets (as xml) the "RateTypeCode" attribute
         */
        org.brirebex.ota.x2003.x05.OTACodeType xgetRateTypeCode();
        
        /**
         * True if has "RateTypeCode" attribute
         */
        boolean isSetRateTypeCode();
        
        /**
         * Sets the "RateTypeCode" attribute
         */
        void setRateTypeCode(java.lang.String rateTypeCode);
        
        /**
         * Sets (as xml) the "RateTypeCode" attribute
         */
        void xsetRateTypeCode(org.brirebex.ota.x2003.x05.OTACodeType rateTypeCode);
        
        /**
         * Unsets the "RateTypeCode" attribute
         */
        void unsetRateTypeCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an empty, unattached Rate.
             */
            public static org.brirebex.ota.x2003.x05.RateType.Rate newInstance() {
              return (org.brirebex.ota.x2003.x05.RateType.Rate) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RateType.Rate.type, null );
            }
            
            /**
             * Same as the no-argument form, but the options are passed to the type loader.
             */
            public static org.brirebex.ota.x2003.x05.RateType.Rate newInstance(XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.RateType.Rate) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RateType.Rate.type, options );
            }
            
            /**
             * Factory is never instantiated, because it only offers static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
