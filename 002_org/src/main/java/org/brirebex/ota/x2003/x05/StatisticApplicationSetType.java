package org.brirebex.ota.x2003.x05;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML schema type for StatisticApplicationSetType.
 *
 * This is a complex type.
 */
public interface StatisticApplicationSetType extends XmlObject {
    // Resolved from the compiled schema type system via the class loader of this type
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.statisticApplicationSetTypeClass == null
            ? (ClassHelper.statisticApplicationSetTypeClass = ClassHelper.loadClass("org.brirebex.ota.x2003.x05.StatisticApplicationSetType"))
            : ClassHelper.statisticApplicationSetTypeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("statisticapplicationsettypecccctype");

    /**
     * Gets the "StatisticCodes" element.
     */
    StatisticApplicationSetType.StatisticCodes getStatisticCodes();

    /**
     * Returns true if this "StatisticCodes" element exists.
     */
    boolean isSetStatisticCodes();

    /**
     * Sets the "StatisticCodes" element.
     */
    void setStatisticCodes(StatisticApplicationSetType.StatisticCodes statisticCodes);

    /**
     * Adds and returns a new empty "StatisticCodes" element.
     */
    StatisticApplicationSetType.StatisticCodes addNewStatisticCodes();

    /**
     * Removes the "StatisticCodes" element.
     */
    void unsetStatisticCodes();

    /**
     * Gets the "RevenueCategorySummaries" element.
     */
    StatisticApplicationSetType.RevenueCategorySummaries getRevenueCategorySummaries();

    /**
     * Returns true if this "RevenueCategorySummaries" element exists.
     */
    boolean isSetRevenueCategorySummaries();

    /**
     * Sets the "RevenueCategorySummaries" element.
     */
    void setRevenueCategorySummaries(StatisticApplicationSetType.RevenueCategorySummaries revenueCategorySummaries);

    /**
     * Adds and returns a new empty "RevenueCategorySummaries" element.
     */
    StatisticApplicationSetType.RevenueCategorySummaries addNewRevenueCategorySummaries();

    /**
     * Removes the "RevenueCategorySummaries" element.
     */
    void unsetRevenueCategorySummaries();

    /**
     * Gets the "CountCategorySummaries" element.
     */
    StatisticApplicationSetType.CountCategorySummaries getCountCategorySummaries();

    /**
     * Returns true if this "CountCategorySummaries" element exists.
     */
    boolean isSetCountCategorySummaries();

    /**
     * Sets the "CountCategorySummaries" element.
     */
    void setCountCategorySummaries(StatisticApplicationSetType.CountCategorySummaries countCategorySummaries);

    /**
     * Adds and returns a new empty "CountCategorySummaries" element.
     */
    StatisticApplicationSetType.CountCategorySummaries addNewCountCategorySummaries();

    /**
     * Removes the "CountCategorySummaries" element.
     */
    void unsetCountCategorySummaries();

    /**
     * Gets the "ReportSummaries" element.
     */
    StatisticApplicationSetType.ReportSummaries getReportSummaries();

    /**
     * Returns true if this "ReportSummaries" element exists.
     */
    boolean isSetReportSummaries();

    /**
     * Sets the "ReportSummaries" element.
     */
    void setReportSummaries(StatisticApplicationSetType.ReportSummaries reportSummaries);

    /**
     * Adds and returns a new empty "ReportSummaries" element.
     */
    StatisticApplicationSetType.ReportSummaries addNewReportSummaries();

    /**
     * Removes the "ReportSummaries" element.
     */
    void unsetReportSummaries();

    /**
     * Gets the "Start" value.
     */
    java.util.Calendar getStart();

    /**
     * Gets (as xml) the "Start" value.
     */
    org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart();

    /**
     * Returns true if "Start" is set.
     */
    boolean isSetStart();

    /**
     * Sets the "Start" value.
     */
    void setStart(java.util.Calendar start);

    /**
     * Sets (as xml) the "Start" value.
     */
    void xsetStart(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start);

