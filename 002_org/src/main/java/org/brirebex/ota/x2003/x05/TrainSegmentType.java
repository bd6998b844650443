package org.brirebex.ota.x2003.x05;

/**
 * An XML type.
 * Java type: org.brirebex.ota.x2003.x05.TrainSegmentType
 *
 * Automatically generated - do not modify.
 */
public interface TrainSegmentType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this interface, resolved from the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (TrainSegmentTypeHelper.trainSegmentTypeClass == null
            ? (TrainSegmentTypeHelper.trainSegmentTypeClass = TrainSegmentTypeHelper.loadClass("org.brirebex.ota.x2003.x05.TrainSegmentType"))
            : TrainSegmentTypeHelper.trainSegmentTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("trainsegmenttype2d27type");

    /**
     * Gets the "DepartureStation" element
     */
    org.brirebex.ota.x2003.x05.StationDetailsType getDepartureStation();

    /**
     * Sets the "DepartureStation" element
     */
    void setDepartureStation(org.brirebex.ota.x2003.x05.StationDetailsType departureStation);

    /**
     * Appends and returns a new empty "DepartureStation" element
     */
    org.brirebex.ota.x2003.x05.StationDetailsType addNewDepartureStation();

    /**
     * Gets the "ArrivalStation" element
     */
    org.brirebex.ota.x2003.x05.StationDetailsType getArrivalStation();

    /**
     * Sets the "ArrivalStation" element
     */
    void setArrivalStation(org.brirebex.ota.x2003.x05.StationDetailsType arrivalStation);

    /**
     * Appends and returns a new empty "ArrivalStation" element
     */
    org.brirebex.ota.x2003.x05.StationDetailsType addNewArrivalStation();

    /**
     * Gets the "MarketingCompany" element
     */
    org.brirebex.ota.x2003.x05.CompanyNameType getMarketingCompany();

    /**
     * Sets the "MarketingCompany" element
     */
    void setMarketingCompany(org.brirebex.ota.x2003.x05.CompanyNameType marketingCompany);

    /**
     * Appends and returns a new empty "MarketingCompany" element
     */
    org.brirebex.ota.x2003.x05.CompanyNameType addNewMarketingCompany();

    /**
     * Gets the "OperatingCompany" element
     */
    org.brirebex.ota.x2003.x05.CompanyNameType getOperatingCompany();

    /**
     * True if has "OperatingCompany" element
     */
    boolean isSetOperatingCompany();

    /**
     * Sets the "OperatingCompany" element
     */
    void setOperatingCompany(org.brirebex.ota.x2003.x05.CompanyNameType operatingCompany);

    /**
     * Appends and returns a new empty "OperatingCompany" element
     */
    org.brirebex.ota.x2003.x05.CompanyNameType addNewOperatingCompany();

    /**
     * Unsets the "OperatingCompany" element
     */
    void unsetOperatingCompany();

    /**
     * Gets the "Equipment" element
     */
    org.brirebex.ota.x2003.x05.TrainSegmentType.Equipment getEquipment();

    /**
     * True if has "Equipment" element
     */
    boolean isSetEquipment();

    /**
     * Sets the "Equipment" element
     */
    void setEquipment(org.brirebex.ota.x2003.x05.TrainSegmentType.Equipment equipment);

    /**
     * Appends and returns a new empty "Equipment" element
     */
    org.brirebex.ota.x2003.x05.TrainSegmentType.Equipment addNewEquipment();

    /**
     * Unsets the "Equipment" element
     */
    void unsetEquipment();

    /**
     * Gets the "DepartureDateTime" attribute
     */
    java.util.Calendar getDepartureDateTime();

    /**
     * Gets (as xml) the "DepartureDateTime" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetDepartureDateTime();

    /**
     * Sets the "DepartureDateTime" attribute
     */
    void setDepartureDateTime(java.util.Calendar departureDateTime);

    /**
     * Sets (as xml) the "DepartureDateTime" attribute
     */
    void xsetDepartureDateTime(org.apache.xmlbeans.XmlDateTime departureDateTime);

    /**
     * Gets the "ArrivalDateTime" attribute
     */
    java.util.Calendar getArrivalDateTime();

    /**
     * Gets (as xml) the "ArrivalDateTime" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetArrivalDateTime();

    /**
     * True if has "ArrivalDateTime" attribute
     */
    boolean isSetArrivalDateTime();

    /**
     * Sets the "ArrivalDateTime" attribute
     */
    void setArrivalDateTime(java.util.Calendar arrivalDateTime);

    /**
     * Sets (as xml) the "ArrivalDateTime" attribute
     */
    void xsetArrivalDateTime(org.apache.xmlbeans.XmlDateTime arrivalDateTime);

    /**
     * Unsets the "ArrivalDateTime" attribute
     */
    void unsetArrivalDateTime();

    /**
     * Gets the "TrainNumber" attribute
     */
    java.lang.String getTrainNumber();

    /**
     * Gets (as xml) the "TrainNumber" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To8 xgetTrainNumber();

    /**
     * True if has "TrainNumber" attribute
     */
    boolean isSetTrainNumber();

    /**
     * Sets the "TrainNumber" attribute
     */
    void setTrainNumber(java.lang.String trainNumber);

    /**
     * Sets (as xml) the "TrainNumber" attribute
     */
    void xsetTrainNumber(org.brirebex.ota.x2003.x05.StringLength1To8 trainNumber);

    /**
     * Unsets the "TrainNumber" attribute
     */
    void unsetTrainNumber();

    /**
     * Gets the "StopQuantity" attribute
     */
    java.math.BigInteger getStopQuantity();

    /**
     * Gets (as xml) the "StopQuantity" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetStopQuantity();

    /**
     * True if has "StopQuantity" attribute
     */
    boolean isSetStopQuantity();

    /**
     * Sets the "StopQuantity" attribute
     */
    void setStopQuantity(java.math.BigInteger stopQuantity);

    /**
     * Sets (as xml) the "StopQuantity" attribute
     */
    void xsetStopQuantity(org.apache.xmlbeans.XmlNonNegativeInteger stopQuantity);

    /**
     * Unsets the "StopQuantity" attribute
     */
    void unsetStopQuantity();

    /**
     * Gets the "JourneyDuration" attribute
     */
    org.apache.xmlbeans.GDuration getJourneyDuration();

    /**
     * Gets (as xml) the "JourneyDuration" attribute
     */
    org.apache.xmlbeans.XmlDuration xgetJourneyDuration();

    /**
     * True if has "JourneyDuration" attribute
     */
    boolean isSetJourneyDuration();

    /**
     * Sets the "JourneyDuration" attribute
     */
    void setJourneyDuration(org.apache.xmlbeans.GDuration journeyDuration);

    /**
     * Sets (as xml) the "JourneyDuration" attribute
     */
    void xsetJourneyDuration(org.apache.xmlbeans.XmlDuration journeyDuration);

    /**
     * Unsets the "JourneyDuration" attribute
     */
    void unsetJourneyDuration();

    /**
     * Gets the "SmokingAllowed" attribute
     */
    boolean getSmokingAllowed();

    /**
     * Gets (as xml) the "SmokingAllowed" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSmokingAllowed();

    /**
     * True if has "SmokingAllowed" attribute
     */
    boolean isSetSmokingAllowed();

    /**
     * Sets the "SmokingAllowed" attribute
     */
    void setSmokingAllowed(boolean smokingAllowed);

    /**
     * Sets (as xml) the "SmokingAllowed" attribute
     */
    void xsetSmokingAllowed(org.apache.xmlbeans.XmlBoolean smokingAllowed);

    /**
     * Unsets the "SmokingAllowed" attribute
     */
    void unsetSmokingAllowed();

    /**
     * Gets the "TrainServiceType" attribute
     */
    java.lang.String getTrainServiceType();

    /**
     * Gets (as xml) the "TrainServiceType" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To8 xgetTrainServiceType();

    /**
     * True if has "TrainServiceType" attribute
     */
    boolean isSetTrainServiceType();

    /**
     * Sets the "TrainServiceType" attribute
     */
    void setTrainServiceType(java.lang.String trainServiceType);

    /**
     * Sets (as xml) the "TrainServiceType" attribute
     */
    void xsetTrainServiceType(org.brirebex.ota.x2003.x05.StringLength1To8 trainServiceType);

    /**
     * Unsets the "TrainServiceType" attribute
     */
    void unsetTrainServiceType();

    /**
     * Gets the "CrossBorder" attribute
     */
    boolean getCrossBorder();

    /**
     * Gets (as xml) the "CrossBorder" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetCrossBorder();

    /**
     * True if has "CrossBorder" attribute
     */
    boolean isSetCrossBorder();

    /**
     * Sets the "CrossBorder" attribute
     */
    void setCrossBorder(boolean crossBorder);

    /**
     * Sets (as xml) the "CrossBorder" attribute
     */
    void xsetCrossBorder(org.apache.xmlbeans.XmlBoolean crossBorder);

    /**
     * Unsets the "CrossBorder" attribute
     */
    void unsetCrossBorder();

    /**
     * Gets the "SeatAssignable" attribute
     */
    boolean getSeatAssignable();

    /**
     * Gets (as xml) the "SeatAssignable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSeatAssignable();

    /**
     * True if has "SeatAssignable" attribute
     */
    boolean isSetSeatAssignable();

    /**
     * Sets the "SeatAssignable" attribute
     */
    void setSeatAssignable(boolean seatAssignable);

    /**
     * Sets (as xml) the "SeatAssignable" attribute
     */
    void xsetSeatAssignable(org.apache.xmlbeans.XmlBoolean seatAssignable);

    /**
     * Unsets the "SeatAssignable" attribute
     */
    void unsetSeatAssignable();

    /**
     * The type of the Equipment element.
     *
     * This is a complex type.
     */
    public interface Equipment extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type of this interface, resolved from the compiled type system
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (TrainSegmentTypeHelper.equipmentClass == null
                ? (TrainSegmentTypeHelper.equipmentClass = TrainSegmentTypeHelper.loadClass("org.brirebex.ota.x2003.x05.TrainSegmentType$Equipment"))
                : TrainSegmentTypeHelper.equipmentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("equipmentb80delemtype");

        /**
         * Gets the "Code" attribute
         */
        java.lang.String getCode();

        /**
         * Gets (as xml) the "Code" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To8 xgetCode();

        /**
         * True if has "Code" attribute
         */
        boolean isSetCode();

        /**
         * Sets the "Code" attribute
         */
        void setCode(java.lang.String code);

        /**
         * Sets (as xml) the "Code" attribute
         */
        void xsetCode(org.brirebex.ota.x2003.x05.StringLength1To8 code);

        /**
         * Unsets the "Code" attribute
         */
        void unsetCode();

        /**
         * Gets the "CodeContext" attribute
         */
        java.lang.String getCodeContext();

        /**
         * Gets (as xml) the "CodeContext" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To32 xgetCodeContext();

        /**
         * True if has "CodeContext" attribute
         */
        boolean isSetCodeContext();

        /**
         * Sets the "CodeContext" attribute
         */
        void setCodeContext(java.lang.String codeContext);

        /**
         * Sets (as xml) the "CodeContext" attribute
         */
        void xsetCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 codeContext);

        /**
         * Unsets the "CodeContext" attribute
         */
        void unsetCodeContext();

        /**
         * Gets the "URI" attribute
         */
        java.lang.String getURI();

        /**
         * Gets (as xml) the "URI" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetURI();

        /**
         * True if has "URI" attribute
         */
        boolean isSetURI();

        /**
         * Sets the "URI" attribute
         */
        void setURI(java.lang.String uri);

        /**
         * Sets (as xml) the "URI" attribute
         */
        void xsetURI(org.apache.xmlbeans.XmlAnyURI uri);

        /**
         * Unsets the "URI" attribute
         */
        void unsetURI();

        /**
         * Gets the "Quantity" attribute
         */
        int getQuantity();

        /**
         * Gets (as xml) the "Quantity" attribute
         */
        org.brirebex.ota.x2003.x05.Numeric1To9999 xgetQuantity();

        /**
         * True if has "Quantity" attribute
         */
        boolean isSetQuantity();

        /**
         * Sets the "Quantity" attribute
         */
        void setQuantity(int quantity);

        /**
         * Sets (as xml) the "Quantity" attribute
         */
        void xsetQuantity(org.brirebex.ota.x2003.x05.Numeric1To9999 quantity);

        /**
         * Unsets the "Quantity" attribute
         */
        void unsetQuantity();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates an empty Equipment instance for the nested element type; only the
             * newInstance forms exist here, because the type is reached through its parent element
             * rather than parsed alone.
             */
            public static org.brirebex.ota.x2003.x05.TrainSegmentType.Equipment newInstance() {
              return (org.brirebex.ota.x2003.x05.TrainSegmentType.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TrainSegmentType.Equipment.type, null );
            }

            /**
             * Same as above, with caller options forwarded to the loader.
             */
            public static org.brirebex.ota.x2003.x05.TrainSegmentType.Equipment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.TrainSegmentType.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TrainSegmentType.Equipment.type, options );
            }

            /**
             * The private constructor keeps this nested Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty segment bound to this schema type; required elements such as the
         * stations start absent until they are added or set.
         */
        public static org.brirebex.ota.x2003.x05.TrainSegmentType newInstance() {
          return (org.brirebex.ota.x2003.x05.TrainSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TrainSegmentType.type, null );
        }

        /**
         * Same as the no-argument form, with caller options forwarded to the loader.
         */
        public static org.brirebex.ota.x2003.x05.TrainSegmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.TrainSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.TrainSegmentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.TrainSegmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text against the segment type; mismatched or malformed input raises
          // XmlException.
          return (org.brirebex.ota.x2003.x05.TrainSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.TrainSegmentType.type, null );
        }
        
        /**
         * String parse with caller options forwarded.
         */
        public static org.brirebex.ota.x2003.x05.TrainSegmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.TrainSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.TrainSegmentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.TrainSegmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; I/O and content errors are raised as separate exceptions.
          return (org.brirebex.ota.x2003.x05.TrainSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.TrainSegmentType.type, null );
        }
        
        /**
         * File parse with caller options forwarded.
         */
        public static org.brirebex.ota.x2003.x05.TrainSegmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.TrainSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.TrainSegmentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.TrainSegmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL during the call, so network errors appear as IOException.
          return (org.brirebex.ota.x2003.x05.TrainSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.TrainSegmentType.type, null );
        }
        
        /**
         * URL parse with caller options forwarded.
         */
        public static org.brirebex.ota.x2003.x05.TrainSegmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.TrainSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.TrainSegmentType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.TrainSegmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream; the caller must close it afterward.
          return (org.brirebex.ota.x2003.x05.TrainSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.TrainSegmentType.type, null );
        }
        
        /**
         * Stream parse with caller options, which can set the encoding when the stream has none.
         */
        public static org.brirebex.ota.x2003.x05.TrainSegmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.TrainSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.TrainSegmentType.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.TrainSegmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the reader; the caller keeps ownership and must close it.
          return (org.brirebex.ota.x2003.x05.TrainSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.TrainSegmentType.type, null );
        }
        
        /**
         * Reader parse with caller options forwarded.
         */
        public static org.brirebex.ota.x2003.x05.TrainSegmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.TrainSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.TrainSegmentType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.TrainSegmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position, which must be at the start of the segment
          // content.
          return (org.brirebex.ota.x2003.x05.TrainSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.TrainSegmentType.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded.
         */
        public static org.brirebex.ota.x2003.x05.TrainSegmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.TrainSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.TrainSegmentType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.TrainSegmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM content into a new store, so the result does not track later changes to
          // the node.
          return (org.brirebex.ota.x2003.x05.TrainSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.TrainSegmentType.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded.
         */
        public static org.brirebex.ota.x2003.x05.TrainSegmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.TrainSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.TrainSegmentType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.brirebex.ota.x2003.x05.TrainSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream API, kept so the set of parse overloads stays complete.
          return (org.brirebex.ota.x2003.x05.TrainSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.TrainSegmentType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.brirebex.ota.x2003.x05.TrainSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with caller options forwarded.
          return (org.brirebex.ota.x2003.x05.TrainSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.TrainSegmentType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the segment type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.TrainSegmentType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.TrainSegmentType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
