package org.brirebex.ota.x2003.x05;

/**
* An XML TravelSegmentType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
*/
public interface TravelSegmentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialized, through the class
     * loader that loaded this interface. The compiled type system named here must be reachable
     * from that same loader, and the handle must exist in it. Otherwise initialization fails, and
     * every use of this type and its nested types fails with it. Renaming either string breaks the
     * lookup.
     */
    static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.brirebex.ota.x2003.x05.TravelSegmentType.class
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
            "travelsegmenttypecae3type");

    /**
     * Gets the "Air" element
     */
    org.brirebex.ota.x2003.x05.TravelSegmentType.Air getAir();
    /**
     * True if has "Air" element
     */
    boolean isSetAir();
    /**
     * Sets the "Air" element
     */
    void setAir(org.brirebex.ota.x2003.x05.TravelSegmentType.Air air);
    /**
     * Appends and returns a new empty "Air" element
     */
    org.brirebex.ota.x2003.x05.TravelSegmentType.Air addNewAir();
    /**
     * Unsets the "Air" element
     */
    void unsetAir();

    /**
     * Gets the "Vehicle" element
     */
    VehicleSegmentCoreType getVehicle();
    /**
     * True if has "Vehicle" element
     */
    boolean isSetVehicle();
    /**
     * Sets the "Vehicle" element
     */
    void setVehicle(VehicleSegmentCoreType vehicle);
    /**
     * Appends and returns a new empty "Vehicle" element
     */
    VehicleSegmentCoreType addNewVehicle();
    /**
     * Unsets the "Vehicle" element
     */
    void unsetVehicle();

    /**
     * Gets the "Hotel" element
     */
    org.brirebex.ota.x2003.x05.TravelSegmentType.Hotel getHotel();
    /**
     * True if has "Hotel" element
     */
    boolean isSetHotel();
    /**
     * Sets the "Hotel" element
     */
    void setHotel(org.brirebex.ota.x2003.x05.TravelSegmentType.Hotel hotel);
    /**
     * Appends and returns a new empty "Hotel" element
     */
    org.brirebex.ota.x2003.x05.TravelSegmentType.Hotel addNewHotel();
    /**
     * Unsets the "Hotel" element
     */
    void unsetHotel();

    /**
     * Gets the "Rail" element
     */
    org.brirebex.ota.x2003.x05.TravelSegmentType.Rail getRail();
    /**
     * True if has "Rail" element
     */
    boolean isSetRail();
    /**
     * Sets the "Rail" element
     */
    void setRail(org.brirebex.ota.x2003.x05.TravelSegmentType.Rail rail);
    /**
     * Appends and returns a new empty "Rail" element
     */
    org.brirebex.ota.x2003.x05.TravelSegmentType.Rail addNewRail();
    /**
     * Unsets the "Rail" element
     */
    void unsetRail();

    /**
     * Gets the "Cruise" element
     */
    org.brirebex.ota.x2003.x05.TravelSegmentType.Cruise getCruise();
    /**
     * True if has "Cruise" element
     */
    boolean isSetCruise();
    /**
     * Sets the "Cruise" element
     */
    void setCruise(org.brirebex.ota.x2003.x05.TravelSegmentType.Cruise cruise);
    /**
     * Appends and returns a new empty "Cruise" element
     */
    org.brirebex.ota.x2003.x05.TravelSegmentType.Cruise addNewCruise();
    /**
     * Unsets the "Cruise" element
     */
    void unsetCruise();

    /**
     * Gets the "Tour" element
     */
    org.brirebex.ota.x2003.x05.TravelSegmentType.Tour getTour();
    /**
     * True if has "Tour" element
     */
    boolean isSetTour();
    /**
     * Sets the "Tour" element
     */
    void setTour(org.brirebex.ota.x2003.x05.TravelSegmentType.Tour tour);
    /**
     * Appends and returns a new empty "Tour" element
     */
    org.brirebex.ota.x2003.x05.TravelSegmentType.Tour addNewTour();
    /**
     * Unsets the "Tour" element
     */
    void unsetTour();

    /**
     * Gets the "General" element
     */
    org.brirebex.ota.x2003.x05.TravelSegmentType.General getGeneral();
    /**
     * True if has "General" element
     */
    boolean isSetGeneral();
    /**
     * Sets the "General" element
     */
    void setGeneral(org.brirebex.ota.x2003.x05.TravelSegmentType.General general);
    /**
     * Appends and returns a new empty "General" element
     */
    org.brirebex.ota.x2003.x05.TravelSegmentType.General addNewGeneral();
    /**
     * Unsets the "General" element
     */
    void unsetGeneral();

    /**
     * Gets the "Package" element
     */
    org.brirebex.ota.x2003.x05.TravelSegmentType.Package getPackage();
    /**
     * True if has "Package" element
     */
    boolean isSetPackage();
    /**
     * Sets the "Package" element
     */
    void setPackage(org.brirebex.ota.x2003.x05.TravelSegmentType.Package xpackage);
    /**
     * Appends and returns a new empty "Package" element
     */
    org.brirebex.ota.x2003.x05.TravelSegmentType.Package addNewPackage();
    /**
     * Unsets the "Package" element
     */
    void unsetPackage();

    /**
     * Gets the "TPA_Extensions" element
     */
    TPAExtensionsType getTPAExtensions();
    /**
     * True if has "TPA_Extensions" element
     */
    boolean isSetTPAExtensions();
    /**
     * Sets the "TPA_Extensions" element
     */
    void setTPAExtensions(TPAExtensionsType tpaExtensions);
    /**
     * Appends and returns a new empty "TPA_Extensions" element
     */
    TPAExtensionsType addNewTPAExtensions();
    /**
     * Unsets the "TPA_Extensions" element
     */
    void unsetTPAExtensions();

    /**
     * Gets the "RPH" attribute
     */
    java.lang.String getRPH();
    /**
     * Gets (as xml) the "RPH" attribute
     */
    org.brirebex.ota.x2003.x05.RPHType xgetRPH();
    /**
     * True if has "RPH" attribute
     */
    boolean isSetRPH();
    /**
     * Sets the "RPH" attribute
     */
    void setRPH(java.lang.String rph);
    /**
     * Sets (as xml) the "RPH" attribute
     */
    void xsetRPH(org.brirebex.ota.x2003.x05.RPHType rph);
    /**
     * Unsets the "RPH" attribute
     */
    void unsetRPH();

    /**
     * Gets the "Status" attribute
     */
    java.lang.String getStatus();
    /**
     * Gets (as xml) the "Status" attribute
     */
    OTACodeType xgetStatus();
    /**
     * True if has "Status" attribute
     */
    boolean isSetStatus();
    /**
     * Sets the "Status" attribute
     */
    void setStatus(java.lang.String status);
    /**
     * Sets (as xml) the "Status" attribute
     */
    void xsetStatus(OTACodeType status);
    /**
     * Unsets the "Status" attribute
     */
    void unsetStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This creates an empty, unattached instance using the context type loader and default
         * options. The cast holds because the loader is asked for exactly this schema type.
         */
        public static org.brirebex.ota.x2003.x05.TravelSegmentType newInstance() {
          return (org.brirebex.ota.x2003.x05.TravelSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TravelSegmentType.type, null );
        }

        /**
         * This is the same as the no-argument form, but the caller's options are passed through.
         * Null means default options.
         */
        public static org.brirebex.ota.x2003.x05.TravelSegmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.TravelSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TravelSegmentType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.TravelSegmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses the whole string as a document of this type. Malformed XML is reported as
          // XmlException, and the result is always cast to this interface.
          return (org.brirebex.ota.x2003.x05.TravelSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.TravelSegmentType.type, null );
        }

        /**
         * Options are passed to the loader unchanged. Null behaves like the single-argument
         * overload.
         */
        public static org.brirebex.ota.x2003.x05.TravelSegmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.TravelSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.TravelSegmentType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.TravelSegmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read completely. Both I/O failures and XML errors propagate to the caller.
          return (org.brirebex.ota.x2003.x05.TravelSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.TravelSegmentType.type, null );
        }

        /**
         * Options are passed to the loader unchanged. Null behaves like the single-argument
         * overload.
         */
        public static org.brirebex.ota.x2003.x05.TravelSegmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.TravelSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.TravelSegmentType.type, options );
        }

        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static org.brirebex.ota.x2003.x05.TravelSegmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.TravelSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.TravelSegmentType.type, null );
        }

        /**
         * Options are passed to the loader unchanged. Null behaves like the single-argument
         * overload.
         */
        public static org.brirebex.ota.x2003.x05.TravelSegmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.TravelSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.TravelSegmentType.type, options );
        }

        /**
         * The caller keeps ownership of the stream and is responsible for closing it.
         */
        public static org.brirebex.ota.x2003.x05.TravelSegmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.TravelSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.TravelSegmentType.type, null );
        }

        /**
         * Options are passed to the loader unchanged. Null behaves like the single-argument
         * overload.
         */
        public static org.brirebex.ota.x2003.x05.TravelSegmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.TravelSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.TravelSegmentType.type, options );
        }

        /**
         * The caller keeps ownership of the reader and is responsible for closing it. Character
         * decoding is already done by the reader.
         */
        public static org.brirebex.ota.x2003.x05.TravelSegmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.TravelSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.TravelSegmentType.type, null );
        }

        /**
         * Options are passed to the loader unchanged. Null behaves like the single-argument
         * overload.
         */
        public static org.brirebex.ota.x2003.x05.TravelSegmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.TravelSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.TravelSegmentType.type, options );
        }

        /**
         * Parsing starts at the reader's current position, so the reader must be positioned at the
         * element or document to load.
         */
        public static org.brirebex.ota.x2003.x05.TravelSegmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.TravelSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.TravelSegmentType.type, null );
        }

        /**
         * Options are passed to the loader unchanged. Null behaves like the single-argument
         * overload.
         */
        public static org.brirebex.ota.x2003.x05.TravelSegmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.TravelSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.TravelSegmentType.type, options );
        }

        /**
         * This loads from an existing DOM node. The node should be a document or element that
         * holds this type's content.
         */
        public static org.brirebex.ota.x2003.x05.TravelSegmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.TravelSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.TravelSegmentType.type, null );
        }

        /**
         * Options are passed to the loader unchanged. Null behaves like the single-argument
         * overload.
         */
        public static org.brirebex.ota.x2003.x05.TravelSegmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.TravelSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.TravelSegmentType.type, options );
        }

        /**
         * This reads from the library's own XMLInputStream. Stream errors surface as
         * XMLStreamException, separate from XmlException.
         */
        public static org.brirebex.ota.x2003.x05.TravelSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.TravelSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.TravelSegmentType.type, null );
        }

        /**
         * Options are passed to the loader unchanged. Null behaves like the single-argument
         * overload.
         */
        public static org.brirebex.ota.x2003.x05.TravelSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.TravelSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.TravelSegmentType.type, options );
        }

        /**
         * This wraps the given stream so that its events are checked against this type as they are
         * read. Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.TravelSegmentType.type, null );
        }

        /**
         * Options are passed to the validating wrapper unchanged. Null means default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.TravelSegmentType.type, options );
        }

        /**
         * The factory only holds static methods, so the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Air(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface Air extends BookFlightSegmentType
    {
        /**
         * The schema type is resolved through the same type system as the enclosing type. The
         * handle must name an entry in that type system, or initializing this interface fails.
         */
        static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                org.brirebex.ota.x2003.x05.TravelSegmentType.Air.class
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                "air2279elemtype");

        /**
         * Gets the "Seats" element
         */
        org.brirebex.ota.x2003.x05.TravelSegmentType.Air.Seats getSeats();
        /**
         * True if has "Seats" element
         */
        boolean isSetSeats();
        /**
         * Sets the "Seats" element
         */
        void setSeats(org.brirebex.ota.x2003.x05.TravelSegmentType.Air.Seats seats);
        /**
         * Appends and returns a new empty "Seats" element
         */
        org.brirebex.ota.x2003.x05.TravelSegmentType.Air.Seats addNewSeats();
        /**
         * Unsets the "Seats" element
         */
        void unsetSeats();

        /**
         * Gets the "TPA_Extensions" element
         */
        TPAExtensionsType getTPAExtensions();
        /**
         * True if has "TPA_Extensions" element
         */
        boolean isSetTPAExtensions();
        /**
         * Sets the "TPA_Extensions" element
         */
        void setTPAExtensions(TPAExtensionsType tpaExtensions);
        /**
         * Appends and returns a new empty "TPA_Extensions" element
         */
        TPAExtensionsType addNewTPAExtensions();
        /**
         * Unsets the "TPA_Extensions" element
         */
        void unsetTPAExtensions();

        /**
         * Gets the "OrginDestType" attribute
         */
        org.brirebex.ota.x2003.x05.TravelSegmentType.Air.OrginDestType.Enum getOrginDestType();
        /**
         * Gets (as xml) the "OrginDestType" attribute
         */
        org.brirebex.ota.x2003.x05.TravelSegmentType.Air.OrginDestType xgetOrginDestType();
        /**
         * True if has "OrginDestType" attribute
         */
        boolean isSetOrginDestType();
        /**
         * Sets the "OrginDestType" attribute
         */
        void setOrginDestType(org.brirebex.ota.x2003.x05.TravelSegmentType.Air.OrginDestType.Enum orginDestType);
        /**
         * Sets (as xml) the "OrginDestType" attribute
         */
        void xsetOrginDestType(org.brirebex.ota.x2003.x05.TravelSegmentType.Air.OrginDestType orginDestType);
        /**
         * Unsets the "OrginDestType" attribute
         */
        void unsetOrginDestType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This creates an empty Air instance that is not attached to any document. Attach it
             * with setAir, or use addNewAir to create it already in place.
             */
            public static org.brirebex.ota.x2003.x05.TravelSegmentType.Air newInstance() {
              return (org.brirebex.ota.x2003.x05.TravelSegmentType.Air) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TravelSegmentType.Air.type, null );
            }

            public static org.brirebex.ota.x2003.x05.TravelSegmentType.Air newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.TravelSegmentType.Air) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TravelSegmentType.Air.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Seats(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface Seats extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The schema type is resolved through the same type system as the enclosing type. The
             * handle must name an entry in that type system, or initializing this interface fails.
             */
            static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    org.brirebex.ota.x2003.x05.TravelSegmentType.Air.Seats.class
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                    "seats7a53elemtype");

            /**
             * Gets array of all "Seat" elements
             */
            org.brirebex.ota.x2003.x05.TravelSegmentType.Air.Seats.Seat[] getSeatArray();
            /**
             * Gets ith "Seat" element
             */
            org.brirebex.ota.x2003.x05.TravelSegmentType.Air.Seats.Seat getSeatArray(int i);
            /**
             * Returns number of "Seat" element
             */
            int sizeOfSeatArray();
            /**
             * Sets array of all "Seat" element
             */
            void setSeatArray(org.brirebex.ota.x2003.x05.TravelSegmentType.Air.Seats.Seat[] seatArray);
            /**
             * Sets ith "Seat" element
             */
            void setSeatArray(int i, org.brirebex.ota.x2003.x05.TravelSegmentType.Air.Seats.Seat seat);
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Seat" element
             */
            org.brirebex.ota.x2003.x05.TravelSegmentType.Air.Seats.Seat insertNewSeat(int i);
            /**
             * Appends and returns a new empty value (as xml) as the last "Seat" element
             */
            org.brirebex.ota.x2003.x05.TravelSegmentType.Air.Seats.Seat addNewSeat();
            /**
             * Removes the ith "Seat" element
             */
            void removeSeat(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * This creates an empty, detached Seats container with no Seat children. Its
                 * sizeOfSeatArray is zero until seats are added.
                 */
                public static org.brirebex.ota.x2003.x05.TravelSegmentType.Air.Seats newInstance() {
                  return (org.brirebex.ota.x2003.x05.TravelSegmentType.Air.Seats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TravelSegmentType.Air.Seats.type, null );
                }

                public static org.brirebex.ota.x2003.x05.TravelSegmentType.Air.Seats newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.TravelSegmentType.Air.Seats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TravelSegmentType.Air.Seats.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML Seat(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public interface Seat extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The schema type is resolved through the same type system as the enclosing type.
                 * The handle must name an entry in that type system, or initializing this
                 * interface fails.
                 */
                static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        org.brirebex.ota.x2003.x05.TravelSegmentType.Air.Seats.Seat.class
                            .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                        "seat5c54elemtype");

                /**
                 * Gets the "CustomerRPH" attribute
                 */
                java.lang.String getCustomerRPH();
                /**
                 * Gets (as xml) the "CustomerRPH" attribute
                 */
                org.brirebex.ota.x2003.x05.RPHType xgetCustomerRPH();
                /**
                 * True if has "CustomerRPH" attribute
                 */
                boolean isSetCustomerRPH();
                /**
                 * Sets the "CustomerRPH" attribute
                 */
                void setCustomerRPH(java.lang.String customerRPH);
                /**
                 * Sets (as xml) the "CustomerRPH" attribute
                 */
                void xsetCustomerRPH(org.brirebex.ota.x2003.x05.RPHType customerRPH);
                /**
                 * Unsets the "CustomerRPH" attribute
                 */
                void unsetCustomerRPH();

                /**
                 * Gets the "Number" attribute
                 */
                java.lang.String getNumber();
                /**
                 * Gets (as xml) the "Number" attribute
                 */
                org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 xgetNumber();
                /**
                 * True if has "Number" attribute
                 */
                boolean isSetNumber();
                /**
                 * Sets the "Number" attribute
                 */
                void setNumber(java.lang.String number);
                /**
                 * Sets (as xml) the "Number" attribute
                 */
                void xsetNumber(org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 number);
                /**
                 * Unsets the "Number" attribute
                 */
                void unsetNumber();

                /**
                 * Gets the "Characteristic" attribute
                 */
                java.lang.String getCharacteristic();
                /**
                 * Gets (as xml) the "Characteristic" attribute
                 */
                org.brirebex.ota.x2003.x05.StringLength1To64 xgetCharacteristic();
                /**
                 * True if has "Characteristic" attribute
                 */
                boolean isSetCharacteristic();
                /**
                 * Sets the "Characteristic" attribute
                 */
                void setCharacteristic(java.lang.String characteristic);
                /**
                 * Sets (as xml) the "Characteristic" attribute
                 */
                void xsetCharacteristic(org.brirebex.ota.x2003.x05.StringLength1To64 characteristic);
                /**
                 * Unsets the "Characteristic" attribute
                 */
                void unsetCharacteristic();

                /**
                 * Gets the "SeatLocation" attribute
                 */
                java.lang.String getSeatLocation();
                /**
                 * Gets (as xml) the "SeatLocation" attribute
                 */
                org.brirebex.ota.x2003.x05.StringLength1To16 xgetSeatLocation();
                /**
                 * True if has "SeatLocation" attribute
                 */
                boolean isSetSeatLocation();
                /**
                 * Sets the "SeatLocation" attribute
                 */
                void setSeatLocation(java.lang.String seatLocation);
                /**
                 * Sets (as xml) the "SeatLocation" attribute
                 */
                void xsetSeatLocation(org.brirebex.ota.x2003.x05.StringLength1To16 seatLocation);
                /**
                 * Unsets the "SeatLocation" attribute
                 */
                void unsetSeatLocation();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * This creates a detached Seat with every attribute unset.
                     */
                    public static org.brirebex.ota.x2003.x05.TravelSegmentType.Air.Seats.Seat newInstance() {
                      return (org.brirebex.ota.x2003.x05.TravelSegmentType.Air.Seats.Seat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TravelSegmentType.Air.Seats.Seat.type, null );
                    }

                    public static org.brirebex.ota.x2003.x05.TravelSegmentType.Air.Seats.Seat newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.brirebex.ota.x2003.x05.TravelSegmentType.Air.Seats.Seat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TravelSegmentType.Air.Seats.Seat.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML OrginDestType.
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.TravelSegmentType$Air$OrginDestType.
         */
        public interface OrginDestType extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The schema type is resolved through the same type system as the enclosing type. Its
             * Factory.newValue depends on this field being set.
             */
            static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    org.brirebex.ota.x2003.x05.TravelSegmentType.Air.OrginDestType.class
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                    "orgindesttype6626attrtype");

            /**
             * This returns the attribute's value as its enum singleton. Use set with one of the
             * constants above; a value from another enumeration does not belong to this type's
             * table.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is looked up through the table, not constructed, so it is the same
             * object that forString and forInt return. If a string here is not in the table, the
             * constant is silently null.
             */
            static final Enum FIRST = Enum.forString( "First" );
            static final Enum INTERMEDIATE = Enum.forString( "Intermediate" );
            static final Enum LAST = Enum.forString( "Last" );
            static final Enum ONLY = Enum.forString( "Only" );

            /**
             * These mirror the Enum codes so that switch statements can use them as compile-time
             * constants without naming the nested class.
             */
            static final int INT_FIRST = Enum.INT_FIRST;
            static final int INT_INTERMEDIATE = Enum.INT_INTERMEDIATE;
            static final int INT_LAST = Enum.INT_LAST;
            static final int INT_ONLY = Enum.INT_ONLY;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.TravelSegmentType$Air$OrginDestType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FIRST
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * The constructor is private, so the table holds the only instances and ==
                 * comparison stays valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * These codes run 1 to 4 with no gap and must stay equal to the codes used in the
                 * table below. forInt returns null for any code with no entry, such as 0 or 5.
                 */
                static final int INT_FIRST = 1;
                static final int INT_INTERMEDIATE = 2;
                static final int INT_LAST = 3;
                static final int INT_ONLY = 4;

                /**
                 * This table is the only source of instances, and the constants and lookups above
                 * read from it. Each entry pairs a string with an int code, and neither may
                 * repeat. A name here must match, letter for letter, the text passed to
                 * Enum.forString in the enclosing interface, or that constant will be null. The
                 * trailing comma after the last entry is legal in a Java array initializer.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("First", INT_FIRST),
                      new Enum("Intermediate", INT_INTERMEDIATE),
                      new Enum("Last", INT_LAST),
                      new Enum("Only", INT_ONLY),
                    }
                );
                /**
                 * The value is fixed at 1, so serialized forms stay compatible only while the
                 * table keeps the same int codes.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object for the same value, and
                 * code that compares these values with == would then see two different objects.
                 * Looking the value up by its int code returns the single instance held in the
                 * table.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This converts a plain Java value to this restricted token type through the
                 * schema type. Values outside the four allowed names are not mapped to any enum
                 * constant.
                 */
                public static org.brirebex.ota.x2003.x05.TravelSegmentType.Air.OrginDestType newValue(java.lang.Object obj) {
                  return (org.brirebex.ota.x2003.x05.TravelSegmentType.Air.OrginDestType) type.newValue( obj ); }

                public static org.brirebex.ota.x2003.x05.TravelSegmentType.Air.OrginDestType newInstance() {
                  return (org.brirebex.ota.x2003.x05.TravelSegmentType.Air.OrginDestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TravelSegmentType.Air.OrginDestType.type, null ); }

                public static org.brirebex.ota.x2003.x05.TravelSegmentType.Air.OrginDestType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.TravelSegmentType.Air.OrginDestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TravelSegmentType.Air.OrginDestType.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML Hotel(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface Hotel extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type is resolved through the same type system as the enclosing type. The
         * handle must name an entry in that type system, or initializing this interface fails.
         */
        static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                org.brirebex.ota.x2003.x05.TravelSegmentType.Hotel.class
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                "hotel32e3elemtype");

        /**
         * Gets the "Reservation" element
         */
        RoomStayLiteType getReservation();
        /**
         * True if has "Reservation" element
         */
        boolean isSetReservation();
        /**
         * Sets the "Reservation" element
         */
        void setReservation(RoomStayLiteType reservation);
        /**
         * Appends and returns a new empty "Reservation" element
         */
        RoomStayLiteType addNewReservation();
        /**
         * Unsets the "Reservation" element
         */
        void unsetReservation();

        /**
         * Gets the "DetailedReservation" element
         */
        HotelReservationType getDetailedReservation();
        /**
         * True if has "DetailedReservation" element
         */
        boolean isSetDetailedReservation();
        /**
         * Sets the "DetailedReservation" element
         */
        void setDetailedReservation(HotelReservationType detailedReservation);
        /**
         * Appends and returns a new empty "DetailedReservation" element
         */
        HotelReservationType addNewDetailedReservation();
        /**
         * Unsets the "DetailedReservation" element
         */
        void unsetDetailedReservation();

        /**
         * Gets the "TPA_Extensions" element
         */
        TPAExtensionsType getTPAExtensions();
        /**
         * True if has "TPA_Extensions" element
         */
        boolean isSetTPAExtensions();
        /**
         * Sets the "TPA_Extensions" element
         */
        void setTPAExtensions(TPAExtensionsType tpaExtensions);
        /**
         * Appends and returns a new empty "TPA_Extensions" element
         */
        TPAExtensionsType addNewTPAExtensions();
        /**
         * Unsets the "TPA_Extensions" element
         */
        void unsetTPAExtensions();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This creates an empty, detached Hotel instance. Neither reservation element is set.
             */
            public static org.brirebex.ota.x2003.x05.TravelSegmentType.Hotel newInstance() {
              return (org.brirebex.ota.x2003.x05.TravelSegmentType.Hotel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TravelSegmentType.Hotel.type, null );
            }

            public static org.brirebex.ota.x2003.x05.TravelSegmentType.Hotel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.TravelSegmentType.Hotel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TravelSegmentType.Hotel.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Rail(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface Rail extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type is resolved through the same type system as the enclosing type. The
         * handle must name an entry in that type system, or initializing this interface fails.
         */
        static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                org.brirebex.ota.x2003.x05.TravelSegmentType.Rail.class
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                "rail4531elemtype");

        /**
         * Gets the "TPA_Extensions" element
         */
        TPAExtensionsType getTPAExtensions();
        /**
         * True if has "TPA_Extensions" element
         */
        boolean isSetTPAExtensions();
        /**
         * Sets the "TPA_Extensions" element
         */
        void setTPAExtensions(TPAExtensionsType tpaExtensions);
        /**
         * Appends and returns a new empty "TPA_Extensions" element
         */
        TPAExtensionsType addNewTPAExtensions();
        /**
         * Unsets the "TPA_Extensions" element
         */
        void unsetTPAExtensions();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This creates an empty, detached Rail instance.
             */
            public static org.brirebex.ota.x2003.x05.TravelSegmentType.Rail newInstance() {
              return (org.brirebex.ota.x2003.x05.TravelSegmentType.Rail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TravelSegmentType.Rail.type, null );
            }

            public static org.brirebex.ota.x2003.x05.TravelSegmentType.Rail newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.TravelSegmentType.Rail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TravelSegmentType.Rail.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Cruise(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface Cruise extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type is resolved through the same type system as the enclosing type. The
         * handle must name an entry in that type system, or initializing this interface fails.
         */
        static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                org.brirebex.ota.x2003.x05.TravelSegmentType.Cruise.class
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                "cruise0b74elemtype");

        /**
         * Gets the "TPA_Extensions" element
         */
        TPAExtensionsType getTPAExtensions();
        /**
         * True if has "TPA_Extensions" element
         */
        boolean isSetTPAExtensions();
        /**
         * Sets the "TPA_Extensions" element
         */
        void setTPAExtensions(TPAExtensionsType tpaExtensions);
        /**
         * Appends and returns a new empty "TPA_Extensions" element
         */
        TPAExtensionsType addNewTPAExtensions();
        /**
         * Unsets the "TPA_Extensions" element
         */
        void unsetTPAExtensions();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This creates an empty, detached Cruise instance.
             */
            public static org.brirebex.ota.x2003.x05.TravelSegmentType.Cruise newInstance() {
              return (org.brirebex.ota.x2003.x05.TravelSegmentType.Cruise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TravelSegmentType.Cruise.type, null );
            }

            public static org.brirebex.ota.x2003.x05.TravelSegmentType.Cruise newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.TravelSegmentType.Cruise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TravelSegmentType.Cruise.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Tour(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface Tour extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type is resolved through the same type system as the enclosing type. The
         * handle must name an entry in that type system, or initializing this interface fails.
         */
        static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                org.brirebex.ota.x2003.x05.TravelSegmentType.Tour.class
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                "tour59f7elemtype");

        /**
         * Gets the "Description" element
         */
        FreeTextType getDescription();
        /**
         * Sets the "Description" element
         */
        void setDescription(FreeTextType description);
        /**
         * Appends and returns a new empty "Description" element
         */
        FreeTextType addNewDescription();

        /**
         * Gets the "TPA_Extensions" element
         */
        TPAExtensionsType getTPAExtensions();
        /**
         * True if has "TPA_Extensions" element
         */
        boolean isSetTPAExtensions();
        /**
         * Sets the "TPA_Extensions" element
         */
        void setTPAExtensions(TPAExtensionsType tpaExtensions);
        /**
         * Appends and returns a new empty "TPA_Extensions" element
         */
        TPAExtensionsType addNewTPAExtensions();
        /**
         * Unsets the "TPA_Extensions" element
         */
        void unsetTPAExtensions();

        /**
         * Gets the "IDType" attribute
         */
        java.lang.String getIDType();
        /**
         * Gets (as xml) the "IDType" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To32 xgetIDType();
        /**
         * True if has "IDType" attribute
         */
        boolean isSetIDType();
        /**
         * Sets the "IDType" attribute
         */
        void setIDType(java.lang.String idType);
        /**
         * Sets (as xml) the "IDType" attribute
         */
        void xsetIDType(org.brirebex.ota.x2003.x05.StringLength1To32 idType);
        /**
         * Unsets the "IDType" attribute
         */
        void unsetIDType();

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
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This creates a detached Tour. Its Description element has no isSet or unset
             * accessor, so it is expected to be present once the instance is filled in.
             */
            public static org.brirebex.ota.x2003.x05.TravelSegmentType.Tour newInstance() {
              return (org.brirebex.ota.x2003.x05.TravelSegmentType.Tour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TravelSegmentType.Tour.type, null );
            }

            public static org.brirebex.ota.x2003.x05.TravelSegmentType.Tour newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.TravelSegmentType.Tour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TravelSegmentType.Tour.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML General(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface General extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type is resolved through the same type system as the enclosing type. The
         * handle must name an entry in that type system, or initializing this interface fails.
         */
        static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                org.brirebex.ota.x2003.x05.TravelSegmentType.General.class
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                "generaldc17elemtype");

        /**
         * Gets the "Description" element
         */
        FreeTextType getDescription();
        /**
         * Sets the "Description" element
         */
        void setDescription(FreeTextType description);
        /**
         * Appends and returns a new empty "Description" element
         */
        FreeTextType addNewDescription();

        /**
         * Gets the "TPA_Extensions" element
         */
        TPAExtensionsType getTPAExtensions();
        /**
         * True if has "TPA_Extensions" element
         */
        boolean isSetTPAExtensions();
        /**
         * Sets the "TPA_Extensions" element
         */
        void setTPAExtensions(TPAExtensionsType tpaExtensions);
        /**
         * Appends and returns a new empty "TPA_Extensions" element
         */
        TPAExtensionsType addNewTPAExtensions();
        /**
         * Unsets the "TPA_Extensions" element
         */
        void unsetTPAExtensions();

        /**
         * Gets the "Type" attribute
         */
        org.brirebex.ota.x2003.x05.TravelSegmentType.General.Type.Enum getType();
        /**
         * Gets (as xml) the "Type" attribute
         */
        org.brirebex.ota.x2003.x05.TravelSegmentType.General.Type xgetType();
        /**
         * True if has "Type" attribute
         */
        boolean isSetType();
        /**
         * Sets the "Type" attribute
         */
        void setType(org.brirebex.ota.x2003.x05.TravelSegmentType.General.Type.Enum type);
        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType(org.brirebex.ota.x2003.x05.TravelSegmentType.General.Type type);
        /**
         * Unsets the "Type" attribute
         */
        void unsetType();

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
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This creates a detached General instance. As with Tour, Description has no isSet or
             * unset accessor.
             */
            public static org.brirebex.ota.x2003.x05.TravelSegmentType.General newInstance() {
              return (org.brirebex.ota.x2003.x05.TravelSegmentType.General) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TravelSegmentType.General.type, null );
            }

            public static org.brirebex.ota.x2003.x05.TravelSegmentType.General newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.TravelSegmentType.General) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TravelSegmentType.General.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Type(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.TravelSegmentType$General$Type.
         */
        public interface Type extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The schema type is resolved through the same type system as the enclosing type. Its
             * Factory.newValue depends on this field being set.
             */
            static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    org.brirebex.ota.x2003.x05.TravelSegmentType.General.Type.class
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                    "type3311attrtype");

            /**
             * This returns the attribute's value as its enum singleton. Use set with one of the
             * constants above.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is looked up through the table, not constructed, so it is the same
             * object that forString and forInt return. If a string here is not in the table, the
             * constant is silently null.
             */
            static final Enum BUS = Enum.forString( "Bus" );
            static final Enum SHOW = Enum.forString( "Show" );
            static final Enum UNKNOWN = Enum.forString( "Unknown" );

            /**
             * These mirror the Enum codes so that switch statements can use them as compile-time
             * constants without naming the nested class.
             */
            static final int INT_BUS = Enum.INT_BUS;
            static final int INT_SHOW = Enum.INT_SHOW;
            static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.TravelSegmentType$General$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_BUS
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * The constructor is private, so the table holds the only instances and ==
                 * comparison stays valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * These codes run 1 to 3 with no gap and must stay equal to the codes used in the
                 * table below. forInt returns null for 0, 4, or any other code with no entry.
                 */
                static final int INT_BUS = 1;
                static final int INT_SHOW = 2;
                static final int INT_UNKNOWN = 3;

                /**
                 * This table is the only source of instances, and the constants and lookups above
                 * read from it. Each entry pairs a string with an int code, and neither may
                 * repeat. A name here must match, letter for letter, the text passed to
                 * Enum.forString in the enclosing interface, or that constant will be null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("Bus", INT_BUS),
                      new Enum("Show", INT_SHOW),
                      new Enum("Unknown", INT_UNKNOWN),
                    }
                );
                /**
                 * The value is fixed at 1, so serialized forms stay compatible only while the
                 * table keeps the same int codes.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object for the same value, and
                 * code that compares these values with == would then see two different objects.
                 * Looking the value up by its int code returns the single instance held in the
                 * table.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This converts a plain Java value to this restricted token type through the
                 * schema type. Values outside the three allowed names are not mapped to any enum
                 * constant.
                 */
                public static org.brirebex.ota.x2003.x05.TravelSegmentType.General.Type newValue(java.lang.Object obj) {
                  return (org.brirebex.ota.x2003.x05.TravelSegmentType.General.Type) type.newValue( obj ); }

                public static org.brirebex.ota.x2003.x05.TravelSegmentType.General.Type newInstance() {
                  return (org.brirebex.ota.x2003.x05.TravelSegmentType.General.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TravelSegmentType.General.Type.type, null ); }

                public static org.brirebex.ota.x2003.x05.TravelSegmentType.General.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.TravelSegmentType.General.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TravelSegmentType.General.Type.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML Package(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface Package extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type is resolved through the same type system as the enclosing type. The
         * handle must name an entry in that type system, or initializing this interface fails.
         */
        static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                org.brirebex.ota.x2003.x05.TravelSegmentType.Package.class
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                "package5575elemtype");

        /**
         * Gets the "TPA_Extensions" element
         */
        TPAExtensionsType getTPAExtensions();
        /**
         * True if has "TPA_Extensions" element
         */
        boolean isSetTPAExtensions();
        /**
         * Sets the "TPA_Extensions" element
         */
        void setTPAExtensions(TPAExtensionsType tpaExtensions);
        /**
         * Appends and returns a new empty "TPA_Extensions" element
         */
        TPAExtensionsType addNewTPAExtensions();
        /**
         * Unsets the "TPA_Extensions" element
         */
        void unsetTPAExtensions();

        /**
         * Gets the "ItemRPHList" attribute
         */
        java.util.List getItemRPHList();
        /**
         * Gets (as xml) the "ItemRPHList" attribute
         */
        org.brirebex.ota.x2003.x05.ListOfRPH xgetItemRPHList();
        /**
         * True if has "ItemRPHList" attribute
         */
        boolean isSetItemRPHList();
        /**
         * Sets the "ItemRPHList" attribute
         */
        void setItemRPHList(java.util.List itemRPHList);
        /**
         * Sets (as xml) the "ItemRPHList" attribute
         */
        void xsetItemRPHList(org.brirebex.ota.x2003.x05.ListOfRPH itemRPHList);
        /**
         * Unsets the "ItemRPHList" attribute
         */
        void unsetItemRPHList();

        /**
         * Gets the "AssocItemRPHList" attribute
         */
        java.util.List getAssocItemRPHList();
        /**
         * Gets (as xml) the "AssocItemRPHList" attribute
         */
        org.brirebex.ota.x2003.x05.ListOfRPH xgetAssocItemRPHList();
        /**
         * True if has "AssocItemRPHList" attribute
         */
        boolean isSetAssocItemRPHList();
        /**
         * Sets the "AssocItemRPHList" attribute
         */
        void setAssocItemRPHList(java.util.List assocItemRPHList);
        /**
         * Sets (as xml) the "AssocItemRPHList" attribute
         */
        void xsetAssocItemRPHList(org.brirebex.ota.x2003.x05.ListOfRPH assocItemRPHList);
        /**
         * Unsets the "AssocItemRPHList" attribute
         */
        void unsetAssocItemRPHList();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This creates a detached Package with both RPH list attributes unset.
             */
            public static org.brirebex.ota.x2003.x05.TravelSegmentType.Package newInstance() {
              return (org.brirebex.ota.x2003.x05.TravelSegmentType.Package) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TravelSegmentType.Package.type, null );
            }

            public static org.brirebex.ota.x2003.x05.TravelSegmentType.Package newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.TravelSegmentType.Package) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TravelSegmentType.Package.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