    /**
     * Unsets "Start".
     */
    void unsetStart();

    /**
     * Gets the "Duration" value.
     */
    java.lang.Object getDuration();

    /**
     * Gets (as xml) the "Duration" value.
     */
    org.brirebex.ota.x2003.x05.DurationType xgetDuration();

    /**
     * Returns true if "Duration" is set.
     */
    boolean isSetDuration();

    /**
     * Sets the "Duration" value.
     */
    void setDuration(java.lang.Object duration);

    /**
     * Sets (as xml) the "Duration" value.
     */
    void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration);

    /**
     * Unsets "Duration".
     */
    void unsetDuration();

    /**
     * Gets the "End" value.
     */
    java.util.Calendar getEnd();

    /**
     * Gets (as xml) the "End" value.
     */
    org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetEnd();

    /**
     * Returns true if "End" is set.
     */
    boolean isSetEnd();

    /**
     * Sets the "End" value.
     */
    void setEnd(java.util.Calendar end);

    /**
     * Sets (as xml) the "End" value.
     */
    void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end);

    /**
     * Unsets "End".
     */
    void unsetEnd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty, unattached StatisticApplicationSetType through the thread's context
         * type loader. A null options argument selects the library defaults.
         */
        public static org.brirebex.ota.x2003.x05.StatisticApplicationSetType newInstance() {
            return (org.brirebex.ota.x2003.x05.StatisticApplicationSetType) XmlBeans.getContextTypeLoader()
                .newInstance(org.brirebex.ota.x2003.x05.StatisticApplicationSetType.type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's options. Passing null behaves like the
         * no-argument overload.
         */
        public static org.brirebex.ota.x2003.x05.StatisticApplicationSetType newInstance(XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.StatisticApplicationSetType) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.StatisticApplicationSetType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.brirebex.ota.x2003.x05.StatisticApplicationSetType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a whole XML string against this schema type. Malformed input raises
            // XmlException. The cast assumes the loader returns an instance of this interface for
            // the given type.
            return (org.brirebex.ota.x2003.x05.StatisticApplicationSetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.StatisticApplicationSetType.type, null);
        }

        /**
         * String parse with caller options. Every parse overload below differs only in its input
         * source and whether options are forwarded or left null.
         */
        public static org.brirebex.ota.x2003.x05.StatisticApplicationSetType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.StatisticApplicationSetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.StatisticApplicationSetType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.StatisticApplicationSetType parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file. I/O problems surface as IOException and XML problems as
            // XmlException.
            return (org.brirebex.ota.x2003.x05.StatisticApplicationSetType) XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.StatisticApplicationSetType.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static org.brirebex.ota.x2003.x05.StatisticApplicationSetType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.StatisticApplicationSetType) XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.StatisticApplicationSetType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.StatisticApplicationSetType parse(java.net.URL u) throws XmlException, IOException {
            // Opens and reads the URL before parsing, so a network or stream failure comes out as
            // IOException.
            return (org.brirebex.ota.x2003.x05.StatisticApplicationSetType) XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.StatisticApplicationSetType.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static org.brirebex.ota.x2003.x05.StatisticApplicationSetType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.StatisticApplicationSetType) XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.StatisticApplicationSetType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.StatisticApplicationSetType parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses from the stream. The stream belongs to the caller, and this method does not
            // close it in the shown code.
            return (org.brirebex.ota.x2003.x05.StatisticApplicationSetType) XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.StatisticApplicationSetType.type, null);
        }

        /**
         * InputStream parse with caller options.
         */
        public static org.brirebex.ota.x2003.x05.StatisticApplicationSetType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.StatisticApplicationSetType) XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.StatisticApplicationSetType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.StatisticApplicationSetType parse(java.io.Reader r) throws XmlException, IOException {
            // Character-based parse. Encoding is already decided by the Reader, so any encoding
            // declaration in the document does not change decoding.
            return (org.brirebex.ota.x2003.x05.StatisticApplicationSetType) XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.StatisticApplicationSetType.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static org.brirebex.ota.x2003.x05.StatisticApplicationSetType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.StatisticApplicationSetType) XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.StatisticApplicationSetType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.StatisticApplicationSetType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader starting at its current position. It declares no
            // IOException because reading errors come through XmlException.
            return (org.brirebex.ota.x2003.x05.StatisticApplicationSetType) XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.StatisticApplicationSetType.type, null);
        }

        /**
         * XMLStreamReader parse with caller options.
         */
        public static org.brirebex.ota.x2003.x05.StatisticApplicationSetType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.StatisticApplicationSetType) XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.StatisticApplicationSetType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.StatisticApplicationSetType parse(Node node) throws XmlException {
            // Builds the XmlObject from an existing DOM node against this schema type.
            return (org.brirebex.ota.x2003.x05.StatisticApplicationSetType) XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.StatisticApplicationSetType.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static org.brirebex.ota.x2003.x05.StatisticApplicationSetType parse(Node node, XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.StatisticApplicationSetType) XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.StatisticApplicationSetType.type, options);
        }

        /**
         * Uses the older XMLBeans XMLInputStream API, so it can also throw that API's
         * XMLStreamException.
         */
        public static org.brirebex.ota.x2003.x05.StatisticApplicationSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.StatisticApplicationSetType) XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.StatisticApplicationSetType.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static org.brirebex.ota.x2003.x05.StatisticApplicationSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.StatisticApplicationSetType) XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.StatisticApplicationSetType.type, options);
        }

        /**
         * Wraps the input so events are checked against this schema type as they are read. It
         * returns a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.StatisticApplicationSetType.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.StatisticApplicationSetType.type, options);
        }

        /**
         * Private and never called, so Factory cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML ReportSummaries element.
     *
     * This is a complex type.
     */
    public interface ReportSummaries extends XmlObject {
        /**
         * Resolves the anonymous element type of ReportSummaries from the same compiled type
         * system as the outer type. The ClassHelper slot is filled on first use, so later
         * interfaces reuse the Class already loaded.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.reportSummariesClass == null
                ? (ClassHelper.reportSummariesClass = ClassHelper.loadClass("org.brirebex.ota.x2003.x05.StatisticApplicationSetType$ReportSummaries"))
                : ClassHelper.reportSummariesClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("reportsummariesc608elemtype");

        /**
         * Gets array of all "ReportSummary" elements
         */
        org.brirebex.ota.x2003.x05.ParagraphType[] getReportSummaryArray();

        /**
         * Gets ith "ReportSummary" element
         */
        org.brirebex.ota.x2003.x05.ParagraphType getReportSummaryArray(int i);

        /**
         * Returns number of "ReportSummary" element
         */
        int sizeOfReportSummaryArray();

        /**
         * Sets array of all "ReportSummary" elements
         */
        void setReportSummaryArray(org.brirebex.ota.x2003.x05.ParagraphType[] reportSummaryArray);

        /**
         * Sets ith "ReportSummary" element
         */
        void setReportSummaryArray(int i, org.brirebex.ota.x2003.x05.ParagraphType reportSummary);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReportSummary" element
         */
        org.brirebex.ota.x2003.x05.ParagraphType insertNewReportSummary(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ReportSummary" element
         */
        org.brirebex.ota.x2003.x05.ParagraphType addNewReportSummary();

        /**
         * Removes the ith "ReportSummary" element
         */
        void removeReportSummary(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty ReportSummaries with no ReportSummary children. Use
             * addNewReportSummary or insertNewReportSummary to populate it.
             */
            public static org.brirebex.ota.x2003.x05.StatisticApplicationSetType.ReportSummaries newInstance() {
                return (org.brirebex.ota.x2003.x05.StatisticApplicationSetType.ReportSummaries) XmlBeans.getContextTypeLoader()
                    .newInstance(org.brirebex.ota.x2003.x05.StatisticApplicationSetType.ReportSummaries.type, null);
            }

            /**
             * As newInstance() but forwarding caller options. Null means defaults.
             */
            public static org.brirebex.ota.x2003.x05.StatisticApplicationSetType.ReportSummaries newInstance(XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.StatisticApplicationSetType.ReportSummaries) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.StatisticApplicationSetType.ReportSummaries.type, options);
            }

            /**
             * Private and never called, so Factory has no instances.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CountCategorySummaries element.
     *
     * This is a complex type.
     */
    public interface CountCategorySummaries extends XmlObject {
        /**
         * Resolves the anonymous element type of CountCategorySummaries. The loaded Class is
         * cached in its own ClassHelper slot.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.countCategorySummariesClass == null
                ? (ClassHelper.countCategorySummariesClass = ClassHelper.loadClass("org.brirebex.ota.x2003.x05.StatisticApplicationSetType$CountCategorySummaries"))
                : ClassHelper.countCategorySummariesClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("countcategorysummaries14dfelemtype");

        /**
         * Gets array of all "CountCategorySummary" elements
         */
        org.brirebex.ota.x2003.x05.StatisticApplicationSetType.CountCategorySummaries.CountCategorySummary[] getCountCategorySummaryArray();

        /**
         * Gets ith "CountCategorySummary" element
         */
        org.brirebex.ota.x2003.x05.StatisticApplicationSetType.CountCategorySummaries.CountCategorySummary getCountCategorySummaryArray(int i);

        /**
         * Returns number of "CountCategorySummary" element
         */
        int sizeOfCountCategorySummaryArray();

        /**
         * Sets array of all "CountCategorySummary" elements
         */
        void setCountCategorySummaryArray(org.brirebex.ota.x2003.x05.StatisticApplicationSetType.CountCategorySummaries.CountCategorySummary[] countCategorySummaryArray);

        /**
         * Sets ith "CountCategorySummary" element
         */
        void setCountCategorySummaryArray(int i, org.brirebex.ota.x2003.x05.StatisticApplicationSetType.CountCategorySummaries.CountCategorySummary countCategorySummary);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CountCategorySummary" element
         */
        org.brirebex.ota.x2003.x05.StatisticApplicationSetType.CountCategorySummaries.CountCategorySummary insertNewCountCategorySummary(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "CountCategorySummary" element
         */
        org.brirebex.ota.x2003.x05.StatisticApplicationSetType.CountCategorySummaries.CountCategorySummary addNewCountCategorySummary();

        /**
         * Removes the ith "CountCategorySummary" element
         */
        void removeCountCategorySummary(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty CountCategorySummaries holding no CountCategorySummary entries.
             */
            public static org.brirebex.ota.x2003.x05.StatisticApplicationSetType.CountCategorySummaries newInstance() {
                return (org.brirebex.ota.x2003.x05.StatisticApplicationSetType.CountCategorySummaries) XmlBeans.getContextTypeLoader()
                    .newInstance(org.brirebex.ota.x2003.x05.StatisticApplicationSetType.CountCategorySummaries.type, null);
            }

            /**
             * As newInstance() with caller options. Null means defaults.
             */
            public static org.brirebex.ota.x2003.x05.StatisticApplicationSetType.CountCategorySummaries newInstance(XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.StatisticApplicationSetType.CountCategorySummaries) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.StatisticApplicationSetType.CountCategorySummaries.type, options);
            }

            /**
             * Private and never called.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML CountCategorySummary element.
         *
         * This is a complex type.
         */
        public interface CountCategorySummary extends XmlObject {
            /**
             * Element type of one CountCategorySummary entry. SummaryCount is exposed both as
             * BigInteger and as XmlNonNegativeInteger, so the schema type restricts it to values
             * of zero or more.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.countCategorySummaryClass == null
                    ? (ClassHelper.countCategorySummaryClass = ClassHelper.loadClass("org.brirebex.ota.x2003.x05.StatisticApplicationSetType$CountCategorySummaries$CountCategorySummary"))
                    : ClassHelper.countCategorySummaryClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("countcategorysummarycb4aelemtype");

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
            org.brirebex.ota.x2003.x05.OTACodeType xgetCountCategoryCode();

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
            void xsetCountCategoryCode(org.brirebex.ota.x2003.x05.OTACodeType countCategoryCode);

            /**
             * Unsets the "CountCategoryCode" attribute
             */
            void unsetCountCategoryCode();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an entry with neither SummaryCount nor CountCategoryCode set. The isSet
                 * methods report false until a value is assigned.
                 */
                public static org.brirebex.ota.x2003.x05.StatisticApplicationSetType.CountCategorySummaries.CountCategorySummary newInstance() {
                    return (org.brirebex.ota.x2003.x05.StatisticApplicationSetType.CountCategorySummaries.CountCategorySummary) XmlBeans.getContextTypeLoader()
                        .newInstance(org.brirebex.ota.x2003.x05.StatisticApplicationSetType.CountCategorySummaries.CountCategorySummary.type, null);
                }

                /**
                 * As newInstance() with caller options.
                 */
                public static org.brirebex.ota.x2003.x05.StatisticApplicationSetType.CountCategorySummaries.CountCategorySummary newInstance(XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.StatisticApplicationSetType.CountCategorySummaries.CountCategorySummary) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.StatisticApplicationSetType.CountCategorySummaries.CountCategorySummary.type, options);
                }

                /**
                 * Private and never called.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML RevenueCategorySummaries element.
     *
     * This is a complex type.
     */
    public interface RevenueCategorySummaries extends XmlObject {
        /**
         * Resolves the anonymous element type of RevenueCategorySummaries. It has its own
         * ClassHelper slot.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.revenueCategorySummariesClass == null
                ? (ClassHelper.revenueCategorySummariesClass = ClassHelper.loadClass("org.brirebex.ota.x2003.x05.StatisticApplicationSetType$RevenueCategorySummaries"))
                : ClassHelper.revenueCategorySummariesClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("revenuecategorysummariesbeb2elemtype");

        /**
         * Gets array of all "RevenueCategorySummary" elements
         */
        org.brirebex.ota.x2003.x05.StatisticApplicationSetType.RevenueCategorySummaries.RevenueCategorySummary[] getRevenueCategorySummaryArray();

        /**
         * Gets ith "RevenueCategorySummary" element
         */
        org.brirebex.ota.x2003.x05.StatisticApplicationSetType.RevenueCategorySummaries.RevenueCategorySummary getRevenueCategorySummaryArray(int i);

        /**
         * Returns number of "RevenueCategorySummary" element
         */
        int sizeOfRevenueCategorySummaryArray();

        /**
         * Sets array of all "RevenueCategorySummary" elements
         */
        void setRevenueCategorySummaryArray(org.brirebex.ota.x2003.x05.StatisticApplicationSetType.RevenueCategorySummaries.RevenueCategorySummary[] revenueCategorySummaryArray);

        /**
         * Sets ith "RevenueCategorySummary" element
         */
        void setRevenueCategorySummaryArray(int i, org.brirebex.ota.x2003.x05.StatisticApplicationSetType.RevenueCategorySummaries.RevenueCategorySummary revenueCategorySummary);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RevenueCategorySummary" element
         */
        org.brirebex.ota.x2003.x05.StatisticApplicationSetType.RevenueCategorySummaries.RevenueCategorySummary insertNewRevenueCategorySummary(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "RevenueCategorySummary" element
         */
        org.brirebex.ota.x2003.x05.StatisticApplicationSetType.RevenueCategorySummaries.RevenueCategorySummary addNewRevenueCategorySummary();

        /**
         * Removes the ith "RevenueCategorySummary" element
         */
        void removeRevenueCategorySummary(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty RevenueCategorySummaries with no entries.
             */
            public static org.brirebex.ota.x2003.x05.StatisticApplicationSetType.RevenueCategorySummaries newInstance() {
                return (org.brirebex.ota.x2003.x05.StatisticApplicationSetType.RevenueCategorySummaries) XmlBeans.getContextTypeLoader()
                    .newInstance(org.brirebex.ota.x2003.x05.StatisticApplicationSetType.RevenueCategorySummaries.type, null);
            }

            /**
             * As newInstance() with caller options.
             */
            public static org.brirebex.ota.x2003.x05.StatisticApplicationSetType.RevenueCategorySummaries newInstance(XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.StatisticApplicationSetType.RevenueCategorySummaries) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.StatisticApplicationSetType.RevenueCategorySummaries.type, options);
            }

            /**
             * Private and never called.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML RevenueCategorySummary element.
         *
         * This is a complex type.
         */
        public interface RevenueCategorySummary extends XmlObject {
            /**
             * Element type of one RevenueCategorySummary. Amount, CurrencyCode and DecimalPlaces
             * are independent optional attributes; each has its own isSet and unset methods, so
             * any one may be missing.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.revenueCategorySummaryClass == null
                    ? (ClassHelper.revenueCategorySummaryClass = ClassHelper.loadClass("org.brirebex.ota.x2003.x05.StatisticApplicationSetType$RevenueCategorySummaries$RevenueCategorySummary"))
                    : ClassHelper.revenueCategorySummaryClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("revenuecategorysummary7feaelemtype");

            /**
             * Gets the "RevenueCategoryCode" attribute
             */
            java.lang.String getRevenueCategoryCode();

            /**
             * Gets (as xml) the "RevenueCategoryCode" attribute
             */
            org.brirebex.ota.x2003.x05.StatisticApplicationSetType.RevenueCategorySummaries.RevenueCategorySummary.RevenueCategoryCode xgetRevenueCategoryCode();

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
            void xsetRevenueCategoryCode(org.brirebex.ota.x2003.x05.StatisticApplicationSetType.RevenueCategorySummaries.RevenueCategorySummary.RevenueCategoryCode revenueCategoryCode);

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
            public static final class Factory {
                /**
                 * Creates an entry with none of its four attributes set.
                 */
                public static org.brirebex.ota.x2003.x05.StatisticApplicationSetType.RevenueCategorySummaries.RevenueCategorySummary newInstance() {
                    return (org.brirebex.ota.x2003.x05.StatisticApplicationSetType.RevenueCategorySummaries.RevenueCategorySummary) XmlBeans.getContextTypeLoader()
                        .newInstance(org.brirebex.ota.x2003.x05.StatisticApplicationSetType.RevenueCategorySummaries.RevenueCategorySummary.type, null);
                }

                /**
                 * As newInstance() with caller options.
                 */
                public static org.brirebex.ota.x2003.x05.StatisticApplicationSetType.RevenueCategorySummaries.RevenueCategorySummary newInstance(XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.StatisticApplicationSetType.RevenueCategorySummaries.RevenueCategorySummary) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.StatisticApplicationSetType.RevenueCategorySummaries.RevenueCategorySummary.type, options);
                }

                /**
                 * Private and never called.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML RevenueCategoryCode attribute.
             *
             * This is a simple type.
             */
            public interface RevenueCategoryCode extends org.apache.xmlbeans.XmlAnySimpleType {
                /**
                 * Same lookup pattern as the enclosing types. The handle ends in "attrtype", so
                 * this is the anonymous simple type of the RevenueCategoryCode attribute rather
                 * than an element type, and it resolves from the same type system name as every
                 * other type in this file.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.revenueCategoryCodeClass == null
                        ? (ClassHelper.revenueCategoryCodeClass = ClassHelper.loadClass("org.brirebex.ota.x2003.x05.StatisticApplicationSetType$RevenueCategorySummaries$RevenueCategorySummary$RevenueCategoryCode"))
                        : ClassHelper.revenueCategoryCodeClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("revenuecategorycoded739attrtype");

                /**
                 * Returns the value as a plain Object rather than a typed getter. This suits an
                 * XmlAnySimpleType-derived type whose Java value class is not fixed by the
                 * interface.
                 */
                java.lang.Object getObjectValue();

                /**
                 * Counterpart of getObjectValue. It accepts any Object, and conversion to the
                 * attribute's lexical form is left to the XMLBeans runtime.
                 */
                void setObjectValue(java.lang.Object obj);

                /**
                 * Gets the value of this schema type as Java object
                 */
                java.lang.Object objectValue();

                /**
                 * Sets a Java object value into this schema type.
                 */
                void objectSet(java.lang.Object obj);

                /**
                 * Gets a Schema dynamic type for this instance.
                 */
                org.apache.xmlbeans.SchemaType instanceType();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Unlike the other factories, this one builds a value straight from the
                     * resolved SchemaType via newValue, without going through the context type
                     * loader. The result is cast to this interface, so the SchemaType must produce
                     * instances of it.
                     */
                    public static org.brirebex.ota.x2003.x05.StatisticApplicationSetType.RevenueCategorySummaries.RevenueCategorySummary.RevenueCategoryCode newValue(java.lang.Object obj) {
                        // The cast assumes type.newValue yields an instance bound to this
                        // interface. That holds only while "type" resolves to the attribute type
                        // declared above.
                        return (org.brirebex.ota.x2003.x05.StatisticApplicationSetType.RevenueCategorySummaries.RevenueCategorySummary.RevenueCategoryCode) type.newValue(obj);
                    }

                    /**
                     * An empty instance with no value set, using the thread's context type loader
                     * and default options.
                     */
                    public static org.brirebex.ota.x2003.x05.StatisticApplicationSetType.RevenueCategorySummaries.RevenueCategorySummary.RevenueCategoryCode newInstance() {
                        return (org.brirebex.ota.x2003.x05.StatisticApplicationSetType.RevenueCategorySummaries.RevenueCategorySummary.RevenueCategoryCode) XmlBeans.getContextTypeLoader()
                            .newInstance(org.brirebex.ota.x2003.x05.StatisticApplicationSetType.RevenueCategorySummaries.RevenueCategorySummary.RevenueCategoryCode.type, null);
                    }

                    /**
                     * Same as newInstance() but passes the caller's XmlOptions through. A null
                     * argument is equivalent to the no-argument form.
                     */
                    public static org.brirebex.ota.x2003.x05.StatisticApplicationSetType.RevenueCategorySummaries.RevenueCategorySummary.RevenueCategoryCode newInstance(XmlOptions options) {
                        return (org.brirebex.ota.x2003.x05.StatisticApplicationSetType.RevenueCategorySummaries.RevenueCategorySummary.RevenueCategoryCode) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.StatisticApplicationSetType.RevenueCategorySummaries.RevenueCategorySummary.RevenueCategoryCode.type, options);
                    }

                    /**
                     * Private and never called, so Factory stays a holder of static methods only.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }

    /**
     * An XML StatisticCodes element.
     *
     * This is a complex type.
     */
    public interface StatisticCodes extends XmlObject {
        /**
         * Resolves the anonymous element type of StatisticCodes. It has its own ClassHelper slot.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.statisticCodesClass == null
                ? (ClassHelper.statisticCodesClass = ClassHelper.loadClass("org.brirebex.ota.x2003.x05.StatisticApplicationSetType$StatisticCodes"))
                : ClassHelper.statisticCodesClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("statisticcodes0bbeelemtype");

        /**
         * Gets array of all "StatisticCode" elements
         */
        org.brirebex.ota.x2003.x05.StatisticApplicationSetType.StatisticCodes.StatisticCode[] getStatisticCodeArray();

        /**
         * Gets ith "StatisticCode" element
         */
        org.brirebex.ota.x2003.x05.StatisticApplicationSetType.StatisticCodes.StatisticCode getStatisticCodeArray(int i);

        /**
         * Returns number of "StatisticCode" element
         */
        int sizeOfStatisticCodeArray();

        /**
         * Sets array of all "StatisticCode" elements
         */
        void setStatisticCodeArray(org.brirebex.ota.x2003.x05.StatisticApplicationSetType.StatisticCodes.StatisticCode[] statisticCodeArray);

        /**
         * Sets ith "StatisticCode" element
         */
        void setStatisticCodeArray(int i, org.brirebex.ota.x2003.x05.StatisticApplicationSetType.StatisticCodes.StatisticCode statisticCode);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "StatisticCode" element
         */
        org.brirebex.ota.x2003.x05.StatisticApplicationSetType.StatisticCodes.StatisticCode insertNewStatisticCode(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "StatisticCode" element
         */
        org.brirebex.ota.x2003.x05.StatisticApplicationSetType.StatisticCodes.StatisticCode addNewStatisticCode();

        /**
         * Removes the ith "StatisticCode" element
         */
        void removeStatisticCode(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty StatisticCodes with no StatisticCode children.
             */
            public static org.brirebex.ota.x2003.x05.StatisticApplicationSetType.StatisticCodes newInstance() {
                return (org.brirebex.ota.x2003.x05.StatisticApplicationSetType.StatisticCodes) XmlBeans.getContextTypeLoader()
                    .newInstance(org.brirebex.ota.x2003.x05.StatisticApplicationSetType.StatisticCodes.type, null);
            }

            /**
             * As newInstance() with caller options.
             */
            public static org.brirebex.ota.x2003.x05.StatisticApplicationSetType.StatisticCodes newInstance(XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.StatisticApplicationSetType.StatisticCodes) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.StatisticApplicationSetType.StatisticCodes.type, options);
            }

            /**
             * Private and never called.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML StatisticCode element.
         *
         * This is a complex type.
         */
        public interface StatisticCode extends XmlObject {
            /**
             * Element type of one StatisticCode. StatCode's XML form is StringLength1To64, so that
             * schema type constrains its length, while the plain String setter performs no such
             * check in this interface.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.statisticCodeClass == null
                    ? (ClassHelper.statisticCodeClass = ClassHelper.loadClass("org.brirebex.ota.x2003.x05.StatisticApplicationSetType$StatisticCodes$StatisticCode"))
                    : ClassHelper.statisticCodeClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("statisticcode6775elemtype");

            /**
             * Gets the "StatCode" attribute
             */
            java.lang.String getStatCode();

            /**
             * Gets (as xml) the "StatCode" attribute
             */
            org.brirebex.ota.x2003.x05.StringLength1To64 xgetStatCode();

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
            void xsetStatCode(org.brirebex.ota.x2003.x05.StringLength1To64 statCode);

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
            org.brirebex.ota.x2003.x05.OTACodeType xgetStatCategoryCode();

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
            void xsetStatCategoryCode(org.brirebex.ota.x2003.x05.OTACodeType statCategoryCode);

            /**
             * Unsets the "StatCategoryCode" attribute
             */
            void unsetStatCategoryCode();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a StatisticCode with neither StatCode nor StatCategoryCode set.
                 */
                public static org.brirebex.ota.x2003.x05.StatisticApplicationSetType.StatisticCodes.StatisticCode newInstance() {
                    return (org.brirebex.ota.x2003.x05.StatisticApplicationSetType.StatisticCodes.StatisticCode) XmlBeans.getContextTypeLoader()
                        .newInstance(org.brirebex.ota.x2003.x05.StatisticApplicationSetType.StatisticCodes.StatisticCode.type, null);
                }

                /**
                 * As newInstance() with caller options.
                 */
                public static org.brirebex.ota.x2003.x05.StatisticApplicationSetType.StatisticCodes.StatisticCode newInstance(XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.StatisticApplicationSetType.StatisticCodes.StatisticCode) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.StatisticApplicationSetType.StatisticCodes.StatisticCode.type, options);
                }

                /**
                 * Private and never called.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
