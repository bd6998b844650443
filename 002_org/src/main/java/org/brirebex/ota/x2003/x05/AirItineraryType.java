package org.brirebex.ota.x2003.x05;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AirItineraryType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface AirItineraryType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up the named handle in
     * the schema type system loaded through this interface's own class loader. Every factory
     * method below passes this value, so a parsed or created object is checked against this schema
     * type rather than against whatever the document root declares. If the type system resource
     * cannot be found on that class loader, initialization of the interface fails and no member of
     * it can be used.
     */
    org.apache.xmlbeans.SchemaType					    type					= (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                                                                                                .typeSystemForClassLoader(
                                                                                                                                          AirItineraryType.class.getClassLoader(),
                                                                                                                                          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                                                                                                .resolveHandle("airitinerarytypefdfdtype");

    /**
     * Factory class for creating instances of AirItineraryType.
     *
     */
    public static final class Factory {
        /**
         * Returns a new instance of the type.
         */
        public static org.brirebex.ota.x2003.x05.AirItineraryType newInstance() {
            // The context type loader is taken from the calling thread at call time, not fixed
            // when the class loads, so the loader used here can differ between threads. Passing
            // null for options means the loader's default options apply.
            return (org.brirebex.ota.x2003.x05.AirItineraryType) XmlBeans.getContextTypeLoader().newInstance(
                                                                                                               type,
                                                                                                               null);
        }

        /**
         * Returns a new instance of the type.
         */
        public static org.brirebex.ota.x2003.x05.AirItineraryType newInstance(
            final XmlOptions options) {
            // Same as the no-argument form, but the caller's options are passed through unchanged;
            // null here behaves like the no-argument overload.
            return (org.brirebex.ota.x2003.x05.AirItineraryType) XmlBeans.getContextTypeLoader().newInstance(
                                                                                                               type,
                                                                                                               options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.brirebex.ota.x2003.x05.AirItineraryType parse(
            final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing is bound to this interface's schema type, so the cast succeeds only when the
            // loader produces an object of that type. A string that is not well-formed XML, or
            // whose content does not fit the type, surfaces as XmlException rather than as a
            // ClassCastException.
            return (org.brirebex.ota.x2003.x05.AirItineraryType) XmlBeans.getContextTypeLoader().parse(
                                                                                                         xmlAsString,
                                                                                                         type,
                                                                                                         null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.brirebex.ota.x2003.x05.AirItineraryType parse(
            final java.lang.String xmlAsString,
            final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options such as validation or error listeners affect only this one parse; nothing is
            // stored between calls.
            return (org.brirebex.ota.x2003.x05.AirItineraryType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                         type,
                                                                                                         options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.AirItineraryType parse(final File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read through the loader, which may throw IOException for an unreadable
            // path in addition to XmlException for bad content.
            return (org.brirebex.ota.x2003.x05.AirItineraryType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                         type,
                                                                                                         null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.AirItineraryType parse(final File file,
            final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.AirItineraryType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                         type,
                                                                                                         options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.AirItineraryType parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader itself, so any network or protocol failure
            // arrives as IOException.
            return (org.brirebex.ota.x2003.x05.AirItineraryType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                         type,
                                                                                                         null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.AirItineraryType parse(final java.net.URL u,
            final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.AirItineraryType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                         type,
                                                                                                         options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.AirItineraryType parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader; this method neither closes it nor resets it, so
            // the caller keeps ownership.
            return (org.brirebex.ota.x2003.x05.AirItineraryType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                         type,
                                                                                                         null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.AirItineraryType parse(final java.io.InputStream is,
            final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.AirItineraryType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                         type,
                                                                                                         options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.AirItineraryType parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As with the stream form, the caller owns and must close the reader.
            return (org.brirebex.ota.x2003.x05.AirItineraryType) XmlBeans.getContextTypeLoader().parse(r, type,
                                                                                                         null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.AirItineraryType parse(final java.io.Reader r,
            final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.AirItineraryType) XmlBeans.getContextTypeLoader().parse(r, type,
                                                                                                         options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.AirItineraryType parse(
            final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the reader's current position; the caller is responsible for where that
            // position is before the call.
            return (org.brirebex.ota.x2003.x05.AirItineraryType) XmlBeans.getContextTypeLoader().parse(sr, type,
                                                                                                         null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.AirItineraryType parse(
            final javax.xml.stream.XMLStreamReader sr,
            final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.AirItineraryType) XmlBeans.getContextTypeLoader().parse(sr, type,
                                                                                                         options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.AirItineraryType parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // The node is parsed as given; the result is checked against this schema type, not the
            // node's own declared type.
            return (org.brirebex.ota.x2003.x05.AirItineraryType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                         type,
                                                                                                         null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.AirItineraryType parse(final org.w3c.dom.Node node,
            final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.AirItineraryType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                         type,
                                                                                                         options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.AirItineraryType parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLInputStream API of the library, which adds XMLStreamException to
            // the possible failures.
            return (org.brirebex.ota.x2003.x05.AirItineraryType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                         type,
                                                                                                         null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.AirItineraryType parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.AirItineraryType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                         type,
                                                                                                         options);
        }

        /**
         * @param xis the XMLInputStream to wrap in a validating stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that validates events against this schema type as they are
            // read, instead of building an object; errors appear while the returned stream is
            // consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream to wrap in a validating stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the factory serves only as a holder of static methods and cannot be
         * instantiated.
         */
        private Factory() {
        }
    }

    /**
     * An XML OriginDestinationOptions(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface OriginDestinationOptions extends XmlObject {
        /**
         * Resolved the same way as the outer type, against the same type system resource but a
         * different handle, so this nested element type is bound to the same class loader as
         * AirItineraryType. Code that loads the two from different class loaders would see two
         * unrelated schema type systems.
         */
        org.apache.xmlbeans.SchemaType					    type					= (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                                                                                                    .typeSystemForClassLoader(
                                                                                                                                              OriginDestinationOptions.class.getClassLoader(),
                                                                                                                                              "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                                                                                                    .resolveHandle("origindestinationoptions2c8belemtype");

        /**
         * Gets array of all "OriginDestinationOption" elements.
         *
         */
        org.brirebex.ota.x2003.x05.OriginDestinationOptionType[] getOriginDestinationOptionArray();

        /**
         * Gets ith "OriginDestinationOption" element.
         *
         */
        org.brirebex.ota.x2003.x05.OriginDestinationOptionType getOriginDestinationOptionArray(int i);

        /**
         * Returns number of "OriginDestinationOption" element.
         *
         */
        int sizeOfOriginDestinationOptionArray();

        /**
         * Sets array of all "OriginDestinationOption" element.
         *
         */
        void setOriginDestinationOptionArray(
            org.brirebex.ota.x2003.x05.OriginDestinationOptionType[] originDestinationOptionArray);

        /**
         * Sets ith "OriginDestinationOption" element.
         *
         */
        void setOriginDestinationOptionArray(
            int i,
            org.brirebex.ota.x2003.x05.OriginDestinationOptionType originDestinationOption);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OriginDestinationOption" element.
         *
         */
        org.brirebex.ota.x2003.x05.OriginDestinationOptionType insertNewOriginDestinationOption(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OriginDestinationOption" element.
         *
         */
        org.brirebex.ota.x2003.x05.OriginDestinationOptionType addNewOriginDestinationOption();

        /**
         * Removes the ith "OriginDestinationOption" element.
         *
         */
        void removeOriginDestinationOption(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final public static class Factory {
            /**
             * Refers to the nested type by its full name so the instance is created for
             * OriginDestinationOptions, not for the enclosing AirItineraryType whose field has the
             * same simple name.
             */
            public static org.brirebex.ota.x2003.x05.AirItineraryType.OriginDestinationOptions newInstance() {
                return (org.brirebex.ota.x2003.x05.AirItineraryType.OriginDestinationOptions) XmlBeans
                    .getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.AirItineraryType
                        .OriginDestinationOptions.type, null);
            }

            /**
             * Only creation is offered for this nested type, not parsing; callers that need to
             * read one from XML get it through the enclosing AirItineraryType.
             */
            public static org.brirebex.ota.x2003.x05.AirItineraryType.OriginDestinationOptions newInstance(
                final XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.AirItineraryType.OriginDestinationOptions) XmlBeans
                    .getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.AirItineraryType
                        .OriginDestinationOptions.type, options);
            }

            /**
             * Private for the same reason as the outer factory's constructor: it exists only to
             * hold static creation methods.
             */
            private Factory() {
            }
        } // end of Factory
    } // end of OriginDestinationOptions

    /**
     * Gets the "OriginDestinationOptions" element.
     *
     */
    org.brirebex.ota.x2003.x05.AirItineraryType.OriginDestinationOptions getOriginDestinationOptions();

    /**
     * Sets the "OriginDestinationOptions" element.
     *
     */
    void setOriginDestinationOptions(
        org.brirebex.ota.x2003.x05.AirItineraryType.OriginDestinationOptions originDestinationOptions);

    /**
     * Appends and returns a new empty "OriginDestinationOptions" element.
     *
     */
    org.brirebex.ota.x2003.x05.AirItineraryType.OriginDestinationOptions addNewOriginDestinationOptions();

    /**
     * Gets the "DirectionInd" attribute.
     *
     */
    org.brirebex.ota.x2003.x05.AirTripType.Enum getDirectionInd();

    /**
     * Gets (as xml) the "DirectionInd" attribute.
     *
     */
    org.brirebex.ota.x2003.x05.AirTripType xgetDirectionInd();

    /**
     * True if has "DirectionInd" attribute.
     *
     */
    boolean isSetDirectionInd();

    /**
     * Sets the "DirectionInd" attribute.
     *
     */
    void setDirectionInd(org.brirebex.ota.x2003.x05.AirTripType.Enum directionInd);

    /**
     * Sets (as xml) the "DirectionInd" attribute.
     *
     */
    void xsetDirectionInd(org.brirebex.ota.x2003.x05.AirTripType directionInd);

    /**
     * Unsets the "DirectionInd" attribute.
     *
     */
    void unsetDirectionInd();
}
