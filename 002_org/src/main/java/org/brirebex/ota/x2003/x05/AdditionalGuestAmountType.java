package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding for an additional-guest charge: an optional "Amount", repeating
 * "AddlGuestAmtDescription" paragraphs and a set of optional attributes.
 */
public interface AdditionalGuestAmountType
    extends XmlObject
{
    /**
     * Resolved once on interface initialization from the class loader of this interface; the
     * handle must match the compiled type system or resolution fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((AdditionalGuestAmountTypeClassHelper.typeClass == null ?
            AdditionalGuestAmountTypeClassHelper.typeClass = AdditionalGuestAmountTypeClassHelper.classForName("org.brirebex.ota.x2003.x05.AdditionalGuestAmountType") :
            AdditionalGuestAmountTypeClassHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("additionalguestamounttype36d3type");
    
    
    /**
     * Gets the "Amount" element
     */
    TotalType getAmount();
    
    /**
     * Sets the "Amount" element
     */
    void setAmount(TotalType amount);
    
    /**
     * Appends and returns a new empty value (as xml) as the "Amount" element
     */
    TotalType addNewAmount();
    
    /**
     * Gets array of all "AddlGuestAmtDescription" elements
     */
    ParagraphType[] getAddlGuestAmtDescriptionArray();
    
    /**
     * Gets ith "AddlGuestAmtDescription" element
     */
    ParagraphType getAddlGuestAmtDescriptionArray(int i);
    
    /**
     * Returns number of "AddlGuestAmtDescription" element
     */
    int sizeOfAddlGuestAmtDescriptionArray();
    
    /**
     * Sets array of all "AddlGuestAmtDescription" element
     */
    void setAddlGuestAmtDescriptionArray(ParagraphType[] addlGuestAmtDescriptionArray);
    
    /**
     * Sets ith "AddlGuestAmtDescription" element
     */
    void setAddlGuestAmtDescriptionArray(int i, ParagraphType addlGuestAmtDescription);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddlGuestAmtDescription" element
     */
    ParagraphType insertNewAddlGuestAmtDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddlGuestAmtDescription" element
     */
    ParagraphType addNewAddlGuestAmtDescription();
    
    /**
     * Removes the ith "AddlGuestAmtDescription" element
     */
    void removeAddlGuestAmtDescription(int i);
    
    /**
     * Gets the "MaxAdditionalGuests" attribute
     */
    int getMaxAdditionalGuests();
    
    /**
     * Gets (as xml) the "MaxAdditionalGuests" attribute
     */
    org.brirebex.ota.x2003.x05.Numeric1To999 xgetMaxAdditionalGuests();
    
    /**
     * True if has "MaxAdditionalGuests" attribute
     */
    boolean isSetMaxAdditionalGuests();
    
    /**
     * Sets the "MaxAdditionalGuests" attribute
     */
    void setMaxAdditionalGuests(int maxAdditionalGuests);
    
    /**
     * Sets (as xml) the "MaxAdditionalGuests" attribute
     */
    void xsetMaxAdditionalGuests(org.brirebex.ota.x2003.x05.Numeric1To999 maxAdditionalGuests);
    
    /**
     * Unsets the "MaxAdditionalGuests" attribute
     */
    void unsetMaxAdditionalGuests();
    
    /**
     * Gets the "AgeQualifyingCode" attribute
     */
    java.lang.String getAgeQualifyingCode();
    
    /**
     * Gets (as xml) the "AgeQualifyingCode" attribute
     */
    org.brirebex.ota.x2003.x05.OTACodeType xgetAgeQualifyingCode();
    
    /**
     * True if has "AgeQualifyingCode" attribute
     */
    boolean isSetAgeQualifyingCode();
    
    /**
     * Sets the "AgeQualifyingCode" attribute
     */
    void setAgeQualifyingCode(java.lang.String ageQualifyingCode);
    
    /**
     * Sets (as xml) the "AgeQualifyingCode" attribute
     */
    void xsetAgeQualifyingCode(org.brirebex.ota.x2003.x05.OTACodeType ageQualifyingCode);
    
    /**
     * Unsets the "AgeQualifyingCode" attribute
     */
    void unsetAgeQualifyingCode();
    
    /**
     * Gets the "MinAge" attribute
     */
    int getMinAge();
    
    /**
     * Gets (as xml) the "MinAge" attribute
     */
    org.brirebex.ota.x2003.x05.Numeric1To999 xgetMinAge();
    
    /**
     * True if has "MinAge" attribute
     */
    boolean isSetMinAge();
    
    /**
     * Sets the "MinAge" attribute
     */
    void setMinAge(int minAge);
    
    /**
     * Sets (as xml) the "MinAge" attribute
     */
    void xsetMinAge(org.brirebex.ota.x2003.x05.Numeric1To999 minAge);
    
    /**
     * Unsets the "MinAge" attribute
     */
    void unsetMinAge();
    
    /**
     * Gets the "MaxAge" attribute
     */
    int getMaxAge();
    
    /**
     * Gets (as xml) the "MaxAge" attribute
     */
    org.brirebex.ota.x2003.x05.Numeric1To999 xgetMaxAge();
    
    /**
     * True if has "MaxAge" attribute
     */
    boolean isSetMaxAge();
    
    /**
     * Sets the "MaxAge" attribute
     */
    void setMaxAge(int maxAge);
    
    /**
     * Sets (as xml) the "MaxAge" attribute
     */
    void xsetMaxAge(org.brirebex.ota.x2003.x05.Numeric1To999 maxAge);
    
    /**
     * Unsets the "MaxAge" attribute
     */
    void unsetMaxAge();
    
    /**
     * Gets the "AgeTimeUnit" attribute
     */
    org.brirebex.ota.x2003.x05.TimeUnitType.Enum getAgeTimeUnit();
    
    /**
     * Gets (as xml) the "AgeTimeUnit" attribute
     */
    org.brirebex.ota.x2003.x05.TimeUnitType xgetAgeTimeUnit();
    
    /**
     * True if has "AgeTimeUnit" attribute
     */
    boolean isSetAgeTimeUnit();
    
    /**
     * Sets the "AgeTimeUnit" attribute
     */
    void setAgeTimeUnit(org.brirebex.ota.x2003.x05.TimeUnitType.Enum ageTimeUnit);
    
    /**
     * Sets (as xml) the "AgeTimeUnit" attribute
     */
    void xsetAgeTimeUnit(org.brirebex.ota.x2003.x05.TimeUnitType ageTimeUnit);
    
    /**
     * Unsets the "AgeTimeUnit" attribute
     */
    void unsetAgeTimeUnit();
    
    /**
     * Gets the "Type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    org.brirebex.ota.x2003.x05.OTACodeType xgetType();
    
    /**
     * True if has "Type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    void xsetType(org.brirebex.ota.x2003.x05.OTACodeType type);
    
    /**
     * Unsets the "Type" attribute
     */
    void unsetType();
    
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
     * Gets the "RPH" attribute
     */
    java.lang.String getRPH();
    
    /**
     * Gets (as xml) the "RPH" attribute
     */
    org.brirebex.ota.x2003.x05.RPHType xgetRPH();
    
    /**
     * True if has "RPH" attribute
     */
    boolean isSetRPH();
    
    /**
     * Sets the "RPH" attribute
     */
    void setRPH(java.lang.String rph);
    
    /**
     * Sets (as xml) the "RPH" attribute
     */
    void xsetRPH(org.brirebex.ota.x2003.x05.RPHType rph);
    
    /**
     * Unsets the "RPH" attribute
     */
    void unsetRPH();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance; attributes such as MinAge report unset until set.
         */
        public static org.brirebex.ota.x2003.x05.AdditionalGuestAmountType newInstance() {
          return (org.brirebex.ota.x2003.x05.AdditionalGuestAmountType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.AdditionalGuestAmountType.type, null );
        }
        
        /**
         * Same as the no-argument form, with options forwarded to the type loader.
         */
        public static org.brirebex.ota.x2003.x05.AdditionalGuestAmountType newInstance(XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.AdditionalGuestAmountType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.AdditionalGuestAmountType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.AdditionalGuestAmountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type; invalid or non-conforming content raises XmlException
          // instead of returning null.
          return (org.brirebex.ota.x2003.x05.AdditionalGuestAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.AdditionalGuestAmountType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.AdditionalGuestAmountType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // String parse with caller-supplied options forwarded unchanged.
        return (org.brirebex.ota.x2003.x05.AdditionalGuestAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.AdditionalGuestAmountType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.AdditionalGuestAmountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read errors give IOException, binding errors XmlException.
          return (org.brirebex.ota.x2003.x05.AdditionalGuestAmountType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.AdditionalGuestAmountType.type, null );
        }
        
        /**
         * File parse with caller-supplied options forwarded unchanged.
         */
        public static org.brirebex.ota.x2003.x05.AdditionalGuestAmountType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.AdditionalGuestAmountType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.AdditionalGuestAmountType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.AdditionalGuestAmountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL content; connection failures surface as IOException.
          return (org.brirebex.ota.x2003.x05.AdditionalGuestAmountType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.AdditionalGuestAmountType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options forwarded unchanged.
         */
        public static org.brirebex.ota.x2003.x05.AdditionalGuestAmountType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.AdditionalGuestAmountType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.AdditionalGuestAmountType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.AdditionalGuestAmountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream; closing it is left to the caller.
          return (org.brirebex.ota.x2003.x05.AdditionalGuestAmountType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.AdditionalGuestAmountType.type, null );
        }
        
        /**
         * Stream parse with caller-supplied options forwarded unchanged.
         */
        public static org.brirebex.ota.x2003.x05.AdditionalGuestAmountType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.AdditionalGuestAmountType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.AdditionalGuestAmountType.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.AdditionalGuestAmountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character input from the reader, which the caller still owns.
          return (org.brirebex.ota.x2003.x05.AdditionalGuestAmountType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.AdditionalGuestAmountType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options forwarded unchanged.
         */
        public static org.brirebex.ota.x2003.x05.AdditionalGuestAmountType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.AdditionalGuestAmountType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.AdditionalGuestAmountType.type, options );
        }
        
        /**
         * Builds an instance from a StAX reader starting at its current event.
         */
        public static org.brirebex.ota.x2003.x05.AdditionalGuestAmountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.AdditionalGuestAmountType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.AdditionalGuestAmountType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options forwarded unchanged.
         */
        public static org.brirebex.ota.x2003.x05.AdditionalGuestAmountType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.AdditionalGuestAmountType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.AdditionalGuestAmountType.type, options );
        }
        
        /**
         * Binds a DOM node as this type regardless of the node's own declared type.
         */
        public static org.brirebex.ota.x2003.x05.AdditionalGuestAmountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.AdditionalGuestAmountType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.AdditionalGuestAmountType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options forwarded unchanged.
         */
        public static org.brirebex.ota.x2003.x05.AdditionalGuestAmountType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.AdditionalGuestAmountType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.AdditionalGuestAmountType.type, options );
        }
        
        /**
         * Parses from the XmlBeans input stream API, which adds its own XMLStreamException.
         */
        public static org.brirebex.ota.x2003.x05.AdditionalGuestAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.AdditionalGuestAmountType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.AdditionalGuestAmountType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options forwarded unchanged.
         */
        public static org.brirebex.ota.x2003.x05.AdditionalGuestAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.AdditionalGuestAmountType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.AdditionalGuestAmountType.type, options );
        }
        
        /**
         * Returns a stream that validates events against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.AdditionalGuestAmountType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.AdditionalGuestAmountType.type, options );
        }
        
        /**
         * Private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
