package org.brirebex.ota.x2003.x05;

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
 * XML binding for the DateTimeSpanType schema type.
 */
public interface DateTimeSpanType extends XmlObject
{
    /**
     * Schema type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DateTimeSpanTypeClasses.dateTimeSpanTypeClass == null
                    ? (DateTimeSpanTypeClasses.dateTimeSpanTypeClass = DateTimeSpanTypeClasses.classForName("org.brirebex.ota.x2003.x05.DateTimeSpanType"))
                    : DateTimeSpanTypeClasses.dateTimeSpanTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("datetimespantype94a1type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance bound to DateTimeSpanType.type through the context
         * type loader of the calling thread, so the schema type system must be reachable from that
         * loader.
         */
        public static DateTimeSpanType newInstance() {
          return (DateTimeSpanType) XmlBeans.getContextTypeLoader().newInstance( DateTimeSpanType.type, null );
        }
        
        /**
         * Same as newInstance() but passes the options through; a null options argument behaves
         * like the no-argument overload, which itself passes null.
         */
        public static DateTimeSpanType newInstance(XmlOptions options) {
          return (DateTimeSpanType) XmlBeans.getContextTypeLoader().newInstance( DateTimeSpanType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DateTimeSpanType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a whole XML document held in the string; the cast assumes the loader returns
            // an instance of this type and fails with ClassCastException otherwise, while
            // malformed or non-conforming input surfaces as XmlException.
            return (DateTimeSpanType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DateTimeSpanType.type, null );
        }
        
        /**
         * String parse with caller-supplied options, for example to substitute the document
         * element or to collect errors into a list.
         */
        public static DateTimeSpanType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DateTimeSpanType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DateTimeSpanType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DateTimeSpanType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Parses from a file; I/O failures propagate as IOException and are kept separate from
            // XML errors, which arrive as XmlException.
            return (DateTimeSpanType) XmlBeans.getContextTypeLoader().parse( file, DateTimeSpanType.type, null );
        }
        
