/*
 * Describes one XML element type whose content has three parts: a repeated list of non-negative
 * seat counts, a repeated list of traveler entries whose content is given by
 * TravelerInformationType, and at most one price-request element. Each part is reached through
 * get, set, insert, add and remove methods on the same underlying XML. The nested Factory creates
 * new empty instances, or parses XML from a string, file, URL, stream, reader or DOM node. Every
 * Factory call passes the shared schema type constant, so the result is checked and typed against
 * this one element type.
 */
package noNamespace;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlNonNegativeInteger;

public interface TravelerInfoSummaryType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is looked up once, when the interface is first used. It loads the named type
     * system through this interface's own class loader and then resolves the handle to this type.
     * Every Factory method and cast below depends on this constant.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TravelerInfoSummaryType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("travelerinfosummarytype2d82type");

    /**
     * Returns the seat counts as plain BigInteger values in document order. An element with no
     * seat entries gives an empty array, not null.
     */
    BigInteger[] getSeatsRequestedArray();

    BigInteger getSeatsRequestedArray(int index);

    /**
     * The x-forms work with the XML nodes themselves, typed as XmlNonNegativeInteger, not with
     * copied BigInteger values. Use them when the schema type of each entry matters to the caller.
     */
    XmlNonNegativeInteger[] xgetSeatsRequestedArray();

    XmlNonNegativeInteger xgetSeatsRequestedArray(int index);

    int sizeOfSeatsRequestedArray();

    /**
     * Replaces the whole seat list with the given values. The number of seat elements afterwards
     * equals the array length.
     */
    void setSeatsRequestedArray(BigInteger[] seatsRequested);

    void setSeatsRequestedArray(int index, BigInteger seatsRequested);

    void xsetSeatsRequestedArray(XmlNonNegativeInteger[] seatsRequested);

    void xsetSeatsRequestedArray(int index, XmlNonNegativeInteger seatsRequested);

    /**
     * Indexes count from zero. Example: with three seats at 0, 1 and 2, inserting at 1 puts the
     * new value at 1, and the old entries at 1 and 2 move to 2 and 3.
     */
    void insertSeatsRequested(int index, BigInteger seatsRequested);

    void addSeatsRequested(BigInteger seatsRequested);

    /**
     * Unlike insertSeatsRequested, this creates an empty typed entry and returns it, so the caller
     * fills in the value afterwards.
     */
    XmlNonNegativeInteger insertNewSeatsRequested(int index);

    XmlNonNegativeInteger addNewSeatsRequested();

    void removeSeatsRequested(int index);

    /**
     * Traveler entries are complex elements, so they have no plain-value or x-forms. Callers
     * change them through the returned TravelerInformationType objects or through insertNew and
     * addNew.
     */
    TravelerInformationType[] getAirTravelerAvailArray();

    TravelerInformationType getAirTravelerAvailArray(int index);

    int sizeOfAirTravelerAvailArray();

    void setAirTravelerAvailArray(TravelerInformationType[] airTravelerAvails);

    void setAirTravelerAvailArray(int index, TravelerInformationType airTravelerAvail);

    TravelerInformationType insertNewAirTravelerAvail(int index);

    TravelerInformationType addNewAirTravelerAvail();

    void removeAirTravelerAvail(int index);

    /**
     * Price-request information is optional and appears at most once. Check
     * isSetPriceRequestInformation before relying on this getter. unsetPriceRequestInformation
     * removes the element, and addNewPriceRequestInformation creates an empty one to fill in.
     */
    PriceRequestInformationType getPriceRequestInformation();

    boolean isSetPriceRequestInformation();

    void setPriceRequestInformation(PriceRequestInformationType priceRequestInformation);

    PriceRequestInformationType addNewPriceRequestInformation();

    void unsetPriceRequestInformation();

    /**
     * Static entry points for building instances. Each method asks the context type loader to
     * create or parse XML for TravelerInfoSummaryType.type and casts the result to this interface.
     */
    public static final class Factory {
        public static TravelerInfoSummaryType newInstance() {
            return (TravelerInfoSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(TravelerInfoSummaryType.type, null);
        }

        public static TravelerInfoSummaryType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (TravelerInfoSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(TravelerInfoSummaryType.type, options);
        }

        /**
         * A null options argument means the loader's default options. The overload that takes
         * options passes them through unchanged, and input that does not parse raises
         * XmlException.
         */
        public static TravelerInfoSummaryType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (TravelerInfoSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TravelerInfoSummaryType.type, null);
        }

        public static TravelerInfoSummaryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TravelerInfoSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TravelerInfoSummaryType.type, options);
        }

        public static TravelerInfoSummaryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TravelerInfoSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, TravelerInfoSummaryType.type, null);
        }

        public static TravelerInfoSummaryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TravelerInfoSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, TravelerInfoSummaryType.type, options);
        }

        public static TravelerInfoSummaryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TravelerInfoSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, TravelerInfoSummaryType.type, null);
        }

        public static TravelerInfoSummaryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TravelerInfoSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, TravelerInfoSummaryType.type, options);
        }

        public static TravelerInfoSummaryType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TravelerInfoSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, TravelerInfoSummaryType.type, null);
        }

        public static TravelerInfoSummaryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TravelerInfoSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, TravelerInfoSummaryType.type, options);
        }

        public static TravelerInfoSummaryType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TravelerInfoSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, TravelerInfoSummaryType.type, null);
        }

        public static TravelerInfoSummaryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TravelerInfoSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, TravelerInfoSummaryType.type, options);
        }

        public static TravelerInfoSummaryType parse(javax.xml.stream.XMLStreamReader xsr)
                throws org.apache.xmlbeans.XmlException {
            return (TravelerInfoSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xsr, TravelerInfoSummaryType.type, null);
        }

        public static TravelerInfoSummaryType parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TravelerInfoSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xsr, TravelerInfoSummaryType.type, options);
        }

        public static TravelerInfoSummaryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TravelerInfoSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, TravelerInfoSummaryType.type, null);
        }

        public static TravelerInfoSummaryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TravelerInfoSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, TravelerInfoSummaryType.type, options);
        }

        public static TravelerInfoSummaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TravelerInfoSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, TravelerInfoSummaryType.type, null);
        }

        public static TravelerInfoSummaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TravelerInfoSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, TravelerInfoSummaryType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that the events read through it are validated against this
         * type. It returns the wrapping stream, not a TravelerInfoSummaryType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TravelerInfoSummaryType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TravelerInfoSummaryType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
