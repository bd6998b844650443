package noNamespace;

public interface RateQualifierType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, from the type
     * system named here; loading goes through the class loader of this interface, so the compiled
     * schema resources must be reachable from that same loader, or resolution fails and the
     * interface cannot be used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RateQualifierTypeClasses.rateQualifierTypeClass == null ? (RateQualifierTypeClasses.rateQualifierTypeClass = RateQualifierTypeClasses.loadClass("noNamespace.RateQualifierType")) : RateQualifierTypeClasses.rateQualifierTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("ratequalifiertype929btype");
    
    /**
     * Gets the "PromoDesc" attribute
     */
    java.lang.String getPromoDesc();
    
    /**
     * Gets (as xml) the "PromoDesc" attribute
     */
    noNamespace.StringLength1To32 xgetPromoDesc();
    
    /**
     * True if has "PromoDesc" attribute
     */
    boolean isSetPromoDesc();
    
    /**
     * Sets the "PromoDesc" attribute
     */
    void setPromoDesc(java.lang.String promoDesc);
    
    /**
     * Sets (as xml) the "PromoDesc" attribute
     */
    void xsetPromoDesc(noNamespace.StringLength1To32 promoDesc);
    
    /**
     * Unsets the "PromoDesc" attribute
     */
    void unsetPromoDesc();
    
    /**
     * Gets the "RateComments" element
     */
    noNamespace.RateQualifierType.RateComments getRateComments();
    
    /**
     * True if has "RateComments" element
     */
    boolean isSetRateComments();
    
    /**
     * Sets the "RateComments" element
     */
    void setRateComments(noNamespace.RateQualifierType.RateComments rateComments);
    
    /**
     * Appends and returns a new empty "RateComments" element
     */
    noNamespace.RateQualifierType.RateComments addNewRateComments();
    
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
    noNamespace.OTACodeType xgetTravelPurpose();
    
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
    void xsetTravelPurpose(noNamespace.OTACodeType travelPurpose);
    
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
    noNamespace.OTACodeType xgetRateCategory();
    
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
    void xsetRateCategory(noNamespace.OTACodeType rateCategory);
    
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
    noNamespace.AlphaNumericStringLength1To8 xgetCorpDiscountNmbr();
    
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
    void xsetCorpDiscountNmbr(noNamespace.AlphaNumericStringLength1To8 corpDiscountNmbr);
    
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
    noNamespace.StringLength1To32 xgetPromotionCode();
    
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
    void xsetPromotionCode(noNamespace.StringLength1To32 promotionCode);
    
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
    noNamespace.ListOfStringLength1To8 xgetPromotionVendorCode();
    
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
    void xsetPromotionVendorCode(noNamespace.ListOfStringLength1To8 promotionVendorCode);
    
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
    noNamespace.StringLength1To32 xgetRateQualifier();
    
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
    void xsetRateQualifier(noNamespace.StringLength1To32 rateQualifier);
    
    /**
     * Unsets the "RateQualifier" attribute
     */
    void unsetRateQualifier();
    
    /**
     * Gets the "RatePeriod" attribute
     */
    noNamespace.RatePeriodSimpleType.Enum getRatePeriod();
    
    /**
     * Gets (as xml) the "RatePeriod" attribute
     */
    noNamespace.RatePeriodSimpleType xgetRatePeriod();
    
    /**
     * True if has "RatePeriod" attribute
     */
    boolean isSetRatePeriod();
    
    /**
     * Sets the "RatePeriod" attribute
     */
    void setRatePeriod(noNamespace.RatePeriodSimpleType.Enum ratePeriod);
    
    /**
     * Sets (as xml) the "RatePeriod" attribute
     */
    void xsetRatePeriod(noNamespace.RatePeriodSimpleType ratePeriod);
    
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
    noNamespace.StringLength1To32 xgetRateAuthorizationCode();
    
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
    void xsetRateAuthorizationCode(noNamespace.StringLength1To32 rateAuthorizationCode);
    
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
    noNamespace.StringLength1To32 xgetVendorRateID();
    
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
    void xsetVendorRateID(noNamespace.StringLength1To32 vendorRateID);
    
    /**
     * Unsets the "VendorRateID" attribute
     */
    void unsetVendorRateID();
    
    /**
     * An XML RateComments(@).
     *
     * This is a complex type.
     */
    public interface RateComments extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the outer type but for the nested element type, using the nested
         * interface's own class loader; the handle string must match the compiled schema, or the
         * resolved type will not be this element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RateQualifierTypeClasses.rateCommentsClass == null ? (RateQualifierTypeClasses.rateCommentsClass = RateQualifierTypeClasses.loadClass("noNamespace.RateQualifierType$RateComments")) : RateQualifierTypeClasses.rateCommentsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("ratecomments043belemtype");
        
        /**
         * Gets array of all "RateComment" elements
         */
        noNamespace.FormattedTextTextType[] getRateCommentArray();
        
        /**
         * Gets ith "RateComment" element
         */
        noNamespace.FormattedTextTextType getRateCommentArray(int i);
        
        /**
         * Returns number of "RateComment" element
         */
        int sizeOfRateCommentArray();
        
        /**
         * Sets array of all "RateComment" element
         */
        void setRateCommentArray(noNamespace.FormattedTextTextType[] rateCommentArray);
        
        /**
         * Sets ith "RateComment" element
         */
        void setRateCommentArray(int i, noNamespace.FormattedTextTextType rateComment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RateComment" element
         */
        noNamespace.FormattedTextTextType insertNewRateComment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RateComment" element
         */
        noNamespace.FormattedTextTextType addNewRateComment();
        
        /**
         * Removes the ith "RateComment" element
         */
        void removeRateComment(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static noNamespace.RateQualifierType.RateComments newInstance()
            {
              // Builds an empty, detached RateComments with default options; it is not attached to
              // any RateQualifierType until passed to setRateComments or created through
              // addNewRateComments instead.
              return (noNamespace.RateQualifierType.RateComments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RateQualifierType.RateComments.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options control how the instance is
             * created; null behaves like the no-argument form.
             */
            public static noNamespace.RateQualifierType.RateComments newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (noNamespace.RateQualifierType.RateComments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RateQualifierType.RateComments.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document fragment of this type through the context type loader, which
         * depends on the current thread's context class loader being able to see the compiled
         * schema.
         */
        public static noNamespace.RateQualifierType newInstance()
        {
          return (noNamespace.RateQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RateQualifierType.type, null );
        }
        
        /**
         * As above, with caller-supplied options passed straight to the type loader.
         */
        public static noNamespace.RateQualifierType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (noNamespace.RateQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RateQualifierType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RateQualifierType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string and requires the result to match this schema type; malformed
          // input or a different root type is reported as XmlException rather than returned.
          return (noNamespace.RateQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RateQualifierType.type, null );
        }
        
        /**
         * Same as the string parse, with options such as validation or error collection passed
         * through unchanged.
         */
        public static noNamespace.RateQualifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.RateQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RateQualifierType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RateQualifierType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file; I/O failures surface as IOException, content problems as
          // XmlException.
          return (noNamespace.RateQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RateQualifierType.type, null );
        }
        
        /**
         * File parse with caller options passed through.
         */
        public static noNamespace.RateQualifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.RateQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RateQualifierType.type, options );
        }
        
        public static noNamespace.RateQualifierType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL before parsing, so network or access errors come back as
          // IOException.
          return (noNamespace.RateQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RateQualifierType.type, null );
        }
        
        /**
         * URL parse with caller options passed through.
         */
        public static noNamespace.RateQualifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.RateQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RateQualifierType.type, options );
        }
        
        public static noNamespace.RateQualifierType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes the stream; the caller keeps ownership and is responsible for closing it.
          return (noNamespace.RateQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RateQualifierType.type, null );
        }
        
        /**
         * Stream parse with caller options passed through; the stream is still owned by the
         * caller.
         */
        public static noNamespace.RateQualifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.RateQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RateQualifierType.type, options );
        }
        
        public static noNamespace.RateQualifierType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters from the reader, so the byte encoding has already been decided by
          // whoever built the reader.
          return (noNamespace.RateQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RateQualifierType.type, null );
        }
        
        /**
         * Reader parse with caller options passed through.
         */
        public static noNamespace.RateQualifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.RateQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RateQualifierType.type, options );
        }
        
        public static noNamespace.RateQualifierType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from the reader's current position; the StAX reader must be positioned where
          // this type's content begins.
          return (noNamespace.RateQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RateQualifierType.type, null );
        }
        
        /**
         * StAX parse with caller options passed through.
         */
        public static noNamespace.RateQualifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.RateQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RateQualifierType.type, options );
        }
        
        public static noNamespace.RateQualifierType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from an existing DOM node rather than from text.
          return (noNamespace.RateQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RateQualifierType.type, null );
        }
        
        /**
         * DOM parse with caller options passed through.
         */
        public static noNamespace.RateQualifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.RateQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RateQualifierType.type, options );
        }
        
        public static noNamespace.RateQualifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the library's own XMLInputStream, which can also fail with its
          // XMLStreamException.
          return (noNamespace.RateQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RateQualifierType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options passed through.
         */
        public static noNamespace.RateQualifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.RateQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RateQualifierType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so it is checked against this schema type as it is read, rather than
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RateQualifierType.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RateQualifierType.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
