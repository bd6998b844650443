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
 * <p>This is an XML Schema type.</p>
 * <p>The value class for this schema type
 * is {@link VehicleChargeType}.</p>
 *
 * @xmlns ota='http://www.brirebex.org/OTA/2003/05'
 */
public interface VehicleChargeType extends XmlObject
{
    /**
     * The schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        org.brirebex.ota.x2003.x05.VehicleChargeType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
    ).resolveHandle("vehiclechargetypede2atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty VehicleChargeType bound to the schema type above. Passing null options
         * means the context type loader's defaults apply; the result has no elements or attributes
         * until callers set them.
         */
        public static org.brirebex.ota.x2003.x05.VehicleChargeType newInstance() {
          return (org.brirebex.ota.x2003.x05.VehicleChargeType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleChargeType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options; a null options argument behaves like the
         * no-argument overload, which passes null itself.
         */
        public static org.brirebex.ota.x2003.x05.VehicleChargeType newInstance( XmlOptions options ) {
          return (org.brirebex.ota.x2003.x05.VehicleChargeType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleChargeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.VehicleChargeType parse(
            java.lang.String xmlAsString
        )
            throws XmlException
        {
            // Parses the whole string as a document of this schema type. Malformed XML, or XML
            // whose root does not match this type, surfaces as XmlException rather than a null
            // return. The cast is checked at run time, so a document that resolves to some other
            // type fails here with ClassCastException.
            return (org.brirebex.ota.x2003.x05.VehicleChargeType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                org.brirebex.ota.x2003.x05.VehicleChargeType.type,
                null
            );
        }
        
        /**
         * Options let the caller control parsing, for example document element substitution or
         * error collection; with null this matches the single-argument overload.
         */
        public static org.brirebex.ota.x2003.x05.VehicleChargeType parse(
            java.lang.String xmlAsString,
            XmlOptions options
        )
            throws XmlException
        {
            return (org.brirebex.ota.x2003.x05.VehicleChargeType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                org.brirebex.ota.x2003.x05.VehicleChargeType.type,
                options
            );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleChargeType parse(
            File file
        )
            throws XmlException,
                   IOException
        {
            // Reads and parses the file. I/O failures such as a missing or unreadable file are
            // reported as IOException, kept apart from XmlException for content problems.
            return (org.brirebex.ota.x2003.x05.VehicleChargeType) XmlBeans.getContextTypeLoader().parse(
                file,
                org.brirebex.ota.x2003.x05.VehicleChargeType.type,
                null
            );
        }
        
        /**
         * File variant taking options; the two exception kinds keep the same split as the overload
         * without options.
         */
        public static org.brirebex.ota.x2003.x05.VehicleChargeType parse(
            File file,
            XmlOptions options
        )
            throws XmlException,
                   IOException
        {
            return (org.brirebex.ota.x2003.x05.VehicleChargeType) XmlBeans.getContextTypeLoader().parse(
                file,
                org.brirebex.ota.x2003.x05.VehicleChargeType.type,
                options
            );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleChargeType parse(
            URL u
        )
            throws XmlException,
                   IOException
        {
            // Opens the URL and parses what it returns. Fetch failures raise IOException, and
            // content that is not valid for this type raises XmlException.
            return (org.brirebex.ota.x2003.x05.VehicleChargeType) XmlBeans.getContextTypeLoader().parse(
                u,
                org.brirebex.ota.x2003.x05.VehicleChargeType.type,
                null
            );
        }
        
        /**
         * URL variant taking options; null options gives the same behaviour as the one-argument
         * overload.
         */
        public static org.brirebex.ota.x2003.x05.VehicleChargeType parse(
            URL u,
            XmlOptions options
        )
            throws XmlException,
                   IOException
        {
            return (org.brirebex.ota.x2003.x05.VehicleChargeType) XmlBeans.getContextTypeLoader().parse(
                u,
                org.brirebex.ota.x2003.x05.VehicleChargeType.type,
                options
            );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleChargeType parse(
            InputStream is
        )
            throws XmlException,
                   IOException
        {
            // Parses from the stream. The caller keeps ownership of the stream and is responsible
            // for closing it; the character encoding is taken from the XML itself, not from the
            // platform default.
            return (org.brirebex.ota.x2003.x05.VehicleChargeType) XmlBeans.getContextTypeLoader().parse(
                is,
                org.brirebex.ota.x2003.x05.VehicleChargeType.type,
                null
            );
        }
        
        /**
         * InputStream variant taking options; the stream rules of the overload without options
         * apply unchanged.
         */
        public static org.brirebex.ota.x2003.x05.VehicleChargeType parse(
            InputStream is,
            XmlOptions options
        )
            throws XmlException,
                   IOException
        {
            return (org.brirebex.ota.x2003.x05.VehicleChargeType) XmlBeans.getContextTypeLoader().parse(
                is,
                org.brirebex.ota.x2003.x05.VehicleChargeType.type,
                options
            );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleChargeType parse(
            Reader r
        )
            throws XmlException,
                   IOException
        {
            // Parses characters already decoded by the Reader, so any encoding declaration inside
            // the XML does not change how the text is decoded. The caller keeps ownership of the
            // Reader.
            return (org.brirebex.ota.x2003.x05.VehicleChargeType) XmlBeans.getContextTypeLoader().parse(
                r,
                org.brirebex.ota.x2003.x05.VehicleChargeType.type,
                null
            );
        }
        
        /**
         * Reader variant taking options; null options matches the one-argument overload.
         */
        public static org.brirebex.ota.x2003.x05.VehicleChargeType parse(
            Reader r,
            XmlOptions options
        )
            throws XmlException,
                   IOException
        {
            return (org.brirebex.ota.x2003.x05.VehicleChargeType) XmlBeans.getContextTypeLoader().parse(
                r,
                org.brirebex.ota.x2003.x05.VehicleChargeType.type,
                options
            );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleChargeType parse(
            XMLStreamReader sr
        )
            throws XmlException
        {
            // Builds the object from the StAX reader starting at its current position. Unlike the
            // stream and file overloads, this one declares only XmlException, because no raw I/O
            // happens here.
            return (org.brirebex.ota.x2003.x05.VehicleChargeType) XmlBeans.getContextTypeLoader().parse(
                sr,
                org.brirebex.ota.x2003.x05.VehicleChargeType.type,
                null
            );
        }
        
        /**
         * XMLStreamReader variant taking options; it declares the same single exception as the
         * overload without options.
         */
        public static org.brirebex.ota.x2003.x05.VehicleChargeType parse(
            XMLStreamReader sr,
            XmlOptions options
        )
            throws XmlException
        {
            return (org.brirebex.ota.x2003.x05.VehicleChargeType) XmlBeans.getContextTypeLoader().parse(
                sr,
                org.brirebex.ota.x2003.x05.VehicleChargeType.type,
                options
            );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleChargeType parse(
            Node node
        )
            throws XmlException
        {
            // Builds the object from an existing DOM node. Only XmlException is declared, since
            // the tree is already in memory and no reading takes place.
            return (org.brirebex.ota.x2003.x05.VehicleChargeType) XmlBeans.getContextTypeLoader().parse(
                node,
                org.brirebex.ota.x2003.x05.VehicleChargeType.type,
                null
            );
        }
        
        /**
         * DOM variant taking options; null options behaves like the one-argument overload.
         */
        public static org.brirebex.ota.x2003.x05.VehicleChargeType parse(
            Node node,
            XmlOptions options
        )
            throws XmlException
        {
            return (org.brirebex.ota.x2003.x05.VehicleChargeType) XmlBeans.getContextTypeLoader().parse(
                node,
                org.brirebex.ota.x2003.x05.VehicleChargeType.type,
                options
            );
        }
        
        /** @param xis the {@link XMLInputStream} from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleChargeType parse(
            XMLInputStream xis
        )
            throws XmlException,
                   XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream. Stream faults surface as XMLStreamException
            // rather than IOException.
            return (org.brirebex.ota.x2003.x05.VehicleChargeType) XmlBeans.getContextTypeLoader().parse(
                xis,
                org.brirebex.ota.x2003.x05.VehicleChargeType.type,
                null
            );
        }
        
        /**
         * XMLInputStream variant taking options; the exception split is the same as in the
         * overload without options.
         */
        public static org.brirebex.ota.x2003.x05.VehicleChargeType parse(
            XMLInputStream xis,
            XmlOptions options
        )
            throws XmlException,
                   XMLStreamException
        {
            return (org.brirebex.ota.x2003.x05.VehicleChargeType) XmlBeans.getContextTypeLoader().parse(
                xis,
                org.brirebex.ota.x2003.x05.VehicleChargeType.type,
                options
            );
        }
        
        /** @param xis the {@link XMLInputStream} to wrap in a validating stream */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis
        )
            throws XmlException,
                   XMLStreamException
        {
            // Returns a stream that validates events against this type while they are read; it
            // does not build an object. Invalid content is reported through the exceptions the
            // method declares.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.VehicleChargeType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options
        )
            throws XmlException,
                   XMLStreamException
        {
            // Validating-stream variant taking options; null options behaves like the one-argument
            // overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.VehicleChargeType.type, options );
        }
        
        /**
         * Private constructor so Factory stays a holder of static helpers only; every instance of
         * VehicleChargeType is created through the type loader, never with "new".
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "TaxAmounts" element
     */
    org.brirebex.ota.x2003.x05.VehicleChargeType.TaxAmounts getTaxAmounts();
    
    /**
     * True if has "TaxAmounts" element
     */
    boolean isSetTaxAmounts();
    
    /**
     * Sets the "TaxAmounts" element
     */
    void setTaxAmounts(org.brirebex.ota.x2003.x05.VehicleChargeType.TaxAmounts taxAmounts);
    
    /**
     * Appends and returns a new empty "TaxAmounts" element
     */
    org.brirebex.ota.x2003.x05.VehicleChargeType.TaxAmounts addNewTaxAmounts();
    
    /**
     * Unsets the "TaxAmounts" element
     */
    void unsetTaxAmounts();
    
    /**
     * Gets the "MinMax" element
     */
    org.brirebex.ota.x2003.x05.VehicleChargeType.MinMax getMinMax();
    
    /**
     * True if has "MinMax" element
     */
    boolean isSetMinMax();
    
    /**
     * Sets the "MinMax" element
     */
    void setMinMax(org.brirebex.ota.x2003.x05.VehicleChargeType.MinMax minMax);
    
    /**
     * Appends and returns a new empty "MinMax" element
     */
    org.brirebex.ota.x2003.x05.VehicleChargeType.MinMax addNewMinMax();
    
    /**
     * Unsets the "MinMax" element
     */
    void unsetMinMax();
    
    /**
     * Gets array of all "Calculation" elements
     */
    org.brirebex.ota.x2003.x05.VehicleChargeType.Calculation[] getCalculationArray();
    
    /**
     * Gets ith "Calculation" element
     */
    org.brirebex.ota.x2003.x05.VehicleChargeType.Calculation getCalculationArray(int i);
    
    /**
     * Returns number of "Calculation" element
     */
    int sizeOfCalculationArray();
    
    /**
     * Sets array of all "Calculation" element
     */
    void setCalculationArray(org.brirebex.ota.x2003.x05.VehicleChargeType.Calculation[] calculationArray);
    
    /**
     * Sets ith "Calculation" element
     */
    void setCalculationArray(int i, org.brirebex.ota.x2003.x05.VehicleChargeType.Calculation calculation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Calculation" element
     */
    org.brirebex.ota.x2003.x05.VehicleChargeType.Calculation insertNewCalculation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Calculation" element
     */
    org.brirebex.ota.x2003.x05.VehicleChargeType.Calculation addNewCalculation();
    
    /**
     * Removes the ith "Calculation" element
     */
    void removeCalculation(int i);
    
    /**
     * Gets the "Amount" attribute
     */
    java.math.BigDecimal getAmount();
    
    /**
     * Gets (as xml) the "Amount" attribute
     */
    org.brirebex.ota.x2003.x05.Money xgetAmount();
    
    /**
     * True if has "Amount" attribute
     */
    boolean isSetAmount();
    
    /**
     * Sets the "Amount" attribute
     */
    void setAmount(java.math.BigDecimal amount);
    
    /**
     * Sets (as xml) the "Amount" attribute
     */
    void xsetAmount(org.brirebex.ota.x2003.x05.Money amount);
    
    /**
     * Unsets the "Amount" attribute
     */
    void unsetAmount();
    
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
     * Gets the "TaxInclusive" attribute
     */
    boolean getTaxInclusive();
    
    /**
     * Gets (as xml) the "TaxInclusive" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetTaxInclusive();
    
    /**
     * True if has "TaxInclusive" attribute
     */
    boolean isSetTaxInclusive();
    
    /**
     * Sets the "TaxInclusive" attribute
     */
    void setTaxInclusive(boolean taxInclusive);
    
    /**
     * Sets (as xml) the "TaxInclusive" attribute
     */
    void xsetTaxInclusive(org.apache.xmlbeans.XmlBoolean taxInclusive);
    
    /**
     * Unsets the "TaxInclusive" attribute
     */
    void unsetTaxInclusive();
    
    /**
     * Gets the "Description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To64 xgetDescription();
    
    /**
     * True if has "Description" attribute
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" attribute
     */
    void xsetDescription(org.brirebex.ota.x2003.x05.StringLength1To64 description);
    
    /**
     * Unsets the "Description" attribute
     */
    void unsetDescription();
    
    /**
     * Gets the "GuaranteedInd" attribute
     */
    boolean getGuaranteedInd();
    
    /**
     * Gets (as xml) the "GuaranteedInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetGuaranteedInd();
    
    /**
     * True if has "GuaranteedInd" attribute
     */
    boolean isSetGuaranteedInd();
    
    /**
     * Sets the "GuaranteedInd" attribute
     */
    void setGuaranteedInd(boolean guaranteedInd);
    
    /**
     * Sets (as xml) the "GuaranteedInd" attribute
     */
    void xsetGuaranteedInd(org.apache.xmlbeans.XmlBoolean guaranteedInd);
    
    /**
     * Unsets the "GuaranteedInd" attribute
     */
    void unsetGuaranteedInd();
    
    /**
     * Gets the "IncludedInRate" attribute
     */
    boolean getIncludedInRate();
    
    /**
     * Gets (as xml) the "IncludedInRate" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludedInRate();
    
    /**
     * True if has "IncludedInRate" attribute
     */
    boolean isSetIncludedInRate();
    
    /**
     * Sets the "IncludedInRate" attribute
     */
    void setIncludedInRate(boolean includedInRate);
    
    /**
     * Sets (as xml) the "IncludedInRate" attribute
     */
    void xsetIncludedInRate(org.apache.xmlbeans.XmlBoolean includedInRate);
    
    /**
     * Unsets the "IncludedInRate" attribute
     */
    void unsetIncludedInRate();
    
    /**
     * Gets the "IncludedInEstTotalInd" attribute
     */
    boolean getIncludedInEstTotalInd();
    
    /**
     * Gets (as xml) the "IncludedInEstTotalInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludedInEstTotalInd();
    
    /**
     * True if has "IncludedInEstTotalInd" attribute
     */
    boolean isSetIncludedInEstTotalInd();
    
    /**
     * Sets the "IncludedInEstTotalInd" attribute
     */
    void setIncludedInEstTotalInd(boolean includedInEstTotalInd);
    
    /**
     * Sets (as xml) the "IncludedInEstTotalInd" attribute
     */
    void xsetIncludedInEstTotalInd(org.apache.xmlbeans.XmlBoolean includedInEstTotalInd);
    
    /**
     * Unsets the "IncludedInEstTotalInd" attribute
     */
    void unsetIncludedInEstTotalInd();
    
    /**
     * An XML Calculation(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface Calculation extends XmlObject
    {
        /**
         * The schema type resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            org.brirebex.ota.x2003.x05.VehicleChargeType.Calculation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
        ).resolveHandle("calculation4a3felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Calculation of the resolved nested element type. To make it part
             * of a charge, pass it to setCalculationArray; addNewCalculation on the parent creates
             * one that is already attached.
             */
            public static org.brirebex.ota.x2003.x05.VehicleChargeType.Calculation newInstance() {
              return (org.brirebex.ota.x2003.x05.VehicleChargeType.Calculation) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleChargeType.Calculation.type, null );
            }
            
            /**
             * Same as newInstance() with caller options; null options gives the defaults.
             */
            public static org.brirebex.ota.x2003.x05.VehicleChargeType.Calculation newInstance( XmlOptions options ) {
              return (org.brirebex.ota.x2003.x05.VehicleChargeType.Calculation) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleChargeType.Calculation.type, options );
            }
            
            /**
             * Private constructor so this Factory is only a holder of static helpers. Calculation
             * offers only newInstance, with no parse overloads, because it is a nested element
             * type rather than a document type.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "UnitCharge" attribute
         */
        java.math.BigDecimal getUnitCharge();
        
        /**
         * Gets (as xml) the "UnitCharge" attribute
         */
        org.brirebex.ota.x2003.x05.Money xgetUnitCharge();
        
        /**
         * True if has "UnitCharge" attribute
         */
        boolean isSetUnitCharge();
        
        /**
         * Sets the "UnitCharge" attribute
         */
        void setUnitCharge(java.math.BigDecimal unitCharge);
        
        /**
         * Sets (as xml) the "UnitCharge" attribute
         */
        void xsetUnitCharge(org.brirebex.ota.x2003.x05.Money unitCharge);
        
        /**
         * Unsets the "UnitCharge" attribute
         */
        void unsetUnitCharge();
        
        /**
         * Gets the "UnitName" attribute
         */
        java.lang.String getUnitName();
        
        /**
         * Gets (as xml) the "UnitName" attribute
         */
        org.brirebex.ota.x2003.x05.VehicleUnitNameType xgetUnitName();
        
        /**
         * True if has "UnitName" attribute
         */
        boolean isSetUnitName();
        
        /**
         * Sets the "UnitName" attribute
         */
        void setUnitName(java.lang.String unitName);
        
        /**
         * Sets (as xml) the "UnitName" attribute
         */
        void xsetUnitName(org.brirebex.ota.x2003.x05.VehicleUnitNameType unitName);
        
        /**
         * Unsets the "UnitName" attribute
         */
        void unsetUnitName();
        
        /**
         * Gets the "Quantity" attribute
         */
        int getQuantity();
        
        /**
         * Gets (as xml) the "Quantity" attribute
         */
        org.brirebex.ota.x2003.x05.Numeric1To99 xgetQuantity();
        
        /**
         * True if has "Quantity" attribute
         */
        boolean isSetQuantity();
        
        /**
         * Sets the "Quantity" attribute
         */
        void setQuantity(int quantity);
        
        /**
         * Sets (as xml) the "Quantity" attribute
         */
        void xsetQuantity(org.brirebex.ota.x2003.x05.Numeric1To99 quantity);
        
        /**
         * Unsets the "Quantity" attribute
         */
        void unsetQuantity();
        
        /**
         * Gets the "Percentage" attribute
         */
        java.math.BigDecimal getPercentage();
        
        /**
         * Gets (as xml) the "Percentage" attribute
         */
        org.brirebex.ota.x2003.x05.Percentage xgetPercentage();
        
        /**
         * True if has "Percentage" attribute
         */
        boolean isSetPercentage();
        
        /**
         * Sets the "Percentage" attribute
         */
        void setPercentage(java.math.BigDecimal percentage);
        
        /**
         * Sets (as xml) the "Percentage" attribute
         */
        void xsetPercentage(org.brirebex.ota.x2003.x05.Percentage percentage);
        
        /**
         * Unsets the "Percentage" attribute
         */
        void unsetPercentage();
    }
    
    /**
     * An XML MinMax(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface MinMax extends XmlObject
    {
        /**
         * The schema type resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            org.brirebex.ota.x2003.x05.VehicleChargeType.MinMax.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
        ).resolveHandle("minmaxec98elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached MinMax. Attach it with setMinMax; addNewMinMax on the parent
             * creates one in place instead.
             */
            public static org.brirebex.ota.x2003.x05.VehicleChargeType.MinMax newInstance() {
              return (org.brirebex.ota.x2003.x05.VehicleChargeType.MinMax) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleChargeType.MinMax.type, null );
            }
            
            /**
             * Same as newInstance() with caller options; null options gives the defaults.
             */
            public static org.brirebex.ota.x2003.x05.VehicleChargeType.MinMax newInstance( XmlOptions options ) {
              return (org.brirebex.ota.x2003.x05.VehicleChargeType.MinMax) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleChargeType.MinMax.type, options );
            }
            
            /**
             * Private constructor so this Factory only holds static helpers. Like Calculation,
             * MinMax has only newInstance and no parse overloads.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "MaxCharge" attribute
         */
        java.math.BigDecimal getMaxCharge();
        
        /**
         * Gets (as xml) the "MaxCharge" attribute
         */
        org.brirebex.ota.x2003.x05.Money xgetMaxCharge();
        
        /**
         * True if has "MaxCharge" attribute
         */
        boolean isSetMaxCharge();
        
        /**
         * Sets the "MaxCharge" attribute
         */
        void setMaxCharge(java.math.BigDecimal maxCharge);
        
        /**
         * Sets (as xml) the "MaxCharge" attribute
         */
        void xsetMaxCharge(org.brirebex.ota.x2003.x05.Money maxCharge);
        
        /**
         * Unsets the "MaxCharge" attribute
         */
        void unsetMaxCharge();
        
        /**
         * Gets the "MinCharge" attribute
         */
        java.math.BigDecimal getMinCharge();
        
        /**
         * Gets (as xml) the "MinCharge" attribute
         */
        org.brirebex.ota.x2003.x05.Money xgetMinCharge();
        
        /**
         * True if has "MinCharge" attribute
         */
        boolean isSetMinCharge();
        
        /**
         * Sets the "MinCharge" attribute
         */
        void setMinCharge(java.math.BigDecimal minCharge);
        
        /**
         * Sets (as xml) the "MinCharge" attribute
         */
        void xsetMinCharge(org.brirebex.ota.x2003.x05.Money minCharge);
        
        /**
         * Unsets the "MinCharge" attribute
         */
        void unsetMinCharge();
    }
    
    /**
     * An XML TaxAmounts(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface TaxAmounts extends XmlObject
    {
        /**
         * The schema type resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            org.brirebex.ota.x2003.x05.VehicleChargeType.TaxAmounts.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
        ).resolveHandle("taxamounts9dd6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty TaxAmounts container that holds no TaxAmount entries until
             * some are added.
             */
            public static org.brirebex.ota.x2003.x05.VehicleChargeType.TaxAmounts newInstance() {
              return (org.brirebex.ota.x2003.x05.VehicleChargeType.TaxAmounts) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleChargeType.TaxAmounts.type, null );
            }
            
            /**
             * Same as newInstance() with caller options; null options gives the defaults.
             */
            public static org.brirebex.ota.x2003.x05.VehicleChargeType.TaxAmounts newInstance( XmlOptions options ) {
              return (org.brirebex.ota.x2003.x05.VehicleChargeType.TaxAmounts) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleChargeType.TaxAmounts.type, options );
            }
            
            /**
             * Private constructor so this Factory only holds static helpers; TaxAmounts is built
             * with newInstance or with addNewTaxAmounts on the parent.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "TaxAmount" elements
         */
        org.brirebex.ota.x2003.x05.VehicleChargeType.TaxAmounts.TaxAmount[] getTaxAmountArray();
        
        /**
         * Gets ith "TaxAmount" element
         */
        org.brirebex.ota.x2003.x05.VehicleChargeType.TaxAmounts.TaxAmount getTaxAmountArray(int i);
        
        /**
         * Returns number of "TaxAmount" element
         */
        int sizeOfTaxAmountArray();
        
        /**
         * Sets array of all "TaxAmount" element
         */
        void setTaxAmountArray(org.brirebex.ota.x2003.x05.VehicleChargeType.TaxAmounts.TaxAmount[] taxAmountArray);
        
        /**
         * Sets ith "TaxAmount" element
         */
        void setTaxAmountArray(int i, org.brirebex.ota.x2003.x05.VehicleChargeType.TaxAmounts.TaxAmount taxAmount);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TaxAmount" element
         */
        org.brirebex.ota.x2003.x05.VehicleChargeType.TaxAmounts.TaxAmount insertNewTaxAmount(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TaxAmount" element
         */
        org.brirebex.ota.x2003.x05.VehicleChargeType.TaxAmounts.TaxAmount addNewTaxAmount();
        
        /**
         * Removes the ith "TaxAmount" element
         */
        void removeTaxAmount(int i);
        
        /**
         * An XML TaxAmount(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface TaxAmount extends XmlObject
        {
            /**
             * The schema type resolved from the compiled type system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                org.brirebex.ota.x2003.x05.VehicleChargeType.TaxAmounts.TaxAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
            ).resolveHandle("taxamount0907elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached TaxAmount. Total and CurrencyCode have no isSet or unset
                 * accessors in this interface, so callers should set both before the value is
                 * serialized or validated.
                 */
                public static org.brirebex.ota.x2003.x05.VehicleChargeType.TaxAmounts.TaxAmount newInstance() {
                  return (org.brirebex.ota.x2003.x05.VehicleChargeType.TaxAmounts.TaxAmount) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleChargeType.TaxAmounts.TaxAmount.type, null );
                }
                
                /**
                 * Same as newInstance() with caller options; null options gives the defaults.
                 */
                public static org.brirebex.ota.x2003.x05.VehicleChargeType.TaxAmounts.TaxAmount newInstance( XmlOptions options ) {
                  return (org.brirebex.ota.x2003.x05.VehicleChargeType.TaxAmounts.TaxAmount) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleChargeType.TaxAmounts.TaxAmount.type, options );
                }
                
                /**
                 * Private constructor so this Factory only holds static helpers, and TaxAmount
                 * values are never created with "new".
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "Total" attribute
             */
            java.math.BigDecimal getTotal();
            
            /**
             * Gets (as xml) the "Total" attribute
             */
            org.brirebex.ota.x2003.x05.Money xgetTotal();
            
            /**
             * Sets the "Total" attribute
             */
            void setTotal(java.math.BigDecimal total);
            
            /**
             * Sets (as xml) the "Total" attribute
             */
            void xsetTotal(org.brirebex.ota.x2003.x05.Money total);
            
            /**
             * Gets the "CurrencyCode" attribute
             */
            java.lang.String getCurrencyCode();
            
            /**
             * Gets (as xml) the "CurrencyCode" attribute
             */
            org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode();
            
            /**
             * Sets the "CurrencyCode" attribute
             */
            void setCurrencyCode(java.lang.String currencyCode);
            
            /**
             * Sets (as xml) the "CurrencyCode" attribute
             */
            void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode);
            
