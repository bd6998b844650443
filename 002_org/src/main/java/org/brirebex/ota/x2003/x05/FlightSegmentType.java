package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * XML Type: FlightSegmentType
 *
 * This is a complex type.
 */
public interface FlightSegmentType extends org.brirebex.ota.x2003.x05.FlightSegmentBaseType {
    /**
     * Resolved once, when the interface is first initialised, by finding the compiled type system
     * through the class loader of this interface and looking up its handle. The cached Class in
     * the lookup helper is filled on first use, so a later read skips Class.forName. If the type
     * system resource cannot be found on that loader, initialising the interface fails, and every
     * method that reads this field fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((FlightSegmentTypeClassLookup.flightSegmentTypeClass == null ? FlightSegmentTypeClassLookup.flightSegmentTypeClass = FlightSegmentTypeClassLookup.loadClass("org.brirebex.ota.x2003.x05.FlightSegmentType") : FlightSegmentTypeClassLookup.flightSegmentTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("flightsegmenttype86cdtype");

    /**
     * Gets the "MarketingAirline" element
     */
    org.brirebex.ota.x2003.x05.FlightSegmentType.MarketingAirline getMarketingAirline();

    /**
     * True if has "MarketingAirline" element
     */
    boolean isSetMarketingAirline();

    /**
     * Sets the "MarketingAirline" element
     */
    void setMarketingAirline(org.brirebex.ota.x2003.x05.FlightSegmentType.MarketingAirline marketingAirline);

    /**
     * Appends and returns a new empty "MarketingAirline" element
     */
    org.brirebex.ota.x2003.x05.FlightSegmentType.MarketingAirline addNewMarketingAirline();

    /**
     * Unsets the "MarketingAirline" element
     */
    void unsetMarketingAirline();

    /**
     * Gets the "FlightNumber" attribute
     */
    java.lang.String getFlightNumber();

    /**
     * Gets (as xml) the "FlightNumber" attribute
     */
    org.brirebex.ota.x2003.x05.FlightNumberType xgetFlightNumber();

    /**
     * True if has "FlightNumber" attribute
     */
    boolean isSetFlightNumber();

    /**
     * Sets the "FlightNumber" attribute
     */
    void setFlightNumber(java.lang.String flightNumber);

    /**
     * Sets (as xml) the "FlightNumber" attribute
     */
    void xsetFlightNumber(org.brirebex.ota.x2003.x05.FlightNumberType flightNumber);

    /**
     * Unsets the "FlightNumber" attribute
     */
    void unsetFlightNumber();

    /**
     * Gets the "TourOperatorFlightID" attribute
     */
    java.lang.String getTourOperatorFlightID();

    /**
     * Gets (as xml) the "TourOperatorFlightID" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To8 xgetTourOperatorFlightID();

    /**
     * True if has "TourOperatorFlightID" attribute
     */
    boolean isSetTourOperatorFlightID();

    /**
     * Sets the "TourOperatorFlightID" attribute
     */
    void setTourOperatorFlightID(java.lang.String tourOperatorFlightID);

    /**
     * Sets (as xml) the "TourOperatorFlightID" attribute
     */
    void xsetTourOperatorFlightID(org.brirebex.ota.x2003.x05.StringLength1To8 tourOperatorFlightID);

    /**
     * Unsets the "TourOperatorFlightID" attribute
     */
    void unsetTourOperatorFlightID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type from the context type loader. The
         * cast holds because the loader builds the instance from this interface's own schema type.
         */
        public static org.brirebex.ota.x2003.x05.FlightSegmentType newInstance() {
            return (org.brirebex.ota.x2003.x05.FlightSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.FlightSegmentType.type, null);
        }

