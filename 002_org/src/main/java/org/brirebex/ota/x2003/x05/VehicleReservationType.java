/*
 * Binds an XML vehicle reservation to typed Java objects through XmlBeans: the interface exposes a
 * Customer, a VehSegmentCore and an optional VehSegmentInfo, while the nested Factory creates or
 * parses instances. Every Factory method passes the static type field to the context type loader,
 * so the schema type is resolved when the interface is first initialized, before any Factory call
 * returns. Only VehSegmentInfo has isSet and unset methods; Customer and VehSegmentCore can be
 * read, replaced or appended, but this interface offers no way to test them for presence or remove
 * them. The Factory overloads differ only in input source and in whether caller options or null
 * are passed on.
 */
package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Vehicle Reservation.
 * 
 * This is a complex type [VehicleReservationType]. 
 */
public interface VehicleReservationType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader, and the handle then picks this complex type out of it.
     * Both strings are opaque keys that must match the compiled schema resources on that loader,
     * so changing either one breaks the lookup for every method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            VehicleReservationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
            "vehiclereservationtype665ctype");

    /**
     * Gets the "Customer" element
     */
    org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType getCustomer();

    /**
     * Sets the "Customer" element
     */
    void setCustomer(org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType customer);

    /**
     * Appends and returns a new empty "Customer" element
     */
    org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType addNewCustomer();

    /**
     * Gets the "VehSegmentCore" element
     */
    org.brirebex.ota.x2003.x05.VehicleSegmentCoreType getVehSegmentCore();

    /**
     * Sets the "VehSegmentCore" element
     */
    void setVehSegmentCore(org.brirebex.ota.x2003.x05.VehicleSegmentCoreType vehSegmentCore);

    /**
     * Appends and returns a new empty "VehSegmentCore" element
     */
    org.brirebex.ota.x2003.x05.VehicleSegmentCoreType addNewVehSegmentCore();

    /**
     * Gets the "VehSegmentInfo" element
     */
    org.brirebex.ota.x2003.x05.VehicleSegmentAdditionalInfoType getVehSegmentInfo();

    /**
     * True if has "VehSegmentInfo" element
     */
    boolean isSetVehSegmentInfo();

    /**
     * Sets the "VehSegmentInfo" element
     */
    void setVehSegmentInfo(org.brirebex.ota.x2003.x05.VehicleSegmentAdditionalInfoType vehSegmentInfo);

    /**
     * Appends and returns a new empty "VehSegmentInfo" element
     */
    org.brirebex.ota.x2003.x05.VehicleSegmentAdditionalInfoType addNewVehSegmentInfo();

    /**
     * Unsets the "VehSegmentInfo" element
     */
    void unsetVehSegmentInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options; it has no Customer or
         * VehSegmentCore until they are set or appended.
         */
        public static org.brirebex.ota.x2003.x05.VehicleReservationType newInstance() {
            // The context type loader works from the current thread's context class loader, while
            // the type field came from this interface's loader, so where those loaders differ the
            // schema classes have to be reachable from both.
            return (org.brirebex.ota.x2003.x05.VehicleReservationType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.brirebex.ota.x2003.x05.VehicleReservationType.type, null);
        }

        /**
         * Same as the no-argument form, except that caller options shape the new instance; passing
         * null here gives exactly the no-argument behaviour.
         */
        public static org.brirebex.ota.x2003.x05.VehicleReservationType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The cast holds because the loader builds the object for this type's own handle.
            return (org.brirebex.ota.x2003.x05.VehicleReservationType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.brirebex.ota.x2003.x05.VehicleReservationType.type, options);
        }

        /**
         * Parses the XML text given in the string.
         */
        public static org.brirebex.ota.x2003.x05.VehicleReservationType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Null options selects the loader's defaults; malformed XML is reported by throwing
            // XmlException rather than by returning null.
            return (org.brirebex.ota.x2003.x05.VehicleReservationType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.brirebex.ota.x2003.x05.VehicleReservationType.type, null);
        }

        /**
         * Lets callers pass parse options, such as an error listener, while the target type stays
         * fixed to this interface.
         */
        public static org.brirebex.ota.x2003.x05.VehicleReservationType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.VehicleReservationType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.brirebex.ota.x2003.x05.VehicleReservationType.type, options);
        }

        /**
         * Parses the XML text in the file.
         */
        public static org.brirebex.ota.x2003.x05.VehicleReservationType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading and parsing happen in one call: a failure to read the file surfaces as
            // IOException, while bad content surfaces as XmlException.
            return (org.brirebex.ota.x2003.x05.VehicleReservationType) XmlBeans.getContextTypeLoader()
                    .parse(file, org.brirebex.ota.x2003.x05.VehicleReservationType.type, null);
        }

        /**
         * File overload with caller options; null options behaves like the single-argument form.
         */
        public static org.brirebex.ota.x2003.x05.VehicleReservationType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.brirebex.ota.x2003.x05.VehicleReservationType) XmlBeans.getContextTypeLoader()
                    .parse(file, org.brirebex.ota.x2003.x05.VehicleReservationType.type, options);
        }

        /**
         * Parses the XML text in the file referenced by this URL.
         */
        public static org.brirebex.ota.x2003.x05.VehicleReservationType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is fetched and then parsed, so access or network failures are
            // reported as IOException.
            return (org.brirebex.ota.x2003.x05.VehicleReservationType) XmlBeans.getContextTypeLoader()
                    .parse(u, org.brirebex.ota.x2003.x05.VehicleReservationType.type, null);
        }

        /**
         * URL overload with caller options; the handling of failures matches the single-argument
         * form.
         */
        public static org.brirebex.ota.x2003.x05.VehicleReservationType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.brirebex.ota.x2003.x05.VehicleReservationType) XmlBeans.getContextTypeLoader()
                    .parse(u, org.brirebex.ota.x2003.x05.VehicleReservationType.type, options);
        }

        /**
         * Parses the XML text in the stream.
         */
        public static org.brirebex.ota.x2003.x05.VehicleReservationType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies bytes, so the parser takes the character encoding from the XML
            // content itself.
            return (org.brirebex.ota.x2003.x05.VehicleReservationType) XmlBeans.getContextTypeLoader()
                    .parse(is, org.brirebex.ota.x2003.x05.VehicleReservationType.type, null);
        }

        /**
         * Stream overload with caller options; null options behaves like the single-argument form.
         */
        public static org.brirebex.ota.x2003.x05.VehicleReservationType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.brirebex.ota.x2003.x05.VehicleReservationType) XmlBeans.getContextTypeLoader()
                    .parse(is, org.brirebex.ota.x2003.x05.VehicleReservationType.type, options);
        }

        /**
         * Parses the XML text in the reader.
         */
        public static org.brirebex.ota.x2003.x05.VehicleReservationType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader already supplies characters, so any encoding named in the XML declaration
            // plays no part in decoding here.
            return (org.brirebex.ota.x2003.x05.VehicleReservationType) XmlBeans.getContextTypeLoader()
                    .parse(r, org.brirebex.ota.x2003.x05.VehicleReservationType.type, null);
        }

        /**
         * Reader overload with caller options; null options behaves like the single-argument form.
         */
        public static org.brirebex.ota.x2003.x05.VehicleReservationType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.brirebex.ota.x2003.x05.VehicleReservationType) XmlBeans.getContextTypeLoader()
                    .parse(r, org.brirebex.ota.x2003.x05.VehicleReservationType.type, options);
        }

        /**
         * Parses the XML text from a StAX stream reader.
         */
        public static org.brirebex.ota.x2003.x05.VehicleReservationType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, so problems met while reading from the StAX reader come
            // back as that type rather than as IOException.
            return (org.brirebex.ota.x2003.x05.VehicleReservationType) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.brirebex.ota.x2003.x05.VehicleReservationType.type, null);
        }

        /**
         * StAX overload with caller options; null options behaves like the single-argument form.
         */
        public static org.brirebex.ota.x2003.x05.VehicleReservationType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.VehicleReservationType) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.brirebex.ota.x2003.x05.VehicleReservationType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of text, which is why no I/O
         * exception is declared.
         */
        public static org.brirebex.ota.x2003.x05.VehicleReservationType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.VehicleReservationType) XmlBeans.getContextTypeLoader()
                    .parse(node, org.brirebex.ota.x2003.x05.VehicleReservationType.type, null);
        }

        /**
         * DOM overload with caller options; null options behaves like the single-argument form.
         */
        public static org.brirebex.ota.x2003.x05.VehicleReservationType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.VehicleReservationType) XmlBeans.getContextTypeLoader()
                    .parse(node, org.brirebex.ota.x2003.x05.VehicleReservationType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, whose own stream errors surface as its
         * XMLStreamException alongside XmlException.
         */
        public static org.brirebex.ota.x2003.x05.VehicleReservationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.VehicleReservationType) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.brirebex.ota.x2003.x05.VehicleReservationType.type, null);
        }

        /**
         * XMLInputStream overload with caller options; null options behaves like the
         * single-argument form.
         */
        public static org.brirebex.ota.x2003.x05.VehicleReservationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.VehicleReservationType) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.brirebex.ota.x2003.x05.VehicleReservationType.type, options);
        }

        /**
         * Wraps the given stream so that events read through the wrapper are validated against
         * this type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.brirebex.ota.x2003.x05.VehicleReservationType.type, null);
        }

        /**
         * Validating wrapper with caller options; null options behaves like the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.brirebex.ota.x2003.x05.VehicleReservationType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
            // No instances of this class allowed
        }
    }
}
