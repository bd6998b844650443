package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Vehicle Reservation Summary.
 * 
 * This is a complex type [VehicleReservationSummaryType]. 
 */
public interface VehicleReservationSummaryType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type for this interface is looked up by handle in a named type system, loaded
     * through this interface's own class loader. Every factory method below builds or parses
     * against it. If that type system cannot be found on the class path, initializing this
     * interface fails, so the class loader and the schema resources must ship together. Only
     * ConfID has no isSet or unset accessor, so it is the one child element a valid summary must
     * carry. PickUpLocation, ReturnLocation, PersonName, Vehicle, the TPA extensions and both date
     * attributes are optional and can be removed with their unset methods. The two date attributes
     * come in two forms: get and set work with a Calendar, while xget and xset work with the
     * XmlDateTime value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            VehicleReservationSummaryType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
            "vehiclereservationsummarytype9f30type");

    /**
     * Gets the "ConfID" element
     */
    org.brirebex.ota.x2003.x05.UniqueIDType getConfID();

    /**
     * Sets the "ConfID" element
     */
    void setConfID(org.brirebex.ota.x2003.x05.UniqueIDType confID);

    /**
     * Appends and returns a new empty "ConfID" element
     */
    org.brirebex.ota.x2003.x05.UniqueIDType addNewConfID();

    /**
     * Gets the "PickUpLocation" element
     */
    org.brirebex.ota.x2003.x05.LocationType getPickUpLocation();

    /**
     * True if has "PickUpLocation" element
     */
    boolean isSetPickUpLocation();

    /**
     * Sets the "PickUpLocation" element
     */
    void setPickUpLocation(org.brirebex.ota.x2003.x05.LocationType pickUpLocation);

    /**
     * Appends and returns a new empty "PickUpLocation" element
     */
    org.brirebex.ota.x2003.x05.LocationType addNewPickUpLocation();

    /**
     * Unsets the "PickUpLocation" element
     */
    void unsetPickUpLocation();

    /**
     * Gets the "ReturnLocation" element
     */
    org.brirebex.ota.x2003.x05.LocationType getReturnLocation();

    /**
     * True if has "ReturnLocation" element
     */
    boolean isSetReturnLocation();

    /**
     * Sets the "ReturnLocation" element
     */
    void setReturnLocation(org.brirebex.ota.x2003.x05.LocationType returnLocation);

    /**
     * Appends and returns a new empty "ReturnLocation" element
     */
    org.brirebex.ota.x2003.x05.LocationType addNewReturnLocation();

    /**
     * Unsets the "ReturnLocation" element
     */
    void unsetReturnLocation();

    /**
     * Gets the "PersonName" element
     */
    org.brirebex.ota.x2003.x05.PersonNameType getPersonName();

    /**
     * True if has "PersonName" element
     */
    boolean isSetPersonName();

    /**
     * Sets the "PersonName" element
     */
    void setPersonName(org.brirebex.ota.x2003.x05.PersonNameType personName);

    /**
     * Appends and returns a new empty "PersonName" element
     */
    org.brirebex.ota.x2003.x05.PersonNameType addNewPersonName();

    /**
     * Unsets the "PersonName" element
     */
    void unsetPersonName();

    /**
     * Gets the "Vehicle" element
     */
    org.brirebex.ota.x2003.x05.VehicleType getVehicle();

    /**
     * True if has "Vehicle" element
     */
    boolean isSetVehicle();

    /**
     * Sets the "Vehicle" element
     */
    void setVehicle(org.brirebex.ota.x2003.x05.VehicleType vehicle);

    /**
     * Appends and returns a new empty "Vehicle" element
     */
    org.brirebex.ota.x2003.x05.VehicleType addNewVehicle();

    /**
     * Unsets the "Vehicle" element
     */
    void unsetVehicle();

    /**
     * Gets the TPA extensions element
     */
    org.brirebex.ota.x2003.x05.TPAExtensionsType getTPAExtensions();

    /**
     * True if has the TPA extensions element
     */
    boolean isSetTPAExtensions();

    /**
     * Sets the TPA extensions element
     */
    void setTPAExtensions(org.brirebex.ota.x2003.x05.TPAExtensionsType tpaExtensions);

    /**
     * Appends and returns a new empty TPA extensions element
     */
    org.brirebex.ota.x2003.x05.TPAExtensionsType addNewTPAExtensions();

    /**
     * Unsets the TPA extensions element
     */
    void unsetTPAExtensions();

    /**
     * Gets the "PickUpDateTime" attribute
     */
    java.util.Calendar getPickUpDateTime();

    /**
     * Gets (as xml) the "PickUpDateTime" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetPickUpDateTime();

    /**
     * True if has "PickUpDateTime" attribute
     */
    boolean isSetPickUpDateTime();

    /**
     * Sets the "PickUpDateTime" attribute
     */
    void setPickUpDateTime(java.util.Calendar pickUpDateTime);

    /**
     * Sets (as xml) the "PickUpDateTime" attribute
     */
    void xsetPickUpDateTime(org.apache.xmlbeans.XmlDateTime pickUpDateTime);

    /**
     * Unsets the "PickUpDateTime" attribute
     */
    void unsetPickUpDateTime();

    /**
     * Gets the "ReturnDateTime" attribute
     */
    java.util.Calendar getReturnDateTime();

    /**
     * Gets (as xml) the "ReturnDateTime" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetReturnDateTime();

    /**
     * True if has "ReturnDateTime" attribute
     */
    boolean isSetReturnDateTime();

    /**
     * Sets the "ReturnDateTime" attribute
     */
    void setReturnDateTime(java.util.Calendar returnDateTime);

    /**
     * Sets (as xml) the "ReturnDateTime" attribute
     */
    void xsetReturnDateTime(org.apache.xmlbeans.XmlDateTime returnDateTime);

    /**
     * Unsets the "ReturnDateTime" attribute
     */
    void unsetReturnDateTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type through the thread's context type loader with
         * default options. Because ConfID is required, the new object does not validate until one
         * is added.
         */
        public static org.brirebex.ota.x2003.x05.VehicleReservationSummaryType newInstance() {
            return (org.brirebex.ota.x2003.x05.VehicleReservationSummaryType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.brirebex.ota.x2003.x05.VehicleReservationSummaryType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * built. Passing null behaves as the no-argument form does.
         */
        public static org.brirebex.ota.x2003.x05.VehicleReservationSummaryType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.VehicleReservationSummaryType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.brirebex.ota.x2003.x05.VehicleReservationSummaryType.type, options);
        }

        /**
         * Parses the XML text given in the string.
         */
        public static org.brirebex.ota.x2003.x05.VehicleReservationSummaryType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type, using default options. Malformed or unreadable
            // XML raises XmlException rather than returning null. The cast relies on the loader
            // returning an instance of the type it was asked for.
            return (org.brirebex.ota.x2003.x05.VehicleReservationSummaryType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.brirebex.ota.x2003.x05.VehicleReservationSummaryType.type, null);
        }

        /**
         * Same as the string parse, with caller-supplied options. For example, options can ask for
         * a different document type to be used or for errors to be collected.
         */
        public static org.brirebex.ota.x2003.x05.VehicleReservationSummaryType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.VehicleReservationSummaryType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.brirebex.ota.x2003.x05.VehicleReservationSummaryType.type, options);
        }

        /**
         * Parses the XML text in the file.
         */
        public static org.brirebex.ota.x2003.x05.VehicleReservationSummaryType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file as this type. A file that cannot be opened or read raises
            // IOException, while bad XML raises XmlException.
            return (org.brirebex.ota.x2003.x05.VehicleReservationSummaryType) XmlBeans.getContextTypeLoader()
                    .parse(file, org.brirebex.ota.x2003.x05.VehicleReservationSummaryType.type, null);
        }

        /**
         * File parse with caller-supplied options. Null options behave as the single-argument form
         * does.
         */
        public static org.brirebex.ota.x2003.x05.VehicleReservationSummaryType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The options are passed through unchanged to the context type loader.
            return (org.brirebex.ota.x2003.x05.VehicleReservationSummaryType) XmlBeans.getContextTypeLoader()
                    .parse(file, org.brirebex.ota.x2003.x05.VehicleReservationSummaryType.type, options);
        }

        /**
         * Parses the XML text in the file referenced by this URL.
         */
        public static org.brirebex.ota.x2003.x05.VehicleReservationSummaryType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the resource the URL points to and parses it as this type. Failure to
            // connect or read surfaces as IOException.
            return (org.brirebex.ota.x2003.x05.VehicleReservationSummaryType) XmlBeans.getContextTypeLoader()
                    .parse(u, org.brirebex.ota.x2003.x05.VehicleReservationSummaryType.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.VehicleReservationSummaryType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.brirebex.ota.x2003.x05.VehicleReservationSummaryType) XmlBeans.getContextTypeLoader()
                    .parse(u, org.brirebex.ota.x2003.x05.VehicleReservationSummaryType.type, options);
        }

        /**
         * Parses the XML text in the stream.
         */
        public static org.brirebex.ota.x2003.x05.VehicleReservationSummaryType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the stream as this type. The stream is read by the loader, while closing it
            // stays with the caller.
            return (org.brirebex.ota.x2003.x05.VehicleReservationSummaryType) XmlBeans.getContextTypeLoader()
                    .parse(is, org.brirebex.ota.x2003.x05.VehicleReservationSummaryType.type, null);
        }

        /**
         * Stream parse with caller-supplied options, for example a character encoding to assume.
         */
        public static org.brirebex.ota.x2003.x05.VehicleReservationSummaryType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.brirebex.ota.x2003.x05.VehicleReservationSummaryType) XmlBeans.getContextTypeLoader()
                    .parse(is, org.brirebex.ota.x2003.x05.VehicleReservationSummaryType.type, options);
        }

        /**
         * Parses the XML text in the reader.
         */
        public static org.brirebex.ota.x2003.x05.VehicleReservationSummaryType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character data from the reader as this type. Closing the reader stays with
            // the caller.
            return (org.brirebex.ota.x2003.x05.VehicleReservationSummaryType) XmlBeans.getContextTypeLoader()
                    .parse(r, org.brirebex.ota.x2003.x05.VehicleReservationSummaryType.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.VehicleReservationSummaryType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.brirebex.ota.x2003.x05.VehicleReservationSummaryType) XmlBeans.getContextTypeLoader()
                    .parse(r, org.brirebex.ota.x2003.x05.VehicleReservationSummaryType.type, options);
        }

        /**
         * Parses the XML text from a StAX stream reader.
         */
        public static org.brirebex.ota.x2003.x05.VehicleReservationSummaryType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds this type from a StAX reader, starting at its current position. Only
            // XmlException is declared here, with no IOException.
            return (org.brirebex.ota.x2003.x05.VehicleReservationSummaryType) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.brirebex.ota.x2003.x05.VehicleReservationSummaryType.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.VehicleReservationSummaryType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.VehicleReservationSummaryType) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.brirebex.ota.x2003.x05.VehicleReservationSummaryType.type, options);
        }

        public static org.brirebex.ota.x2003.x05.VehicleReservationSummaryType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds this type from an existing DOM node, using default options.
            return (org.brirebex.ota.x2003.x05.VehicleReservationSummaryType) XmlBeans.getContextTypeLoader()
                    .parse(node, org.brirebex.ota.x2003.x05.VehicleReservationSummaryType.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.VehicleReservationSummaryType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.VehicleReservationSummaryType) XmlBeans.getContextTypeLoader()
                    .parse(node, org.brirebex.ota.x2003.x05.VehicleReservationSummaryType.type, options);
        }

        public static org.brirebex.ota.x2003.x05.VehicleReservationSummaryType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream API. That path can also raise
            // XMLStreamException.
            return (org.brirebex.ota.x2003.x05.VehicleReservationSummaryType) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.brirebex.ota.x2003.x05.VehicleReservationSummaryType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.VehicleReservationSummaryType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller-supplied options.
            return (org.brirebex.ota.x2003.x05.VehicleReservationSummaryType) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.brirebex.ota.x2003.x05.VehicleReservationSummaryType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so the events read through it are validated against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.brirebex.ota.x2003.x05.VehicleReservationSummaryType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.brirebex.ota.x2003.x05.VehicleReservationSummaryType.type, options);
        }

        /**
         * The private constructor keeps the factory usable only through its static methods.
         */
        private Factory() {
            // No instances of this class allowed
        }
    }
}
