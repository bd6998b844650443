package noNamespace;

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
 * <h3><span class="elementName"><code>PropertyValueMatchType</code></span> complex
 * type</h3>
 */
public interface PropertyValueMatchType extends BasicPropertyInfoType {
    /**
     * The schema type is resolved once, when this interface is initialised. The class is loaded
     * only to get its class loader, which must be able to see the compiled type system named here.
     * The handle string must match an entry in that type system, or every Factory call fails. A
     * failed class lookup surfaces as NoClassDefFoundError during interface initialisation, so
     * this interface becomes unusable.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralCache.propertyValueMatchType == null
                            ? (ClassLiteralCache.propertyValueMatchType =
                                  ClassLiteralCache
                                          .loadClass("noNamespace.PropertyValueMatchType"))
                            : ClassLiteralCache.propertyValueMatchType)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("propertyvaluematchtype732ctype");

    /**
     * Gets array of all "SearchValueMatch" elements
     */
    SearchValueMatch[] getSearchValueMatchArray();

    /**
     * Gets ith "SearchValueMatch" element
     */
    SearchValueMatch getSearchValueMatchArray(int i);

    /**
     * Returns number of "SearchValueMatch" element
     */
    int sizeOfSearchValueMatchArray();

    /**
     * Sets array of all "SearchValueMatch" element
     */
    void setSearchValueMatchArray(SearchValueMatch[] searchValueMatchArray);

