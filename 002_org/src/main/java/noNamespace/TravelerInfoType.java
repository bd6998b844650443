/*
 * Describes one XML element type made of two repeated lists: air-traveler entries of
 * AirTravelerType and special-request entries of SpecialReqDetailsType. Each list has its own
 * size, get, set, insert, add and remove methods, and these work on the same underlying XML
 * document. The nested Factory builds new instances or parses existing XML, always against the
 * shared schema type constant.
 */
package noNamespace;

public interface TravelerInfoType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the named type system reached
     * through this interface's class loader. The Factory methods use this value to create and
     * parse XML for this type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TravelerInfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("travelerinfotype17f8type");

    /**
     * Returns the traveler entries in document order. When there are no entries it returns an
     * empty array.
     */
    AirTravelerType[] getAirTravelerArray();

    AirTravelerType getAirTravelerArray(int index);

    int sizeOfAirTravelerArray();

    /**
     * Replaces every traveler entry with the given array. Afterwards sizeOfAirTravelerArray equals
     * the array length.
     */
    void setAirTravelerArray(AirTravelerType[] airTravelers);

    void setAirTravelerArray(int index, AirTravelerType airTraveler);

    /**
     * Creates an empty traveler at a zero-based position and returns it for the caller to fill.
     * Example: with two travelers, insertNewAirTraveler(0) makes the new one index 0, and the
     * existing two move to 1 and 2.
     */
    AirTravelerType insertNewAirTraveler(int index);

    AirTravelerType addNewAirTraveler();

    /**
     * Removing an entry shifts the later entries down by one index. Any index that was stored
     * before the call may then refer to a different element.
     */
    void removeAirTraveler(int index);

    /**
     * The special-request list works the same way as the traveler list. Its indexes count
     * separately, so index 0 here is unrelated to index 0 among the travelers.
     */
    SpecialReqDetailsType[] getSpecialReqDetailsArray();

    SpecialReqDetailsType getSpecialReqDetailsArray(int index);

    int sizeOfSpecialReqDetailsArray();

    void setSpecialReqDetailsArray(SpecialReqDetailsType[] specialReqDetails);

    void setSpecialReqDetailsArray(int index, SpecialReqDetailsType specialReqDetails);

    SpecialReqDetailsType insertNewSpecialReqDetails(int index);

    SpecialReqDetailsType addNewSpecialReqDetails();

    void removeSpecialReqDetails(int index);

    /**
     * Static entry points that create or parse XML as TravelerInfoType. Every method passes
     * TravelerInfoType.type to the context type loader and casts the result to this interface.
     */
    public static final class Factory {
        public static TravelerInfoType newInstance() {
            return (TravelerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(TravelerInfoType.type, null);
        }

        public static TravelerInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TravelerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(TravelerInfoType.type, options);
        }

        public static TravelerInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (TravelerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TravelerInfoType.type, null);
        }

        public static TravelerInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TravelerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TravelerInfoType.type, options);
        }

        public static TravelerInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TravelerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, TravelerInfoType.type, null);
        }

        public static TravelerInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TravelerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, TravelerInfoType.type, options);
        }

        public static TravelerInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TravelerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, TravelerInfoType.type, null);
        }

        public static TravelerInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TravelerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, TravelerInfoType.type, options);
        }

        public static TravelerInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TravelerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, TravelerInfoType.type, null);
        }

        public static TravelerInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TravelerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, TravelerInfoType.type, options);
        }

        public static TravelerInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TravelerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, TravelerInfoType.type, null);
        }

        public static TravelerInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TravelerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, TravelerInfoType.type, options);
        }

        /**
         * The StAX reader overloads throw only XmlException, because they read no file or stream
         * directly. A null options argument means default options.
         */
        public static TravelerInfoType parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            return (TravelerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xsr, TravelerInfoType.type, null);
        }

        public static TravelerInfoType parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TravelerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xsr, TravelerInfoType.type, options);
        }

        public static TravelerInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TravelerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, TravelerInfoType.type, null);
        }

        public static TravelerInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TravelerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, TravelerInfoType.type, options);
        }

        public static TravelerInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TravelerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, TravelerInfoType.type, null);
        }

        public static TravelerInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TravelerInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, TravelerInfoType.type, options);
        }

        /**
         * Returns a stream wrapping the given XMLInputStream that validates the events read
         * through it against this type. It does not return a TravelerInfoType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TravelerInfoType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TravelerInfoType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
