package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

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
 * A XML type.
 *
 * This is a complex type.
 */
public interface DateTimeSpanType extends XmlObject {

    /**
     * The type is looked up once, when the interface is first loaded, from the type system bound
     * to this interface's own class loader. The factories below all pass this value, so a type
     * system or handle that does not resolve fails at that first load, not at the first parse.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DateTimeSpanType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("datetimespantype6ae8type");

    /**
     * Gets the "DateWindowRange" element
     */
    TimeInstantType getDateWindowRange();

    /**
     * True if has "DateWindowRange" element
     */
    boolean isSetDateWindowRange();

    /**
     * Sets the "DateWindowRange" element
     */
    void setDateWindowRange(TimeInstantType dateWindowRange);

    /**
     * Appends and returns a new empty "DateWindowRange" element
     */
    TimeInstantType addNewDateWindowRange();

    /**
     * Unsets the "DateWindowRange" element
     */
    void unsetDateWindowRange();

    /**
     * Gets the "StartDateWindow" element
     */
    StartDateWindow getStartDateWindow();

    /**
     * True if has "StartDateWindow" element
     */
    boolean isSetStartDateWindow();

    /**
     * Sets the "StartDateWindow" element
     */
    void setStartDateWindow(StartDateWindow startDateWindow);

    /**
     * Appends and returns a new empty "StartDateWindow" element
     */
    StartDateWindow addNewStartDateWindow();

    /**
     * Unsets the "StartDateWindow" element
     */
    void unsetStartDateWindow();

    /**
     * Gets the "EndDateWindow" element
     */
    EndDateWindow getEndDateWindow();

    /**
     * True if has "EndDateWindow" element
     */
    boolean isSetEndDateWindow();

    /**
     * Sets the "EndDateWindow" element
     */
    void setEndDateWindow(EndDateWindow endDateWindow);

    /**
     * Appends and returns a new empty "EndDateWindow" element
     */
    EndDateWindow addNewEndDateWindow();

    /**
     * Unsets the "EndDateWindow" element
     */
    void unsetEndDateWindow();

    /**
     * Gets the "Start" attribute
     */
    Calendar getStart();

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
    void setStart(Calendar start);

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
    Calendar getEnd();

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
    void setEnd(Calendar end);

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
    public static final class Factory {
        public static DateTimeSpanType newInstance() {
            // Uses the context type loader rather than the loader that resolved the type, so the
            // thread's context class loader must be able to see the generated types. A null
            // options argument means default behaviour.
            return (DateTimeSpanType) XmlBeans.getContextTypeLoader().newInstance(DateTimeSpanType.type, null);
        }