            /**
             * Gets the "TaxCode" attribute
             */
            java.lang.String getTaxCode();
            
            /**
             * Gets (as xml) the "TaxCode" attribute
             */
            org.brirebex.ota.x2003.x05.StringLength1To16 xgetTaxCode();
            
            /**
             * True if has "TaxCode" attribute
             */
            boolean isSetTaxCode();
            
            /**
             * Sets the "TaxCode" attribute
             */
            void setTaxCode(java.lang.String taxCode);
            
            /**
             * Sets (as xml) the "TaxCode" attribute
             */
            void xsetTaxCode(org.brirebex.ota.x2003.x05.StringLength1To16 taxCode);
            
            /**
             * Unsets the "TaxCode" attribute
             */
            void unsetTaxCode();
            
            /**
             * Gets the "Percentage" attribute
             */
            java.math.BigDecimal getPercentage();
            
            /**
             * Gets (as xml) the "Percentage" attribute
             */
            org.brirebex.ota.x2003.x05.Percentage xgetPercentage();
            
            /**
             * True if has "Percentage" attribute
             */
            boolean isSetPercentage();
            
            /**
             * Sets the "Percentage" attribute
             */
            void setPercentage(java.math.BigDecimal percentage);
            
            /**
             * Sets (as xml) the "Percentage" attribute
             */
            void xsetPercentage(org.brirebex.ota.x2003.x05.Percentage percentage);
            
            /**
             * Unsets the "Percentage" attribute
             */
            void unsetPercentage();
            
            /**
             * Gets the "Description" attribute
             */
            java.lang.String getDescription();
            
            /**
             * Gets (as xml) the "Description" attribute
             */
            org.brirebex.ota.x2003.x05.StringLength1To64 xgetDescription();
            
            /**
             * True if has "Description" attribute
             */
            boolean isSetDescription();
            
            /**
             * Sets the "Description" attribute
             */
            void setDescription(java.lang.String description);
            
            /**
             * Sets (as xml) the "Description" attribute
             */
            void xsetDescription(org.brirebex.ota.x2003.x05.StringLength1To64 description);
            
            /**
             * Unsets the "Description" attribute
             */
            void unsetDescription();
        }
    }
}