        /**
         * File parse with options; the options object is handed to the loader unchanged.
         */
        public static DateTimeSpanType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DateTimeSpanType) XmlBeans.getContextTypeLoader().parse( file, DateTimeSpanType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DateTimeSpanType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Parses from the resource at the URL, so opening the connection can fail with
            // IOException before any XML is read.
            return (DateTimeSpanType) XmlBeans.getContextTypeLoader().parse( u, DateTimeSpanType.type, null );
        }
        
        /**
         * URL parse with options passed through unchanged.
         */
        public static DateTimeSpanType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DateTimeSpanType) XmlBeans.getContextTypeLoader().parse( u, DateTimeSpanType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static DateTimeSpanType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from a byte stream; the character encoding is taken from the document itself,
            // and this method does not close the stream.
            return (DateTimeSpanType) XmlBeans.getContextTypeLoader().parse( is, DateTimeSpanType.type, null );
        }
        
        /**
         * Byte-stream parse with options, for example to override the encoding the document
         * declares.
         */
        public static DateTimeSpanType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DateTimeSpanType) XmlBeans.getContextTypeLoader().parse( is, DateTimeSpanType.type, options );
        }
        
        /** @param r a reader to pull the document from */
        public static DateTimeSpanType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses from a character stream, so any encoding declaration inside the document has
            // already been applied by whoever created the reader.
            return (DateTimeSpanType) XmlBeans.getContextTypeLoader().parse( r, DateTimeSpanType.type, null );
        }
        
        /**
         * Character-stream parse with options passed through unchanged.
         */
        public static DateTimeSpanType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DateTimeSpanType) XmlBeans.getContextTypeLoader().parse( r, DateTimeSpanType.type, options );
        }
        
        /**
         * Parses from a StAX reader positioned at the content to bind; no IOException is declared
         * because reading is the reader's responsibility.
         */
        public static DateTimeSpanType parse(XMLStreamReader sr) throws XmlException {
            return (DateTimeSpanType) XmlBeans.getContextTypeLoader().parse( sr, DateTimeSpanType.type, null );
        }
        
        /**
         * StAX parse with options passed through unchanged.
         */
        public static DateTimeSpanType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DateTimeSpanType) XmlBeans.getContextTypeLoader().parse( sr, DateTimeSpanType.type, options );
        }
        
        /**
         * Binds an existing DOM node as this type; the node should be a document or an element.
         */
        public static DateTimeSpanType parse(Node node) throws XmlException {
            return (DateTimeSpanType) XmlBeans.getContextTypeLoader().parse( node, DateTimeSpanType.type, null );
        }
        
        /**
         * DOM parse with options passed through unchanged.
         */
        public static DateTimeSpanType parse(Node node, XmlOptions options)
                throws XmlException {
            return (DateTimeSpanType) XmlBeans.getContextTypeLoader().parse( node, DateTimeSpanType.type, options );
        }
        
        /**
         * Parses from the older XmlBeans XMLInputStream; stream errors surface as
         * XMLStreamException rather than IOException.
         */
        public static DateTimeSpanType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DateTimeSpanType) XmlBeans.getContextTypeLoader().parse( xis, DateTimeSpanType.type, null );
        }
        
        /**
         * XMLInputStream parse with options passed through unchanged.
         */
        public static DateTimeSpanType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DateTimeSpanType) XmlBeans.getContextTypeLoader().parse( xis, DateTimeSpanType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read, rather
         * than building an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateTimeSpanType.type, null );
        }
        
        /**
         * Validating wrapper with options, for example an error listener.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateTimeSpanType.type, options );
        }
        
        /**
         * The private constructor keeps the class a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "DateWindowRange" element
     */
    org.brirebex.ota.x2003.x05.TimeInstantType getDateWindowRange();
    
    /**
     * True if has "DateWindowRange" element
     */
    boolean isSetDateWindowRange();
    
    /**
     * Sets the "DateWindowRange" element
     */
    void setDateWindowRange(org.brirebex.ota.x2003.x05.TimeInstantType dateWindowRange);
    
    /**
     * Appends and returns a new empty "DateWindowRange" element
     */
    org.brirebex.ota.x2003.x05.TimeInstantType addNewDateWindowRange();
    
    /**
     * Unsets the "DateWindowRange" element
     */
    void unsetDateWindowRange();
    
    /**
     * Gets the "StartDateWindow" element
     */
    org.brirebex.ota.x2003.x05.DateTimeSpanType.StartDateWindow getStartDateWindow();
    
    /**
     * True if has "StartDateWindow" element
     */
    boolean isSetStartDateWindow();
    
    /**
     * Sets the "StartDateWindow" element
     */
    void setStartDateWindow(org.brirebex.ota.x2003.x05.DateTimeSpanType.StartDateWindow startDateWindow);
    
    /**
     * Appends and returns a new empty "StartDateWindow" element
     */
    org.brirebex.ota.x2003.x05.DateTimeSpanType.StartDateWindow addNewStartDateWindow();
    
    /**
     * Unsets the "StartDateWindow" element
     */
    void unsetStartDateWindow();
    
    /**
     * Gets the "EndDateWindow" element
     */
    org.brirebex.ota.x2003.x05.DateTimeSpanType.EndDateWindow getEndDateWindow();
    
    /**
     * True if has "EndDateWindow" element
     */
    boolean isSetEndDateWindow();
    
    /**
     * Sets the "EndDateWindow" element
     */
    void setEndDateWindow(org.brirebex.ota.x2003.x05.DateTimeSpanType.EndDateWindow endDateWindow);
    
    /**
     * Appends and returns a new empty "EndDateWindow" element
     */
    org.brirebex.ota.x2003.x05.DateTimeSpanType.EndDateWindow addNewEndDateWindow();
    
    /**
     * Unsets the "EndDateWindow" element
     */
    void unsetEndDateWindow();
    
    /**
     * Gets the "Start" attribute
     */
    java.util.Calendar getStart();
    
    /**
     * Gets (as xml) the "Start" attribute
     */
    org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart();
    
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
    void xsetStart(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start);
    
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
    org.brirebex.ota.x2003.x05.DurationType xgetDuration();
    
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
    void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration);
    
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
    org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetEnd();
    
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
    void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end);
    
    /**
     * Unsets the "End" attribute
     */
    void unsetEnd();
    
    /**
     * Type of the "EndDateWindow" element.
     */
    public interface EndDateWindow extends XmlObject
    {
        /**
         * Schema type, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (DateTimeSpanTypeClasses.endDateWindowClass == null
                        ? (DateTimeSpanTypeClasses.endDateWindowClass = DateTimeSpanTypeClasses.classForName("org.brirebex.ota.x2003.x05.DateTimeSpanType$EndDateWindow"))
                        : DateTimeSpanTypeClasses.endDateWindowClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("enddatewindow303celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached EndDateWindow resolved through the context type loader;
             * it has no parse overloads because it is a local element type.
             */
            public static org.brirebex.ota.x2003.x05.DateTimeSpanType.EndDateWindow newInstance() {
              return (org.brirebex.ota.x2003.x05.DateTimeSpanType.EndDateWindow) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.DateTimeSpanType.EndDateWindow.type, null );
            }
            
            /**
             * Same as newInstance() with options passed through unchanged.
             */
            public static org.brirebex.ota.x2003.x05.DateTimeSpanType.EndDateWindow newInstance(XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.DateTimeSpanType.EndDateWindow) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.DateTimeSpanType.EndDateWindow.type, options );
            }
            
            /**
             * The private constructor keeps the class a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "EarliestDate" attribute
         */
        java.util.Calendar getEarliestDate();
        
        /**
         * Gets (as xml) the "EarliestDate" attribute
         */
        org.brirebex.ota.x2003.x05.DateOrDateTimeType xgetEarliestDate();
        
        /**
         * True if has "EarliestDate" attribute
         */
        boolean isSetEarliestDate();
        
        /**
         * Sets the "EarliestDate" attribute
         */
        void setEarliestDate(java.util.Calendar earliestDate);
        
        /**
         * Sets (as xml) the "EarliestDate" attribute
         */
        void xsetEarliestDate(org.brirebex.ota.x2003.x05.DateOrDateTimeType earliestDate);
        
        /**
         * Unsets the "EarliestDate" attribute
         */
        void unsetEarliestDate();
        
        /**
         * Gets the "LatestDate" attribute
         */
        java.util.Calendar getLatestDate();
        
        /**
         * Gets (as xml) the "LatestDate" attribute
         */
        org.brirebex.ota.x2003.x05.DateOrDateTimeType xgetLatestDate();
        
        /**
         * True if has "LatestDate" attribute
         */
        boolean isSetLatestDate();
        
        /**
         * Sets the "LatestDate" attribute
         */
        void setLatestDate(java.util.Calendar latestDate);
        
        /**
         * Sets (as xml) the "LatestDate" attribute
         */
        void xsetLatestDate(org.brirebex.ota.x2003.x05.DateOrDateTimeType latestDate);
        
        /**
         * Unsets the "LatestDate" attribute
         */
        void unsetLatestDate();
        
        /**
         * Gets the "DOW" attribute
         */
        org.brirebex.ota.x2003.x05.DayOfWeekType.Enum getDOW();
        
        /**
         * Gets (as xml) the "DOW" attribute
         */
        org.brirebex.ota.x2003.x05.DayOfWeekType xgetDOW();
        
        /**
         * True if has "DOW" attribute
         */
        boolean isSetDOW();
        
        /**
         * Sets the "DOW" attribute
         */
        void setDOW(org.brirebex.ota.x2003.x05.DayOfWeekType.Enum dow);
        
        /**
         * Sets (as xml) the "DOW" attribute
         */
        void xsetDOW(org.brirebex.ota.x2003.x05.DayOfWeekType dow);
        
        /**
         * Unsets the "DOW" attribute
         */
        void unsetDOW();
    }
    
    /**
     * Type of the "StartDateWindow" element.
     */
    public interface StartDateWindow extends XmlObject
    {
        /**
         * Schema type, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (DateTimeSpanTypeClasses.startDateWindowClass == null
                        ? (DateTimeSpanTypeClasses.startDateWindowClass = DateTimeSpanTypeClasses.classForName("org.brirebex.ota.x2003.x05.DateTimeSpanType$StartDateWindow"))
                        : DateTimeSpanTypeClasses.startDateWindowClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("startdatewindowcf95elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached StartDateWindow resolved through the context type
             * loader; only the newInstance overloads exist for this local element type.
             */
            public static org.brirebex.ota.x2003.x05.DateTimeSpanType.StartDateWindow newInstance() {
              return (org.brirebex.ota.x2003.x05.DateTimeSpanType.StartDateWindow) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.DateTimeSpanType.StartDateWindow.type, null );
            }
            
            /**
             * Same as newInstance() with options passed through unchanged.
             */
            public static org.brirebex.ota.x2003.x05.DateTimeSpanType.StartDateWindow newInstance(XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.DateTimeSpanType.StartDateWindow) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.DateTimeSpanType.StartDateWindow.type, options );
            }
            
            /**
             * The private constructor keeps the class a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "EarliestDate" attribute
         */
        java.util.Calendar getEarliestDate();
        
        /**
         * Gets (as xml) the "EarliestDate" attribute
         */
        org.brirebex.ota.x2003.x05.DateOrDateTimeType xgetEarliestDate();
        
        /**
         * True if has "EarliestDate" attribute
         */
        boolean isSetEarliestDate();
        
        /**
         * Sets the "EarliestDate" attribute
         */
        void setEarliestDate(java.util.Calendar earliestDate);
        
        /**
         * Sets (as xml) the "EarliestDate" attribute
         */
        void xsetEarliestDate(org.brirebex.ota.x2003.x05.DateOrDateTimeType earliestDate);
        
        /**
         * Unsets the "EarliestDate" attribute
         */
        void unsetEarliestDate();
        
        /**
         * Gets the "LatestDate" attribute
         */
        java.util.Calendar getLatestDate();
        
        /**
         * Gets (as xml) the "LatestDate" attribute
         */
        org.brirebex.ota.x2003.x05.DateOrDateTimeType xgetLatestDate();
        
        /**
         * True if has "LatestDate" attribute
         */
        boolean isSetLatestDate();
        
        /**
         * Sets the "LatestDate" attribute
         */
        void setLatestDate(java.util.Calendar latestDate);
        
        /**
         * Sets (as xml) the "LatestDate" attribute
         */
        void xsetLatestDate(org.brirebex.ota.x2003.x05.DateOrDateTimeType latestDate);
        
        /**
         * Unsets the "LatestDate" attribute
         */
        void unsetLatestDate();
        
        /**
         * Gets the "DOW" attribute
         */
        org.brirebex.ota.x2003.x05.DayOfWeekType.Enum getDOW();
        
        /**
         * Gets (as xml) the "DOW" attribute
         */
        org.brirebex.ota.x2003.x05.DayOfWeekType xgetDOW();
        
        /**
         * True if has "DOW" attribute
         */
        boolean isSetDOW();
        
        /**
         * Sets the "DOW" attribute
         */
        void setDOW(org.brirebex.ota.x2003.x05.DayOfWeekType.Enum dow);
        
        /**
         * Sets (as xml) the "DOW" attribute
         */
        void xsetDOW(org.brirebex.ota.x2003.x05.DayOfWeekType dow);
        
        /**
         * Unsets the "DOW" attribute
         */
        void unsetDOW();
    }
}
