package org.brirebex.ota.x2003.x05;

import java.io.IOException;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RailChargesType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface RailChargesType extends XmlObject
{
    /** @noinspection ALL */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RailChargesTypeClassHelper.classRailChargesType==null?(RailChargesTypeClassHelper.classRailChargesType = RailChargesTypeClassHelper.loadClass("org.brirebex.ota.x2003.x05.RailChargesType")):RailChargesTypeClassHelper.classRailChargesType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("railchargestype5237type");
    
    /**
     * Gets the "Total" element
     */
    TotalType getTotal();
    
    /**
     * True if has "Total" element
     */
    boolean isSetTotal();
    
    /**
     * Sets the "Total" element
     */
    void setTotal(TotalType total);
    
    /**
     * Appends and returns a new empty "Total" element
     */
    TotalType addNewTotal();
    
    /**
     * Unsets the "Total" element
     */
    void unsetTotal();
    
    /**
     * Gets the "Charges" element
     */
    RailChargesType.Charges getCharges();
    
    /**
     * Sets the "Charges" element
     */
    void setCharges(RailChargesType.Charges charges);
    
    /**
     * Appends and returns a new empty "Charges" element
     */
    RailChargesType.Charges addNewCharges();
    
    /**
     * Gets the "CurrencyCode" attribute
     */
    String getCurrencyCode();
    
    /**
     * Gets (as xml) the "CurrencyCode" attribute
     */
    AlphaLength3 xgetCurrencyCode();
    
    /**
     * True if has "CurrencyCode" attribute
     */
    boolean isSetCurrencyCode();
    
    /**
     * Sets the "CurrencyCode" attribute
     */
    void setCurrencyCode(String currencyCode);
    
    /**
     * Sets (as xml) the "CurrencyCode" attribute
     */
    void xsetCurrencyCode(AlphaLength3 currencyCode);
    
    /**
     * Unsets the "CurrencyCode" attribute
     */
    void unsetCurrencyCode();
    
    /**
     * Gets the "DecimalPlaces" attribute
     */
    BigInteger getDecimalPlaces();
    
    /**
     * Gets (as xml) the "DecimalPlaces" attribute
     */
    XmlNonNegativeInteger xgetDecimalPlaces();
    
    /**
     * True if has "DecimalPlaces" attribute
     */
    boolean isSetDecimalPlaces();
    
    /**
     * Sets the "DecimalPlaces" attribute
     */
    void setDecimalPlaces(BigInteger decimalPlaces);
    
    /**
     * Sets (as xml) the "DecimalPlaces" attribute
     */
    void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces);
    
    /**
     * Unsets the "DecimalPlaces" attribute
     */
    void unsetDecimalPlaces();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to RailChargesType.type through the context type loader;
         * the cast holds because the loader builds an object of the requested schema type.
         */
        public static RailChargesType newInstance() {
          return (RailChargesType) XmlBeans.getContextTypeLoader().newInstance( RailChargesType.type, null );
        }
        
        /**
         * The options are passed through to the loader unchanged; a null value here behaves like
         * the no-argument overload.
         */
        public static RailChargesType newInstance(XmlOptions options) {
          return (RailChargesType) XmlBeans.getContextTypeLoader().newInstance( RailChargesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RailChargesType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string against RailChargesType.type; malformed XML, or a root that
            // does not match this type, raises XmlException rather than returning null.
            return (RailChargesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RailChargesType.type, null );
        }
        
        /**
         * Same as the string overload, but the caller's options control parsing, such as
         * validation or the expected document element.
         */
        public static RailChargesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RailChargesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RailChargesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RailChargesType parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file; I/O failures come back as IOException, while content that
            // is not well formed comes back as XmlException.
            return (RailChargesType) XmlBeans.getContextTypeLoader().parse( file, RailChargesType.type, null );
        }
        
        /**
         * Options are applied while this file is parsed.
         */
        public static RailChargesType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (RailChargesType) XmlBeans.getContextTypeLoader().parse( file, RailChargesType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so a network or access failure surfaces as
         * IOException.
         */
        public static RailChargesType parse(java.net.URL u) throws XmlException, IOException {
            return (RailChargesType) XmlBeans.getContextTypeLoader().parse( u, RailChargesType.type, null );
        }
        
        /**
         * Options are applied while the URL content is parsed.
         */
        public static RailChargesType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RailChargesType) XmlBeans.getContextTypeLoader().parse( u, RailChargesType.type, options );
        }
        
        /**
         * The stream is read as XML; the caller keeps ownership of it and should close it after
         * the call.
         */
        public static RailChargesType parse(java.io.InputStream is) throws XmlException, IOException {
            return (RailChargesType) XmlBeans.getContextTypeLoader().parse( is, RailChargesType.type, null );
        }
        
        /**
         * Options are applied while the stream is parsed.
         */
        public static RailChargesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RailChargesType) XmlBeans.getContextTypeLoader().parse( is, RailChargesType.type, options );
        }
        
        /**
         * Character input, so the encoding is whatever the Reader already decodes; any encoding
         * declaration in the XML cannot change it.
         */
        public static RailChargesType parse(java.io.Reader r) throws XmlException, IOException {
            return (RailChargesType) XmlBeans.getContextTypeLoader().parse( r, RailChargesType.type, null );
        }
        
        /**
         * Options are applied while the reader is parsed.
         */
        public static RailChargesType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (RailChargesType) XmlBeans.getContextTypeLoader().parse( r, RailChargesType.type, options );
        }
        
        /**
         * Parses from the reader's current position.
         */
        public static RailChargesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RailChargesType) XmlBeans.getContextTypeLoader().parse( sr, RailChargesType.type, null );
        }
        
        /**
         * Options are applied while the StAX stream is parsed.
         */
        public static RailChargesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RailChargesType) XmlBeans.getContextTypeLoader().parse( sr, RailChargesType.type, options );
        }
        
        /**
         * Builds a new XmlBeans store from the DOM node; later changes to the node are not
         * reflected in the returned object.
         */
        public static RailChargesType parse(org.w3c.dom.Node node) throws XmlException {
            return (RailChargesType) XmlBeans.getContextTypeLoader().parse( node, RailChargesType.type, null );
        }
        
        /**
         * Options are applied while the DOM node is copied and parsed.
         */
        public static RailChargesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RailChargesType) XmlBeans.getContextTypeLoader().parse( node, RailChargesType.type, options );
        }
        
        /**
         * Uses the XMLInputStream API that XmlBeans keeps, so the extra XMLStreamException covers
         * stream-level failures.
         */
        public static RailChargesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RailChargesType) XmlBeans.getContextTypeLoader().parse( xis, RailChargesType.type, null );
        }
        
        /**
         * Options are applied while the XMLInputStream is parsed.
         */
        public static RailChargesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RailChargesType) XmlBeans.getContextTypeLoader().parse( xis, RailChargesType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against RailChargesType.type as they are
         * read; invalid content fails during reading, not here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RailChargesType.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RailChargesType.type, options );
        }
        
        /**
         * A private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Charges(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface Charges extends XmlObject
    {
      /** @noinspection ALL */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RailChargesTypeClassHelper.classRailChargesTypeCharges==null?(RailChargesTypeClassHelper.classRailChargesTypeCharges = RailChargesTypeClassHelper.loadClass("org.brirebex.ota.x2003.x05.RailChargesType$Charges")):RailChargesTypeClassHelper.classRailChargesTypeCharges).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("charges0482elemtype");
        
        /**
         * Gets array of all "Charge" elements
         */
        org.brirebex.ota.x2003.x05.FeeType[] getChargeArray();
        
        /**
         * Gets ith "Charge" element
         */
        org.brirebex.ota.x2003.x05.FeeType getChargeArray(int i);
        
        /**
         * Returns number of "Charge" element
         */
        int sizeOfChargeArray();
        
        /**
         * Sets array of all "Charge" element
         */
        void setChargeArray(org.brirebex.ota.x2003.x05.FeeType[] charge);
        
        /**
         * Sets ith "Charge" element
         */
        void setChargeArray(int i, org.brirebex.ota.x2003.x05.FeeType charge);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Charge" element
         */
        org.brirebex.ota.x2003.x05.FeeType insertNewCharge(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Charge" element
         */
        org.brirebex.ota.x2003.x05.FeeType addNewCharge();
        
        /**
         * Removes the ith "Charge" element
         */
        void removeCharge(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Charges element object; it is not attached to any RailChargesType
             * until it is passed to setCharges.
             */
            public static RailChargesType.Charges newInstance() {
              return (RailChargesType.Charges) XmlBeans.getContextTypeLoader().newInstance( RailChargesType.Charges.type, null );
            }
            
            /**
             * Options are passed through to the loader for the new Charges instance.
             */
            public static RailChargesType.Charges newInstance(XmlOptions options) {
              return (RailChargesType.Charges) XmlBeans.getContextTypeLoader().newInstance( RailChargesType.Charges.type, options );
            }
            
            /**
             * A private constructor keeps the factory purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
