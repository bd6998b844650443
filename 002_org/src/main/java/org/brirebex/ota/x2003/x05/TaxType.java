package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TaxType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface TaxType extends XmlObject
{
    /**
     * The schema type is resolved once per class loader from the same compiled type system as
     * TaxItemType; the handle must exist there or class initialization fails and every factory
     * method becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TaxType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("taxtypeea95type")
        ;
    
    /**
     * Gets array of all TaxDescription
     */
    org.brirebex.ota.x2003.x05.ParagraphType[] getTaxDescriptionArray();
    
    /**
     * Returns the indexed TaxDescription
     */
    org.brirebex.ota.x2003.x05.ParagraphType getTaxDescriptionArray(int i);
    
    /**
     * Returns number of TaxDescription
     */
    int sizeOfTaxDescriptionArray();
    
    /**
     * Sets array of all TaxDescription
     */
    void setTaxDescriptionArray(org.brirebex.ota.x2003.x05.ParagraphType[] taxDescription);
    
    /**
     * Sets ith TaxDescription
     */
    void setTaxDescriptionArray(int i, org.brirebex.ota.x2003.x05.ParagraphType taxDescription);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxDescription"
     */
    org.brirebex.ota.x2003.x05.ParagraphType insertNewTaxDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxDescription"
     */
    org.brirebex.ota.x2003.x05.ParagraphType addNewTaxDescription();
    
    /**
     * Removes the ith "TaxDescription"
     */
    void removeTaxDescription(int i);
    
    /**
     * Gets the "Type" attribute
     */
    org.brirebex.ota.x2003.x05.AmountDeterminationType.Enum getType();
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    org.brirebex.ota.x2003.x05.AmountDeterminationType xgetType();
    
    /**
     * True if has "Type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" attribute
     */
    void setType(org.brirebex.ota.x2003.x05.AmountDeterminationType.Enum type);
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    void xsetType(org.brirebex.ota.x2003.x05.AmountDeterminationType type);
    
    /**
     * Unsets the "Type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "Code" attribute
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "Code" attribute
     */
    org.brirebex.ota.x2003.x05.OTACodeType xgetCode();
    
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
    void xsetCode(org.brirebex.ota.x2003.x05.OTACodeType code);
    
    /**
     * Unsets the "Code" attribute
     */
    void unsetCode();
    
    /**
     * Gets the "Percent" attribute
     */
    java.math.BigDecimal getPercent();
    
    /**
     * Gets (as xml) the "Percent" attribute
     */
    org.brirebex.ota.x2003.x05.Percentage xgetPercent();
    
    /**
     * True if has "Percent" attribute
     */
    boolean isSetPercent();
    
    /**
     * Sets the "Percent" attribute
     */
    void setPercent(java.math.BigDecimal percent);
    
    /**
     * Sets (as xml) the "Percent" attribute
     */
    void xsetPercent(org.brirebex.ota.x2003.x05.Percentage percent);
    
    /**
     * Unsets the "Percent" attribute
     */
    void unsetPercent();
    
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
     * Gets the "EffectiveDate" attribute
     */
    java.util.Calendar getEffectiveDate();
    
    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    org.apache.xmlbeans.XmlDate xgetEffectiveDate();
    
    /**
     * True if has "EffectiveDate" attribute
     */
    boolean isSetEffectiveDate();
    
    /**
     * Sets the "EffectiveDate" attribute
     */
    void setEffectiveDate(java.util.Calendar effectiveDate);
    
    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate);
    
    /**
     * Unsets the "EffectiveDate" attribute
     */
    void unsetEffectiveDate();
    
    /**
     * Gets the "ExpireDate" attribute
     */
    java.util.Calendar getExpireDate();
    
    /**
     * Gets (as xml) the "ExpireDate" attribute
     */
    org.apache.xmlbeans.XmlDate xgetExpireDate();
    
    /**
     * True if has "ExpireDate" attribute
     */
    boolean isSetExpireDate();
    
    /**
     * Sets the "ExpireDate" attribute
     */
    void setExpireDate(java.util.Calendar expireDate);
    
    /**
     * Sets (as xml) the "ExpireDate" attribute
     */
    void xsetExpireDate(org.apache.xmlbeans.XmlDate expireDate);
    
    /**
     * Unsets the "ExpireDate" attribute
     */
    void unsetExpireDate();
    
    /**
     * Gets the "ChargeUnit" attribute
     */
    java.lang.String getChargeUnit();
    
    /**
     * Gets (as xml) the "ChargeUnit" attribute
     */
    org.brirebex.ota.x2003.x05.OTACodeType xgetChargeUnit();
    
    /**
     * True if has "ChargeUnit" attribute
     */
    boolean isSetChargeUnit();
    
    /**
     * Sets the "ChargeUnit" attribute
     */
    void setChargeUnit(java.lang.String chargeUnit);
    
    /**
     * Sets (as xml) the "ChargeUnit" attribute
     */
    void xsetChargeUnit(org.brirebex.ota.x2003.x05.OTACodeType chargeUnit);
    
    /**
     * Unsets the "ChargeUnit" attribute
     */
    void unsetChargeUnit();
    
    /**
     * Gets the "ChargeFrequency" attribute
     */
    java.lang.String getChargeFrequency();
    
    /**
     * Gets (as xml) the "ChargeFrequency" attribute
     */
    org.brirebex.ota.x2003.x05.OTACodeType xgetChargeFrequency();
    
    /**
     * True if has "ChargeFrequency" attribute
     */
    boolean isSetChargeFrequency();
    
    /**
     * Sets the "ChargeFrequency" attribute
     */
    void setChargeFrequency(java.lang.String chargeFrequency);
    
    /**
     * Sets (as xml) the "ChargeFrequency" attribute
     */
    void xsetChargeFrequency(org.brirebex.ota.x2003.x05.OTACodeType chargeFrequency);
    
    /**
     * Unsets the "ChargeFrequency" attribute
     */
    void unsetChargeFrequency();
    
    /**
     * Gets the "ChargeUnitExempt" attribute
     */
    java.math.BigInteger getChargeUnitExempt();
    
    /**
     * Gets (as xml) the "ChargeUnitExempt" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetChargeUnitExempt();
    
    /**
     * True if has "ChargeUnitExempt" attribute
     */
    boolean isSetChargeUnitExempt();
    
    /**
     * Sets the "ChargeUnitExempt" attribute
     */
    void setChargeUnitExempt(java.math.BigInteger chargeUnitExempt);
    
    /**
     * Sets (as xml) the "ChargeUnitExempt" attribute
     */
    void xsetChargeUnitExempt(org.apache.xmlbeans.XmlPositiveInteger chargeUnitExempt);
    
    /**
     * Unsets the "ChargeUnitExempt" attribute
     */
    void unsetChargeUnitExempt();
    
    /**
     * Gets the "ChargeFrequencyExempt" attribute
     */
    java.math.BigInteger getChargeFrequencyExempt();
    
    /**
     * Gets (as xml) the "ChargeFrequencyExempt" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetChargeFrequencyExempt();
    
    /**
     * True if has "ChargeFrequencyExempt" attribute
     */
    boolean isSetChargeFrequencyExempt();
    
    /**
     * Sets the "ChargeFrequencyExempt" attribute
     */
    void setChargeFrequencyExempt(java.math.BigInteger chargeFrequencyExempt);
    
    /**
     * Sets (as xml) the "ChargeFrequencyExempt" attribute
     */
    void xsetChargeFrequencyExempt(org.apache.xmlbeans.XmlPositiveInteger chargeFrequencyExempt);
    
    /**
     * Unsets the "ChargeFrequencyExempt" attribute
     */
    void unsetChargeFrequencyExempt();
    
    /**
     * Gets the "MaxChargeUnitApplies" attribute
     */
    java.math.BigInteger getMaxChargeUnitApplies();
    
    /**
     * Gets (as xml) the "MaxChargeUnitApplies" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetMaxChargeUnitApplies();
    
    /**
     * True if has "MaxChargeUnitApplies" attribute
     */
    boolean isSetMaxChargeUnitApplies();
    
    /**
     * Sets the "MaxChargeUnitApplies" attribute
     */
    void setMaxChargeUnitApplies(java.math.BigInteger maxChargeUnitApplies);
    
    /**
     * Sets (as xml) the "MaxChargeUnitApplies" attribute
     */
    void xsetMaxChargeUnitApplies(org.apache.xmlbeans.XmlPositiveInteger maxChargeUnitApplies);
    
    /**
     * Unsets the "MaxChargeUnitApplies" attribute
     */
    void unsetMaxChargeUnitApplies();
    
    /**
     * Gets the "MaxChargeFrequencyApplies" attribute
     */
    java.math.BigInteger getMaxChargeFrequencyApplies();
    
    /**
     * Gets (as xml) the "MaxChargeFrequencyApplies" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetMaxChargeFrequencyApplies();
    
    /**
     * True if has "MaxChargeFrequencyApplies" attribute
     */
    boolean isSetMaxChargeFrequencyApplies();
    
    /**
     * Sets the "MaxChargeFrequencyApplies" attribute
     */
    void setMaxChargeFrequencyApplies(java.math.BigInteger maxChargeFrequencyApplies);
    
    /**
     * Sets (as xml) the "MaxChargeFrequencyApplies" attribute
     */
    void xsetMaxChargeFrequencyApplies(org.apache.xmlbeans.XmlPositiveInteger maxChargeFrequencyApplies);
    
    /**
     * Unsets the "MaxChargeFrequencyApplies" attribute
     */
    void unsetMaxChargeFrequencyApplies();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty TaxType with no TaxDescription children and no attributes set; each
         * optional attribute such as Percent, Amount or EffectiveDate reports false from its isSet
         * method until assigned.
         */
        public static org.brirebex.ota.x2003.x05.TaxType newInstance() {
          return (org.brirebex.ota.x2003.x05.TaxType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options go straight to the context type loader; passing null is the same as the
         * no-argument overload.
         */
        public static org.brirebex.ota.x2003.x05.TaxType newInstance( XmlOptions options ) {
          return (org.brirebex.ota.x2003.x05.TaxType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.TaxType parse( java.lang.String xmlAsString ) throws XmlException  {
          // Parsing validates the root against TaxType's schema type; text for another type fails
          // with XmlException instead of returning an object.
          return (org.brirebex.ota.x2003.x05.TaxType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.TaxType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException  {
          return (org.brirebex.ota.x2003.x05.TaxType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.TaxType parse( java.io.File file ) throws XmlException, java.io.IOException  {
          // The file is opened and read in full here; I/O failures surface as IOException and
          // schema mismatches as XmlException.
          return (org.brirebex.ota.x2003.x05.TaxType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.TaxType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException  {
          return (org.brirebex.ota.x2003.x05.TaxType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened by the loader, so any network or access failure is reported as
         * IOException.
         */
        public static org.brirebex.ota.x2003.x05.TaxType parse( java.net.URL u ) throws XmlException, java.io.IOException  {
          return (org.brirebex.ota.x2003.x05.TaxType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.TaxType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException  {
          return (org.brirebex.ota.x2003.x05.TaxType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The caller opened the stream and remains responsible for closing it after this returns.
         */
        public static org.brirebex.ota.x2003.x05.TaxType parse( java.io.InputStream is ) throws XmlException, java.io.IOException  {
          return (org.brirebex.ota.x2003.x05.TaxType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.TaxType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException  {
          return (org.brirebex.ota.x2003.x05.TaxType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters already decoded, so the encoding named in the XML
         * declaration is not applied.
         */
        public static org.brirebex.ota.x2003.x05.TaxType parse( java.io.Reader r ) throws XmlException, java.io.IOException  {
          return (org.brirebex.ota.x2003.x05.TaxType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.TaxType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException  {
          return (org.brirebex.ota.x2003.x05.TaxType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The stream reader is consumed from its current event, so it should be positioned at the
         * element to be read.
         */
        public static org.brirebex.ota.x2003.x05.TaxType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException  {
          return (org.brirebex.ota.x2003.x05.TaxType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.TaxType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException  {
          return (org.brirebex.ota.x2003.x05.TaxType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The DOM node is copied into a new store; later edits to either the node or the result do
         * not affect the other.
         */
        public static org.brirebex.ota.x2003.x05.TaxType parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.brirebex.ota.x2003.x05.TaxType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.TaxType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.brirebex.ota.x2003.x05.TaxType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * These overloads take the library's own XMLInputStream, not the javax.xml.stream reader
         * used above.
         */
        public static org.brirebex.ota.x2003.x05.TaxType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.TaxType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.TaxType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.TaxType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * The returned stream checks events against TaxType while they are read, so invalid
         * content is reported during reading rather than after the whole document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options apply to the validating stream; null behaves like the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