        /**
         * Same as newInstance(), but passes the given options to the loader. A null options value
         * is the same call that the no-argument form makes.
         */
        public static org.brirebex.ota.x2003.x05.FlightSegmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.FlightSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.FlightSegmentType.type, options);
        }

        /**
         * Parses the XML text in the given string.
         * @see #parse(String, XmlOptions)
         */
        public static org.brirebex.ota.x2003.x05.FlightSegmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document whose root content must match this type.
            // Malformed XML, or content the loader cannot match to this type, is reported as
            // XmlException rather than as null.
            return (org.brirebex.ota.x2003.x05.FlightSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.FlightSegmentType.type, null);
        }

        /**
         * Options given here control parsing, for example namespace handling or validation on
         * load, and are passed to the loader unchanged.
         */
        public static org.brirebex.ota.x2003.x05.FlightSegmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.FlightSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.FlightSegmentType.type, options);
        }

        /**
         * Parses the XML text in the given file.
         * @see #parse(File, XmlOptions)
         */
        public static org.brirebex.ota.x2003.x05.FlightSegmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Read failures surface as IOException and bad content as
            // XmlException.
            return (org.brirebex.ota.x2003.x05.FlightSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.FlightSegmentType.type, null);
        }

        /**
         * File variant that passes the given options on to the loader.
         */
        public static org.brirebex.ota.x2003.x05.FlightSegmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.FlightSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.FlightSegmentType.type, options);
        }

        /**
         * Parses the XML text read from the given url.
         * @see #parse(URL, XmlOptions)
         */
        public static org.brirebex.ota.x2003.x05.FlightSegmentType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL before parsing, so network or access failures show up as
            // IOException.
            return (org.brirebex.ota.x2003.x05.FlightSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, org.brirebex.ota.x2003.x05.FlightSegmentType.type, null);
        }

        /**
         * URL variant that passes the given options on to the loader.
         */
        public static org.brirebex.ota.x2003.x05.FlightSegmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.FlightSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.FlightSegmentType.type, options);
        }

        /**
         * Parses the XML text read from the given inputstream.
         * @see #parse(InputStream, XmlOptions)
         */
        public static org.brirebex.ota.x2003.x05.FlightSegmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream. The character encoding is taken from the XML itself,
            // not from the platform default.
            return (org.brirebex.ota.x2003.x05.FlightSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.FlightSegmentType.type, null);
        }

        /**
         * InputStream variant that passes the given options on to the loader.
         */
        public static org.brirebex.ota.x2003.x05.FlightSegmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.FlightSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.FlightSegmentType.type, options);
        }

        /**
         * Parses the XML text read from the given reader.
         * @see #parse(Reader, XmlOptions)
         */
        public static org.brirebex.ota.x2003.x05.FlightSegmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded, so any encoding declared inside the XML
            // does not change how the text is read.
            return (org.brirebex.ota.x2003.x05.FlightSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.FlightSegmentType.type, null);
        }

        /**
         * Reader variant that passes the given options on to the loader.
         */
        public static org.brirebex.ota.x2003.x05.FlightSegmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.FlightSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.FlightSegmentType.type, options);
        }

        /**
         * Parses the XML text from the given streaming xml reader.
         * @see #parse(XMLStreamReader, XmlOptions)
         */
        public static org.brirebex.ota.x2003.x05.FlightSegmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the StAX reader at its current position. This declares only
            // XmlException, with no IOException.
            return (org.brirebex.ota.x2003.x05.FlightSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.FlightSegmentType.type, null);
        }

        /**
         * StAX variant that passes the given options on to the loader.
         */
        public static org.brirebex.ota.x2003.x05.FlightSegmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.FlightSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.FlightSegmentType.type, options);
        }

        /**
         * Parses the given DOM node.
         * @see #parse(Node, XmlOptions)
         */
        public static org.brirebex.ota.x2003.x05.FlightSegmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node. The node's content must match this
            // type.
            return (org.brirebex.ota.x2003.x05.FlightSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.FlightSegmentType.type, null);
        }

        /**
         * DOM variant that passes the given options on to the loader.
         */
        public static org.brirebex.ota.x2003.x05.FlightSegmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.FlightSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.FlightSegmentType.type, options);
        }

        /**
         * Uses the older XMLInputStream API from the library, which adds XMLStreamException to the
         * checked exceptions.
         */
        public static org.brirebex.ota.x2003.x05.FlightSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.FlightSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.FlightSegmentType.type, null);
        }

        /**
         * XMLInputStream variant that passes the given options on to the loader.
         */
        public static org.brirebex.ota.x2003.x05.FlightSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.FlightSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.FlightSegmentType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of first building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.FlightSegmentType.type, null);
        }

        /**
         * Validating-stream variant that passes the given options on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.FlightSegmentType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML MarketingAirline element type.
     *
     * This is a complex type.
     */
    public interface MarketingAirline extends org.brirebex.ota.x2003.x05.CompanyNameType {
        /**
         * Resolved from the same type system resource as the outer type, using its own cached
         * Class. The "$" in the class name is the binary name of the nested interface, which
         * Class.forName needs.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((FlightSegmentTypeClassLookup.marketingAirlineClass == null ? FlightSegmentTypeClassLookup.marketingAirlineClass = FlightSegmentTypeClassLookup.loadClass("org.brirebex.ota.x2003.x05.FlightSegmentType$MarketingAirline") : FlightSegmentTypeClassLookup.marketingAirlineClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("marketingairlinee2c1elemtype");

        /**
         * Gets the "SingleVendorInd" attribute
         */
        org.brirebex.ota.x2003.x05.FlightSegmentType.MarketingAirline.SingleVendorInd.Enum getSingleVendorInd();

        /**
         * Gets (as xml) the "SingleVendorInd" attribute
         */
        org.brirebex.ota.x2003.x05.FlightSegmentType.MarketingAirline.SingleVendorInd xgetSingleVendorInd();

        /**
         * True if has "SingleVendorInd" attribute
         */
        boolean isSetSingleVendorInd();

        /**
         * Sets the "SingleVendorInd" attribute
         */
        void setSingleVendorInd(org.brirebex.ota.x2003.x05.FlightSegmentType.MarketingAirline.SingleVendorInd.Enum singleVendorInd);

        /**
         * Sets (as xml) the "SingleVendorInd" attribute
         */
        void xsetSingleVendorInd(org.brirebex.ota.x2003.x05.FlightSegmentType.MarketingAirline.SingleVendorInd singleVendorInd);

        /**
         * Unsets the "SingleVendorInd" attribute
         */
        void unsetSingleVendorInd();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone MarketingAirline. Unlike addNewMarketingAirline, it is not
             * attached to any flight segment.
             */
            public static org.brirebex.ota.x2003.x05.FlightSegmentType.MarketingAirline newInstance() {
                return (org.brirebex.ota.x2003.x05.FlightSegmentType.MarketingAirline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.FlightSegmentType.MarketingAirline.type, null);
            }

            /**
             * Same as newInstance(), but passes the given options to the loader.
             */
            public static org.brirebex.ota.x2003.x05.FlightSegmentType.MarketingAirline newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.FlightSegmentType.MarketingAirline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.FlightSegmentType.MarketingAirline.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML SingleVendorInd attribute type.
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface SingleVendorInd extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * Resolved lazily through the cached SingleVendorInd Class, using the binary nested
             * name with "$" separators.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((FlightSegmentTypeClassLookup.singleVendorIndClass == null ? FlightSegmentTypeClassLookup.singleVendorIndClass = FlightSegmentTypeClassLookup.loadClass("org.brirebex.ota.x2003.x05.FlightSegmentType$MarketingAirline$SingleVendorInd") : FlightSegmentTypeClassLookup.singleVendorIndClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("singlevendorind980aattrtype");

            /**
             * Returns the attribute value as an enum constant from the table below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum constant. The constant should come from this type's
             * table.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Looked up in the table rather than constructed, so the constant is the same object
             * that parsing returns, and == comparison works.
             */
            public static final Enum SINGLE_VNDR = Enum.forString("SingleVndr");
            public static final Enum ALLIANCE = Enum.forString("Alliance");

            /**
             * Copied from the Enum class, so a switch can use these constants.
             */
            public static final int INT_SINGLE_VNDR = Enum.INT_SINGLE_VNDR;
            public static final int INT_ALLIANCE = Enum.INT_ALLIANCE;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.FlightSegmentType$MarketingAirline$SingleVendorInd.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_SINGLE_VNDR
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * for the defined enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // The lookup is exact and case-sensitive. For example, "alliance" returns null
                    // and only "Alliance" matches.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 and 2 are mapped. Any other int, including 0, returns null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private so that the only instances are the ones built in the
                 * table.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * These codes start at 1, and each must be unique within the table, because forInt
                 * keys on them.
                 */
                static final int INT_SINGLE_VNDR = 1;
                static final int INT_ALLIANCE = 2;

                /**
                 * Static initialisation order matters here: the table must be built before the
                 * outer SINGLE_VNDR and ALLIANCE constants call forString. It is, because using
                 * Enum initialises this class first. Adding a value means adding its table entry
                 * together with a matching INT constant.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("SingleVndr", INT_SINGLE_VNDR),
                                new Enum("Alliance", INT_ALLIANCE),
                        });
                /**
                 * Kept fixed so that serialised values stay compatible across builds.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Swaps a deserialised copy for the table singleton, so == comparison keeps
                 * working after deserialisation.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static org.brirebex.ota.x2003.x05.FlightSegmentType.MarketingAirline.SingleVendorInd newValue(java.lang.Object obj) {
                    // Converts a Java value, such as a string, into this simple type through the
                    // schema type itself.
                    return (org.brirebex.ota.x2003.x05.FlightSegmentType.MarketingAirline.SingleVendorInd) type.newValue(obj);
                }

                /**
                 * Creates an empty attribute value from the context type loader.
                 */
                public static org.brirebex.ota.x2003.x05.FlightSegmentType.MarketingAirline.SingleVendorInd newInstance() {
                    return (org.brirebex.ota.x2003.x05.FlightSegmentType.MarketingAirline.SingleVendorInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.FlightSegmentType.MarketingAirline.SingleVendorInd.type, null);
                }

                /**
                 * Same as newInstance(), but passes the given options to the loader.
                 */
                public static org.brirebex.ota.x2003.x05.FlightSegmentType.MarketingAirline.SingleVendorInd newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.FlightSegmentType.MarketingAirline.SingleVendorInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.FlightSegmentType.MarketingAirline.SingleVendorInd.type, options);
                }

                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
