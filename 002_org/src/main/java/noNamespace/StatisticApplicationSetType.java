package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 */
public interface StatisticApplicationSetType extends XmlObject {
    /**
     * Resolves this interface's schema type once, when the interface is first initialized. The
     * class loader of this interface is used so the compiled type system is looked up next to the
     * generated classes, not through the thread context loader. The cached Class in
     * TypeClassHolder is filled on first use; a racing second thread only repeats the same
     * Class.forName and stores the same result. If the type-system resource or the handle cannot
     * be found, initialization of this interface fails and every later use throws.
     */
    SchemaType type =
            ((SchemaType) XmlBeans.typeSystemForClassLoader(
                    (TypeClassHolder.statisticApplicationSetTypeClass == null ? (TypeClassHolder.statisticApplicationSetTypeClass = TypeClassHolder.loadClass("noNamespace.StatisticApplicationSetType")) :
                            TypeClassHolder.statisticApplicationSetTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("statisticapplicationsettypedc93type"));

    /**
     * Gets the "StatisticCodes" element
     */
    StatisticCodes getStatisticCodes();

    /**
     * True if has "StatisticCodes" element
     */
    boolean isSetStatisticCodes();

    /**
     * Sets the "StatisticCodes" element
     */
    void setStatisticCodes(StatisticCodes statisticCodes);

    /**
     * Appends and returns a new empty "StatisticCodes" element
     */
    StatisticCodes addNewStatisticCodes();

    /**
     * Removes the "StatisticCodes" element
     */
    void unsetStatisticCodes();

    /**
     * Gets the "RevenueCategorySummaries" element
     */
    RevenueCategorySummaries getRevenueCategorySummaries();

    /**
     * True if has "RevenueCategorySummaries" element
     */
    boolean isSetRevenueCategorySummaries();

    /**
     * Sets the "RevenueCategorySummaries" element
     */
    void setRevenueCategorySummaries(RevenueCategorySummaries revenueCategorySummaries);

    /**
     * Appends and returns a new empty "RevenueCategorySummaries" element
     */
    RevenueCategorySummaries addNewRevenueCategorySummaries();

    /**
     * Removes the "RevenueCategorySummaries" element
     */
    void unsetRevenueCategorySummaries();

    /**
     * Gets the "CountCategorySummaries" element
     */
    CountCategorySummaries getCountCategorySummaries();

    /**
     * True if has "CountCategorySummaries" element
     */
    boolean isSetCountCategorySummaries();

    /**
     * Sets the "CountCategorySummaries" element
     */
    void setCountCategorySummaries(CountCategorySummaries countCategorySummaries);

    /**
     * Appends and returns a new empty "CountCategorySummaries" element
     */
    CountCategorySummaries addNewCountCategorySummaries();

    /**
     * Removes the "CountCategorySummaries" element
     */
    void unsetCountCategorySummaries();

    /**
     * Gets the "ReportSummaries" element
     */
    ReportSummaries getReportSummaries();

    /**
     * True if has "ReportSummaries" element
     */
    boolean isSetReportSummaries();

    /**
     * Sets the "ReportSummaries" element
     */
    void setReportSummaries(ReportSummaries reportSummaries);

    /**
     * Appends and returns a new empty "ReportSummaries" element
     */
    ReportSummaries addNewReportSummaries();

    /**
     * Removes the "ReportSummaries" element
     */
    void unsetReportSummaries();

    /**
     * Gets the "Start" attribute
     */
    java.util.Calendar getStart();

    /**
     * Gets (as xml) the "Start" attribute
     */
    DateOrTimeOrDateTimeType xgetStart();

    /**
     * True if has "Start" attribute
     */
    boolean isSetStart();

    /**
     * Sets the "Start" attribute
     */
    void setStart(java.util.Calendar start);

    /**
     * Sets (as xml) the "Start" attribute
     */
    void xsetStart(DateOrTimeOrDateTimeType start);

    /**
     * Unsets the "Start" attribute
     */
    void unsetStart();

    /**
     * Gets the "Duration" attribute
     */
    java.lang.Object getDuration();

    /**
     * Gets (as xml) the "Duration" attribute
     */
    DurationType xgetDuration();

    /**
     * True if has "Duration" attribute
     */
    boolean isSetDuration();

    /**
     * Sets the "Duration" attribute
     */
    void setDuration(java.lang.Object duration);

    /**
     * Sets (as xml) the "Duration" attribute
     */
    void xsetDuration(DurationType duration);

    /**
     * Unsets the "Duration" attribute
     */
    void unsetDuration();

    /**
     * Gets the "End" attribute
     */
    java.util.Calendar getEnd();

    /**
     * Gets (as xml) the "End" attribute
     */
    DateOrTimeOrDateTimeType xgetEnd();

    /**
     * True if has "End" attribute
     */
    boolean isSetEnd();

    /**
     * Sets the "End" attribute
     */
    void setEnd(java.util.Calendar end);

    /**
     * Sets (as xml) the "End" attribute
     */
    void xsetEnd(DateOrTimeOrDateTimeType end);

    /**
     * Unsets the "End" attribute
     */
    void unsetEnd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of this type through the context type loader. The cast holds
         * because the loader builds the instance from StatisticApplicationSetType.type.
         */
        public static StatisticApplicationSetType newInstance() {
            return (StatisticApplicationSetType) XmlBeans.getContextTypeLoader().newInstance(StatisticApplicationSetType.type, null);
        }

        /**
         * Same as the no-argument form, but passes options through to the loader; null options
         * behave like the no-argument form.
         */
        public static StatisticApplicationSetType newInstance(XmlOptions options) {
            return (StatisticApplicationSetType) XmlBeans.getContextTypeLoader().newInstance(StatisticApplicationSetType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StatisticApplicationSetType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a whole XML string as this type. Malformed XML or content that cannot be read
            // as this type raises XmlException; no validation beyond parsing is done unless the
            // options ask for it.
            return (StatisticApplicationSetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StatisticApplicationSetType.type, null);
        }

        /**
         * Same as the single-argument form, with options passed through to the loader.
         */
        public static StatisticApplicationSetType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (StatisticApplicationSetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StatisticApplicationSetType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StatisticApplicationSetType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Parses the file's content as this type. I/O failures raise IOException and parse
            // failures raise XmlException.
            return (StatisticApplicationSetType) XmlBeans.getContextTypeLoader().parse(file, StatisticApplicationSetType.type, null);
        }

        /**
         * Same as the single-argument form, with options passed through to the loader.
         */
        public static StatisticApplicationSetType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (StatisticApplicationSetType) XmlBeans.getContextTypeLoader().parse(file, StatisticApplicationSetType.type, options);
        }

        /**
         * Reads and parses the resource at the URL as this type. Failures to open or read the URL
         * raise IOException.
         */
        public static StatisticApplicationSetType parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (StatisticApplicationSetType) XmlBeans.getContextTypeLoader().parse(url, StatisticApplicationSetType.type, null);
        }

        /**
         * Same as the single-argument form, with options passed through to the loader.
         */
        public static StatisticApplicationSetType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (StatisticApplicationSetType) XmlBeans.getContextTypeLoader().parse(url, StatisticApplicationSetType.type, options);
        }