    /**
     * Sets ith "SearchValueMatch" element
     */
    void setSearchValueMatchArray(int i, SearchValueMatch searchValueMatch);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SearchValueMatch" element
     */
    SearchValueMatch insertNewSearchValueMatch(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SearchValueMatch" element
     */
    SearchValueMatch addNewSearchValueMatch();

    /**
     * Removes the ith "SearchValueMatch" element
     */
    void removeSearchValueMatch(int i);

    /**
     * Gets the "Amenities" element
     */
    Amenities getAmenities();

    /**
     * True if has "Amenities" element
     */
    boolean isSetAmenities();

    /**
     * Sets the "Amenities" element
     */
    void setAmenities(Amenities amenities);

    /**
     * Appends and returns a new empty "Amenities" element
     */
    Amenities addNewAmenities();

    /**
     * Unsets the "Amenities" element
     */
    void unsetAmenities();

    /**
     * Gets the "RateRange" element
     */
    RateRange getRateRange();

    /**
     * True if has "RateRange" element
     */
    boolean isSetRateRange();

    /**
     * Sets the "RateRange" element
     */
    void setRateRange(RateRange rateRange);

    /**
     * Appends and returns a new empty "RateRange" element
     */
    RateRange addNewRateRange();

    /**
     * Unsets the "RateRange" element
     */
    void unsetRateRange();

    /**
     * Gets the "MoreDataEchoToken" attribute
     */
    String getMoreDataEchoToken();

    /**
     * Gets (as xml) the "MoreDataEchoToken" attribute
     */
    StringLength1To128 xgetMoreDataEchoToken();

    /**
     * True if has "MoreDataEchoToken" attribute
     */
    boolean isSetMoreDataEchoToken();

    /**
     * Sets the "MoreDataEchoToken" attribute
     */
    void setMoreDataEchoToken(String moreDataEchoToken);

    /**
     * Sets (as xml) the "MoreDataEchoToken" attribute
     */
    void xsetMoreDataEchoToken(StringLength1To128 moreDataEchoToken);

    /**
     * Unsets the "MoreDataEchoToken" attribute
     */
    void unsetMoreDataEchoToken();

    /**
     * Gets the "AvailableIndicator" attribute
     */
    boolean getAvailableIndicator();

    /**
     * Gets (as xml) the "AvailableIndicator" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAvailableIndicator();

    /**
     * True if has "AvailableIndicator" attribute
     */
    boolean isSetAvailableIndicator();

    /**
     * Sets the "AvailableIndicator" attribute
     */
    void setAvailableIndicator(boolean availableIndicator);

    /**
     * Sets (as xml) the "AvailableIndicator" attribute
     */
    void xsetAvailableIndicator(org.apache.xmlbeans.XmlBoolean availableIndicator);

    /**
     * Unsets the "AvailableIndicator" attribute
     */
    void unsetAvailableIndicator();

    /**
     * Gets the "SameCountryInd" attribute
     */
    boolean getSameCountryInd();

    /**
     * Gets (as xml) the "SameCountryInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSameCountryInd();

    /**
     * True if has "SameCountryInd" attribute
     */
    boolean isSetSameCountryInd();

    /**
     * Sets the "SameCountryInd" attribute
     */
    void setSameCountryInd(boolean sameCountryInd);

    /**
     * Sets (as xml) the "SameCountryInd" attribute
     */
    void xsetSameCountryInd(org.apache.xmlbeans.XmlBoolean sameCountryInd);

    /**
     * Unsets the "SameCountryInd" attribute
     */
    void unsetSameCountryInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty, unattached instance of this type. Passing null options makes the
         * context type loader use its defaults.
         */
        public static PropertyValueMatchType newInstance() {
            // The cast holds because the loader is asked for exactly PropertyValueMatchType.type.
            return (PropertyValueMatchType)
                    XmlBeans.getContextTypeLoader().newInstance(PropertyValueMatchType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control creation. Null behaves
         * like the no-argument overload.
         */
        public static PropertyValueMatchType newInstance(XmlOptions options) {
            return (PropertyValueMatchType)
                    XmlBeans.getContextTypeLoader().newInstance(PropertyValueMatchType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PropertyValueMatchType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type. Malformed XML is reported as
            // XmlException. All parse overloads use the context type loader of the current thread,
            // not a fixed loader.
            return (PropertyValueMatchType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyValueMatchType.type, null);
        }

        /**
         * Options let the caller change parsing, for example to validate, or to set a document
         * type when the root element differs.
         */
        public static PropertyValueMatchType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PropertyValueMatchType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyValueMatchType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PropertyValueMatchType parse(File file) throws XmlException, IOException {
            // Reads the file as a document of this type. I/O failures surface as IOException, and
            // content problems as XmlException.
            return (PropertyValueMatchType)
                    XmlBeans.getContextTypeLoader().parse(file, PropertyValueMatchType.type, null);
        }

        /**
         * The file variant with caller options. Null options gives the same result as the
         * single-argument overload.
         */
        public static PropertyValueMatchType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PropertyValueMatchType)
                    XmlBeans.getContextTypeLoader().parse(file, PropertyValueMatchType.type, options);
        }

        /**
         * The URL is opened and read by the loader. Network or access failures arrive as
         * IOException.
         */
        public static PropertyValueMatchType parse(URL u) throws XmlException, IOException {
            return (PropertyValueMatchType)
                    XmlBeans.getContextTypeLoader().parse(u, PropertyValueMatchType.type, null);
        }

        /**
         * The URL variant with caller options.
         */
        public static PropertyValueMatchType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PropertyValueMatchType)
                    XmlBeans.getContextTypeLoader().parse(u, PropertyValueMatchType.type, options);
        }

        /**
         * The caller keeps ownership of the stream. This method does not state that it closes the
         * stream.
         */
        public static PropertyValueMatchType parse(InputStream is) throws XmlException, IOException {
            return (PropertyValueMatchType)
                    XmlBeans.getContextTypeLoader().parse(is, PropertyValueMatchType.type, null);
        }

