package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HotelSearchCriteriaType.
 *
 * This is a complex type.
 */
public interface HotelSearchCriteriaType extends XmlObject
{
    /**
     * Looked up from the same schema type system as HotelReservationsType, through this
     * interface's class loader. A failed lookup breaks class initialisation for this interface and
     * for its nested Criterion.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HotelSearchCriteriaType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("hotelsearchcriteriatype10e5type");

    /**
     * Gets array of all "Criterion" elements
     */
    HotelSearchCriteriaType.Criterion[] getCriterionArray();

    /**
     * Gets ith "Criterion" element
     */
    HotelSearchCriteriaType.Criterion getCriterionArray(int i);

    /**
     * Returns number of "Criterion" element
     */
    int sizeOfCriterionArray();

    /**
     * Sets array of all "Criterion" element
     */
    void setCriterionArray(HotelSearchCriteriaType.Criterion[] criterionArray);

    /**
     * Sets ith "Criterion" element
     */
    void setCriterionArray(int i, HotelSearchCriteriaType.Criterion criterion);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Criterion" element
     */
    HotelSearchCriteriaType.Criterion insertNewCriterion(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Criterion" element
     */
    HotelSearchCriteriaType.Criterion addNewCriterion();

    /**
     * Removes the ith "Criterion" element
     */
    void removeCriterion(int i);

    /**
     * Gets the "AvailableOnlyIndicator" attribute
     */
    boolean getAvailableOnlyIndicator();

    /**
     * Gets (as xml) the "AvailableOnlyIndicator" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAvailableOnlyIndicator();

    /**
     * True if has "AvailableOnlyIndicator" attribute
     */
    boolean isSetAvailableOnlyIndicator();

    /**
     * Sets the "AvailableOnlyIndicator" attribute
     */
    void setAvailableOnlyIndicator(boolean availableOnlyIndicator);

    /**
     * Sets (as xml) the "AvailableOnlyIndicator" attribute
     */
    void xsetAvailableOnlyIndicator(org.apache.xmlbeans.XmlBoolean availableOnlyIndicator);

    /**
     * Unsets the "AvailableOnlyIndicator" attribute
     */
    void unsetAvailableOnlyIndicator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts with no Criterion elements and with AvailableOnlyIndicator unset. Until the
         * attribute is set, isSetAvailableOnlyIndicator() returns false.
         */
        public static HotelSearchCriteriaType newInstance() {
          return (HotelSearchCriteriaType) XmlBeans.getContextTypeLoader().newInstance( HotelSearchCriteriaType.type, null );
        }

        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static HotelSearchCriteriaType newInstance(XmlOptions options) {
          return (HotelSearchCriteriaType) XmlBeans.getContextTypeLoader().newInstance( HotelSearchCriteriaType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HotelSearchCriteriaType parse(java.lang.String xmlAsString) throws XmlException {
          // The text must parse as this type. Other content, or malformed XML, raises XmlException
          // rather than a ClassCastException.
          return (HotelSearchCriteriaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HotelSearchCriteriaType.type, null );
        }

        public static HotelSearchCriteriaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (HotelSearchCriteriaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HotelSearchCriteriaType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HotelSearchCriteriaType parse(java.io.File file) throws XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException. Bad content raises XmlException.
          return (HotelSearchCriteriaType) XmlBeans.getContextTypeLoader().parse( file, HotelSearchCriteriaType.type, null );
        }

        public static HotelSearchCriteriaType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (HotelSearchCriteriaType) XmlBeans.getContextTypeLoader().parse( file, HotelSearchCriteriaType.type, options );
        }

        /**
         * The URL is opened and read in full before parsing, so errors in fetching it appear as
         * IOException.
         */
        public static HotelSearchCriteriaType parse(java.net.URL u) throws XmlException, java.io.IOException {
        return (HotelSearchCriteriaType) XmlBeans.getContextTypeLoader().parse( u, HotelSearchCriteriaType.type, null );
    }

        public static HotelSearchCriteriaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return (HotelSearchCriteriaType) XmlBeans.getContextTypeLoader().parse( u, HotelSearchCriteriaType.type, options );
    }

        /**
         * The stream is parsed as given and is not closed here. Closing it remains the caller's
         * job.
         */
        public static HotelSearchCriteriaType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (HotelSearchCriteriaType) XmlBeans.getContextTypeLoader().parse( is, HotelSearchCriteriaType.type, null );
        }

