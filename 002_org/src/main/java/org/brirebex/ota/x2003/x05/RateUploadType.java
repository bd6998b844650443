package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RateUploadType extends XmlObject
{
    /**
     * Resolves this interface's schema type from the type system bundled with the class loader
     * that loaded the interface; every Factory method below passes this handle, so a missing or
     * renamed type-system resource makes class initialisation fail before any instance can be
     * made.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.RateUploadType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("rateuploadtypea05dtype");
    
    /**
     * The element accessors below follow one pattern: get returns the child or null when absent,
     * isSet tells presence apart from emptiness, set replaces the child with a copy of the
     * argument, addNew appends a fresh empty child and returns it for filling in, and unset
     * removes it.
     */
    org.brirebex.ota.x2003.x05.RateUploadType.BaseByGuestAmts getBaseByGuestAmts();
    
    boolean isSetBaseByGuestAmts();
    
    void setBaseByGuestAmts(org.brirebex.ota.x2003.x05.RateUploadType.BaseByGuestAmts baseByGuestAmts);
    
    org.brirebex.ota.x2003.x05.RateUploadType.BaseByGuestAmts addNewBaseByGuestAmts();
    
    void unsetBaseByGuestAmts();
    
    org.brirebex.ota.x2003.x05.RateUploadType.AdditionalGuestAmounts getAdditionalGuestAmounts();
    
    boolean isSetAdditionalGuestAmounts();
    
    void setAdditionalGuestAmounts(org.brirebex.ota.x2003.x05.RateUploadType.AdditionalGuestAmounts additionalGuestAmounts);
    
    org.brirebex.ota.x2003.x05.RateUploadType.AdditionalGuestAmounts addNewAdditionalGuestAmounts();
    
    void unsetAdditionalGuestAmounts();
    
    FeesType getFees();
    
    boolean isSetFees();
    
    void setFees(FeesType fees);
    
    FeesType addNewFees();
    
    void unsetFees();
    
    org.brirebex.ota.x2003.x05.RateUploadType.GuaranteePolicies getGuaranteePolicies();
    
    boolean isSetGuaranteePolicies();
    
    void setGuaranteePolicies(org.brirebex.ota.x2003.x05.RateUploadType.GuaranteePolicies guaranteePolicies);
    
    org.brirebex.ota.x2003.x05.RateUploadType.GuaranteePolicies addNewGuaranteePolicies();
    
    void unsetGuaranteePolicies();
    
    CancelPenaltiesType getCancelPolicies();
    
    boolean isSetCancelPolicies();
    
    void setCancelPolicies(CancelPenaltiesType cancelPolicies);
    
    CancelPenaltiesType addNewCancelPolicies();
    
    void unsetCancelPolicies();
    
    RequiredPaymentsType getPaymentPolicies();
    
    boolean isSetPaymentPolicies();
    
    void setPaymentPolicies(RequiredPaymentsType paymentPolicies);
    
    RequiredPaymentsType addNewPaymentPolicies();
    
    void unsetPaymentPolicies();
    
    ParagraphType getRateDescription();
    
    boolean isSetRateDescription();
    
    void setRateDescription(ParagraphType rateDescription);
    
    ParagraphType addNewRateDescription();
    
    void unsetRateDescription();
    
    UniqueIDType getUniqueID();
    
    boolean isSetUniqueID();
    
    void setUniqueID(UniqueIDType uniqueID);
    
    UniqueIDType addNewUniqueID();
    
    void unsetUniqueID();
    
    /**
     * Primitive getter for an attribute whose schema type limits it to 1..9999; when the attribute
     * is absent the primitive form cannot signal that, so check isSetNumberOfUnits first.
     */
    int getNumberOfUnits();
    
    /**
     * The xget form returns the typed XML value, letting callers validate it against the 1..9999
     * restriction; setNumberOfUnits with an int does not by itself reject values outside that
     * range.
     */
    Numeric1To9999 xgetNumberOfUnits();
    
    boolean isSetNumberOfUnits();
    
    void setNumberOfUnits(int numberOfUnits);
    
    void xsetNumberOfUnits(Numeric1To9999 numberOfUnits);
    
    void unsetNumberOfUnits();
    
    TimeUnitType.Enum getRateTimeUnit();
    
    TimeUnitType xgetRateTimeUnit();
    
    boolean isSetRateTimeUnit();
    
    void setRateTimeUnit(TimeUnitType.Enum rateTimeUnit);
    
    void xsetRateTimeUnit(TimeUnitType rateTimeUnit);
    
    void unsetRateTimeUnit();
    
    /**
     * Limited by its schema type to 1..999; test isSetUnitMultiplier before trusting the int,
     * since absence cannot be seen in the primitive.
     */
    int getUnitMultiplier();
    
    Numeric1To999 xgetUnitMultiplier();
    
    boolean isSetUnitMultiplier();
    
    void setUnitMultiplier(int unitMultiplier);
    
    void xsetUnitMultiplier(Numeric1To999 unitMultiplier);
    
    void unsetUnitMultiplier();
    
    /**
     * MinGuestApplicable and MaxGuestApplicable are each limited to 1..999, but nothing here
     * requires the minimum not to exceed the maximum.
     */
    int getMinGuestApplicable();
    
    Numeric1To999 xgetMinGuestApplicable();
    
    boolean isSetMinGuestApplicable();
    
    void setMinGuestApplicable(int minGuestApplicable);
    
    void xsetMinGuestApplicable(Numeric1To999 minGuestApplicable);
    
    void unsetMinGuestApplicable();
    
    int getMaxGuestApplicable();
    
    Numeric1To999 xgetMaxGuestApplicable();
    
    boolean isSetMaxGuestApplicable();
    
    void setMaxGuestApplicable(int maxGuestApplicable);
    
    void xsetMaxGuestApplicable(Numeric1To999 maxGuestApplicable);
    
    void unsetMaxGuestApplicable();
    
    java.lang.String getAgeQualifyingCode();
    
    OTACodeType xgetAgeQualifyingCode();
    
    boolean isSetAgeQualifyingCode();
    
    void setAgeQualifyingCode(java.lang.String ageQualifyingCode);
    
    void xsetAgeQualifyingCode(OTACodeType ageQualifyingCode);
    
    void unsetAgeQualifyingCode();
    
    /**
     * MinAge and MaxAge share the 1..999 range and are read in the unit given by AgeTimeUnit; no
     * ordering between them is enforced here.
     */
    int getMinAge();
    
    Numeric1To999 xgetMinAge();
    
    boolean isSetMinAge();
    
    void setMinAge(int minAge);
    
    void xsetMinAge(Numeric1To999 minAge);
    
    void unsetMinAge();
    
    int getMaxAge();
    
    Numeric1To999 xgetMaxAge();
    
    boolean isSetMaxAge();
    
    void setMaxAge(int maxAge);
    
    void xsetMaxAge(Numeric1To999 maxAge);
    
    void unsetMaxAge();
    
    TimeUnitType.Enum getAgeTimeUnit();
    
    TimeUnitType xgetAgeTimeUnit();
    
    boolean isSetAgeTimeUnit();
    
    void setAgeTimeUnit(TimeUnitType.Enum ageTimeUnit);
    
    void xsetAgeTimeUnit(TimeUnitType ageTimeUnit);
    
    void unsetAgeTimeUnit();
    
    /**
     * MinLOS and MaxLOS are strings of 1 to 16 characters, not numbers, so they cannot be compared
     * numerically without parsing.
     */
    java.lang.String getMinLOS();
    
    StringLength1To16 xgetMinLOS();
    
    boolean isSetMinLOS();
    
    void setMinLOS(java.lang.String minLOS);
    
    void xsetMinLOS(StringLength1To16 minLOS);
    
    void unsetMinLOS();
    
    java.lang.String getMaxLOS();
    
    StringLength1To16 xgetMaxLOS();
    
    boolean isSetMaxLOS();
    
    void setMaxLOS(java.lang.String maxLOS);
    
    void xsetMaxLOS(StringLength1To16 maxLOS);
    
    void unsetMaxLOS();
    
    DayOfWeekType.Enum getStayOverDate();
    
    DayOfWeekType xgetStayOverDate();
    
    boolean isSetStayOverDate();
    
    void setStayOverDate(DayOfWeekType.Enum stayOverDate);
    
    void xsetStayOverDate(DayOfWeekType stayOverDate);
    
    void unsetStayOverDate();
    
    /**
     * Start and End are exposed as Calendar, though their schema type admits a date, a time or
     * both; inspect xgetStart for which form was present.
     */
    java.util.Calendar getStart();
    
    DateOrTimeOrDateTimeType xgetStart();
    
    boolean isSetStart();
    
    void setStart(java.util.Calendar start);
    
    void xsetStart(DateOrTimeOrDateTimeType start);
    
    void unsetStart();
    
    /**
     * Duration is returned as a plain Object because its schema type is a union; callers must
     * check the runtime class before using it.
     */
    java.lang.Object getDuration();
    
    DurationType xgetDuration();
    
    boolean isSetDuration();
    
    void setDuration(java.lang.Object duration);
    
    void xsetDuration(DurationType duration);
    
    void unsetDuration();
    
    java.util.Calendar getEnd();
    
    DateOrTimeOrDateTimeType xgetEnd();
    
    boolean isSetEnd();
    
    void setEnd(java.util.Calendar end);
    
    void xsetEnd(DateOrTimeOrDateTimeType end);
    
    void unsetEnd();
    
    /**
     * Each weekday flag returns false when unset, so isSetMon and its siblings are the only way to
     * tell an explicit false from an absent flag.
     */
    boolean getMon();
    
    org.apache.xmlbeans.XmlBoolean xgetMon();
    
    boolean isSetMon();
    
    void setMon(boolean mon);
    
    void xsetMon(org.apache.xmlbeans.XmlBoolean mon);
    
    void unsetMon();
    
    boolean getTue();
    
    org.apache.xmlbeans.XmlBoolean xgetTue();
    
    boolean isSetTue();
    
    void setTue(boolean tue);
    
    void xsetTue(org.apache.xmlbeans.XmlBoolean tue);
    
    void unsetTue();
    
    boolean getWeds();
    
    org.apache.xmlbeans.XmlBoolean xgetWeds();
    
    boolean isSetWeds();
    
    void setWeds(boolean weds);
    
    void xsetWeds(org.apache.xmlbeans.XmlBoolean weds);
    
    void unsetWeds();
    
    boolean getThur();
    
    org.apache.xmlbeans.XmlBoolean xgetThur();
    
    boolean isSetThur();
    
    void setThur(boolean thur);
    
    void xsetThur(org.apache.xmlbeans.XmlBoolean thur);
    
    void unsetThur();
    
    boolean getFri();
    
    org.apache.xmlbeans.XmlBoolean xgetFri();
    
    boolean isSetFri();
    
    void setFri(boolean fri);
    
    void xsetFri(org.apache.xmlbeans.XmlBoolean fri);
    
    void unsetFri();
    
    boolean getSat();
    
    org.apache.xmlbeans.XmlBoolean xgetSat();
    
    boolean isSetSat();
    
    void setSat(boolean sat);
    
    void xsetSat(org.apache.xmlbeans.XmlBoolean sat);
    
    void unsetSat();
    
    boolean getSun();
    
    org.apache.xmlbeans.XmlBoolean xgetSun();
    
    boolean isSetSun();
    
    void setSun(boolean sun);
    
    void xsetSun(org.apache.xmlbeans.XmlBoolean sun);
    
    void unsetSun();
    
    /**
     * CurrencyCode is limited to three alphabetic characters by its schema type.
     */
    java.lang.String getCurrencyCode();
    
    AlphaLength3 xgetCurrencyCode();
    
    boolean isSetCurrencyCode();
    
    void setCurrencyCode(java.lang.String currencyCode);
    
    void xsetCurrencyCode(AlphaLength3 currencyCode);
    
    void unsetCurrencyCode();
    
    /**
     * DecimalPlaces is a non-negative integer held as BigInteger, so it has no fixed upper bound;
     * a value of 2 means an amount stored as 12345 reads as 123.45.
     */
    java.math.BigInteger getDecimalPlaces();
    
    org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();
    
    boolean isSetDecimalPlaces();
    
    void setDecimalPlaces(java.math.BigInteger decimalPlaces);
    
    void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);
    
    void unsetDecimalPlaces();
    
    /**
     * RateTier is a string of 1 to 64 characters.
     */
    java.lang.String getRateTier();
    
    StringLength1To64 xgetRateTier();
    
    boolean isSetRateTier();
    
    void setRateTier(java.lang.String rateTier);
    
    void xsetRateTier(StringLength1To64 rateTier);
    
    void unsetRateTier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader; no
         * elements or attributes are set, so every isSet method on the result reports false until
         * a value is added.
         */
        public static org.brirebex.ota.x2003.x05.RateUploadType newInstance() {
          return (org.brirebex.ota.x2003.x05.RateUploadType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RateUploadType.type, null );
        }
        
        /**
         * Same as newInstance() but applies the given options; passing null behaves like the
         * no-argument form, which itself passes null.
         */
        public static org.brirebex.ota.x2003.x05.RateUploadType newInstance( XmlOptions options ) {
          return (org.brirebex.ota.x2003.x05.RateUploadType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RateUploadType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.RateUploadType parse( java.lang.String xmlAsString )
            throws XmlException 
            {
              // Parses the whole string against this type and throws XmlException when the text is
              // not well-formed XML; the result is cast to this interface, so the document must
              // resolve to this type for the cast to hold.
              return (org.brirebex.ota.x2003.x05.RateUploadType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.RateUploadType.type, null );
            }
        public static org.brirebex.ota.x2003.x05.RateUploadType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
            {
              return (org.brirebex.ota.x2003.x05.RateUploadType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.RateUploadType.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RateUploadType parse( java.io.File file )
            throws XmlException, java.io.IOException 
            {
              // Reads and parses the file; an I/O failure surfaces as IOException, while malformed
              // XML surfaces as XmlException.
              return (org.brirebex.ota.x2003.x05.RateUploadType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.RateUploadType.type, null );
            }
        public static org.brirebex.ota.x2003.x05.RateUploadType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException 
            {
              return (org.brirebex.ota.x2003.x05.RateUploadType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.RateUploadType.type, options );
            }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures are
         * reported as IOException.
         */
        public static org.brirebex.ota.x2003.x05.RateUploadType parse( java.net.URL u )
            throws XmlException, java.io.IOException 
            {
              return (org.brirebex.ota.x2003.x05.RateUploadType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.RateUploadType.type, null );
            }
        public static org.brirebex.ota.x2003.x05.RateUploadType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException 
            {
              return (org.brirebex.ota.x2003.x05.RateUploadType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.RateUploadType.type, options );
            }
        
        /**
         * Parses from the stream; the stream is read here but it is the caller who owns it and
         * must close it.
         */
        public static org.brirebex.ota.x2003.x05.RateUploadType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException 
            {
              return (org.brirebex.ota.x2003.x05.RateUploadType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.RateUploadType.type, null );
            }
        public static org.brirebex.ota.x2003.x05.RateUploadType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException 
            {
              return (org.brirebex.ota.x2003.x05.RateUploadType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.RateUploadType.type, options );
            }
        
        /**
         * Parses from a character reader; the caller keeps ownership of the reader and closes it.
         */
        public static org.brirebex.ota.x2003.x05.RateUploadType parse( java.io.Reader r )
            throws XmlException, java.io.IOException 
            {
              return (org.brirebex.ota.x2003.x05.RateUploadType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.RateUploadType.type, null );
            }
        public static org.brirebex.ota.x2003.x05.RateUploadType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException 
            {
              return (org.brirebex.ota.x2003.x05.RateUploadType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.RateUploadType.type, options );
            }
        
        /**
         * Parses from a StAX reader positioned by the caller; no IOException is declared for this
         * source.
         */
        public static org.brirebex.ota.x2003.x05.RateUploadType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
            {
              return (org.brirebex.ota.x2003.x05.RateUploadType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.RateUploadType.type, null );
            }
        public static org.brirebex.ota.x2003.x05.RateUploadType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException 
            {
              return (org.brirebex.ota.x2003.x05.RateUploadType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.RateUploadType.type, options );
            }
        
        /**
         * Builds the instance from an existing DOM node instead of text.
         */
        public static org.brirebex.ota.x2003.x05.RateUploadType parse( org.w3c.dom.Node node )
            throws XmlException 
            {
              return (org.brirebex.ota.x2003.x05.RateUploadType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.RateUploadType.type, null );
            }
        public static org.brirebex.ota.x2003.x05.RateUploadType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException 
            {
              return (org.brirebex.ota.x2003.x05.RateUploadType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.RateUploadType.type, options );
            }
        
        /**
         * Parses from the XmlBeans-specific XMLInputStream, whose stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static org.brirebex.ota.x2003.x05.RateUploadType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            {
              return (org.brirebex.ota.x2003.x05.RateUploadType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.RateUploadType.type, null );
            }
        public static org.brirebex.ota.x2003.x05.RateUploadType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            {
              return (org.brirebex.ota.x2003.x05.RateUploadType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.RateUploadType.type, options );
            }
        
        /**
         * Wraps the given stream so that events are checked against this type as they are read,
         * rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.RateUploadType.type, null );
            }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.RateUploadType.type, options );
            }
        
        /**
         * Private so the holder of static factory methods is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML BaseByGuestAmts(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static interface BaseByGuestAmts extends XmlObject
    {
        /**
         * Resolves the anonymous element type for BaseByGuestAmts from the same bundled type
         * system as the outer type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.RateUploadType.BaseByGuestAmts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("basebyguestamtse2f6elemtype");
    
        /**
         * Gets array of all "BaseByGuestAmt" elements
         */
        org.brirebex.ota.x2003.x05.RateUploadType.BaseByGuestAmts.BaseByGuestAmt[] getBaseByGuestAmtArray();
    
        /**
         * Gets ith "BaseByGuestAmt" element
         */
        org.brirebex.ota.x2003.x05.RateUploadType.BaseByGuestAmts.BaseByGuestAmt getBaseByGuestAmtArray(int i);
    
        /**
         * Returns number of "BaseByGuestAmt" element
         */
        int sizeOfBaseByGuestAmtArray();
    
        /**
         * Sets array of all "BaseByGuestAmt" element
         */
        void setBaseByGuestAmtArray(org.brirebex.ota.x2003.x05.RateUploadType.BaseByGuestAmts.BaseByGuestAmt[] baseByGuestAmtArray);
    
        /**
         * Sets ith "BaseByGuestAmt" element
         */
        void setBaseByGuestAmtArray(int i, org.brirebex.ota.x2003.x05.RateUploadType.BaseByGuestAmts.BaseByGuestAmt baseByGuestAmt);
    
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BaseByGuestAmt" element
         */
        org.brirebex.ota.x2003.x05.RateUploadType.BaseByGuestAmts.BaseByGuestAmt insertNewBaseByGuestAmt(int i);
    
        /**
         * Appends and returns a new empty value (as xml) as the last "BaseByGuestAmt" element
         */
        org.brirebex.ota.x2003.x05.RateUploadType.BaseByGuestAmts.BaseByGuestAmt addNewBaseByGuestAmt();
    
        /**
         * Removes the ith "BaseByGuestAmt" element
         */
        void removeBaseByGuestAmt(int i);
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty BaseByGuestAmts with no BaseByGuestAmt children.
             */
            public static org.brirebex.ota.x2003.x05.RateUploadType.BaseByGuestAmts newInstance() {
              return (org.brirebex.ota.x2003.x05.RateUploadType.BaseByGuestAmts) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RateUploadType.BaseByGuestAmts.type, null );
            }
            
            /**
             * Same as newInstance() with the given options applied.
             */
            public static org.brirebex.ota.x2003.x05.RateUploadType.BaseByGuestAmts newInstance( XmlOptions options ) {
              return (org.brirebex.ota.x2003.x05.RateUploadType.BaseByGuestAmts) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RateUploadType.BaseByGuestAmts.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML BaseByGuestAmt(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static interface BaseByGuestAmt extends TotalType
        {
            /**
             * BaseByGuestAmt extends TotalType, so it carries the total amounts and adds
             * guest-count and age qualifiers to them.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.RateUploadType.BaseByGuestAmts.BaseByGuestAmt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("basebyguestamt85c2elemtype");
        
            /**
             * Gets array of all "NumberOfGuestsDescription" elements
             */
            ParagraphType[] getNumberOfGuestsDescriptionArray();
        
            /**
             * Gets ith "NumberOfGuestsDescription" element
             */
            ParagraphType getNumberOfGuestsDescriptionArray(int i);
        
            /**
             * Returns number of "NumberOfGuestsDescription" element
             */
            int sizeOfNumberOfGuestsDescriptionArray();
        
            /**
             * Sets array of all "NumberOfGuestsDescription" element
             */
            void setNumberOfGuestsDescriptionArray(ParagraphType[] numberOfGuestsDescriptionArray);
        
            /**
             * Sets ith "NumberOfGuestsDescription" element
             */
            void setNumberOfGuestsDescriptionArray(int i, ParagraphType numberOfGuestsDescription);
        
            /**
             * Inserts and returns a new empty value (as xml) as the ith "NumberOfGuestsDescription" element
             */
            ParagraphType insertNewNumberOfGuestsDescription(int i);
        
            /**
             * Appends and returns a new empty value (as xml) as the last "NumberOfGuestsDescription" element
             */
            ParagraphType addNewNumberOfGuestsDescription();
        
            /**
             * Removes the ith "NumberOfGuestsDescription" element
             */
            void removeNumberOfGuestsDescription(int i);
        
            /**
             * Gets the "Code" attribute
             */
            java.lang.String getCode();
        
            /**
             * Gets (as xml) the "Code" attribute
             */
            org.brirebex.ota.x2003.x05.StringLength1To16 xgetCode();
        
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
            void xsetCode(org.brirebex.ota.x2003.x05.StringLength1To16 code);
        
            /**
             * Unsets the "Code" attribute
             */
            void unsetCode();
        
            /**
             * Gets the "NumberOfGuests" attribute
             */
            int getNumberOfGuests();
        
            /**
             * Gets (as xml) the "NumberOfGuests" attribute
             */
            org.brirebex.ota.x2003.x05.Numeric1To999 xgetNumberOfGuests();
        
            /**
             * True if has "NumberOfGuests" attribute
             */
            boolean isSetNumberOfGuests();
        
            /**
             * Sets the "NumberOfGuests" attribute
             */
            void setNumberOfGuests(int numberOfGuests);
        
            /**
             * Sets (as xml) the "NumberOfGuests" attribute
             */
            void xsetNumberOfGuests(org.brirebex.ota.x2003.x05.Numeric1To999 numberOfGuests);
        
            /**
             * Unsets the "NumberOfGuests" attribute
             */
            void unsetNumberOfGuests();
        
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty BaseByGuestAmt with none of its attributes or descriptions set.
                 */
                public static org.brirebex.ota.x2003.x05.RateUploadType.BaseByGuestAmts.BaseByGuestAmt newInstance() {
                  return (org.brirebex.ota.x2003.x05.RateUploadType.BaseByGuestAmts.BaseByGuestAmt) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RateUploadType.BaseByGuestAmts.BaseByGuestAmt.type, null );
                }
                
                public static org.brirebex.ota.x2003.x05.RateUploadType.BaseByGuestAmts.BaseByGuestAmt newInstance( XmlOptions options ) {
                  return (org.brirebex.ota.x2003.x05.RateUploadType.BaseByGuestAmts.BaseByGuestAmt) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RateUploadType.BaseByGuestAmts.BaseByGuestAmt.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML AdditionalGuestAmounts(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static interface AdditionalGuestAmounts extends XmlObject
    {
        /**
         * Resolves the anonymous element type for AdditionalGuestAmounts from the shared type
         * system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.RateUploadType.AdditionalGuestAmounts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("additionalguestamounts1d77elemtype");
    
        /**
         * Gets array of all "AdditionalGuestAmount" elements
         */
        org.brirebex.ota.x2003.x05.RateUploadType.AdditionalGuestAmounts.AdditionalGuestAmount[] getAdditionalGuestAmountArray();
    
        /**
         * Gets ith "AdditionalGuestAmount" element
         */
        org.brirebex.ota.x2003.x05.RateUploadType.AdditionalGuestAmounts.AdditionalGuestAmount getAdditionalGuestAmountArray(int i);
    
        /**
         * Returns number of "AdditionalGuestAmount" element
         */
        int sizeOfAdditionalGuestAmountArray();
    
        /**
         * Sets array of all "AdditionalGuestAmount" element
         */
        void setAdditionalGuestAmountArray(org.brirebex.ota.x2003.x05.RateUploadType.AdditionalGuestAmounts.AdditionalGuestAmount[] additionalGuestAmountArray);
    
        /**
         * Sets ith "AdditionalGuestAmount" element
         */
        void setAdditionalGuestAmountArray(int i, org.brirebex.ota.x2003.x05.RateUploadType.AdditionalGuestAmounts.AdditionalGuestAmount additionalGuestAmount);
    
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdditionalGuestAmount" element
         */
        org.brirebex.ota.x2003.x05.RateUploadType.AdditionalGuestAmounts.AdditionalGuestAmount insertNewAdditionalGuestAmount(int i);
    
        /**
         * Appends and returns a new empty value (as xml) as the last "AdditionalGuestAmount" element
         */
        org.brirebex.ota.x2003.x05.RateUploadType.AdditionalGuestAmounts.AdditionalGuestAmount addNewAdditionalGuestAmount();
    
        /**
         * Removes the ith "AdditionalGuestAmount" element
         */
        void removeAdditionalGuestAmount(int i);
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty AdditionalGuestAmounts holding no entries.
             */
            public static org.brirebex.ota.x2003.x05.RateUploadType.AdditionalGuestAmounts newInstance() {
              return (org.brirebex.ota.x2003.x05.RateUploadType.AdditionalGuestAmounts) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RateUploadType.AdditionalGuestAmounts.type, null );
            }
            
            /**
             * Same as newInstance() with the given options applied.
             */
            public static org.brirebex.ota.x2003.x05.RateUploadType.AdditionalGuestAmounts newInstance( XmlOptions options ) {
              return (org.brirebex.ota.x2003.x05.RateUploadType.AdditionalGuestAmounts) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RateUploadType.AdditionalGuestAmounts.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML AdditionalGuestAmount(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static interface AdditionalGuestAmount extends XmlObject
        {
            /**
             * Resolves the anonymous element type for a single AdditionalGuestAmount.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.RateUploadType.AdditionalGuestAmounts.AdditionalGuestAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("additionalguestamount04acelemtype");
        
            /**
             * Gets the "Taxes" element
             */
            TaxesType getTaxes();
        
            /**
             * True if has "Taxes" element
             */
            boolean isSetTaxes();
        
            /**
             * Sets the "Taxes" element
             */
            void setTaxes(TaxesType taxes);
        
            /**
             * Appends and returns a new empty "Taxes" element
             */
            TaxesType addNewTaxes();
        
            /**
             * Unsets the "Taxes" element
             */
            void unsetTaxes();
        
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty AdditionalGuestAmount; Type, Percent and Amount all start
                 * unset.
                 */
                public static org.brirebex.ota.x2003.x05.RateUploadType.AdditionalGuestAmounts.AdditionalGuestAmount newInstance() {
                  return (org.brirebex.ota.x2003.x05.RateUploadType.AdditionalGuestAmounts.AdditionalGuestAmount) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RateUploadType.AdditionalGuestAmounts.AdditionalGuestAmount.type, null );
                }
                
                /**
                 * Same as newInstance() with the given options applied.
                 */
                public static org.brirebex.ota.x2003.x05.RateUploadType.AdditionalGuestAmounts.AdditionalGuestAmount newInstance( XmlOptions options ) {
                  return (org.brirebex.ota.x2003.x05.RateUploadType.AdditionalGuestAmounts.AdditionalGuestAmount) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RateUploadType.AdditionalGuestAmounts.AdditionalGuestAmount.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML GuaranteePolicies(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static interface GuaranteePolicies extends XmlObject
    {
        /**
         * Resolves the anonymous element type for GuaranteePolicies from the shared type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.RateUploadType.GuaranteePolicies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("guaranteepolicies7c99elemtype");
    
        /**
         * Gets array of all "GuaranteePolicy" elements
         */
        GuaranteeType[] getGuaranteePolicyArray();
    
        /**
         * Gets ith "GuaranteePolicy" element
         */
        GuaranteeType getGuaranteePolicyArray(int i);
    
        /**
         * Returns number of "GuaranteePolicy" element
         */
        int sizeOfGuaranteePolicyArray();
    
        /**
         * Sets array of all "GuaranteePolicy" element
         */
        void setGuaranteePolicyArray(GuaranteeType[] guaranteePolicyArray);
    
        /**
         * Sets ith "GuaranteePolicy" element
         */
        void setGuaranteePolicyArray(int i, GuaranteeType guaranteePolicy);
    
        /**
         * Inserts and returns a new empty value (as xml) as the ith "GuaranteePolicy" element
         */
        GuaranteeType insertNewGuaranteePolicy(int i);
    
        /**
         * Appends and returns a new empty value (as xml) as the last "GuaranteePolicy" element
         */
        GuaranteeType addNewGuaranteePolicy();
    
        /**
         * Removes the ith "GuaranteePolicy" element
         */
        void removeGuaranteePolicy(int i);
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty GuaranteePolicies with no GuaranteePolicy entries.
             */
            public static org.brirebex.ota.x2003.x05.RateUploadType.GuaranteePolicies newInstance() {
              return (org.brirebex.ota.x2003.x05.RateUploadType.GuaranteePolicies) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RateUploadType.GuaranteePolicies.type, null );
            }
            
            /**
             * Same as newInstance() with the given options applied.
             */
            public static org.brirebex.ota.x2003.x05.RateUploadType.GuaranteePolicies newInstance( XmlOptions options ) {
              return (org.brirebex.ota.x2003.x05.RateUploadType.GuaranteePolicies) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RateUploadType.GuaranteePolicies.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
