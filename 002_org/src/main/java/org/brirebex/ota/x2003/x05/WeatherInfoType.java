package org.brirebex.ota.x2003.x05;

/**
 * An XML WeatherInfoType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface WeatherInfoType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is initialised, using the class loader that loaded this
     * interface, so the compiled schema type system must be on that loader's path. If the type
     * system name or the handle stops matching the compiled schema, initialisation fails and every
     * use of this type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WeatherInfoType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("weatherinfotype37actype");

    /**
     * Gets array of all "Precipitation" elements
     */
    Precipitation[] getPrecipitationArray();

    /**
     * Gets ith "Precipitation" element
     */
    Precipitation getPrecipitationArray(int i);

    /**
     * Returns number of "Precipitation" element
     */
    int sizeOfPrecipitationArray();

    /**
     * Sets array of all "Precipitation" element
     */
    void setPrecipitationArray(Precipitation[] precipitationArray);

    /**
     * Sets ith "Precipitation" element
     */
    void setPrecipitationArray(int i, Precipitation precipitation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Precipitation" element
     */
    Precipitation insertNewPrecipitation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Precipitation" element
     */
    Precipitation addNewPrecipitation();

    /**
     * Removes the ith "Precipitation" element
     */
    void removePrecipitation(int i);

    /**
     * Gets array of all "Temperature" elements
     */
    Temperature[] getTemperatureArray();

    /**
     * Gets ith "Temperature" element
     */
    Temperature getTemperatureArray(int i);

    /**
     * Returns number of "Temperature" element
     */
    int sizeOfTemperatureArray();

    /**
     * Sets array of all "Temperature" element
     */
    void setTemperatureArray(Temperature[] temperatureArray);

    /**
     * Sets ith "Temperature" element
     */
    void setTemperatureArray(int i, Temperature temperature);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Temperature" element
     */
    Temperature insertNewTemperature(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Temperature" element
     */
    Temperature addNewTemperature();

    /**
     * Removes the ith "Temperature" element
     */
    void removeTemperature(int i);

    /**
     * Gets the "Period" attribute
     */
    java.lang.String getPeriod();

    /**
     * Gets (as xml) the "Period" attribute
     */
    org.apache.xmlbeans.XmlString xgetPeriod();

    /**
     * True if has "Period" attribute
     */
    boolean isSetPeriod();

    /**
     * Sets the "Period" attribute
     */
    void setPeriod(java.lang.String period);

    /**
     * Sets (as xml) the "Period" attribute
     */
    void xsetPeriod(org.apache.xmlbeans.XmlString period);

    /**
     * Unsets the "Period" attribute
     */
    void unsetPeriod();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance through the thread's context type loader. It has
         * no Precipitation or Temperature children and no Period attribute until they are added.
         */
        public static org.brirebex.ota.x2003.x05.WeatherInfoType newInstance() {
          return (org.brirebex.ota.x2003.x05.WeatherInfoType) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader()
                  .newInstance( org.brirebex.ota.x2003.x05.WeatherInfoType.type, null );
        }

        /**
         * Same as the no-argument form, but passes the caller's options through. Null options
         * behave like the no-argument overload, which passes null itself.
         */
        public static org.brirebex.ota.x2003.x05.WeatherInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.WeatherInfoType) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader()
                  .newInstance( org.brirebex.ota.x2003.x05.WeatherInfoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.WeatherInfoType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or content that
          // cannot be read as this type, is reported as XmlException rather than returned as null.
          return (org.brirebex.ota.x2003.x05.WeatherInfoType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse( xmlAsString, org.brirebex.ota.x2003.x05.WeatherInfoType.type, null );
        }

        /**
         * Options given here, such as a replacement document element, take effect only for this
         * parse.
         */
        public static org.brirebex.ota.x2003.x05.WeatherInfoType parse(java.lang.String xmlAsString,
                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.WeatherInfoType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse( xmlAsString, org.brirebex.ota.x2003.x05.WeatherInfoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.WeatherInfoType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the context type loader. I/O failures surface as IOException
          // and XML failures as XmlException, so callers must handle both.
          return (org.brirebex.ota.x2003.x05.WeatherInfoType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.WeatherInfoType.type, null );
        }

        /**
         * File parse with caller options. Null options behave like the overload without them.
         */
        public static org.brirebex.ota.x2003.x05.WeatherInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.WeatherInfoType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.WeatherInfoType.type, options );
        }

        /**
         * Fetches and parses the resource at the URL. Network or I/O errors propagate as
         * IOException.
         */
        public static org.brirebex.ota.x2003.x05.WeatherInfoType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.WeatherInfoType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.WeatherInfoType.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static org.brirebex.ota.x2003.x05.WeatherInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.WeatherInfoType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.WeatherInfoType.type, options );
        }

        /**
         * The stream is consumed by the parser. Closing it stays the caller's job.
         */
        public static org.brirebex.ota.x2003.x05.WeatherInfoType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.WeatherInfoType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.WeatherInfoType.type, null );
        }

        /**
         * Stream parse with caller options. The stream is still left for the caller to close.
         */
        public static org.brirebex.ota.x2003.x05.WeatherInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.WeatherInfoType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.WeatherInfoType.type, options );
        }

        /**
         * Character input is used as given, so any encoding declared in the XML is not used to
         * decode it.
         */
        public static org.brirebex.ota.x2003.x05.WeatherInfoType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.WeatherInfoType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.WeatherInfoType.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static org.brirebex.ota.x2003.x05.WeatherInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.WeatherInfoType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.WeatherInfoType.type, options );
        }

        /**
         * Builds the instance from the reader's current position, so the reader must be positioned
         * where this type's content begins.
         */
        public static org.brirebex.ota.x2003.x05.WeatherInfoType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.WeatherInfoType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.WeatherInfoType.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static org.brirebex.ota.x2003.x05.WeatherInfoType parse(javax.xml.stream.XMLStreamReader sr,
                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.WeatherInfoType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.WeatherInfoType.type, options );
        }

        /**
         * Parses from an existing DOM node as the document or fragment of this type.
         */
        public static org.brirebex.ota.x2003.x05.WeatherInfoType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.WeatherInfoType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.WeatherInfoType.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static org.brirebex.ota.x2003.x05.WeatherInfoType parse(org.w3c.dom.Node node,
                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.WeatherInfoType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.WeatherInfoType.type, options );
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream. Stream errors come out as its own
         * XMLStreamException, separate from XmlException.
         */
        public static org.brirebex.ota.x2003.x05.WeatherInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.WeatherInfoType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.WeatherInfoType.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static org.brirebex.ota.x2003.x05.WeatherInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.WeatherInfoType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.WeatherInfoType.type, options );
        }

        /**
         * Wraps the stream so that events read from it are checked against this type as they are
         * consumed. Nothing is parsed into an instance here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.WeatherInfoType.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.WeatherInfoType.type, options );
        }

        /**
         * Private so the holder cannot be instantiated. All of its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML Precipitation(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface Precipitation extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the anonymous element type of Precipitation from the same type system as the
         * outer type. Its handle must stay in step with the compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Precipitation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("precipitatione03belemtype");

        /**
         * Gets the "AveragePrecipitation" attribute
         */
        java.math.BigDecimal getAveragePrecipitation();

        /**
         * Gets (as xml) the "AveragePrecipitation" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetAveragePrecipitation();

        /**
         * True if has "AveragePrecipitation" attribute
         */
        boolean isSetAveragePrecipitation();

        /**
         * Sets the "AveragePrecipitation" attribute
         */
        void setAveragePrecipitation(java.math.BigDecimal averagePrecipitation);

        /**
         * Sets (as xml) the "AveragePrecipitation" attribute
         */
        void xsetAveragePrecipitation(org.apache.xmlbeans.XmlDecimal averagePrecipitation);

        /**
         * Unsets the "AveragePrecipitation" attribute
         */
        void unsetAveragePrecipitation();

        /**
         * Gets the "UnitOfMeasure" attribute
         */
        java.lang.String getUnitOfMeasure();

        /**
         * Gets (as xml) the "UnitOfMeasure" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To16 xgetUnitOfMeasure();

        /**
         * True if has "UnitOfMeasure" attribute
         */
        boolean isSetUnitOfMeasure();

        /**
         * Sets the "UnitOfMeasure" attribute
         */
        void setUnitOfMeasure(java.lang.String unitOfMeasure);

        /**
         * Sets (as xml) the "UnitOfMeasure" attribute
         */
        void xsetUnitOfMeasure(org.brirebex.ota.x2003.x05.StringLength1To16 unitOfMeasure);

        /**
         * Unsets the "UnitOfMeasure" attribute
         */
        void unsetUnitOfMeasure();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone Precipitation with neither attribute set. To add one inside a
             * WeatherInfoType, prefer addNewPrecipitation on the parent, because this one is not
             * attached to any document.
             */
            public static org.brirebex.ota.x2003.x05.WeatherInfoType.Precipitation newInstance() {
              return (org.brirebex.ota.x2003.x05.WeatherInfoType.Precipitation) org.apache.xmlbeans.XmlBeans
                      .getContextTypeLoader()
                      .newInstance( org.brirebex.ota.x2003.x05.WeatherInfoType.Precipitation.type, null );
            }

            /**
             * Standalone creation with caller options.
             */
            public static org.brirebex.ota.x2003.x05.WeatherInfoType.Precipitation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.WeatherInfoType.Precipitation) org.apache.xmlbeans.XmlBeans
                      .getContextTypeLoader()
                      .newInstance( org.brirebex.ota.x2003.x05.WeatherInfoType.Precipitation.type, options );
            }

            /**
             * Private so the holder cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Temperature(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface Temperature extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the anonymous Temperature element type from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Temperature.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("temperaturefd6celemtype");

        /**
         * Gets the "AverageHighTemp" attribute
         */
        java.math.BigInteger getAverageHighTemp();

        /**
         * Gets (as xml) the "AverageHighTemp" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetAverageHighTemp();

        /**
         * True if has "AverageHighTemp" attribute
         */
        boolean isSetAverageHighTemp();

        /**
         * Sets the "AverageHighTemp" attribute
         */
        void setAverageHighTemp(java.math.BigInteger averageHighTemp);

        /**
         * Sets (as xml) the "AverageHighTemp" attribute
         */
        void xsetAverageHighTemp(org.apache.xmlbeans.XmlInteger averageHighTemp);

        /**
         * Unsets the "AverageHighTemp" attribute
         */
        void unsetAverageHighTemp();

        /**
         * Gets the "AverageLowTemp" attribute
         */
        java.math.BigInteger getAverageLowTemp();

        /**
         * Gets (as xml) the "AverageLowTemp" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetAverageLowTemp();

        /**
         * True if has "AverageLowTemp" attribute
         */
        boolean isSetAverageLowTemp();

        /**
         * Sets the "AverageLowTemp" attribute
         */
        void setAverageLowTemp(java.math.BigInteger averageLowTemp);

        /**
         * Sets (as xml) the "AverageLowTemp" attribute
         */
        void xsetAverageLowTemp(org.apache.xmlbeans.XmlInteger averageLowTemp);

        /**
         * Unsets the "AverageLowTemp" attribute
         */
        void unsetAverageLowTemp();

        /**
         * Gets the "TempUnit" attribute
         */
        org.brirebex.ota.x2003.x05.WeatherInfoType.Temperature.TempUnit.Enum getTempUnit();

        /**
         * Gets (as xml) the "TempUnit" attribute
         */
        org.brirebex.ota.x2003.x05.WeatherInfoType.Temperature.TempUnit xgetTempUnit();

        /**
         * True if has "TempUnit" attribute
         */
        boolean isSetTempUnit();

        /**
         * Sets the "TempUnit" attribute
         */
        void setTempUnit(org.brirebex.ota.x2003.x05.WeatherInfoType.Temperature.TempUnit.Enum tempUnit);

        /**
         * Sets (as xml) the "TempUnit" attribute
         */
        void xsetTempUnit(org.brirebex.ota.x2003.x05.WeatherInfoType.Temperature.TempUnit tempUnit);

        /**
         * Unsets the "TempUnit" attribute
         */
        void unsetTempUnit();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone Temperature with no temperatures or unit set. Values created
             * this way are not children of any WeatherInfoType.
             */
            public static org.brirebex.ota.x2003.x05.WeatherInfoType.Temperature newInstance() {
              return (org.brirebex.ota.x2003.x05.WeatherInfoType.Temperature) org.apache.xmlbeans.XmlBeans
                      .getContextTypeLoader()
                      .newInstance( org.brirebex.ota.x2003.x05.WeatherInfoType.Temperature.type, null );
            }

            /**
             * Standalone creation with caller options.
             */
            public static org.brirebex.ota.x2003.x05.WeatherInfoType.Temperature newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.WeatherInfoType.Temperature) org.apache.xmlbeans.XmlBeans
                      .getContextTypeLoader()
                      .newInstance( org.brirebex.ota.x2003.x05.WeatherInfoType.Temperature.type, options );
            }

            /**
             * Private so the holder cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML TempUnit(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface TempUnit extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * The attribute type is a restriction of NMTOKEN limited to the two listed values. Its
             * handle must match the compiled schema.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TempUnit.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("tempunitb924attrtype");

            /**
             * Returns the current value as one of the shared Enum singletons.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum constant. Only the Enum members of this type belong to
             * this restriction.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * String lookups match exactly. "celsius" in lower case finds no entry, and forString
             * returns null for it.
             */
            static final Enum CELSIUS = Enum.forString( "Celsius" );
            static final Enum FAHRENHEIT = Enum.forString( "Fahrenheit" );

            /**
             * Mirrors the Enum codes so that switch statements can use them directly from this
             * interface.
             */
            static final int INT_CELSIUS = Enum.INT_CELSIUS;
            static final int INT_FAHRENHEIT = Enum.INT_FAHRENHEIT;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.WeatherInfoType$Temperature$TempUnit.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CELSIUS
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                  public static Enum forString(java.lang.String s) {
                    // The lookup goes through the shared table and returns null for any unlisted
                    // string, including null input. Callers must check the result before using it.
                    return (Enum)table.forString( s );
                  }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                  public static Enum forInt(int i) {
                    // Only 1 and 2 are mapped. Any other int, such as 0 or 3, yields null.
                    return (Enum)table.forInt( i );
                  }

                /**
                 * Private so the entries in the table stay the only instances, which is what makes
                 * == comparison valid.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                  }

                /**
                 * Codes start at 1 and are contiguous. A new value needs the next code and a table
                 * entry.
                 */
                static final int INT_CELSIUS = 1;
                static final int INT_FAHRENHEIT = 2;

                /**
                 * The order of the array does not decide lookup. Each entry is found by its own
                 * string and int.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[]{
                              new Enum( "Celsius", INT_CELSIUS ),
                              new Enum( "Fahrenheit", INT_FAHRENHEIT ),
                            } );
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization, the stream copy is swapped for the table singleton with the
                 * same code, so == keeps working after a round trip.
                 */
                private java.lang.Object readResolve() {
                    return forInt( intValue() );
                  }
              }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public final static class Factory {
                /**
                 * Converts an arbitrary object to a TempUnit through the schema type. A value
                 * outside the two allowed strings is rejected by the type rather than stored.
                 */
                public static org.brirebex.ota.x2003.x05.WeatherInfoType.Temperature.TempUnit newValue(java.lang.Object obj) {
                  return (org.brirebex.ota.x2003.x05.WeatherInfoType.Temperature.TempUnit) type.newValue( obj );
                }

                /**
                 * Creates an empty TempUnit with no value set.
                 */
                public static org.brirebex.ota.x2003.x05.WeatherInfoType.Temperature.TempUnit newInstance() {
                  return (org.brirebex.ota.x2003.x05.WeatherInfoType.Temperature.TempUnit) org.apache.xmlbeans.XmlBeans
                          .getContextTypeLoader()
                          .newInstance( org.brirebex.ota.x2003.x05.WeatherInfoType.Temperature.TempUnit.type, null );
                }

                /**
                 * Empty TempUnit with caller options.
                 */
                public static org.brirebex.ota.x2003.x05.WeatherInfoType.Temperature.TempUnit newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.WeatherInfoType.Temperature.TempUnit) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance( org.brirebex.ota.x2003.x05.WeatherInfoType.Temperature.TempUnit.type, options );
                  }

                /**
                 * Private so the holder cannot be instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
