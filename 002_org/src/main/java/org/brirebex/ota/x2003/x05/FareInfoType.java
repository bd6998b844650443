package org.brirebex.ota.x2003.x05;

/**
 * XMLBeans interface for the FareInfoType schema type.
 */
public interface FareInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialised. The class is
     * loaded through FareInfoTypeClassCache so that the type system is looked up through the class
     * loader that defined this interface. The handle string must match an entry in the compiled
     * type system, or resolveHandle has nothing to resolve it to. If the cache field is still
     * null, it is filled here. Two threads racing on it can each store the same Class, which does
     * no harm.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (FareInfoTypeClassCache.cachedFareInfoType == null
                    ? FareInfoTypeClassCache.cachedFareInfoType = FareInfoTypeClassCache.loadClass("org.brirebex.ota.x2003.x05.FareInfoType")
                    : FareInfoTypeClassCache.cachedFareInfoType)
                    .getClassLoader()
            , "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
            "fareinfotype9298type");

    /**
     * Gets the "DepartureDate" attribute
     */
    java.util.Calendar getDepartureDate();

    /**
     * Gets (as xml) the "DepartureDate" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetDepartureDate();

    /**
     * True if has "DepartureDate" attribute
     */
    boolean isSetDepartureDate();

    /**
     * Sets the "DepartureDate" attribute
     */
    void setDepartureDate(java.util.Calendar departureDate);

    /**
     * Sets (as xml) the "DepartureDate" attribute
     */
    void xsetDepartureDate(org.apache.xmlbeans.XmlDateTime departureDate);

    /**
     * Unsets the "DepartureDate" attribute
     */
    void unsetDepartureDate();

    /**
     * Gets array of all "FareReference" elements
     */
    FareReference[] getFareReferenceArray();

    /**
     * Gets ith "FareReference" element
     */
    FareReference getFareReferenceArray(int i);

    /**
     * Returns number of "FareReference" element
     */
    int sizeOfFareReferenceArray();

    /**
     * Sets array of all "FareReference" element
     */
    void setFareReferenceArray(FareReference[] farereferenceArray);

    /**
     * Sets ith "FareReference" element
     */
    void setFareReferenceArray(int i, FareReference farereference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareReference" element
     */
    FareReference insertNewFareReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FareReference" element
     */
    FareReference addNewFareReference();

    /**
     * Removes the ith "FareReference" element
     */
    void removeFareReference(int i);

    /**
     * Gets the "RuleInfo" element
     */
    RuleInfo getRuleInfo();

    /**
     * True if has "RuleInfo" element
     */
    boolean isSetRuleInfo();

    /**
     * Sets the "RuleInfo" element
     */
    void setRuleInfo(RuleInfo ruleinfo);

    /**
     * Appends and returns a new empty "RuleInfo" element
     */
    RuleInfo addNewRuleInfo();

    /**
     * Unsets the "RuleInfo" element
     */
    void unsetRuleInfo();

    /**
     * Gets the "FilingAirline" element
     */
    org.brirebex.ota.x2003.x05.CompanyNameType getFilingAirline();

    /**
     * True if has "FilingAirline" element
     */
    boolean isSetFilingAirline();

    /**
     * Sets the "FilingAirline" element
     */
    void setFilingAirline(org.brirebex.ota.x2003.x05.CompanyNameType filingairline);

    /**
     * Appends and returns a new empty "FilingAirline" element
     */
    org.brirebex.ota.x2003.x05.CompanyNameType addNewFilingAirline();

    /**
     * Unsets the "FilingAirline" element
     */
    void unsetFilingAirline();

    /**
     * Gets array of all "MarketingAirline" elements
     */
    org.brirebex.ota.x2003.x05.CompanyNameType[] getMarketingAirlineArray();

    /**
     * Gets ith "MarketingAirline" element
     */
    org.brirebex.ota.x2003.x05.CompanyNameType getMarketingAirlineArray(int i);

    /**
     * Returns number of "MarketingAirline" element
     */
    int sizeOfMarketingAirlineArray();

    /**
     * Sets array of all "MarketingAirline" element
     */
    void setMarketingAirlineArray(org.brirebex.ota.x2003.x05.CompanyNameType[] marketingairlineArray);

    /**
     * Sets ith "MarketingAirline" element
     */
    void setMarketingAirlineArray(int i, org.brirebex.ota.x2003.x05.CompanyNameType marketingairline);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MarketingAirline" element
     */
    org.brirebex.ota.x2003.x05.CompanyNameType insertNewMarketingAirline(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MarketingAirline" element
     */
    org.brirebex.ota.x2003.x05.CompanyNameType addNewMarketingAirline();

    /**
     * Removes the ith "MarketingAirline" element
     */
    void removeMarketingAirline(int i);

    /**
     * Gets the "DepartureAirport" element
     */
    org.brirebex.ota.x2003.x05.LocationType getDepartureAirport();

    /**
     * Sets the "DepartureAirport" element
     */
    void setDepartureAirport(org.brirebex.ota.x2003.x05.LocationType departureairport);

    /**
     * Appends and returns a new empty "DepartureAirport" element
     */
    org.brirebex.ota.x2003.x05.LocationType addNewDepartureAirport();

    /**
     * Gets the "ArrivalAirport" element
     */
    org.brirebex.ota.x2003.x05.LocationType getArrivalAirport();

    /**
     * Sets the "ArrivalAirport" element
     */
    void setArrivalAirport(org.brirebex.ota.x2003.x05.LocationType arrivalairport);

    /**
     * Appends and returns a new empty "ArrivalAirport" element
     */
    org.brirebex.ota.x2003.x05.LocationType addNewArrivalAirport();

    /**
     * Gets array of all "Date" elements
     */
    Date[] getDateArray();

    /**
     * Gets ith "Date" element
     */
    Date getDateArray(int i);

    /**
     * Returns number of "Date" element
     */
    int sizeOfDateArray();

    /**
     * Sets array of all "Date" element
     */
    void setDateArray(Date[] dateArray);

    /**
     * Sets ith "Date" element
     */
    void setDateArray(int i, Date date);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Date" element
     */
    Date insertNewDate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Date" element
     */
    Date addNewDate();

    /**
     * Removes the ith "Date" element
     */
    void removeDate(int i);

    /**
     * Gets array of all "FareInfo" elements
     */
    FareInfo[] getFareInfoArray();

    /**
     * Gets ith "FareInfo" element
     */
    FareInfo getFareInfoArray(int i);

    /**
     * Returns number of "FareInfo" element
     */
    int sizeOfFareInfoArray();

    /**
     * Sets array of all "FareInfo" element
     */
    void setFareInfoArray(FareInfo[] fareinfoArray);

    /**
     * Sets ith "FareInfo" element
     */
    void setFareInfoArray(int i, FareInfo fareinfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareInfo" element
     */
    FareInfo insertNewFareInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FareInfo" element
     */
    FareInfo addNewFareInfo();

    /**
     * Removes the ith "FareInfo" element
     */
    void removeFareInfo(int i);

    /**
     * Gets the "NegotiatedFare" attribute
     */
    boolean getNegotiatedFare();

    /**
     * Gets (as xml) the "NegotiatedFare" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetNegotiatedFare();

    /**
     * True if has "NegotiatedFare" attribute
     */
    boolean isSetNegotiatedFare();

    /**
     * Sets the "NegotiatedFare" attribute
     */
    void setNegotiatedFare(boolean negotiatedFare);

    /**
     * Sets (as xml) the "NegotiatedFare" attribute
     */
    void xsetNegotiatedFare(org.apache.xmlbeans.XmlBoolean negotiatedFare);

    /**
     * Unsets the "NegotiatedFare" attribute
     */
    void unsetNegotiatedFare();

    /**
     * Gets the "NegotiatedFareCode" attribute
     */
    String getNegotiatedFareCode();

    /**
     * Gets (as xml) the "NegotiatedFareCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetNegotiatedFareCode();

    /**
     * True if has "NegotiatedFareCode" attribute
     */
    boolean isSetNegotiatedFareCode();

    /**
     * Sets the "NegotiatedFareCode" attribute
     */
    void setNegotiatedFareCode(String negotiatedFareCode);

    /**
     * Sets (as xml) the "NegotiatedFareCode" attribute
     */
    void xsetNegotiatedFareCode(org.apache.xmlbeans.XmlString negotiatedFareCode);

    /**
     * Unsets the "NegotiatedFareCode" attribute
     */
    void unsetNegotiatedFareCode();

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
     * Gets the "TariffNumber" attribute
     */
    String getTariffNumber();

    /**
     * Gets (as xml) the "TariffNumber" attribute
     */
    org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 xgetTariffNumber();

    /**
     * True if has "TariffNumber" attribute
     */
    boolean isSetTariffNumber();

    /**
     * Sets the "TariffNumber" attribute
     */
    void setTariffNumber(String tariffNumber);

    /**
     * Sets (as xml) the "TariffNumber" attribute
     */
    void xsetTariffNumber(org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 tariffNumber);

    /**
     * Unsets the "TariffNumber" attribute
     */
    void unsetTariffNumber();

    /**
     * Gets the "RuleNumber" attribute
     */
    String getRuleNumber();

    /**
     * Gets (as xml) the "RuleNumber" attribute
     */
    org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 xgetRuleNumber();

    /**
     * True if has "RuleNumber" attribute
     */
    boolean isSetRuleNumber();

    /**
     * Sets the "RuleNumber" attribute
     */
    void setRuleNumber(String ruleNumber);

    /**
     * Sets (as xml) the "RuleNumber" attribute
     */
    void xsetRuleNumber(org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 ruleNumber);

    /**
     * Unsets the "RuleNumber" attribute
     */
    void unsetRuleNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final public static class Factory
    {
        public static org.brirebex.ota.x2003.x05.FareInfoType newInstance()
        {
            // This creates an empty, unattached FareInfoType document. The required
            // DepartureAirport and ArrivalAirport have no isSet methods, so they must be set
            // through addNew or set before the document validates.
            return (org.brirebex.ota.x2003.x05.FareInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.brirebex.ota.x2003.x05.FareInfoType.type, null);
        }

        /**
         * This works like newInstance(), but options controls the creation. Passing null gives the
         * same result as the no-argument form.
         */
        public static org.brirebex.ota.x2003.x05.FareInfoType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.brirebex.ota.x2003.x05.FareInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.brirebex.ota.x2003.x05.FareInfoType.type, options);
        }

        /**
         * Parses an XML document from a string.
         *
         * @throws XmlException if the string is not well-formed XML
         * @throws XmlException if the string does not contain a valid instance
         */
        public static org.brirebex.ota.x2003.x05.FareInfoType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The document is parsed against FareInfoType.type. Content that does not match that
            // type raises XmlException, and no partial result is returned.
            return (org.brirebex.ota.x2003.x05.FareInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.brirebex.ota.x2003.x05.FareInfoType.type, null);
        }

        /**
         * This works like the single-argument form, but options set parse behaviour.
         */
        public static org.brirebex.ota.x2003.x05.FareInfoType parse(java.lang.String xmlAsString,
                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.brirebex.ota.x2003.x05.FareInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.brirebex.ota.x2003.x05.FareInfoType.type, options);
        }

        /**
         * Parses an XML document from a file.
         *
         * @throws XmlException if the file is not well-formed XML
         * @throws XmlException if the file does not contain a valid instance
         * @throws IOException  if the file could not be read
         */
        public static org.brirebex.ota.x2003.x05.FareInfoType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This parses the file against FareInfoType.type. Read failures raise IOException, and
            // malformed or mismatched content raises XmlException.
            return (org.brirebex.ota.x2003.x05.FareInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.brirebex.ota.x2003.x05.FareInfoType.type, null);
        }

        /**
         * This works like parse(File), with options passed through to the parser.
         */
        public static org.brirebex.ota.x2003.x05.FareInfoType parse(java.io.File file,
                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brirebex.ota.x2003.x05.FareInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.brirebex.ota.x2003.x05.FareInfoType.type, options);
        }

        /**
         * Parses an XML document from a URL.
         *
         * @throws XmlException if the resource is not well-formed XML
         * @throws XmlException if the resource does not contain a valid instance
         * @throws IOException  if the resource could not be read
         */
        public static org.brirebex.ota.x2003.x05.FareInfoType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This parses the resource at the URL. Reading it may involve network access, and any
            // read failure surfaces as IOException.
            return (org.brirebex.ota.x2003.x05.FareInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.brirebex.ota.x2003.x05.FareInfoType.type, null);
        }

        /**
         * This works like parse(URL), with options passed through.
         */
        public static org.brirebex.ota.x2003.x05.FareInfoType parse(java.net.URL u,
                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brirebex.ota.x2003.x05.FareInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.brirebex.ota.x2003.x05.FareInfoType.type, options);
        }

        /**
         * Parses an XML document from an input stream.
         *
         * @throws XmlException if the stream is not well-formed XML
         * @throws XmlException if the stream does not contain a valid instance
         * @throws IOException  if the stream could not be read
         */
        public static org.brirebex.ota.x2003.x05.FareInfoType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read to build the document. The caller still owns it and must close
            // it.
            return (org.brirebex.ota.x2003.x05.FareInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.brirebex.ota.x2003.x05.FareInfoType.type, null);
        }

        /**
         * This works like parse(InputStream), with options applied. Closing the stream is again
         * left to the caller.
         */
        public static org.brirebex.ota.x2003.x05.FareInfoType parse(java.io.InputStream is,
                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brirebex.ota.x2003.x05.FareInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.brirebex.ota.x2003.x05.FareInfoType.type, options);
        }

        /**
         * Parses an XML document from a Reader.
         *
         * @throws XmlException if the reader content is not well-formed XML
         * @throws XmlException if the reader content does not contain a valid instance
         * @throws IOException  if the stream could not be read
         */
        public static org.brirebex.ota.x2003.x05.FareInfoType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This parses character input, so the Reader's decoding applies rather than any
            // encoding declared in the XML. The caller closes the Reader.
            return (org.brirebex.ota.x2003.x05.FareInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.brirebex.ota.x2003.x05.FareInfoType.type, null);
        }

        /**
         * This works like parse(Reader), with options passed through.
         */
        public static org.brirebex.ota.x2003.x05.FareInfoType parse(java.io.Reader r,
                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brirebex.ota.x2003.x05.FareInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.brirebex.ota.x2003.x05.FareInfoType.type, options);
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         *
         * @throws XmlException if the XMLStreamReader content is not
         *                      well-formed XML
         * @throws XmlException if the XMLStreamReader content does not
         *                      contain a valid instance
         */
        public static org.brirebex.ota.x2003.x05.FareInfoType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // This parses from the reader's current position, against FareInfoType.type.
            return (org.brirebex.ota.x2003.x05.FareInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.brirebex.ota.x2003.x05.FareInfoType.type, null);
        }

        /**
         * This works like parse(XMLStreamReader), with options.
         */
        public static org.brirebex.ota.x2003.x05.FareInfoType parse(javax.xml.stream.XMLStreamReader sr,
                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.brirebex.ota.x2003.x05.FareInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.brirebex.ota.x2003.x05.FareInfoType.type, options);
        }

        /**
         * This builds a FareInfoType from the DOM node, which must match FareInfoType.type.
         */
        public static org.brirebex.ota.x2003.x05.FareInfoType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.brirebex.ota.x2003.x05.FareInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.brirebex.ota.x2003.x05.FareInfoType.type, null);
        }

        /**
         * This works like parse(Node), with options.
         */
        public static org.brirebex.ota.x2003.x05.FareInfoType parse(org.w3c.dom.Node node,
                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.brirebex.ota.x2003.x05.FareInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.brirebex.ota.x2003.x05.FareInfoType.type, options);
        }

        /**
         * This uses the older XMLInputStream API. Its stream errors surface as XMLStreamException.
         */
        public static org.brirebex.ota.x2003.x05.FareInfoType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.brirebex.ota.x2003.x05.FareInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.brirebex.ota.x2003.x05.FareInfoType.type, null);
        }

        /**
         * This works like parse(XMLInputStream), with options.
         */
        public static org.brirebex.ota.x2003.x05.FareInfoType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.brirebex.ota.x2003.x05.FareInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.brirebex.ota.x2003.x05.FareInfoType.type, options);
        }

        /**
         * This wraps xis so that events are checked against FareInfoType.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.FareInfoType.type, null);
        }

        /**
         * This is the validating wrapper with options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.FareInfoType.type, options);
        }

        /**
         * The private constructor means Factory only groups static methods and cannot be
         * instantiated.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * An XML RuleInfo element type.
     * This is a complex type.
     */
    public interface RuleInfo extends RuleInfoType
    {
        /**
         * This resolves the anonymous RuleInfo element type the same way as FareInfoType.type,
         * through its own cache field. The nested class name uses '$'.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (FareInfoTypeClassCache.cachedRuleInfo == null
                        ? FareInfoTypeClassCache.cachedRuleInfo = FareInfoTypeClassCache.loadClass("org.brirebex.ota.x2003.x05.FareInfoType$RuleInfo")
                        : FareInfoTypeClassCache.cachedRuleInfo)
                        .getClassLoader()
                , "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                "ruleinfoba52elemtype");

        /**
         * Gets the "TripType" attribute
         */
        AirTripType.Enum getTripType();

        /**
         * Gets (as xml) the "TripType" attribute
         */
        AirTripType xgetTripType();

        /**
         * True if has "TripType" attribute
         */
        boolean isSetTripType();

        /**
         * Sets the "TripType" attribute
         */
        void setTripType(AirTripType.Enum triptype);

        /**
         * Sets (as xml) the "TripType" attribute
         */
        void xsetTripType(AirTripType triptype);

        /**
         * Unsets the "TripType" attribute
         */
        void unsetTripType();

        /**
         * Gets the "MoneySaverInd" attribute
         */
        boolean getMoneySaverInd();

        /**
         * Gets (as xml) the "MoneySaverInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetMoneySaverInd();

        /**
         * True if has "MoneySaverInd" attribute
         */
        boolean isSetMoneySaverInd();

        /**
         * Sets the "MoneySaverInd" attribute
         */
        void setMoneySaverInd(boolean moneysaverind);

        /**
         * Sets (as xml) the "MoneySaverInd" attribute
         */
        void xsetMoneySaverInd(org.apache.xmlbeans.XmlBoolean moneysaverind);

        /**
         * Unsets the "MoneySaverInd" attribute
         */
        void unsetMoneySaverInd();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final public static class Factory
        {
            /**
             * This creates an empty RuleInfo. Both attributes are optional, so the result is
             * already valid.
             */
            public static org.brirebex.ota.x2003.x05.FareInfoType.RuleInfo newInstance()
            {
                return (org.brirebex.ota.x2003.x05.FareInfoType.RuleInfo) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(org.brirebex.ota.x2003.x05.FareInfoType.RuleInfo.type, null);
            }

            /**
             * This works like newInstance(), with options.
             */
            public static org.brirebex.ota.x2003.x05.FareInfoType.RuleInfo newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (org.brirebex.ota.x2003.x05.FareInfoType.RuleInfo) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(org.brirebex.ota.x2003.x05.FareInfoType.RuleInfo.type, options);
            }

            private Factory()
            {
            } // No instance
        }
    }

    /**
     * An XML Date element type.
     * This is a complex type.
     */
    public interface Date extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the top-level Date element type. It is a separate schema type from
         * FareInfo.Date, which resolves a different handle, even though the two declare the same
         * members.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (FareInfoTypeClassCache.cachedDate == null
                        ? FareInfoTypeClassCache.cachedDate = FareInfoTypeClassCache.loadClass("org.brirebex.ota.x2003.x05.FareInfoType$Date")
                        : FareInfoTypeClassCache.cachedDate)
                        .getClassLoader()
                , "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                "date1deeelemtype");

        /**
         * Gets the "Date" attribute
         */
        java.util.Calendar getDate();

        /**
         * Gets (as xml) the "Date" attribute
         */
        DateOrDateTimeType xgetDate();

        /**
         * True if has "Date" attribute
         */
        boolean isSetDate();

        /**
         * Sets the "Date" attribute
         */
        void setDate(java.util.Calendar date);

        /**
         * Sets (as xml) the "Date" attribute
         */
        void xsetDate(DateOrDateTimeType date);

        /**
         * Unsets the "Date" attribute
         */
        void unsetDate();

        /**
         * Gets the "Type" attribute
         */
        Type.Enum getType();

        /**
         * Gets (as xml) the "Type" attribute
         */
        Type xgetType();

        /**
         * True if has "Type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "Type" attribute
         */
        void setType(Type.Enum type);

        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType(Type type);

        /**
         * Unsets the "Type" attribute
         */
        void unsetType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final public static class Factory
        {
            /**
             * This creates an empty top-level Date element with neither attribute set.
             */
            public static org.brirebex.ota.x2003.x05.FareInfoType.Date newInstance()
            {
                return (org.brirebex.ota.x2003.x05.FareInfoType.Date) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(org.brirebex.ota.x2003.x05.FareInfoType.Date.type, null);
            }

            /**
             * This works like newInstance(), with options.
             */
            public static org.brirebex.ota.x2003.x05.FareInfoType.Date newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (org.brirebex.ota.x2003.x05.FareInfoType.Date) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(org.brirebex.ota.x2003.x05.FareInfoType.Date.type, options);
            }

            private Factory()
            {
            } // No instance
        }

        /**
         * The type of the "Type" attribute.
         *
         * This is an atomic type that is a restriction of NMTOKEN.
         */
        public interface Type extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * This resolves the Type attribute of the top-level Date. Its enumeration differs from
             * that of FareInfo.Date.Type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (FareInfoTypeClassCache.cachedDateType == null
                            ? FareInfoTypeClassCache.cachedDateType = FareInfoTypeClassCache.loadClass("org.brirebex.ota.x2003.x05.FareInfoType$Date$Type")
                            : FareInfoTypeClassCache.cachedDateType)
                            .getClassLoader()
                    , "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                    "type0ee8attrtype");

            /**
             * This returns the attribute value as its singleton Enum. Callers can compare the
             * result against the constants below with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * This runs Enum.forString, which reads table, so the nested Enum class is initialised
             * first. Each constant is the same instance as the one held in table. A literal that
             * is misspelt here leaves the constant null, and nothing reports it.
             */
            static final Enum LAST_RULE_CHANGE = Enum.forString("LastRuleChange");
            static final Enum RULE_BECOMES_INVALID = Enum.forString("RuleBecomesInvalid");
            static final Enum RESTRICTIVE_FARE_EFFECTIVE = Enum.forString("RestrictiveFareEffective");
            static final Enum RESTRICTIVE_FARE_DISCONTINUE = Enum.forString("RestrictiveFareDiscontinue");
            /**
             * These copy the nested Enum codes, so a switch on intValue can use either name. The
             * values are 1 to 4; 0 is never a valid code.
             */
            static final int INT_LAST_RULE_CHANGE = Enum.INT_LAST_RULE_CHANGE;
            static final int INT_RULE_BECOMES_INVALID = Enum.INT_RULE_BECOMES_INVALID;
            static final int INT_RESTRICTIVE_FARE_EFFECTIVE = Enum.INT_RESTRICTIVE_FARE_EFFECTIVE;
            static final int INT_RESTRICTIVE_FARE_DISCONTINUE = Enum.INT_RESTRICTIVE_FARE_DISCONTINUE;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.FareInfoType$Date$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LAST_RULE_CHANGE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                {
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so only the table entries exist. That is what keeps
                 * == comparisons between Enum values reliable.
                 */
                private Enum(java.lang.String s, int i)
                {
                    super(s, i);
                }

                static final int INT_LAST_RULE_CHANGE = 1;
                static final int INT_RULE_BECOMES_INVALID = 2;
                static final int INT_RESTRICTIVE_FARE_EFFECTIVE = 3;
                static final int INT_RESTRICTIVE_FARE_DISCONTINUE = 4;

                /**
                 * The int codes here must stay equal to the INT_ constants, because forInt and
                 * readResolve look values up by those codes. The strings must match the schema's
                 * enumeration literals exactly. forString is case-sensitive, so "lastrulechange"
                 * returns null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("LastRuleChange", INT_LAST_RULE_CHANGE),
                                new Enum("RuleBecomesInvalid", INT_RULE_BECOMES_INVALID),
                                new Enum("RestrictiveFareEffective", INT_RESTRICTIVE_FARE_EFFECTIVE),
                                new Enum("RestrictiveFareDiscontinue", INT_RESTRICTIVE_FARE_DISCONTINUE),
                        });
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialisation creates a new Enum object, which would break the == comparison
                 * that callers rely on. This method maps it back to the singleton in table by its
                 * int code. A code not in table would resolve to null.
                 */
                private java.lang.Object readResolve()
                {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final public static class Factory
            {
                public static org.brirebex.ota.x2003.x05.FareInfoType.Date.Type newValue(java.lang.Object obj)
                {
                    // The value is converted and checked against this restricted NMTOKEN type. If
                    // obj is not one of the enumeration tokens, the result is invalid or
                    // conversion fails inside XmlBeans.
                    return (org.brirebex.ota.x2003.x05.FareInfoType.Date.Type) type.newValue(obj);
                }

                /**
                 * This creates an empty Type value. It holds no enumeration literal until set is
                 * called.
                 */
                public static org.brirebex.ota.x2003.x05.FareInfoType.Date.Type newInstance()
                {
                    return (org.brirebex.ota.x2003.x05.FareInfoType.Date.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.FareInfoType.Date.Type.type, null);
                }

                /**
                 * This works like newInstance(), with options.
                 */
                public static org.brirebex.ota.x2003.x05.FareInfoType.Date.Type newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (org.brirebex.ota.x2003.x05.FareInfoType.Date.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.FareInfoType.Date.Type.type, options);
                }

                private Factory()
                {
                } // No instance
            }

        }
    }

    /**
     * An XML FareReference element type.
     * This is a complex type with simple content.
     */
    public interface FareReference extends org.brirebex.ota.x2003.x05.StringLength0To8
    {
        /**
         * FareReference has simple content restricted by StringLength0To8, so the element text
         * itself is limited to at most 8 characters. The attributes below are added to that text.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (FareInfoTypeClassCache.cachedFareReference == null
                        ? FareInfoTypeClassCache.cachedFareReference = FareInfoTypeClassCache.loadClass("org.brirebex.ota.x2003.x05.FareInfoType$FareReference")
                        : FareInfoTypeClassCache.cachedFareReference)
                        .getClassLoader()
                , "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                "farereferencea6efelemtype");

        /**
         * Gets the "ResBookDesigCode" attribute
         */
        String getResBookDesigCode();

        /**
         * Gets (as xml) the "ResBookDesigCode" attribute
         */
        org.brirebex.ota.x2003.x05.UpperCaseAlphaLength1To2 xgetResBookDesigCode();

        /**
         * True if has "ResBookDesigCode" attribute
         */
        boolean isSetResBookDesigCode();

        /**
         * Sets the "ResBookDesigCode" attribute
         */
        void setResBookDesigCode(String resbookdesigcode);

        /**
         * Sets (as xml) the "ResBookDesigCode" attribute
         */
        void xsetResBookDesigCode(org.brirebex.ota.x2003.x05.UpperCaseAlphaLength1To2 resbookdesigcode);

        /**
         * Unsets the "ResBookDesigCode" attribute
         */
        void unsetResBookDesigCode();

        /**
         * Gets the "TicketDesignatorCode" attribute
         */
        String getTicketDesignatorCode();

        /**
         * Gets (as xml) the "TicketDesignatorCode" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To16 xgetTicketDesignatorCode();

        /**
         * True if has "TicketDesignatorCode" attribute
         */
        boolean isSetTicketDesignatorCode();

        /**
         * Sets the "TicketDesignatorCode" attribute
         */
        void setTicketDesignatorCode(String ticketdesignatorcode);

        /**
         * Sets (as xml) the "TicketDesignatorCode" attribute
         */
        void xsetTicketDesignatorCode(org.brirebex.ota.x2003.x05.StringLength1To16 ticketdesignatorcode);

        /**
         * Unsets the "TicketDesignatorCode" attribute
         */
        void unsetTicketDesignatorCode();

        /**
         * Gets the "AccountCode" attribute
         */
        String getAccountCode();

        /**
         * Gets (as xml) the "AccountCode" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To32 xgetAccountCode();

        /**
         * True if has "AccountCode" attribute
         */
        boolean isSetAccountCode();

        /**
         * Sets the "AccountCode" attribute
         */
        void setAccountCode(String accountcode);

        /**
         * Sets (as xml) the "AccountCode" attribute
         */
        void xsetAccountCode(org.brirebex.ota.x2003.x05.StringLength1To32 accountcode);

        /**
         * Unsets the "AccountCode" attribute
         */
        void unsetAccountCode();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final public static class Factory
        {
            /**
             * This creates an empty FareReference. Its empty text already fits the 0-to-8
             * character limit.
             */
            public static org.brirebex.ota.x2003.x05.FareInfoType.FareReference newInstance()
            {
                return (org.brirebex.ota.x2003.x05.FareInfoType.FareReference) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(org.brirebex.ota.x2003.x05.FareInfoType.FareReference.type, null);
            }

            /**
             * This works like newInstance(), with options.
             */
            public static org.brirebex.ota.x2003.x05.FareInfoType.FareReference newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (org.brirebex.ota.x2003.x05.FareInfoType.FareReference) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(org.brirebex.ota.x2003.x05.FareInfoType.FareReference.type, options);
            }

            private Factory()
            {
            } // No instance
        }
    }

    /**
     * An XML FareInfo element type.
     * This is a complex type.
     */
    public interface FareInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This resolves the repeating FareInfo element type nested inside FareInfoType.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (FareInfoTypeClassCache.cachedFareInfo == null
                        ? FareInfoTypeClassCache.cachedFareInfo = FareInfoTypeClassCache.loadClass("org.brirebex.ota.x2003.x05.FareInfoType$FareInfo")
                        : FareInfoTypeClassCache.cachedFareInfo)
                        .getClassLoader()
                , "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                "fareinfo88e0elemtype");

        /**
         * Gets array of all "Date" elements
         */
        Date[] getDateArray();

        /**
         * Gets ith "Date" element
         */
        Date getDateArray(int i);

        /**
         * Returns number of "Date" element
         */
        int sizeOfDateArray();

        /**
         * Sets array of all "Date" element
         */
        void setDateArray(Date[] dateArray);

        /**
         * Sets ith "Date" element
         */
        void setDateArray(int i, Date date);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Date" element
         */
        Date insertNewDate(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Date" element
         */
        Date addNewDate();

        /**
         * Removes the ith "Date" element
         */
        void removeDate(int i);

        /**
         * Gets the "Fare" element
         */
        Fare getFare();

        /**
         * True if has "Fare" element
         */
        boolean isSetFare();

        /**
         * Sets the "Fare" element
         */
        void setFare(Fare fare);

        /**
         * Appends and returns a new empty "Fare" element
         */
        Fare addNewFare();

        /**
         * Unsets the "Fare" element
         */
        void unsetFare();

        /**
         * Gets array of all "PTC" elements
         */
        PTC[] getPTCArray();

        /**
         * Gets ith "PTC" element
         */
        PTC getPTCArray(int i);

        /**
         * Returns number of "PTC" element
         */
        int sizeOfPTCArray();

        /**
         * Sets array of all "PTC" element
         */
        void setPTCArray(PTC[] ptcArray);

        /**
         * Sets ith "PTC" element
         */
        void setPTCArray(int i, PTC ptc);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PTC" element
         */
        PTC insertNewPTC(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PTC" element
         */
        PTC addNewPTC();

        /**
         * Removes the ith "PTC" element
         */
        void removePTC(int i);

        /**
         * Gets the "FareBasisCode" attribute
         */
        String getFareBasisCode();

        /**
         * Gets (as xml) the "FareBasisCode" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To16 xgetFareBasisCode();

        /**
         * True if has "FareBasisCode" attribute
         */
        boolean isSetFareBasisCode();

        /**
         * Sets the "FareBasisCode" attribute
         */
        void setFareBasisCode(String farebasiscode);

        /**
         * Sets (as xml) the "FareBasisCode" attribute
         */
        void xsetFareBasisCode(org.brirebex.ota.x2003.x05.StringLength1To16 farebasiscode);

        /**
         * Unsets the "FareBasisCode" attribute
         */
        void unsetFareBasisCode();

        /**
         * Gets the "GlobalIndicatorCode" attribute
         */
        GlobalIndicatorType.Enum getGlobalIndicatorCode();

        /**
         * Gets (as xml) the "GlobalIndicatorCode" attribute
         */
        GlobalIndicatorType xgetGlobalIndicatorCode();

        /**
         * True if has "GlobalIndicatorCode" attribute
         */
        boolean isSetGlobalIndicatorCode();

        /**
         * Sets the "GlobalIndicatorCode" attribute
         */
        void setGlobalIndicatorCode(GlobalIndicatorType.Enum globalindicatorcode);

        /**
         * Sets (as xml) the "GlobalIndicatorCode" attribute
         */
        void xsetGlobalIndicatorCode(GlobalIndicatorType globalindicatorcode);

        /**
         * Unsets the "GlobalIndicatorCode" attribute
         */
        void unsetGlobalIndicatorCode();

        /**
         * Gets the "MaximumPermittedMileage" attribute
         */
        java.math.BigInteger getMaximumPermittedMileage();

        /**
         * Gets (as xml) the "MaximumPermittedMileage" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetMaximumPermittedMileage();

        /**
         * True if has "MaximumPermittedMileage" attribute
         */
        boolean isSetMaximumPermittedMileage();

        /**
         * Sets the "MaximumPermittedMileage" attribute
         */
        void setMaximumPermittedMileage(java.math.BigInteger maximumpermittedmileage);

        /**
         * Sets (as xml) the "MaximumPermittedMileage" attribute
         */
        void xsetMaximumPermittedMileage(org.apache.xmlbeans.XmlInteger maximumpermittedmileage);

        /**
         * Unsets the "MaximumPermittedMileage" attribute
         */
        void unsetMaximumPermittedMileage();

        /**
         * Gets the "TripType" attribute
         */
        AirTripType.Enum getTripType();

        /**
         * Gets (as xml) the "TripType" attribute
         */
        AirTripType xgetTripType();

        /**
         * True if has "TripType" attribute
         */
        boolean isSetTripType();

        /**
         * Sets the "TripType" attribute
         */
        void setTripType(AirTripType.Enum triptype);

        /**
         * Sets (as xml) the "TripType" attribute
         */
        void xsetTripType(AirTripType triptype);

        /**
         * Unsets the "TripType" attribute
         */
        void unsetTripType();

        /**
         * Gets the "FareType" attribute
         */
        String getFareType();

        /**
         * Gets (as xml) the "FareType" attribute
         */
        org.brirebex.ota.x2003.x05.UpperCaseAlphaLength1To3 xgetFareType();

        /**
         * True if has "FareType" attribute
         */
        boolean isSetFareType();

        /**
         * Sets the "FareType" attribute
         */
        void setFareType(String faretype);

        /**
         * Sets (as xml) the "FareType" attribute
         */
        void xsetFareType(org.brirebex.ota.x2003.x05.UpperCaseAlphaLength1To3 faretype);

        /**
         * Unsets the "FareType" attribute
         */
        void unsetFareType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final public static class Factory
        {
            /**
             * This creates an empty FareInfo with no dates, fare or PTC entries.
             */
            public static org.brirebex.ota.x2003.x05.FareInfoType.FareInfo newInstance()
            {
                return (org.brirebex.ota.x2003.x05.FareInfoType.FareInfo) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(org.brirebex.ota.x2003.x05.FareInfoType.FareInfo.type, null);
            }

            /**
             * This works like newInstance(), with options.
             */
            public static org.brirebex.ota.x2003.x05.FareInfoType.FareInfo newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (org.brirebex.ota.x2003.x05.FareInfoType.FareInfo) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(org.brirebex.ota.x2003.x05.FareInfoType.FareInfo.type, options);
            }

            private Factory()
            {
            } // No instance
        }

        /**
         * An XML Date element type.
         * This is a complex type.
         */

        public interface Date extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This handle is distinct from the top-level Date handle. Keep the two cache fields
             * apart, or the wrong schema type would be resolved.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (FareInfoTypeClassCache.cachedFareInfoDate == null
                            ? FareInfoTypeClassCache.cachedFareInfoDate = FareInfoTypeClassCache.loadClass("org.brirebex.ota.x2003.x05.FareInfoType$FareInfo$Date")
                            : FareInfoTypeClassCache.cachedFareInfoDate)
                            .getClassLoader()
                    , "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                    "dateabcaelemtype");

            /**
             * Gets the "Date" attribute
             */
            java.util.Calendar getDate();

            /**
             * Gets (as xml) the "Date" attribute
             */
            DateOrDateTimeType xgetDate();

            /**
             * True if has "Date" attribute
             */
            boolean isSetDate();

            /**
             * Sets the "Date" attribute
             */
            void setDate(java.util.Calendar date);

            /**
             * Sets (as xml) the "Date" attribute
             */
            void xsetDate(DateOrDateTimeType date);

            /**
             * Unsets the "Date" attribute
             */
            void unsetDate();

            /**
             * Gets the "Type" attribute
             */
            Type.Enum getType();

            /**
             * Gets (as xml) the "Type" attribute
             */
            Type xgetType();

            /**
             * True if has "Type" attribute
             */
            boolean isSetType();

            /**
             * Sets the "Type" attribute
             */
            void setType(Type.Enum type);

            /**
             * Sets (as xml) the "Type" attribute
             */
            void xsetType(Type type);

            /**
             * Unsets the "Type" attribute
             */
            void unsetType();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final public static class Factory
            {
                /**
                 * This creates an empty FareInfo.Date with neither attribute set.
                 */
                public static org.brirebex.ota.x2003.x05.FareInfoType.FareInfo.Date newInstance()
                {
                    return (org.brirebex.ota.x2003.x05.FareInfoType.FareInfo.Date) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(org.brirebex.ota.x2003.x05.FareInfoType.FareInfo.Date.type, null);
                }

                /**
                 * This works like newInstance(), with options.
                 */
                public static org.brirebex.ota.x2003.x05.FareInfoType.FareInfo.Date newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                {
                    return (org.brirebex.ota.x2003.x05.FareInfoType.FareInfo.Date) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(org.brirebex.ota.x2003.x05.FareInfoType.FareInfo.Date.type, options);
                }

                private Factory()
                {
                } // No instance
            }

            /**
             * The type of the "Type" attribute.
             *
             * This is an atomic type that is a restriction of NMTOKEN.
             */
            public interface Type extends org.apache.xmlbeans.XmlNMTOKEN
            {
                /**
                 * This is the Type attribute of FareInfo.Date. It allows the five travel and
                 * ticketing literals listed below.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (FareInfoTypeClassCache.cachedFareInfoDateType == null
                                ? FareInfoTypeClassCache.cachedFareInfoDateType = FareInfoTypeClassCache.loadClass("org.brirebex.ota.x2003.x05.FareInfoType$FareInfo$Date$Type")
                                : FareInfoTypeClassCache.cachedFareInfoDateType)
                                .getClassLoader()
                        , "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                        "type3a90attrtype");

                /**
                 * This returns the singleton for this attribute's token, so the result can be
                 * compared against the constants below with ==.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * These are looked up through table just like the other enum's constants. Each
                 * string must match a table entry exactly, or the constant silently becomes null.
                 */
                static final Enum EFFECTIVE_TRAVEL = Enum.forString("EffectiveTravel");
                static final Enum DISCONTINUE_TRAVEL = Enum.forString("DiscontinueTravel");
                static final Enum FIRST_TICKETING = Enum.forString("FirstTicketing");
                static final Enum LAST_TICKETING = Enum.forString("LastTicketing");
                static final Enum TRAVEL_COMPLETION = Enum.forString("TravelCompletion");
                /**
                 * These are the codes 1 to 5, copied from Enum. forInt returns null for any code
                 * outside that range.
                 */
                static final int INT_EFFECTIVE_TRAVEL = Enum.INT_EFFECTIVE_TRAVEL;
                static final int INT_DISCONTINUE_TRAVEL = Enum.INT_DISCONTINUE_TRAVEL;
                static final int INT_FIRST_TICKETING = Enum.INT_FIRST_TICKETING;
                static final int INT_LAST_TICKETING = Enum.INT_LAST_TICKETING;
                static final int INT_TRAVEL_COMPLETION = Enum.INT_TRAVEL_COMPLETION;

                /**
                 * Enumeration value class for org.brirebex.ota.x2003.x05.FareInfoType$FareInfo$Date$Type.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_EFFECTIVE_TRAVEL
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                    {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                    {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * The private constructor limits the instances to the five table entries.
                     */
                    private Enum(java.lang.String s, int i)
                    {
                        super(s, i);
                    }

                    static final int INT_EFFECTIVE_TRAVEL = 1;
                    static final int INT_DISCONTINUE_TRAVEL = 2;
                    static final int INT_FIRST_TICKETING = 3;
                    static final int INT_LAST_TICKETING = 4;
                    static final int INT_TRAVEL_COMPLETION = 5;

                    /**
                     * The codes run 1 to 5 in the order given here. Reordering the entries or
                     * renumbering the constants changes what a persisted int or a switch on
                     * intValue means.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[]{
                                    new Enum("EffectiveTravel", INT_EFFECTIVE_TRAVEL),
                                    new Enum("DiscontinueTravel", INT_DISCONTINUE_TRAVEL),
                                    new Enum("FirstTicketing", INT_FIRST_TICKETING),
                                    new Enum("LastTicketing", INT_LAST_TICKETING),
                                    new Enum("TravelCompletion", INT_TRAVEL_COMPLETION),
                            });
                    private static final long serialVersionUID = 1L;

                    /**
                     * This does the same mapping as the other Enum, resolving a deserialised value
                     * back to its singleton by int code so that == comparisons stay valid.
                     */
                    private java.lang.Object readResolve()
                    {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final public static class Factory
                {
                    public static org.brirebex.ota.x2003.x05.FareInfoType.FareInfo.Date.Type newValue(java.lang.Object obj)
                    {
                        // This builds a value of this enumerated NMTOKEN type from obj. Tokens
                        // outside the five listed literals do not form a valid value.
                        return (org.brirebex.ota.x2003.x05.FareInfoType.FareInfo.Date.Type) type.newValue(obj);
                    }

                    /**
                     * This creates an empty Type value, which holds no literal until set is
                     * called.
                     */
                    public static org.brirebex.ota.x2003.x05.FareInfoType.FareInfo.Date.Type newInstance()
                    {
                        return (org.brirebex.ota.x2003.x05.FareInfoType.FareInfo.Date.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.FareInfoType.FareInfo.Date.Type.type, null);
                    }

                    /**
                     * This works like newInstance(), with options.
                     */
                    public static org.brirebex.ota.x2003.x05.FareInfoType.FareInfo.Date.Type newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (org.brirebex.ota.x2003.x05.FareInfoType.FareInfo.Date.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.FareInfoType.FareInfo.Date.Type.type, options);
                    }

                    private Factory()
                    {
                    } // No instance
                }

            }
        }

        /**
         * An XML Fare element type.
         * This is a complex type.
         */

        public interface Fare extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The Fare element carries amounts as Money attributes. None of them are required;
             * each has its own isSet and unset methods.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (FareInfoTypeClassCache.cachedFareInfoFare == null
                            ? FareInfoTypeClassCache.cachedFareInfoFare = FareInfoTypeClassCache.loadClass("org.brirebex.ota.x2003.x05.FareInfoType$FareInfo$Fare")
                            : FareInfoTypeClassCache.cachedFareInfoFare)
                            .getClassLoader()
                    , "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                    "fareb44aelemtype");

            /**
             * Gets the "BaseAmount" attribute
             */
            java.math.BigDecimal getBaseAmount();

            /**
             * Gets (as xml) the "BaseAmount" attribute
             */
            Money xgetBaseAmount();

            /**
             * True if has "BaseAmount" attribute
             */
            boolean isSetBaseAmount();

            /**
             * Sets the "BaseAmount" attribute
             */
            void setBaseAmount(java.math.BigDecimal baseamount);

            /**
             * Sets (as xml) the "BaseAmount" attribute
             */
            void xsetBaseAmount(Money baseamount);

            /**
             * Unsets the "BaseAmount" attribute
             */
            void unsetBaseAmount();

            /**
             * Gets the "BaseNUCAmount" attribute
             */
            java.math.BigDecimal getBaseNUCAmount();

            /**
             * Gets (as xml) the "BaseNUCAmount" attribute
             */
            Money xgetBaseNUCAmount();

            /**
             * True if has "BaseNUCAmount" attribute
             */
            boolean isSetBaseNUCAmount();

            /**
             * Sets the "BaseNUCAmount" attribute
             */
            void setBaseNUCAmount(java.math.BigDecimal basenucamount);

            /**
             * Sets (as xml) the "BaseNUCAmount" attribute
             */
            void xsetBaseNUCAmount(Money basenucamount);

            /**
             * Unsets the "BaseNUCAmount" attribute
             */
            void unsetBaseNUCAmount();

            /**
             * Gets the "TaxAmount" attribute
             */
            java.math.BigDecimal getTaxAmount();

            /**
             * Gets (as xml) the "TaxAmount" attribute
             */
            Money xgetTaxAmount();

            /**
             * True if has "TaxAmount" attribute
             */
            boolean isSetTaxAmount();

            /**
             * Sets the "TaxAmount" attribute
             */
            void setTaxAmount(java.math.BigDecimal taxamount);

            /**
             * Sets (as xml) the "TaxAmount" attribute
             */
            void xsetTaxAmount(Money taxamount);

            /**
             * Unsets the "TaxAmount" attribute
             */
            void unsetTaxAmount();

            /**
             * Gets the "TotalFare" attribute
             */
            java.math.BigDecimal getTotalFare();

            /**
             * Gets (as xml) the "TotalFare" attribute
             */
            Money xgetTotalFare();

            /**
             * True if has "TotalFare" attribute
             */
            boolean isSetTotalFare();

            /**
             * Sets the "TotalFare" attribute
             */
            void setTotalFare(java.math.BigDecimal totalfare);

            /**
             * Sets (as xml) the "TotalFare" attribute
             */
            void xsetTotalFare(Money totalfare);

            /**
             * Unsets the "TotalFare" attribute
             */
            void unsetTotalFare();

            /**
             * Gets the "FareDescription" attribute
             */
            String getFareDescription();

            /**
             * Gets (as xml) the "FareDescription" attribute
             */
            org.brirebex.ota.x2003.x05.StringLength0To64 xgetFareDescription();

            /**
             * True if has "FareDescription" attribute
             */
            boolean isSetFareDescription();

            /**
             * Sets the "FareDescription" attribute
             */
            void setFareDescription(String faredescription);

            /**
             * Sets (as xml) the "FareDescription" attribute
             */
            void xsetFareDescription(org.brirebex.ota.x2003.x05.StringLength0To64 faredescription);

            /**
             * Unsets the "FareDescription" attribute
             */
            void unsetFareDescription();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final public static class Factory
            {
                /**
                 * This creates an empty Fare with no amounts set.
                 */
                public static org.brirebex.ota.x2003.x05.FareInfoType.FareInfo.Fare newInstance()
                {
                    return (org.brirebex.ota.x2003.x05.FareInfoType.FareInfo.Fare) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(org.brirebex.ota.x2003.x05.FareInfoType.FareInfo.Fare.type, null);
                }

                /**
                 * This works like newInstance(), with options.
                 */
                public static org.brirebex.ota.x2003.x05.FareInfoType.FareInfo.Fare newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                {
                    return (org.brirebex.ota.x2003.x05.FareInfoType.FareInfo.Fare) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(org.brirebex.ota.x2003.x05.FareInfoType.FareInfo.Fare.type, options);
                }

                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML PTC element type.
         * This is a complex type.
         */

        public interface PTC extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This resolves the PTC element type. Its PassengerTypeCode is restricted by
             * AlphaLength3.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (FareInfoTypeClassCache.cachedFareInfoPtc == null
                            ? FareInfoTypeClassCache.cachedFareInfoPtc = FareInfoTypeClassCache.loadClass("org.brirebex.ota.x2003.x05.FareInfoType$FareInfo$PTC")
                            : FareInfoTypeClassCache.cachedFareInfoPtc)
                            .getClassLoader()
                    , "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                    "ptcc6cbelemtype");

            /**
             * Gets the "PassengerTypeCode" attribute
             */
            String getPassengerTypeCode();

            /**
             * Gets (as xml) the "PassengerTypeCode" attribute
             */
            AlphaLength3 xgetPassengerTypeCode();

            /**
             * True if has "PassengerTypeCode" attribute
             */
            boolean isSetPassengerTypeCode();

            /**
             * Sets the "PassengerTypeCode" attribute
             */
            void setPassengerTypeCode(String passengertypecode);

            /**
             * Sets (as xml) the "PassengerTypeCode" attribute
             */
            void xsetPassengerTypeCode(AlphaLength3 passengertypecode);

            /**
             * Unsets the "PassengerTypeCode" attribute
             */
            void unsetPassengerTypeCode();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final public static class Factory
            {
                /**
                 * This creates an empty PTC with no PassengerTypeCode set.
                 */
                public static org.brirebex.ota.x2003.x05.FareInfoType.FareInfo.PTC newInstance()
                {
                    return (org.brirebex.ota.x2003.x05.FareInfoType.FareInfo.PTC) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(org.brirebex.ota.x2003.x05.FareInfoType.FareInfo.PTC.type, null);
                }

                /**
                 * This works like newInstance(), with options.
                 */
                public static org.brirebex.ota.x2003.x05.FareInfoType.FareInfo.PTC newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                {
                    return (org.brirebex.ota.x2003.x05.FareInfoType.FareInfo.PTC) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(org.brirebex.ota.x2003.x05.FareInfoType.FareInfo.PTC.type, options);
                }

                private Factory()
                {
                } // No instance
            }
        }
    }
}
