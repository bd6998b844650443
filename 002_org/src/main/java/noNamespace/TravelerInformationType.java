/*
 * Describes one XML element type holding a repeated list of passenger-type quantities and at most
 * one air-traveler element. The list has the usual size, get, set, insert, add and remove methods.
 * The single traveler has get, isSet, set, addNew and unset methods, all working on the same
 * underlying XML. The nested Factory creates empty instances or parses XML, always typed by the
 * shared schema constant.
 */
package noNamespace;

public interface TravelerInformationType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface loads, by looking up the named type system through this
     * interface's class loader. Every Factory call below creates or parses XML against this type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TravelerInformationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("travelerinformationtype9d96type");

    /**
     * Returns the quantity entries in document order. With no entries it returns an empty array.
     */
    PassengerTypeQuantityType[] getPassengerTypeQuantityArray();

    PassengerTypeQuantityType getPassengerTypeQuantityArray(int index);

    int sizeOfPassengerTypeQuantityArray();

    /**
     * Replaces every quantity entry at once. The list size afterwards equals the length of the
     * given array.
     */
    void setPassengerTypeQuantityArray(PassengerTypeQuantityType[] passengerTypeQuantities);

    void setPassengerTypeQuantityArray(int index, PassengerTypeQuantityType passengerTypeQuantity);

    /**
     * The index counts from zero. Example: with entries at 0 and 1, inserting at 2 appends a new
     * entry at 2, the same result as calling addNewPassengerTypeQuantity.
     */
    PassengerTypeQuantityType insertNewPassengerTypeQuantity(int index);

    PassengerTypeQuantityType addNewPassengerTypeQuantity();

    void removePassengerTypeQuantity(int index);

    /**
     * The air-traveler element is optional and occurs at most once. Call isSetAirTraveler before
     * reading this to tell an absent traveler from a present one.
     */
    AirTravelerType getAirTraveler();

    boolean isSetAirTraveler();

    /**
     * Sets the single traveler element, in contrast to the list-style methods used for the
     * quantities above.
     */
    void setAirTraveler(AirTravelerType airTraveler);

    /**
     * Creates an empty traveler element for the caller to fill. unsetAirTraveler removes the
     * element so that isSetAirTraveler reports false.
     */
    AirTravelerType addNewAirTraveler();

    void unsetAirTraveler();

    /**
     * Static entry points that create or parse XML as TravelerInformationType. Each method
     * forwards to the context type loader with TravelerInformationType.type and casts the result.
     */
    public static final class Factory {
        public static TravelerInformationType newInstance() {
            return (TravelerInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(TravelerInformationType.type, null);
        }

        public static TravelerInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TravelerInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(TravelerInformationType.type, options);
        }

        /**
         * Parsing the string with null options means default options. Text that cannot be parsed
         * as this type throws XmlException.
         */
        public static TravelerInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (TravelerInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TravelerInformationType.type, null);
        }

        public static TravelerInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TravelerInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TravelerInformationType.type, options);
        }

        public static TravelerInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TravelerInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, TravelerInformationType.type, null);
        }

        public static TravelerInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TravelerInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, TravelerInformationType.type, options);
        }

        public static TravelerInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TravelerInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, TravelerInformationType.type, null);
        }

        public static TravelerInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TravelerInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, TravelerInformationType.type, options);
        }

        public static TravelerInformationType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TravelerInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, TravelerInformationType.type, null);
        }

        public static TravelerInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TravelerInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, TravelerInformationType.type, options);
        }

        public static TravelerInformationType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TravelerInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, TravelerInformationType.type, null);
        }

        public static TravelerInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TravelerInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, TravelerInformationType.type, options);
        }

        public static TravelerInformationType parse(javax.xml.stream.XMLStreamReader xsr)
                throws org.apache.xmlbeans.XmlException {
            return (TravelerInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xsr, TravelerInformationType.type, null);
        }

        public static TravelerInformationType parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TravelerInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xsr, TravelerInformationType.type, options);
        }

        public static TravelerInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TravelerInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, TravelerInformationType.type, null);
        }

        public static TravelerInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TravelerInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, TravelerInformationType.type, options);
        }

        public static TravelerInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TravelerInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, TravelerInformationType.type, null);
        }

        public static TravelerInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TravelerInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, TravelerInformationType.type, options);
        }

        /**
         * Wraps the given XMLInputStream so that the events read through it are validated against
         * this type. It returns the wrapping stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TravelerInformationType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TravelerInformationType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