        public static DateTimeSpanType newInstance(XmlOptions options) {
            // Same as the no-argument form, with the caller's options passed through to instance
            // creation.
            return (DateTimeSpanType) XmlBeans.getContextTypeLoader().newInstance(DateTimeSpanType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DateTimeSpanType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type. Malformed or non-matching XML
            // raises XmlException instead of returning null.
            return (DateTimeSpanType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DateTimeSpanType.type, null);
        }

        public static DateTimeSpanType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options given here can change how the input is parsed or checked. The result is cast
            // to this interface, so it must come back as this type.
            return (DateTimeSpanType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DateTimeSpanType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DateTimeSpanType parse(File file) throws XmlException, IOException {
            // Reads and parses the file. I/O failures come out as IOException and parse failures
            // as XmlException.
            return (DateTimeSpanType) XmlBeans.getContextTypeLoader().parse(file, DateTimeSpanType.type, null);
        }

        public static DateTimeSpanType parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the file form, with parse options.
            return (DateTimeSpanType) XmlBeans.getContextTypeLoader().parse(file, DateTimeSpanType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static DateTimeSpanType parse(URL u) throws XmlException, IOException {
            // Opens and reads the URL before parsing, so network or access failures come out as
            // IOException.
            return (DateTimeSpanType) XmlBeans.getContextTypeLoader().parse(u, DateTimeSpanType.type, null);
        }

        public static DateTimeSpanType parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as the URL form, with parse options.
            return (DateTimeSpanType) XmlBeans.getContextTypeLoader().parse(u, DateTimeSpanType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static DateTimeSpanType parse(InputStream is) throws XmlException, IOException {
            // Reads the stream for parsing. The stream is supplied by the caller.
            return (DateTimeSpanType) XmlBeans.getContextTypeLoader().parse(is, DateTimeSpanType.type, null);
        }

        public static DateTimeSpanType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as the stream form, with parse options.
            return (DateTimeSpanType) XmlBeans.getContextTypeLoader().parse(is, DateTimeSpanType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static DateTimeSpanType parse(Reader r) throws XmlException, IOException {
            // Character input, so the text is already decoded by the Reader before parsing.
            return (DateTimeSpanType) XmlBeans.getContextTypeLoader().parse(r, DateTimeSpanType.type, null);
        }

        public static DateTimeSpanType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as the Reader form, with parse options.
            return (DateTimeSpanType) XmlBeans.getContextTypeLoader().parse(r, DateTimeSpanType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DateTimeSpanType parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader. This overload declares no IOException.
            return (DateTimeSpanType) XmlBeans.getContextTypeLoader().parse(sr, DateTimeSpanType.type, null);
        }

        public static DateTimeSpanType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the StAX form, with parse options.
            return (DateTimeSpanType) XmlBeans.getContextTypeLoader().parse(sr, DateTimeSpanType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static DateTimeSpanType parse(Node node) throws XmlException {
            // Builds an instance from an existing DOM node instead of raw text.
            return (DateTimeSpanType) XmlBeans.getContextTypeLoader().parse(node, DateTimeSpanType.type, null);
        }

        public static DateTimeSpanType parse(Node node, XmlOptions options) throws XmlException {
            // Same as the DOM form, with parse options.
            return (DateTimeSpanType) XmlBeans.getContextTypeLoader().parse(node, DateTimeSpanType.type, options);
        }

        public static DateTimeSpanType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans stream interface, which also declares XMLStreamException.
            return (DateTimeSpanType) XmlBeans.getContextTypeLoader().parse(xis, DateTimeSpanType.type, null);
        }

        public static DateTimeSpanType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the XmlBeans stream form, with parse options.
            return (DateTimeSpanType) XmlBeans.getContextTypeLoader().parse(xis, DateTimeSpanType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against this type as they are read. It
            // returns a stream, not a parsed instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateTimeSpanType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the validating wrapper above, with options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateTimeSpanType.type, options);
        }

        /**
         * The private constructor keeps the factory as static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML StartDateWindow.
     *
     * This is a complex type.
     */
    public interface StartDateWindow extends XmlObject {

        /**
         * StartDateWindow resolves its own nested element type from the same type system as the
         * outer type. It must share that system, or instances built here would not fit into a
         * DateTimeSpanType.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(StartDateWindow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("startdatewindow95ccelemtype");

        /**
         * Gets the "EarliestDate" attribute
         */
        Calendar getEarliestDate();

        /**
         * Gets (as xml) the "EarliestDate" attribute
         */
        DateOrDateTimeType xgetEarliestDate();

        /**
         * True if has "EarliestDate" attribute
         */
        boolean isSetEarliestDate();

        /**
         * Sets the "EarliestDate" attribute
         */
        void setEarliestDate(Calendar earliestDate);

        /**
         * Sets (as xml) the "EarliestDate" attribute
         */
        void xsetEarliestDate(DateOrDateTimeType earliestDate);

        /**
         * Unsets the "EarliestDate" attribute
         */
        void unsetEarliestDate();

        /**
         * Gets the "LatestDate" attribute
         */
        Calendar getLatestDate();

        /**
         * Gets (as xml) the "LatestDate" attribute
         */
        DateOrDateTimeType xgetLatestDate();

        /**
         * True if has "LatestDate" attribute
         */
        boolean isSetLatestDate();

        /**
         * Sets the "LatestDate" attribute
         */
        void setLatestDate(Calendar latestDate);

        /**
         * Sets (as xml) the "LatestDate" attribute
         */
        void xsetLatestDate(DateOrDateTimeType latestDate);

        /**
         * Unsets the "LatestDate" attribute
         */
        void unsetLatestDate();

        /**
         * Gets the "DOW" attribute
         */
        DayOfWeekType.Enum getDOW();

        /**
         * Gets (as xml) the "DOW" attribute
         */
        DayOfWeekType xgetDOW();

        /**
         * True if has "DOW" attribute
         */
        boolean isSetDOW();

        /**
         * Sets the "DOW" attribute
         */
        void setDOW(DayOfWeekType.Enum dow);

        /**
         * Sets (as xml) the "DOW" attribute
         */
        void xsetDOW(DayOfWeekType dow);

        /**
         * Unsets the "DOW" attribute
         */
        void unsetDOW();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty detached StartDateWindow. Use addNewStartDateWindow on the parent
             * to create one already attached to it.
             */
            public static StartDateWindow newInstance() {
                return (StartDateWindow) XmlBeans.getContextTypeLoader().newInstance(StartDateWindow.type, null);
            }

            /**
             * Same as the no-argument form, with instance options.
             */
            public static StartDateWindow newInstance(XmlOptions options) {
                return (StartDateWindow) XmlBeans.getContextTypeLoader().newInstance(StartDateWindow.type, options);
            }

            /**
             * Static-only factory; it cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML EndDateWindow.
     *
     * This is a complex type.
     */
    public interface EndDateWindow extends XmlObject {

        /**
         * EndDateWindow resolves its own nested element type from the same type system. Its
         * accessors mirror StartDateWindow's, but the two are separate schema types and cannot be
         * assigned to each other's setter.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EndDateWindow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("enddatewindow79f3elemtype");

        /**
         * Gets the "EarliestDate" attribute
         */
        Calendar getEarliestDate();

        /**
         * Gets (as xml) the "EarliestDate" attribute
         */
        DateOrDateTimeType xgetEarliestDate();

        /**
         * True if has "EarliestDate" attribute
         */
        boolean isSetEarliestDate();

        /**
         * Sets the "EarliestDate" attribute
         */
        void setEarliestDate(Calendar earliestDate);

        /**
         * Sets (as xml) the "EarliestDate" attribute
         */
        void xsetEarliestDate(DateOrDateTimeType earliestDate);

        /**
         * Unsets the "EarliestDate" attribute
         */
        void unsetEarliestDate();

        /**
         * Gets the "LatestDate" attribute
         */
        Calendar getLatestDate();

        /**
         * Gets (as xml) the "LatestDate" attribute
         */
        DateOrDateTimeType xgetLatestDate();

        /**
         * True if has "LatestDate" attribute
         */
        boolean isSetLatestDate();

        /**
         * Sets the "LatestDate" attribute
         */
        void setLatestDate(Calendar latestDate);

        /**
         * Sets (as xml) the "LatestDate" attribute
         */
        void xsetLatestDate(DateOrDateTimeType latestDate);

        /**
         * Unsets the "LatestDate" attribute
         */
        void unsetLatestDate();

        /**
         * Gets the "DOW" attribute
         */
        DayOfWeekType.Enum getDOW();

        /**
         * Gets (as xml) the "DOW" attribute
         */
        DayOfWeekType xgetDOW();

        /**
         * True if has "DOW" attribute
         */
        boolean isSetDOW();

        /**
         * Sets the "DOW" attribute
         */
        void setDOW(DayOfWeekType.Enum dow);

        /**
         * Sets (as xml) the "DOW" attribute
         */
        void xsetDOW(DayOfWeekType dow);

        /**
         * Unsets the "DOW" attribute
         */
        void unsetDOW();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty detached EndDateWindow. Use addNewEndDateWindow on the parent to
             * create one already attached to it.
             */
            public static EndDateWindow newInstance() {
                return (EndDateWindow) XmlBeans.getContextTypeLoader().newInstance(EndDateWindow.type, null);
            }

            /**
             * Same as the no-argument form, with instance options.
             */
            public static EndDateWindow newInstance(XmlOptions options) {
                return (EndDateWindow) XmlBeans.getContextTypeLoader().newInstance(EndDateWindow.type, options);
            }

            /**
             * Static-only factory; it cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
