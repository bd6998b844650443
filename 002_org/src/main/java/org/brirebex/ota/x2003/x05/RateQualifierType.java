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
 * RateQualifierType.
 *
 * This is a complex type.
 */
public interface RateQualifierType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The holder class is loaded lazily
     * and cached in a static field so that later reads reuse the same Class. Its class loader
     * picks the compiled schema type system named by the string, and the handle selects this type
     * inside that system. If the handle or the system name no longer matches the compiled schema,
     * resolution fails while the interface is being initialised, and every Factory method fails
     * with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (RateQualifierTypeClassLookup.rateQualifierTypeClass == null
                ? (RateQualifierTypeClassLookup.rateQualifierTypeClass = RateQualifierTypeClassLookup.classForName("org.brirebex.ota.x2003.x05.RateQualifierType"))
                : RateQualifierTypeClassLookup.rateQualifierTypeClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("ratequalifiertype1ed4type");
    
    /**
     * Gets the "PromoDesc" attribute
     */
    String getPromoDesc();
    
    /**
     * Gets (as xml) the "PromoDesc" attribute
     */
    StringLength1To32 xgetPromoDesc();
    
    /**
     * True if has "PromoDesc" attribute
     */
    boolean isSetPromoDesc();
    
    /**
     * Sets the "PromoDesc" attribute
     */
    void setPromoDesc(String promoDesc);
    
    /**
     * Sets (as xml) the "PromoDesc" attribute
     */
    void xsetPromoDesc(StringLength1To32 promoDesc);
    
    /**
     * Unsets the "PromoDesc" attribute
     */
    void unsetPromoDesc();
    
    /**
     * Gets the "RateComments" element
     */
    RateComments getRateComments();
    
    /**
     * True if has "RateComments" element
     */
    boolean isSetRateComments();
    
    /**
     * Sets the "RateComments" element
     */
    void setRateComments(RateComments rateComments);
    
    /**
     * Appends and returns a new empty "RateComments" element
     */
    RateComments addNewRateComments();
    
    /**
     * Unsets the "RateComments" element
     */
    void unsetRateComments();
    
    /**
     * Gets the "TravelPurpose" attribute
     */
    java.lang.String getTravelPurpose();
    
    /**
     * Gets (as xml) the "TravelPurpose" attribute
     */
    org.brirebex.ota.x2003.x05.OTACodeType xgetTravelPurpose();
    
    /**
     * True if has "TravelPurpose" attribute
     */
    boolean isSetTravelPurpose();
    
    /**
     * Sets the "TravelPurpose" attribute
     */
    void setTravelPurpose(java.lang.String travelPurpose);
    
    /**
     * Sets (as xml) the "TravelPurpose" attribute
     */
    void xsetTravelPurpose(org.brirebex.ota.x2003.x05.OTACodeType travelPurpose);
    
    /**
     * Unsets the "TravelPurpose" attribute
     */
    void unsetTravelPurpose();
    
    /**
     * Gets the "RateCategory" attribute
     */
    java.lang.String getRateCategory();
    
    /**
     * Gets (as xml) the "RateCategory" attribute
     */
    org.brirebex.ota.x2003.x05.OTACodeType xgetRateCategory();
    
    /**
     * True if has "RateCategory" attribute
     */
    boolean isSetRateCategory();
    
    /**
     * Sets the "RateCategory" attribute
     */
    void setRateCategory(java.lang.String rateCategory);
    
    /**
     * Sets (as xml) the "RateCategory" attribute
     */
    void xsetRateCategory(org.brirebex.ota.x2003.x05.OTACodeType rateCategory);
    
    /**
     * Unsets the "RateCategory" attribute
     */
    void unsetRateCategory();
    
    /**
     * Gets the "CorpDiscountNmbr" attribute
     */
    java.lang.String getCorpDiscountNmbr();
    
    /**
     * Gets (as xml) the "CorpDiscountNmbr" attribute
     */
    org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 xgetCorpDiscountNmbr();
    
    /**
     * True if has "CorpDiscountNmbr" attribute
     */
    boolean isSetCorpDiscountNmbr();
    
    /**
     * Sets the "CorpDiscountNmbr" attribute
     */
    void setCorpDiscountNmbr(java.lang.String corpDiscountNmbr);
    
    /**
     * Sets (as xml) the "CorpDiscountNmbr" attribute
     */
    void xsetCorpDiscountNmbr(org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 corpDiscountNmbr);
    
    /**
     * Unsets the "CorpDiscountNmbr" attribute
     */
    void unsetCorpDiscountNmbr();
    
    /**
     * Gets the "PromotionCode" attribute
     */
    java.lang.String getPromotionCode();
    
    /**
     * Gets (as xml) the "PromotionCode" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To32 xgetPromotionCode();
    
    /**
     * True if has "PromotionCode" attribute
     */
    boolean isSetPromotionCode();
    
    /**
     * Sets the "PromotionCode" attribute
     */
    void setPromotionCode(java.lang.String promotionCode);
    
    /**
     * Sets (as xml) the "PromotionCode" attribute
     */
    void xsetPromotionCode(org.brirebex.ota.x2003.x05.StringLength1To32 promotionCode);
    
    /**
     * Unsets the "PromotionCode" attribute
     */
    void unsetPromotionCode();
    
    /**
     * Gets the "PromotionVendorCode" attribute
     */
    java.util.List getPromotionVendorCode();
    
    /**
     * Gets (as xml) the "PromotionVendorCode" attribute
     */
    org.brirebex.ota.x2003.x05.ListOfStringLength1To8 xgetPromotionVendorCode();
    
    /**
     * True if has "PromotionVendorCode" attribute
     */
    boolean isSetPromotionVendorCode();
    
    /**
     * Sets the "PromotionVendorCode" attribute
     */
    void setPromotionVendorCode(java.util.List promotionVendorCode);
    
    /**
     * Sets (as xml) the "PromotionVendorCode" attribute
     */
    void xsetPromotionVendorCode(org.brirebex.ota.x2003.x05.ListOfStringLength1To8 promotionVendorCode);
    
    /**
     * Unsets the "PromotionVendorCode" attribute
     */
    void unsetPromotionVendorCode();
    
    /**
     * Gets the "RateQualifier" attribute
     */
    java.lang.String getRateQualifier();
    
    /**
     * Gets (as xml) the "RateQualifier" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To32 xgetRateQualifier();
    
    /**
     * True if has "RateQualifier" attribute
     */
    boolean isSetRateQualifier();
    
    /**
     * Sets the "RateQualifier" attribute
     */
    void setRateQualifier(java.lang.String rateQualifier);
    
    /**
     * Sets (as xml) the "RateQualifier" attribute
     */
    void xsetRateQualifier(org.brirebex.ota.x2003.x05.StringLength1To32 rateQualifier);
    
    /**
     * Unsets the "RateQualifier" attribute
     */
    void unsetRateQualifier();
    
    /**
     * Gets the "RatePeriod" attribute
     */
    org.brirebex.ota.x2003.x05.RatePeriodSimpleType.Enum getRatePeriod();
    
    /**
     * Gets (as xml) the "RatePeriod" attribute
     */
    org.brirebex.ota.x2003.x05.RatePeriodSimpleType xgetRatePeriod();
    
    /**
     * True if has "RatePeriod" attribute
     */
    boolean isSetRatePeriod();
    
    /**
     * Sets the "RatePeriod" attribute
     */
    void setRatePeriod(org.brirebex.ota.x2003.x05.RatePeriodSimpleType.Enum ratePeriod);
    
    /**
     * Sets (as xml) the "RatePeriod" attribute
     */
    void xsetRatePeriod(org.brirebex.ota.x2003.x05.RatePeriodSimpleType ratePeriod);
    
    /**
     * Unsets the "RatePeriod" attribute
     */
    void unsetRatePeriod();
    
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
     * Gets the "ArriveByFlight" attribute
     */
    boolean getArriveByFlight();
    
    /**
     * Gets (as xml) the "ArriveByFlight" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetArriveByFlight();
    
    /**
     * True if has "ArriveByFlight" attribute
     */
    boolean isSetArriveByFlight();
    
    /**
     * Sets the "ArriveByFlight" attribute
     */
    void setArriveByFlight(boolean arriveByFlight);
    
    /**
     * Sets (as xml) the "ArriveByFlight" attribute
     */
    void xsetArriveByFlight(org.apache.xmlbeans.XmlBoolean arriveByFlight);
    
    /**
     * Unsets the "ArriveByFlight" attribute
     */
    void unsetArriveByFlight();
    
    /**
     * Gets the "RateAuthorizationCode" attribute
     */
    java.lang.String getRateAuthorizationCode();
    
    /**
     * Gets (as xml) the "RateAuthorizationCode" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To32 xgetRateAuthorizationCode();
    
    /**
     * True if has "RateAuthorizationCode" attribute
     */
    boolean isSetRateAuthorizationCode();
    
    /**
     * Sets the "RateAuthorizationCode" attribute
     */
    void setRateAuthorizationCode(java.lang.String rateAuthorizationCode);
    
    /**
     * Sets (as xml) the "RateAuthorizationCode" attribute
     */
    void xsetRateAuthorizationCode(org.brirebex.ota.x2003.x05.StringLength1To32 rateAuthorizationCode);
    
    /**
     * Unsets the "RateAuthorizationCode" attribute
     */
    void unsetRateAuthorizationCode();
    
    /**
     * Gets the "VendorRateID" attribute
     */
    java.lang.String getVendorRateID();
    
    /**
     * Gets (as xml) the "VendorRateID" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To32 xgetVendorRateID();
    
    /**
     * True if has "VendorRateID" attribute
     */
    boolean isSetVendorRateID();
    
    /**
     * Sets the "VendorRateID" attribute
     */
    void setVendorRateID(java.lang.String vendorRateID);
    
    /**
     * Sets (as xml) the "VendorRateID" attribute
     */
    void xsetVendorRateID(org.brirebex.ota.x2003.x05.StringLength1To32 vendorRateID);
    
    /**
     * Unsets the "VendorRateID" attribute
     */
    void unsetVendorRateID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type through the context type loader. No
         * options are passed, so the loader's defaults apply.
         */
        public static org.brirebex.ota.x2003.x05.RateQualifierType newInstance() {
          return (org.brirebex.ota.x2003.x05.RateQualifierType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RateQualifierType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed to the type loader. Passing
         * null is the same as calling the no-argument form.
         */
        public static org.brirebex.ota.x2003.x05.RateQualifierType newInstance(XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.RateQualifierType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RateQualifierType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.RateQualifierType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document and treats the result as this type. The cast
          // assumes that the loader returns an instance of this schema type. Malformed XML raises
          // XmlException.
          return (org.brirebex.ota.x2003.x05.RateQualifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.RateQualifierType.type, null );
        }
        
        /**
         * Same as the string parse, but the options are passed to the loader.
         */
        public static org.brirebex.ota.x2003.x05.RateQualifierType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.brirebex.ota.x2003.x05.RateQualifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.RateQualifierType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RateQualifierType parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. A file that cannot be read raises IOException, and
          // malformed XML raises XmlException.
          return (org.brirebex.ota.x2003.x05.RateQualifierType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.RateQualifierType.type, null );
        }
        
        /**
         * Same as the file parse, but the options are passed to the loader.
         */
        public static org.brirebex.ota.x2003.x05.RateQualifierType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.RateQualifierType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.RateQualifierType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Access failures surface as IOException.
         */
        public static org.brirebex.ota.x2003.x05.RateQualifierType parse(URL u) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.RateQualifierType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.RateQualifierType.type, null );
        }
        
        /**
         * Same as the URL parse, but the options are passed to the loader.
         */
        public static org.brirebex.ota.x2003.x05.RateQualifierType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.RateQualifierType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.RateQualifierType.type, options );
        }
        
        /**
         * Parses from the byte stream. The stream is given as it is, and this method never closes
         * it, so closing it is left to the caller.
         */
        public static org.brirebex.ota.x2003.x05.RateQualifierType parse(InputStream is) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.RateQualifierType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.RateQualifierType.type, null );
        }
        
        /**
         * Same as the stream parse, but the options are passed to the loader.
         */
        public static org.brirebex.ota.x2003.x05.RateQualifierType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.RateQualifierType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.RateQualifierType.type, options );
        }
        
        /**
         * Parses from the character reader. This method never closes the reader.
         */
        public static org.brirebex.ota.x2003.x05.RateQualifierType parse(Reader r) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.RateQualifierType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.RateQualifierType.type, null );
        }
        
        /**
         * Same as the reader parse, but the options are passed to the loader.
         */
        public static org.brirebex.ota.x2003.x05.RateQualifierType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.RateQualifierType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.RateQualifierType.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared here, with no IOException.
         */
        public static org.brirebex.ota.x2003.x05.RateQualifierType parse(XMLStreamReader sr) throws XmlException {
          return (org.brirebex.ota.x2003.x05.RateQualifierType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.RateQualifierType.type, null );
        }
        
        /**
         * Same as the StAX parse, but the options are passed to the loader.
         */
        public static org.brirebex.ota.x2003.x05.RateQualifierType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.brirebex.ota.x2003.x05.RateQualifierType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.RateQualifierType.type, options );
        }
        
        /**
         * Builds an instance from a DOM node.
         */
        public static org.brirebex.ota.x2003.x05.RateQualifierType parse(Node node) throws XmlException {
          return (org.brirebex.ota.x2003.x05.RateQualifierType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.RateQualifierType.type, null );
        }
        
        /**
         * Same as the DOM parse, but the options are passed to the loader.
         */
        public static org.brirebex.ota.x2003.x05.RateQualifierType parse(Node node, XmlOptions options) throws XmlException {
          return (org.brirebex.ota.x2003.x05.RateQualifierType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.RateQualifierType.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream type, which can raise XMLStreamException as well as
         * XmlException.
         */
        public static org.brirebex.ota.x2003.x05.RateQualifierType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.brirebex.ota.x2003.x05.RateQualifierType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.RateQualifierType.type, null );
        }
        
        /**
         * Same as the XMLInputStream parse, but the options are passed to the loader.
         */
        public static org.brirebex.ota.x2003.x05.RateQualifierType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.brirebex.ota.x2003.x05.RateQualifierType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.RateQualifierType.type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against this type as they are read. No
         * parsing is done here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.RateQualifierType.type, null );
        }
        
        /**
         * Same as the validating wrapper, but the options are passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.RateQualifierType.type, options );
        }
        
        /**
         * Factory holds only static methods, so a private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML RateComments.
     *
     * This is a complex type.
     */
    public interface RateComments extends XmlObject {
        /**
         * Uses the same lazy lookup as the outer type, with its own cache field. The binary name
         * uses '$' because Class.forName needs the nested-class form. The handle has to name this
         * nested element type in the same compiled type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (RateQualifierTypeClassLookup.rateCommentsClass == null
                    ? (RateQualifierTypeClassLookup.rateCommentsClass = RateQualifierTypeClassLookup.classForName("org.brirebex.ota.x2003.x05.RateQualifierType$RateComments"))
                    : RateQualifierTypeClassLookup.rateCommentsClass)
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("ratecomments3684elemtype");
        
        /**
         * Gets array of all "RateComment" elements
         */
        org.brirebex.ota.x2003.x05.FormattedTextTextType[] getRateCommentArray();
        
        /**
         * Gets ith "RateComment" element
         */
        org.brirebex.ota.x2003.x05.FormattedTextTextType getRateCommentArray(int i);
        
        /**
         * Returns number of "RateComment" element
         */
        int sizeOfRateCommentArray();
        
        /**
         * Sets array of all "RateComment" element
         */
        void setRateCommentArray(org.brirebex.ota.x2003.x05.FormattedTextTextType[] rateCommentArray);
        
        /**
         * Sets ith "RateComment" element
         */
        void setRateCommentArray(int i, org.brirebex.ota.x2003.x05.FormattedTextTextType rateComment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RateComment" element
         */
        org.brirebex.ota.x2003.x05.FormattedTextTextType insertNewRateComment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RateComment" element
         */
        org.brirebex.ota.x2003.x05.FormattedTextTextType addNewRateComment();
        
        /**
         * Removes the ith "RateComment" element
         */
        void removeRateComment(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an empty, unattached RateComments instance.
             */
            public static org.brirebex.ota.x2003.x05.RateQualifierType.RateComments newInstance() {
              return (org.brirebex.ota.x2003.x05.RateQualifierType.RateComments) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RateQualifierType.RateComments.type, null );
            }
            
            /**
             * Same as the no-argument form, but the options are passed to the type loader.
             */
            public static org.brirebex.ota.x2003.x05.RateQualifierType.RateComments newInstance(XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.RateQualifierType.RateComments) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RateQualifierType.RateComments.type, options );
            }
            
            /**
             * This Factory exists only for its static methods, so it is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
