package org.brirebex.ota.x2003.x05;

/**
 * A complex XML schema type.
 * Java type: org.brirebex.ota.x2003.x05.ItineraryInfoType
 */
public interface ItineraryInfoType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is first used. The type system shares its name with
     * ItinPricingType's, so both are found through the same compiled schema. If the class cannot
     * be loaded, loadClass throws NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((ItineraryInfoTypeLiterals.itineraryInfoTypeClass == null
                    ? (ItineraryInfoTypeLiterals.itineraryInfoTypeClass = ItineraryInfoTypeLiterals
                            .loadClass("org.brirebex.ota.x2003.x05.ItineraryInfoType"))
                    : ItineraryInfoTypeLiterals.itineraryInfoTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("itineraryinfotype7083type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance for ItineraryInfoType.type through the context
         * type loader.
         */
        public static org.brirebex.ota.x2003.x05.ItineraryInfoType newInstance() {
            return (org.brirebex.ota.x2003.x05.ItineraryInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.ItineraryInfoType.type, null);
        }

        /**
         * Same as newInstance(), but the given options are passed to the loader.
         */
        public static org.brirebex.ota.x2003.x05.ItineraryInfoType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.ItineraryInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.ItineraryInfoType.type, options);
        }

        /**
         * Parses a string.
         */
        public static org.brirebex.ota.x2003.x05.ItineraryInfoType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type. Malformed XML raises XmlException.
            return (org.brirebex.ota.x2003.x05.ItineraryInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.ItineraryInfoType.type,
                            null);
        }

        /**
         * Parses a string.
         */
        public static org.brirebex.ota.x2003.x05.ItineraryInfoType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // As parse(String), with options forwarded to the loader unchanged.
            return (org.brirebex.ota.x2003.x05.ItineraryInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.ItineraryInfoType.type,
                            options);
        }

        /**
         * Parses a file.
         */
        public static org.brirebex.ota.x2003.x05.ItineraryInfoType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures surface as IOException.
            return (org.brirebex.ota.x2003.x05.ItineraryInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.ItineraryInfoType.type, null);
        }

        /**
         * Parses a file.
         */
        public static org.brirebex.ota.x2003.x05.ItineraryInfoType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // As parse(File), with options forwarded to the loader unchanged.
            return (org.brirebex.ota.x2003.x05.ItineraryInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.ItineraryInfoType.type, options);
        }

        /**
         * Parses a URL.
         */
        public static org.brirebex.ota.x2003.x05.ItineraryInfoType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL. Access errors surface as IOException.
            return (org.brirebex.ota.x2003.x05.ItineraryInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.ItineraryInfoType.type, null);
        }

        /**
         * Parses a URL.
         */
        public static org.brirebex.ota.x2003.x05.ItineraryInfoType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // As parse(URL), with options forwarded to the loader unchanged.
            return (org.brirebex.ota.x2003.x05.ItineraryInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.ItineraryInfoType.type, options);
        }

        /**
         * Parses an InputStream.
         */
        public static org.brirebex.ota.x2003.x05.ItineraryInfoType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes, so the encoding comes from the XML itself.
            return (org.brirebex.ota.x2003.x05.ItineraryInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.ItineraryInfoType.type, null);
        }

        /**
         * Parses an InputStream.
         */
        public static org.brirebex.ota.x2003.x05.ItineraryInfoType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // As parse(InputStream), with options forwarded to the loader unchanged.
            return (org.brirebex.ota.x2003.x05.ItineraryInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.ItineraryInfoType.type, options);
        }

        /**
         * Parses a Reader.
         */
        public static org.brirebex.ota.x2003.x05.ItineraryInfoType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters, so the XML encoding declaration does not decide decoding.
            return (org.brirebex.ota.x2003.x05.ItineraryInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.ItineraryInfoType.type, null);
        }

        /**
         * Parses a Reader.
         */
        public static org.brirebex.ota.x2003.x05.ItineraryInfoType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // As parse(Reader), with options forwarded to the loader unchanged.
            return (org.brirebex.ota.x2003.x05.ItineraryInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.ItineraryInfoType.type, options);
        }

        /**
         * Parses an XMLStreamReader.
         */
        public static org.brirebex.ota.x2003.x05.ItineraryInfoType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from the stream reader's current position. Only XmlException is declared.
            return (org.brirebex.ota.x2003.x05.ItineraryInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.ItineraryInfoType.type, null);
        }

        /**
         * Parses an XMLStreamReader.
         */
        public static org.brirebex.ota.x2003.x05.ItineraryInfoType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // As parse(XMLStreamReader), with options forwarded to the loader unchanged.
            return (org.brirebex.ota.x2003.x05.ItineraryInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.ItineraryInfoType.type, options);
        }

        /**
         * Parses a DOM Node.
         */
        public static org.brirebex.ota.x2003.x05.ItineraryInfoType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds an XmlBeans object from the DOM node's content.
            return (org.brirebex.ota.x2003.x05.ItineraryInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.ItineraryInfoType.type, null);
        }

        /**
         * Parses a DOM Node.
         */
        public static org.brirebex.ota.x2003.x05.ItineraryInfoType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // As parse(Node), with options forwarded to the loader unchanged.
            return (org.brirebex.ota.x2003.x05.ItineraryInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.ItineraryInfoType.type, options);
        }

        /**
         * Parses an XML Input Stream.
         */
        public static org.brirebex.ota.x2003.x05.ItineraryInfoType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream API. Read errors are declared as
            // XMLStreamException.
            return (org.brirebex.ota.x2003.x05.ItineraryInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.ItineraryInfoType.type, null);
        }

        /**
         * Parses an XML Input Stream.
         */
        public static org.brirebex.ota.x2003.x05.ItineraryInfoType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As parse(XMLInputStream), with options forwarded to the loader unchanged.
            return (org.brirebex.ota.x2003.x05.ItineraryInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.ItineraryInfoType.type, options);
        }

        /**
         * Wraps an XML Input Stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.ItineraryInfoType.type, null);
        }

        /**
         * Wraps an XML Input Stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As the one-argument form, with options forwarded to the loader unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.brirebex.ota.x2003.x05.ItineraryInfoType.type, options);
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "ContactInfo" element
     */
    org.brirebex.ota.x2003.x05.ContactPersonType getContactInfo();

    /**
     * True if has "ContactInfo" element
     */
    boolean isSetContactInfo();

    /**
     * Sets the "ContactInfo" element
     */
    void setContactInfo(org.brirebex.ota.x2003.x05.ContactPersonType contactInfo);

    /**
     * Appends and returns a new empty "ContactInfo" element
     */
    org.brirebex.ota.x2003.x05.ContactPersonType addNewContactInfo();

    /**
     * Unsets the "ContactInfo" element
     */
    void unsetContactInfo();

    /**
     * Gets the "ReservationItems" element
     */
    org.brirebex.ota.x2003.x05.ReservationItemsType getReservationItems();

    /**
     * True if has "ReservationItems" element
     */
    boolean isSetReservationItems();

    /**
     * Sets the "ReservationItems" element
     */
    void setReservationItems(org.brirebex.ota.x2003.x05.ReservationItemsType reservationItems);

    /**
     * Appends and returns a new empty "ReservationItems" element
     */
    org.brirebex.ota.x2003.x05.ReservationItemsType addNewReservationItems();

    /**
     * Unsets the "ReservationItems" element
     */
    void unsetReservationItems();

    /**
     * Gets the "Ticketing" element
     */
    org.brirebex.ota.x2003.x05.ItineraryInfoType.Ticketing getTicketing();

    /**
     * True if has "Ticketing" element
     */
    boolean isSetTicketing();

    /**
     * Sets the "Ticketing" element
     */
    void setTicketing(org.brirebex.ota.x2003.x05.ItineraryInfoType.Ticketing ticketing);

    /**
     * Appends and returns a new empty "Ticketing" element
     */
    org.brirebex.ota.x2003.x05.ItineraryInfoType.Ticketing addNewTicketing();

    /**
     * Unsets the "Ticketing" element
     */
    void unsetTicketing();

    /**
     * Gets array of all "ItineraryPricing" elements
     */
    org.brirebex.ota.x2003.x05.ItinPricingType[] getItineraryPricingArray();

    /**
     * Gets ith "ItineraryPricing" element
     */
    org.brirebex.ota.x2003.x05.ItinPricingType getItineraryPricingArray(int i);

    /**
     * Returns number of "ItineraryPricing" element
     */
    int sizeOfItineraryPricingArray();

    /**
     * Sets array of all "ItineraryPricing" element
     */
    void setItineraryPricingArray(org.brirebex.ota.x2003.x05.ItinPricingType[] itineraryPricingArray);

    /**
     * Sets ith "ItineraryPricing" element
     */
    void setItineraryPricingArray(int i, org.brirebex.ota.x2003.x05.ItinPricingType itineraryPricing);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItineraryPricing" element
     */
    org.brirebex.ota.x2003.x05.ItinPricingType insertNewItineraryPricing(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ItineraryPricing" element
     */
    org.brirebex.ota.x2003.x05.ItinPricingType addNewItineraryPricing();

    /**
     * Removes the ith "ItineraryPricing" element
     */
    void removeItineraryPricing(int i);

    /**
     * Gets the "SpecialRequestDetails" element
     */
    org.brirebex.ota.x2003.x05.ItineraryInfoType.SpecialRequestDetails getSpecialRequestDetails();

    /**
     * Sets the "SpecialRequestDetails" element
     */
    void setSpecialRequestDetails(
            org.brirebex.ota.x2003.x05.ItineraryInfoType.SpecialRequestDetails specialRequestDetails);

    /**
     * Appends and returns a new empty "SpecialRequestDetails" element
     */
    org.brirebex.ota.x2003.x05.ItineraryInfoType.SpecialRequestDetails addNewSpecialRequestDetails();

    /**
     * Gets the TPA extensions element
     */
    org.brirebex.ota.x2003.x05.TPAExtensionsType getTPAExtensions();

    /**
     * True if has TPA extensions element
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
     * An XML SpecialRequestDetails(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface SpecialRequestDetails extends org.brirebex.ota.x2003.x05.SpecialReqDetailsType {
        /**
         * Lazy type lookup for the nested SpecialRequestDetails element type. '$' marks the nested
         * binary class name expected by Class.forName.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader((ItineraryInfoTypeLiterals.specialRequestDetailsClass == null
                        ? (ItineraryInfoTypeLiterals.specialRequestDetailsClass = ItineraryInfoTypeLiterals
                                .loadClass("org.brirebex.ota.x2003.x05.ItineraryInfoType$SpecialRequestDetails"))
                        : ItineraryInfoTypeLiterals.specialRequestDetailsClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("specialrequestdetails9c9belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty, unattached SpecialRequestDetails. This factory offers no parse
             * methods.
             */
            public static org.brirebex.ota.x2003.x05.ItineraryInfoType.SpecialRequestDetails newInstance() {
                return (org.brirebex.ota.x2003.x05.ItineraryInfoType.SpecialRequestDetails) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.brirebex.ota.x2003.x05.ItineraryInfoType.SpecialRequestDetails.type, null);
            }

            /**
             * As newInstance(), with options forwarded to the loader unchanged.
             */
            public static org.brirebex.ota.x2003.x05.ItineraryInfoType.SpecialRequestDetails newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.ItineraryInfoType.SpecialRequestDetails) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.brirebex.ota.x2003.x05.ItineraryInfoType.SpecialRequestDetails.type, options);
            }

            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the TPA extensions element
         */
        org.brirebex.ota.x2003.x05.TPAExtensionsType getTPAExtensions();

        /**
         * True if has TPA extensions element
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
    }

    /**
     * An XML Ticketing(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface Ticketing extends org.brirebex.ota.x2003.x05.TicketingInfoRSType {
        /**
         * Lazy type lookup for the nested Ticketing element type, using the same type system and
         * its own handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader((ItineraryInfoTypeLiterals.ticketingClass == null
                        ? (ItineraryInfoTypeLiterals.ticketingClass = ItineraryInfoTypeLiterals
                                .loadClass("org.brirebex.ota.x2003.x05.ItineraryInfoType$Ticketing"))
                        : ItineraryInfoTypeLiterals.ticketingClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("ticketing2625elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty, unattached Ticketing. This factory offers no parse methods.
             */
            public static org.brirebex.ota.x2003.x05.ItineraryInfoType.Ticketing newInstance() {
                return (org.brirebex.ota.x2003.x05.ItineraryInfoType.Ticketing) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.brirebex.ota.x2003.x05.ItineraryInfoType.Ticketing.type, null);
            }

            /**
             * As newInstance(), with options forwarded to the loader unchanged.
             */
            public static org.brirebex.ota.x2003.x05.ItineraryInfoType.Ticketing newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.ItineraryInfoType.Ticketing) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.brirebex.ota.x2003.x05.ItineraryInfoType.Ticketing.type, options);
            }

            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the plating carrier
         */
        java.lang.String getPlatingCarrier();

        /**
         * Gets (as xml) the plating carrier
         */
        org.brirebex.ota.x2003.x05.AlphaLength3 xgetPlatingCarrier();

        /**
         * True if has plating carrier
         */
        boolean isSetPlatingCarrier();

        /**
         * Sets the plating carrier
         */
        void setPlatingCarrier(java.lang.String platingCarrier);

        /**
         * Sets (as xml) the plating carrier
         */
        void xsetPlatingCarrier(org.brirebex.ota.x2003.x05.AlphaLength3 platingCarrier);

        /**
         * Unsets the plating carrier
         */
        void unsetPlatingCarrier();
    }
}