        /**
         * The stream variant with caller options. Encoding detection is left to the parser unless
         * the options say otherwise.
         */
        public static PropertyValueMatchType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PropertyValueMatchType)
                    XmlBeans.getContextTypeLoader().parse(is, PropertyValueMatchType.type, options);
        }

        /**
         * The Reader variant. Characters are already decoded, so no byte encoding applies.
         */
        public static PropertyValueMatchType parse(Reader r) throws XmlException, IOException {
            return (PropertyValueMatchType)
                    XmlBeans.getContextTypeLoader().parse(r, PropertyValueMatchType.type, null);
        }

        /**
         * The Reader variant with caller options.
         */
        public static PropertyValueMatchType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PropertyValueMatchType)
                    XmlBeans.getContextTypeLoader().parse(r, PropertyValueMatchType.type, options);
        }

        /**
         * Reads from the current position of the StAX reader. The reader's state afterwards
         * depends on the parser.
         */
        public static PropertyValueMatchType parse(XMLStreamReader sr) throws XmlException {
            return (PropertyValueMatchType)
                    XmlBeans.getContextTypeLoader().parse(sr, PropertyValueMatchType.type, null);
        }

        /**
         * The StAX variant with caller options.
         */
        public static PropertyValueMatchType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PropertyValueMatchType)
                    XmlBeans.getContextTypeLoader().parse(sr, PropertyValueMatchType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node rather than from serialized text.
         */
        public static PropertyValueMatchType parse(Node node) throws XmlException {
            return (PropertyValueMatchType)
                    XmlBeans.getContextTypeLoader().parse(node, PropertyValueMatchType.type, null);
        }

        /**
         * The DOM variant with caller options.
         */
        public static PropertyValueMatchType parse(Node node, XmlOptions options) throws XmlException {
            return (PropertyValueMatchType)
                    XmlBeans.getContextTypeLoader().parse(node, PropertyValueMatchType.type, options);
        }

        /**
         * Reads from the older XMLInputStream API. Stream errors arrive as XMLStreamException,
         * separate from XmlException.
         */
        public static PropertyValueMatchType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PropertyValueMatchType)
                    XmlBeans.getContextTypeLoader().parse(xis, PropertyValueMatchType.type, null);
        }

        /**
         * The XMLInputStream variant with caller options.
         */
        public static PropertyValueMatchType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PropertyValueMatchType)
                    XmlBeans.getContextTypeLoader().parse(xis, PropertyValueMatchType.type, options);
        }

        /**
         * Wraps the stream so events are validated against this type as they are read. No instance
         * is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyValueMatchType.type, null);
        }

        /**
         * The validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyValueMatchType.type, options);
        }

        /**
         * Private constructor: Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * <h3><span class="elementName"><code>RateRange</code></span> element type</h3>
     */
    interface RateRange extends XmlObject {
        /**
         * Resolved the same way as the outer type, through the same type system. Only the handle
         * of this nested element type differs, and it must stay matched to it.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLiteralCache.rateRange == null
                                ? (ClassLiteralCache.rateRange =
                                      ClassLiteralCache
                                              .loadClass("noNamespace.PropertyValueMatchType$RateRange"))
                                : ClassLiteralCache.rateRange)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("raterange6ab3elemtype");

        /**
         * Gets the "MinRate" attribute
         */
        java.math.BigDecimal getMinRate();

        /**
         * Gets (as xml) the "MinRate" attribute
         */
        Money xgetMinRate();

        /**
         * True if has "MinRate" attribute
         */
        boolean isSetMinRate();

        /**
         * Sets the "MinRate" attribute
         */
        void setMinRate(java.math.BigDecimal minRate);

        /**
         * Sets (as xml) the "MinRate" attribute
         */
        void xsetMinRate(Money minRate);

        /**
         * Unsets the "MinRate" attribute
         */
        void unsetMinRate();

        /**
         * Gets the "MaxRate" attribute
         */
        java.math.BigDecimal getMaxRate();

        /**
         * Gets (as xml) the "MaxRate" attribute
         */
        Money xgetMaxRate();

        /**
         * True if has "MaxRate" attribute
         */
        boolean isSetMaxRate();

        /**
         * Sets the "MaxRate" attribute
         */
        void setMaxRate(java.math.BigDecimal maxRate);

        /**
         * Sets (as xml) the "MaxRate" attribute
         */
        void xsetMaxRate(Money maxRate);

        /**
         * Unsets the "MaxRate" attribute
         */
        void unsetMaxRate();

        /**
         * Gets the "FixedRate" attribute
         */
        java.math.BigDecimal getFixedRate();

        /**
         * Gets (as xml) the "FixedRate" attribute
         */
        Money xgetFixedRate();

        /**
         * True if has "FixedRate" attribute
         */
        boolean isSetFixedRate();

        /**
         * Sets the "FixedRate" attribute
         */
        void setFixedRate(java.math.BigDecimal fixedRate);

        /**
         * Sets (as xml) the "FixedRate" attribute
         */
        void xsetFixedRate(Money fixedRate);

        /**
         * Unsets the "FixedRate" attribute
         */
        void unsetFixedRate();

        /**
         * Gets the "RateTimeUnit" attribute
         */
        TimeUnitType.Enum getRateTimeUnit();

        /**
         * Gets (as xml) the "RateTimeUnit" attribute
         */
        TimeUnitType xgetRateTimeUnit();

        /**
         * True if has "RateTimeUnit" attribute
         */
        boolean isSetRateTimeUnit();

        /**
         * Sets the "RateTimeUnit" attribute
         */
        void setRateTimeUnit(TimeUnitType.Enum rateTimeUnit);

        /**
         * Sets (as xml) the "RateTimeUnit" attribute
         */
        void xsetRateTimeUnit(TimeUnitType rateTimeUnit);

        /**
         * Unsets the "RateTimeUnit" attribute
         */
        void unsetRateTimeUnit();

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
         * Gets the "InfoSource" attribute
         */
        String getInfoSource();

        /**
         * Gets (as xml) the "InfoSource" attribute
         */
        InfoSourceType xgetInfoSource();

        /**
         * True if has "InfoSource" attribute
         */
        boolean isSetInfoSource();

        /**
         * Sets the "InfoSource" attribute
         */
        void setInfoSource(String infoSource);

        /**
         * Sets (as xml) the "InfoSource" attribute
         */
        void xsetInfoSource(InfoSourceType infoSource);

        /**
         * Unsets the "InfoSource" attribute
         */
        void unsetInfoSource();

        /**
         * Gets the "TaxRate" attribute
         */
        java.math.BigDecimal getTaxRate();

        /**
         * Gets (as xml) the "TaxRate" attribute
         */
        Percentage xgetTaxRate();

        /**
         * True if has "TaxRate" attribute
         */
        boolean isSetTaxRate();

        /**
         * Sets the "TaxRate" attribute
         */
        void setTaxRate(java.math.BigDecimal taxRate);

        /**
         * Sets (as xml) the "TaxRate" attribute
         */
        void xsetTaxRate(Percentage taxRate);

        /**
         * Unsets the "TaxRate" attribute
         */
        void unsetTaxRate();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Only creation is offered for this nested type; there are no parse methods. Instances
             * usually come from addNewRateRange on the parent instead.
             */
            public static RateRange newInstance() {
                return (RateRange) XmlBeans.getContextTypeLoader().newInstance(RateRange.type, null);
            }

            /**
             * Creation with caller options. Null options means defaults.
             */
            public static RateRange newInstance(XmlOptions options) {
                return (RateRange) XmlBeans.getContextTypeLoader().newInstance(RateRange.type, options);
            }

            /**
             * Private constructor: RateRange.Factory is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * <h3><span class="elementName"><code>Amenities</code></span> element
     * type</h3>
     */
    interface Amenities extends XmlObject {
        /**
         * Resolved from the same type system as the outer type, under the Amenities element
         * handle. The loaded class name uses '$' because this is a nested interface.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLiteralCache.amenities == null
                                ? (ClassLiteralCache.amenities =
                                      ClassLiteralCache
                                              .loadClass("noNamespace.PropertyValueMatchType$Amenities"))
                                : ClassLiteralCache.amenities)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("amenities2719elemtype");

        /**
         * Gets array of all "Amenity" elements
         */
        Amenity[] getAmenityArray();

        /**
         * Gets ith "Amenity" element
         */
        Amenity getAmenityArray(int i);

        /**
         * Returns number of "Amenity" element
         */
        int sizeOfAmenityArray();

        /**
         * Sets array of all "Amenity" element
         */
        void setAmenityArray(Amenity[] amenityArray);

        /**
         * Sets ith "Amenity" element
         */
        void setAmenityArray(int i, Amenity amenity);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Amenity" element
         */
        Amenity insertNewAmenity(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Amenity" element
         */
        Amenity addNewAmenity();

        /**
         * Removes the ith "Amenity" element
         */
        void removeAmenity(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a detached Amenities value. To attach one to a parent, use setAmenities or
             * addNewAmenities.
             */
            public static Amenities newInstance() {
                return (Amenities) XmlBeans.getContextTypeLoader().newInstance(Amenities.type, null);
            }

            /**
             * Creation with caller options. Null options means defaults.
             */
            public static Amenities newInstance(XmlOptions options) {
                return (Amenities) XmlBeans.getContextTypeLoader().newInstance(Amenities.type, options);
            }

            /**
             * Private constructor: Amenities.Factory is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * <h3><span class="elementName"><code>Amenity</code></span> element
         * type</h3>
         */
        public interface Amenity extends RoomAmenityPrefType {
            /**
             * Two levels of nesting give two '$' separators in the class name. The handle must
             * refer to the Amenity element type.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (ClassLiteralCache.amenity == null
                                    ? (ClassLiteralCache.amenity =
                                          ClassLiteralCache
                                                  .loadClass("noNamespace.PropertyValueMatchType$Amenities$Amenity"))
                                    : ClassLiteralCache.amenity)
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                            .resolveHandle("amenity2d24elemtype");

            /**
             * Gets the "PropertyAmenityType" attribute
             */
            String getPropertyAmenityType();

            /**
             * Gets (as xml) the "PropertyAmenityType" attribute
             */
            OTACodeType xgetPropertyAmenityType();

            /**
             * True if has "PropertyAmenityType" attribute
             */
            boolean isSetPropertyAmenityType();

            /**
             * Sets the "PropertyAmenityType" attribute
             */
            void setPropertyAmenityType(String propertyAmenityType);

            /**
             * Sets (as xml) the "PropertyAmenityType" attribute
             */
            void xsetPropertyAmenityType(OTACodeType propertyAmenityType);

            /**
             * Unsets the "PropertyAmenityType" attribute
             */
            void unsetPropertyAmenityType();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a detached Amenity. The usual way to add one in place is
                 * Amenities.addNewAmenity or insertNewAmenity.
                 */
                public static Amenity newInstance() {
                    return (Amenity) XmlBeans.getContextTypeLoader().newInstance(Amenity.type, null);
                }

                /**
                 * Creation with caller options. Null options means defaults.
                 */
                public static Amenity newInstance(XmlOptions options) {
                    return (Amenity) XmlBeans.getContextTypeLoader().newInstance(Amenity.type, options);
                }

                /**
                 * Private constructor: Amenity.Factory is never instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * <h3><span class="elementName"><code>SearchValueMatch</code></span> element
     * type</h3>
     */
    public interface SearchValueMatch extends StringLength1To8 {
        /**
         * Resolved from the same type system under the SearchValueMatch handle. This element type
         * extends StringLength1To8, so its text content is governed by that base type.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLiteralCache.searchValueMatch == null
                                ? (ClassLiteralCache.searchValueMatch =
                                      ClassLiteralCache
                                              .loadClass("noNamespace.PropertyValueMatchType$SearchValueMatch"))
                                : ClassLiteralCache.searchValueMatch)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("searchvaluematch4ee4elemtype");

        /**
         * Gets the "Match" attribute
         */
        boolean getMatch();

        /**
         * Gets (as xml) the "Match" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetMatch();

        /**
         * Sets the "Match" attribute
         */
        void setMatch(boolean match);

        /**
         * Sets (as xml) the "Match" attribute
         */
        void xsetMatch(org.apache.xmlbeans.XmlBoolean match);

        /**
         * Gets the "Relevance" attribute
         */
        java.math.BigDecimal getRelevance();

        /**
         * Gets (as xml) the "Relevance" attribute
         */
        Percentage xgetRelevance();

        /**
         * True if has "Relevance" attribute
         */
        boolean isSetRelevance();

        /**
         * Sets the "Relevance" attribute
         */
        void setRelevance(java.math.BigDecimal relevance);

        /**
         * Sets (as xml) the "Relevance" attribute
         */
        void xsetRelevance(Percentage relevance);

        /**
         * Unsets the "Relevance" attribute
         */
        void unsetRelevance();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a detached SearchValueMatch. To place it in a parent list, use
             * addNewSearchValueMatch or insertNewSearchValueMatch.
             */
            public static SearchValueMatch newInstance() {
                return (SearchValueMatch) XmlBeans.getContextTypeLoader().newInstance(SearchValueMatch.type, null);
            }

            /**
             * Creation with caller options. Null options means defaults.
             */
            public static SearchValueMatch newInstance(XmlOptions options) {
                return (SearchValueMatch) XmlBeans.getContextTypeLoader().newInstance(SearchValueMatch.type, options);
            }

            /**
             * Private constructor: SearchValueMatch.Factory is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