        public static HotelSearchCriteriaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (HotelSearchCriteriaType) XmlBeans.getContextTypeLoader().parse( is, HotelSearchCriteriaType.type, options );
        }

        /**
         * With a Reader, decoding is already done, so any encoding declared in the XML does not
         * change how the characters are read.
         */
        public static HotelSearchCriteriaType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (HotelSearchCriteriaType) XmlBeans.getContextTypeLoader().parse( r, HotelSearchCriteriaType.type, null );
        }

        public static HotelSearchCriteriaType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (HotelSearchCriteriaType) XmlBeans.getContextTypeLoader().parse( r, HotelSearchCriteriaType.type, options );
        }

        /**
         * Consumes events from the reader's current position onward.
         */
        public static HotelSearchCriteriaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (HotelSearchCriteriaType) XmlBeans.getContextTypeLoader().parse( sr, HotelSearchCriteriaType.type, null );
        }

        public static HotelSearchCriteriaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HotelSearchCriteriaType) XmlBeans.getContextTypeLoader().parse( sr, HotelSearchCriteriaType.type, options );
        }

        /**
         * Wraps existing DOM content. The node's content must match this type.
         */
        public static HotelSearchCriteriaType parse(org.w3c.dom.Node node) throws XmlException {
          return (HotelSearchCriteriaType) XmlBeans.getContextTypeLoader().parse( node, HotelSearchCriteriaType.type, null );
        }

        public static HotelSearchCriteriaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (HotelSearchCriteriaType) XmlBeans.getContextTypeLoader().parse( node, HotelSearchCriteriaType.type, options );
        }

        /**
         * These overloads take the XmlBeans XMLInputStream, whose own failures arrive as
         * XMLStreamException.
         */
        public static HotelSearchCriteriaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HotelSearchCriteriaType) XmlBeans.getContextTypeLoader().parse( xis, HotelSearchCriteriaType.type, null );
        }

        public static HotelSearchCriteriaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HotelSearchCriteriaType) XmlBeans.getContextTypeLoader().parse( xis, HotelSearchCriteriaType.type, options );
        }

        /**
         * Returns a stream that checks each event against this type during reading. No object is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HotelSearchCriteriaType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HotelSearchCriteriaType.type, options );
        }

        /**
         * The private constructor prevents instances, so the class only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Criterion.
     *
     * This is a complex type.
     */
    public interface Criterion extends HotelSearchCriterionType
    {
        /**
         * Criterion is a distinct schema type that extends HotelSearchCriterionType. It is
         * resolved from the same type system, so it fails to initialise when the outer type would.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HotelSearchCriteriaType.Criterion.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("criteriond112elemtype");

        /**
         * Gets the "MoreDataEchoToken" attribute
         */
        java.lang.String getMoreDataEchoToken();

        /**
         * Gets (as xml) the "MoreDataEchoToken" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To128 xgetMoreDataEchoToken();

        /**
         * True if has "MoreDataEchoToken" attribute
         */
        boolean isSetMoreDataEchoToken();

        /**
         * Sets the "MoreDataEchoToken" attribute
         */
        void setMoreDataEchoToken(java.lang.String moreDataEchoToken);

        /**
         * Sets (as xml) the "MoreDataEchoToken" attribute
         */
        void xsetMoreDataEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 moreDataEchoToken);

        /**
         * Unsets the "MoreDataEchoToken" attribute
         */
        void unsetMoreDataEchoToken();

        /**
         * Gets the "InfoSource" attribute
         */
        java.lang.String getInfoSource();

        /**
         * Gets (as xml) the "InfoSource" attribute
         */
        org.brirebex.ota.x2003.x05.InfoSourceType xgetInfoSource();

        /**
         * True if has "InfoSource" attribute
         */
        boolean isSetInfoSource();

        /**
         * Sets the "InfoSource" attribute
         */
        void setInfoSource(java.lang.String infoSource);

        /**
         * Sets (as xml) the "InfoSource" attribute
         */
        void xsetInfoSource(org.brirebex.ota.x2003.x05.InfoSourceType infoSource);

        /**
         * Unsets the "InfoSource" attribute
         */
        void unsetInfoSource();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This Factory offers only newInstance, with no parse methods. A Criterion is
             * therefore obtained by parsing an enclosing HotelSearchCriteriaType or by calling
             * addNewCriterion/insertNewCriterion on one. A new instance has MoreDataEchoToken and
             * InfoSource unset.
             */
            public static HotelSearchCriteriaType.Criterion newInstance() {
              return (HotelSearchCriteriaType.Criterion) XmlBeans.getContextTypeLoader().newInstance( HotelSearchCriteriaType.Criterion.type, null );
            }

            /**
             * Null options means the library defaults apply, as in the no-argument form.
             */
            public static HotelSearchCriteriaType.Criterion newInstance(XmlOptions options) {
              return (HotelSearchCriteriaType.Criterion) XmlBeans.getContextTypeLoader().newInstance( HotelSearchCriteriaType.Criterion.type, options );
            }

            /**
             * The private constructor blocks instantiation. The class exists only for its static
             * factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