        /**
         * @param inputStream the InputStream to parse from
         */
        public static StatisticApplicationSetType parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            // Parses bytes from the stream as this type. The stream is read by the loader; closing
            // it stays with the caller.
            return (StatisticApplicationSetType) XmlBeans.getContextTypeLoader().parse(inputStream, StatisticApplicationSetType.type, null);
        }

        /**
         * Same as the single-argument form, with options passed through to the loader.
         */
        public static StatisticApplicationSetType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
            return (StatisticApplicationSetType) XmlBeans.getContextTypeLoader().parse(inputStream, StatisticApplicationSetType.type, options);
        }

        /**
         * @param reader an XML document reader
         */
        public static StatisticApplicationSetType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            // Parses characters from the reader as this type. Closing the reader stays with the
            // caller.
            return (StatisticApplicationSetType) XmlBeans.getContextTypeLoader().parse(reader, StatisticApplicationSetType.type, null);
        }

        /**
         * Same as the single-argument form, with options passed through to the loader.
         */
        public static StatisticApplicationSetType parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (StatisticApplicationSetType) XmlBeans.getContextTypeLoader().parse(reader, StatisticApplicationSetType.type, options);
        }

        /**
         * Parses from a StAX reader positioned by the caller; the reader's current position
         * decides what gets read.
         */
        public static StatisticApplicationSetType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (StatisticApplicationSetType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StatisticApplicationSetType.type, null);
        }

        /**
         * Same as the single-argument form, with options passed through to the loader.
         */
        public static StatisticApplicationSetType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (StatisticApplicationSetType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StatisticApplicationSetType.type, options);
        }

        /**
         * Builds an instance of this type from an existing DOM node.
         */
        public static StatisticApplicationSetType parse(org.w3c.dom.Node node) throws XmlException {
            return (StatisticApplicationSetType) XmlBeans.getContextTypeLoader().parse(node, StatisticApplicationSetType.type, null);
        }

        /**
         * Same as the single-argument form, with options passed through to the loader.
         */
        public static StatisticApplicationSetType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (StatisticApplicationSetType) XmlBeans.getContextTypeLoader().parse(node, StatisticApplicationSetType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API. Stream errors surface as XMLStreamException
         * and parse errors as XmlException.
         */
        public static StatisticApplicationSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StatisticApplicationSetType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StatisticApplicationSetType.type, null);
        }

        /**
         * Same as the single-argument form, with options passed through to the loader.
         */
        public static StatisticApplicationSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StatisticApplicationSetType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StatisticApplicationSetType.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StatisticApplicationSetType.type, null);
        }

        /**
         * Same as the single-argument form, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StatisticApplicationSetType.type, options);
        }

        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML ReportSummaries(@).
     */
    interface ReportSummaries extends XmlObject {
        /**
         * Resolves the schema type of the ReportSummaries element the same way as the outer type.
         * Every nested type uses the same type-system name, so all of them must come from one
         * compiled schema set.
         */
        SchemaType type =
                ((SchemaType) XmlBeans.typeSystemForClassLoader(
                        (TypeClassHolder.reportSummariesClass == null ? (TypeClassHolder.reportSummariesClass = TypeClassHolder.loadClass("noNamespace.StatisticApplicationSetType$ReportSummaries")) :
                                TypeClassHolder.reportSummariesClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("reportsummaries27dfelemtype"));

        /**
         * Gets array of all "ReportSummary" elements
         */
        ParagraphType[] getReportSummaryArray();

        /**
         * Gets ith "ReportSummary" element
         */
        ParagraphType getReportSummaryArray(int i);

        /**
         * Returns number of "ReportSummary" element
         */
        int sizeOfReportSummaryArray();

        /**
         * Sets array of all "ReportSummary" element
         */
        void setReportSummaryArray(ParagraphType[] reportSummaryArray);

        /**
         * Sets ith "ReportSummary" element
         */
        void setReportSummaryArray(int i, ParagraphType reportSummary);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReportSummary" element
         */
        ParagraphType insertNewReportSummary(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ReportSummary" element
         */
        ParagraphType addNewReportSummary();

        /**
         * Removes the ith "ReportSummary" element
         */
        void removeReportSummary(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates an empty ReportSummaries. Only creation is offered here; a ReportSummaries
             * is read from a document by parsing the enclosing type.
             */
            public static ReportSummaries newInstance() {
                return (ReportSummaries) XmlBeans.getContextTypeLoader().newInstance(ReportSummaries.type, null);
            }

            /**
             * Same as the no-argument form, with options passed through to the loader.
             */
            public static ReportSummaries newInstance(XmlOptions options) {
                return (ReportSummaries) XmlBeans.getContextTypeLoader().newInstance(ReportSummaries.type, options);
            }

            /**
             * A private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CountCategorySummaries(@).
     */
    interface CountCategorySummaries extends XmlObject {
        /**
         * Resolves the schema type of the CountCategorySummaries element from the shared type
         * system.
         */
        SchemaType type =
                ((SchemaType) XmlBeans.typeSystemForClassLoader(
                        (TypeClassHolder.countCategorySummariesClass == null ? (TypeClassHolder.countCategorySummariesClass = TypeClassHolder.loadClass("noNamespace.StatisticApplicationSetType$CountCategorySummaries")) :
                                TypeClassHolder.countCategorySummariesClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("countcategorysummaries1c16elemtype"));

        /**
         * Gets array of all "CountCategorySummary" elements
         */
        CountCategorySummary[] getCountCategorySummaryArray();

        /**
         * Gets ith "CountCategorySummary" element
         */
        CountCategorySummary getCountCategorySummaryArray(int i);

        /**
         * Returns number of "CountCategorySummary" element
         */
        int sizeOfCountCategorySummaryArray();

        /**
         * Sets array of all "CountCategorySummary" element
         */
        void setCountCategorySummaryArray(CountCategorySummary[] countCategorySummaryArray);

        /**
         * Sets ith "CountCategorySummary" element
         */
        void setCountCategorySummaryArray(int i, CountCategorySummary countCategorySummary);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CountCategorySummary" element
         */
        CountCategorySummary insertNewCountCategorySummary(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "CountCategorySummary" element
         */
        CountCategorySummary addNewCountCategorySummary();

        /**
         * Removes the ith "CountCategorySummary" element
         */
        void removeCountCategorySummary(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates an empty CountCategorySummaries that holds no CountCategorySummary entries.
             */
            public static CountCategorySummaries newInstance() {
                return (CountCategorySummaries) XmlBeans.getContextTypeLoader().newInstance(CountCategorySummaries.type, null);
            }

            /**
             * Same as the no-argument form, with options passed through to the loader.
             */
            public static CountCategorySummaries newInstance(XmlOptions options) {
                return (CountCategorySummaries) XmlBeans.getContextTypeLoader().newInstance(CountCategorySummaries.type, options);
            }

            /**
             * A private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML CountCategorySummary(@).
         */
        interface CountCategorySummary extends XmlObject {
            /**
             * Resolves the schema type of a single CountCategorySummary entry. The class name uses
             * '$' because Class.forName needs the binary name of a nested type.
             */
            SchemaType type =
                    ((SchemaType) XmlBeans.typeSystemForClassLoader(
                            (TypeClassHolder.countCategorySummaryClass == null ? (TypeClassHolder.countCategorySummaryClass = TypeClassHolder.loadClass("noNamespace.StatisticApplicationSetType$CountCategorySummaries$CountCategorySummary")) :
                                    TypeClassHolder.countCategorySummaryClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("countcategorysummary1411elemtype"));

            /**
             * Gets the "SummaryCount" attribute
             */
            java.math.BigInteger getSummaryCount();

            /**
             * Gets (as xml) the "SummaryCount" attribute
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetSummaryCount();

            /**
             * True if has "SummaryCount" attribute
             */
            boolean isSetSummaryCount();

            /**
             * Sets the "SummaryCount" attribute
             */
            void setSummaryCount(java.math.BigInteger summaryCount);

            /**
             * Sets (as xml) the "SummaryCount" attribute
             */
            void xsetSummaryCount(org.apache.xmlbeans.XmlNonNegativeInteger summaryCount);

            /**
             * Unsets the "SummaryCount" attribute
             */
            void unsetSummaryCount();

            /**
             * Gets the "CountCategoryCode" attribute
             */
            java.lang.String getCountCategoryCode();

            /**
             * Gets (as xml) the "CountCategoryCode" attribute
             */
            OTACodeType xgetCountCategoryCode();

            /**
             * True if has "CountCategoryCode" attribute
             */
            boolean isSetCountCategoryCode();

            /**
             * Sets the "CountCategoryCode" attribute
             */
            void setCountCategoryCode(java.lang.String countCategoryCode);

            /**
             * Sets (as xml) the "CountCategoryCode" attribute
             */
            void xsetCountCategoryCode(OTACodeType countCategoryCode);

            /**
             * Unsets the "CountCategoryCode" attribute
             */
            void unsetCountCategoryCode();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates an empty entry with neither SummaryCount nor CountCategoryCode set.
                 */
                public static CountCategorySummary newInstance() {
                    return (CountCategorySummary) XmlBeans.getContextTypeLoader().newInstance(CountCategorySummary.type, null);
                }

                /**
                 * Same as the no-argument form, with options passed through to the loader.
                 */
                public static CountCategorySummary newInstance(XmlOptions options) {
                    return (CountCategorySummary) XmlBeans.getContextTypeLoader().newInstance(CountCategorySummary.type, options);
                }

                /**
                 * A private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML RevenueCategorySummaries(@).
     */
    interface RevenueCategorySummaries extends XmlObject {
        /**
         * Resolves the schema type of the RevenueCategorySummaries element from the shared type
         * system.
         */
        SchemaType type =
                ((SchemaType) XmlBeans.typeSystemForClassLoader(
                        (TypeClassHolder.revenueCategorySummariesClass == null ? (TypeClassHolder.revenueCategorySummariesClass = TypeClassHolder.loadClass("noNamespace.StatisticApplicationSetType$RevenueCategorySummaries")) :
                                TypeClassHolder.revenueCategorySummariesClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("revenuecategorysummariesf769elemtype"));

        /**
         * Gets array of all "RevenueCategorySummary" elements
         */
        RevenueCategorySummary[] getRevenueCategorySummaryArray();

        /**
         * Gets ith "RevenueCategorySummary" element
         */
        RevenueCategorySummary getRevenueCategorySummaryArray(int i);

        /**
         * Returns number of "RevenueCategorySummary" element
         */
        int sizeOfRevenueCategorySummaryArray();

        /**
         * Sets array of all "RevenueCategorySummary" element
         */
        void setRevenueCategorySummaryArray(RevenueCategorySummary[] revenueCategorySummaryArray);

        /**
         * Sets ith "RevenueCategorySummary" element
         */
        void setRevenueCategorySummaryArray(int i, RevenueCategorySummary revenueCategorySummary);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RevenueCategorySummary" element
         */
        RevenueCategorySummary insertNewRevenueCategorySummary(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "RevenueCategorySummary" element
         */
        RevenueCategorySummary addNewRevenueCategorySummary();

        /**
         * Removes the ith "RevenueCategorySummary" element
         */
        void removeRevenueCategorySummary(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates an empty RevenueCategorySummaries that holds no RevenueCategorySummary
             * entries.
             */
            public static RevenueCategorySummaries newInstance() {
                return (RevenueCategorySummaries) XmlBeans.getContextTypeLoader().newInstance(RevenueCategorySummaries.type, null);
            }

            /**
             * Same as the no-argument form, with options passed through to the loader.
             */
            public static RevenueCategorySummaries newInstance(XmlOptions options) {
                return (RevenueCategorySummaries) XmlBeans.getContextTypeLoader().newInstance(RevenueCategorySummaries.type, options);
            }

            /**
             * A private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML RevenueCategorySummary(@).
         */
        interface RevenueCategorySummary extends XmlObject {
            /**
             * Resolves the schema type of a single RevenueCategorySummary entry; the class name is
             * nested two levels deep, so it uses two '$' separators.
             */
            SchemaType type =
                    ((SchemaType) XmlBeans.typeSystemForClassLoader(
                            (TypeClassHolder.revenueCategorySummaryClass == null ? (TypeClassHolder.revenueCategorySummaryClass = TypeClassHolder.loadClass("noNamespace.StatisticApplicationSetType$RevenueCategorySummaries$RevenueCategorySummary")) :
                                    TypeClassHolder.revenueCategorySummaryClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("revenuecategorysummary54b1elemtype"));

            /**
             * Gets the "RevenueCategoryCode" attribute
             */
            java.lang.String getRevenueCategoryCode();

            /**
             * Gets (as xml) the "RevenueCategoryCode" attribute
             */
            RevenueCategoryCode xgetRevenueCategoryCode();

            /**
             * True if has "RevenueCategoryCode" attribute
             */
            boolean isSetRevenueCategoryCode();

            /**
             * Sets the "RevenueCategoryCode" attribute
             */
            void setRevenueCategoryCode(java.lang.String revenueCategoryCode);

            /**
             * Sets (as xml) the "RevenueCategoryCode" attribute
             */
            void xsetRevenueCategoryCode(RevenueCategoryCode revenueCategoryCode);

            /**
             * Unsets the "RevenueCategoryCode" attribute
             */
            void unsetRevenueCategoryCode();

            /**
             * Gets the "Amount" attribute
             */
            java.math.BigDecimal getAmount();

            /**
             * Gets (as xml) the "Amount" attribute
             */
            Money xgetAmount();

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
            void xsetAmount(Money amount);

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
            AlphaLength3 xgetCurrencyCode();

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
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates an empty entry with no code, amount, currency or decimal places set.
                 */
                public static RevenueCategorySummary newInstance() {
                    return (RevenueCategorySummary) XmlBeans.getContextTypeLoader().newInstance(RevenueCategorySummary.type, null);
                }

                /**
                 * Same as the no-argument form, with options passed through to the loader.
                 */
                public static RevenueCategorySummary newInstance(XmlOptions options) {
                    return (RevenueCategorySummary) XmlBeans.getContextTypeLoader().newInstance(RevenueCategorySummary.type, options);
                }

                /**
                 * A private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Holds the value of the RevenueCategoryCode attribute. It extends XmlAnySimpleType
             * and exposes its value as a plain Object, so the concrete Java type of that value
             * depends on which member of the schema type it matched.
             */
            interface RevenueCategoryCode extends org.apache.xmlbeans.XmlAnySimpleType {
                /**
                 * Resolves the attribute's simple type from the shared type system. The handle
                 * names an attribute type, unlike the element types above.
                 */
                SchemaType type =
                        ((SchemaType) XmlBeans.typeSystemForClassLoader(
                                (TypeClassHolder.revenueCategoryCodeClass == null ? (TypeClassHolder.revenueCategoryCodeClass = TypeClassHolder.loadClass("noNamespace.StatisticApplicationSetType$RevenueCategorySummaries$RevenueCategorySummary$RevenueCategoryCode")) :
                                        TypeClassHolder.revenueCategoryCodeClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("revenuecategorycodea780attrtype"));

                /**
                 * Returns the value as an Object; callers have to check its runtime type before
                 * using it.
                 */
                Object getObjectValue();

                /**
                 * Stores a value, which is checked and converted against this simple type.
                 */
                void setObjectValue(Object obj);

                /**
                 * Returns the current value as an Object, the same way getObjectValue does.
                 */
                Object objectValue();

                /**
                 * Stores a value, the same way setObjectValue does.
                 */
                void objectSet(Object obj);

                /**
                 * Reports the schema type the current value actually matched, which can be
                 * narrower than RevenueCategoryCode.type.
                 */
                SchemaType instanceType();

                /**
                 * Factory for this simple type. Unlike the element factories, it can also build an
                 * instance directly from a value.
                 */
                final class Factory {
                    /**
                     * Builds an instance from a Java value through the schema type itself rather
                     * than through the context loader. A value that does not fit the type fails
                     * there.
                     */
                    public static RevenueCategoryCode newValue(Object obj) {
                        return (RevenueCategoryCode) type.newValue(obj);
                    }

                    /**
                     * Creates an instance with no value set.
                     */
                    public static RevenueCategoryCode newInstance() {
                        return (RevenueCategoryCode) XmlBeans.getContextTypeLoader().newInstance(RevenueCategoryCode.type, null);
                    }

                    /**
                     * Same as the no-argument form, with options passed through to the loader.
                     */
                    public static RevenueCategoryCode newInstance(XmlOptions options) {
                        return (RevenueCategoryCode) XmlBeans.getContextTypeLoader().newInstance(RevenueCategoryCode.type, options);
                    }

                    /**
                     * A private constructor keeps this holder of static methods from being
                     * instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }

    /**
     * An XML StatisticCodes(@).
     */
    interface StatisticCodes extends XmlObject {
        /**
         * Resolves the schema type of the StatisticCodes element from the shared type system.
         */
        SchemaType type =
                ((SchemaType) XmlBeans.typeSystemForClassLoader(
                        (TypeClassHolder.statisticCodesClass == null ? (TypeClassHolder.statisticCodesClass = TypeClassHolder.loadClass("noNamespace.StatisticApplicationSetType$StatisticCodes")) :
                                TypeClassHolder.statisticCodesClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("statisticcodes8675elemtype"));

        /**
         * Gets array of all "StatisticCode" elements
         */
        StatisticCode[] getStatisticCodeArray();

        /**
         * Gets ith "StatisticCode" element
         */
        StatisticCode getStatisticCodeArray(int i);

        /**
         * Returns number of "StatisticCode" element
         */
        int sizeOfStatisticCodeArray();

        /**
         * Sets array of all "StatisticCode" element
         */
        void setStatisticCodeArray(StatisticCode[] statisticCodeArray);

        /**
         * Sets ith "StatisticCode" element
         */
        void setStatisticCodeArray(int i, StatisticCode statisticCode);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "StatisticCode" element
         */
        StatisticCode insertNewStatisticCode(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "StatisticCode" element
         */
        StatisticCode addNewStatisticCode();

        /**
         * Removes the ith "StatisticCode" element
         */
        void removeStatisticCode(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates an empty StatisticCodes that holds no StatisticCode entries.
             */
            public static StatisticCodes newInstance() {
                return (StatisticCodes) XmlBeans.getContextTypeLoader().newInstance(StatisticCodes.type, null);
            }

            /**
             * Same as the no-argument form, with options passed through to the loader.
             */
            public static StatisticCodes newInstance(XmlOptions options) {
                return (StatisticCodes) XmlBeans.getContextTypeLoader().newInstance(StatisticCodes.type, options);
            }

            /**
             * A private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML StatisticCode(@).
         */
        interface StatisticCode extends XmlObject {
            /**
             * Resolves the schema type of a single StatisticCode entry from the shared type
             * system.
             */
            SchemaType type =
                    ((SchemaType) XmlBeans.typeSystemForClassLoader(
                            (TypeClassHolder.statisticCodeClass == null ? (TypeClassHolder.statisticCodeClass = TypeClassHolder.loadClass("noNamespace.StatisticApplicationSetType$StatisticCodes$StatisticCode")) :
                                    TypeClassHolder.statisticCodeClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("statisticcodeeb9celemtype"));

            /**
             * Gets the "StatCode" attribute
             */
            java.lang.String getStatCode();

            /**
             * Gets (as xml) the "StatCode" attribute
             */
            StringLength1To64 xgetStatCode();

            /**
             * True if has "StatCode" attribute
             */
            boolean isSetStatCode();

            /**
             * Sets the "StatCode" attribute
             */
            void setStatCode(java.lang.String statCode);

            /**
             * Sets (as xml) the "StatCode" attribute
             */
            void xsetStatCode(StringLength1To64 statCode);

            /**
             * Unsets the "StatCode" attribute
             */
            void unsetStatCode();

            /**
             * Gets the "StatCategoryCode" attribute
             */
            java.lang.String getStatCategoryCode();

            /**
             * Gets (as xml) the "StatCategoryCode" attribute
             */
            OTACodeType xgetStatCategoryCode();

            /**
             * True if has "StatCategoryCode" attribute
             */
            boolean isSetStatCategoryCode();

            /**
             * Sets the "StatCategoryCode" attribute
             */
            void setStatCategoryCode(java.lang.String statCategoryCode);

            /**
             * Sets (as xml) the "StatCategoryCode" attribute
             */
            void xsetStatCategoryCode(OTACodeType statCategoryCode);

            /**
             * Unsets the "StatCategoryCode" attribute
             */
            void unsetStatCategoryCode();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates an empty entry with neither StatCode nor StatCategoryCode set.
                 */
                public static StatisticCode newInstance() {
                    return (StatisticCode) XmlBeans.getContextTypeLoader().newInstance(StatisticCode.type, null);
                }

                /**
                 * Same as the no-argument form, with options passed through to the loader.
                 */
                public static StatisticCode newInstance(XmlOptions options) {
                    return (StatisticCode) XmlBeans.getContextTypeLoader().newInstance(StatisticCode.type, options);
                }

                /**
                 * A private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
