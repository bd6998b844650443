package org.brirebex.ota.x2003.x05;

/**
 * An XML VehicleLocationLiabilitiesType.
 * <p>
 * This is a complex type.
 */
public interface VehicleLocationLiabilitiesType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves this interface's schema type once, when the class initialises, from the compiled
     * type system found through this interface's own class loader; every factory method below
     * passes this handle, so if the type system name or handle string stops matching the compiled
     * schema, class initialisation fails and no instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleLocationLiabilitiesType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehiclelocationliabilitiestype2b06type");

    /**
     * Gets the "Coverages" element
     */
    Coverages getCoverages();

    /**
     * True if has "Coverages" element
     */
    boolean isSetCoverages();

    /**
     * Sets the "Coverages" element
     */
    void setCoverages(Coverages coverages);

    /**
     * Appends and returns a new empty "Coverages" element
     */
    Coverages addNewCoverages();

    /**
     * Unsets the "Coverages" element
     */
    void unsetCoverages();

    /**
     * Gets the "Info" element
     */
    FormattedTextType getInfo();

    /**
     * True if has "Info" element
     */
    boolean isSetInfo();

    /**
     * Sets the "Info" element
     */
    void setInfo(FormattedTextType info);

    /**
     * Appends and returns a new empty "Info" element
     */
    FormattedTextType addNewInfo();

    /**
     * Unsets the "Info" element
     */
    void unsetInfo();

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
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        public static VehicleLocationLiabilitiesType newInstance() {
            // Uses the context type loader rather than the loader that resolved the type, so the
            // new document is built by whatever loader the current thread supplies; a null options
            // argument means library defaults.
            return (VehicleLocationLiabilitiesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(VehicleLocationLiabilitiesType.type, null);
        }

        /**
         * Options are passed through unchanged to the type loader; passing null is the same as
         * calling the no-argument form.
         */
        public static VehicleLocationLiabilitiesType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (VehicleLocationLiabilitiesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(VehicleLocationLiabilitiesType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static VehicleLocationLiabilitiesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type; malformed XML raises
            // XmlException, and schema validity is not checked here unless the options ask for it.
            return (VehicleLocationLiabilitiesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, VehicleLocationLiabilitiesType.type, null);
        }

        /**
         * Same as the single-argument form but forwards the caller's options, which can change how
         * the input is read.
         */
        public static VehicleLocationLiabilitiesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (VehicleLocationLiabilitiesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, VehicleLocationLiabilitiesType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static VehicleLocationLiabilitiesType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; a read failure surfaces as IOException, while bad XML
            // surfaces as XmlException.
            return (VehicleLocationLiabilitiesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, VehicleLocationLiabilitiesType.type, null);
        }

        /**
         * File variant that forwards the caller's options to the type loader.
         */
        public static VehicleLocationLiabilitiesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VehicleLocationLiabilitiesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, VehicleLocationLiabilitiesType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static VehicleLocationLiabilitiesType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so network or access failures show up as
            // IOException.
            return (VehicleLocationLiabilitiesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, VehicleLocationLiabilitiesType.type, null);
        }

        /**
         * URL variant that forwards the caller's options to the type loader.
         */
        public static VehicleLocationLiabilitiesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VehicleLocationLiabilitiesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, VehicleLocationLiabilitiesType.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static VehicleLocationLiabilitiesType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream; the caller keeps ownership of the stream and is responsible
            // for closing it.
            return (VehicleLocationLiabilitiesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, VehicleLocationLiabilitiesType.type, null);
        }

        /**
         * Stream variant that forwards the caller's options; the stream is still owned by the
         * caller.
         */
        public static VehicleLocationLiabilitiesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VehicleLocationLiabilitiesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, VehicleLocationLiabilitiesType.type, options);
        }

        /**
         * @param r a reader to parse
         */
        public static VehicleLocationLiabilitiesType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character input from the reader; the caller keeps ownership of the reader and
            // is responsible for closing it.
            return (VehicleLocationLiabilitiesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, VehicleLocationLiabilitiesType.type, null);
        }

        /**
         * Reader variant that forwards the caller's options; the reader is still owned by the
         * caller.
         */
        public static VehicleLocationLiabilitiesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VehicleLocationLiabilitiesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, VehicleLocationLiabilitiesType.type, options);
        }

        /**
         * @param sr an xmlstreamreader to parse
         */
        public static VehicleLocationLiabilitiesType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from the StAX reader's events; I/O problems appear as XmlException
            // because this overload declares no IOException.
            return (VehicleLocationLiabilitiesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, VehicleLocationLiabilitiesType.type, null);
        }

        /**
         * StAX variant that forwards the caller's options to the type loader.
         */
        public static VehicleLocationLiabilitiesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (VehicleLocationLiabilitiesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, VehicleLocationLiabilitiesType.type, options);
        }

        /**
         * @param node a Node to parse
         */
        public static VehicleLocationLiabilitiesType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of from text.
            return (VehicleLocationLiabilitiesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, VehicleLocationLiabilitiesType.type, null);
        }

        /**
         * DOM variant that forwards the caller's options to the type loader.
         */
        public static VehicleLocationLiabilitiesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (VehicleLocationLiabilitiesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, VehicleLocationLiabilitiesType.type, options);
        }

        /**
         * @param xis an XMLInputstream to parse
         */
        public static VehicleLocationLiabilitiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's own XMLInputStream type, so stream errors are reported as
            // XMLStreamException.
            return (VehicleLocationLiabilitiesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, VehicleLocationLiabilitiesType.type, null);
        }

        /**
         * XMLInputStream variant that forwards the caller's options to the type loader.
         */
        public static VehicleLocationLiabilitiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VehicleLocationLiabilitiesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, VehicleLocationLiabilitiesType.type, options);
        }

        /**
         * Returns a stream that validates the events of xis against this type as they are read,
         * rather than parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, VehicleLocationLiabilitiesType.type, null);
        }

        /**
         * Validating stream variant that forwards the caller's options to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, VehicleLocationLiabilitiesType.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only; it is never
         * instantiated.
         */
        private Factory() {
        } // No instance
    }

    /**
     * An XML Coverages element.
     * <p>
     * This is a complex type.
     */
    public interface Coverages extends org.apache.xmlbeans.XmlObject {
        /**
         * Same lookup as the outer type but for the anonymous Coverages element type; it must name
         * the same type system as the outer interface, or parsed children would not be recognised
         * as instances of this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Coverages.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("coverages678felemtype");

        /**
         * Gets array of all "Coverage" elements
         */
        Coverage[] getCoverageArray();

        /**
         * Gets ith "Coverage" element
         */
        Coverage getCoverageArray(int i);

        /**
         * Returns number of "Coverage" element
         */
        int sizeOfCoverageArray();

        /**
         * Sets array of all "Coverage" element
         */
        void setCoverageArray(Coverage[] coverageArray);

        /**
         * Sets ith "Coverage" element
         */
        void setCoverageArray(int i, Coverage coverage);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
         */
        Coverage insertNewCoverage(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Coverage" element
         */
        Coverage addNewCoverage();

        /**
         * Removes the ith "Coverage" element
         */
        void removeCoverage(int i);

        /**
         * Gets the "Start" attribute
         */
        java.util.Calendar getStart();

        /**
         * Gets (as xml) the "Start" attribute
         */
        DateOrTimeOrDateTimeType xgetStart();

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
        void xsetStart(DateOrTimeOrDateTimeType start);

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
        DurationType xgetDuration();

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
        void xsetDuration(DurationType duration);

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
        DateOrTimeOrDateTimeType xgetEnd();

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
        void xsetEnd(DateOrTimeOrDateTimeType end);

        /**
         * Unsets the "End" attribute
         */
        void unsetEnd();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone Coverages element not yet attached to any parent; to place it
             * inside a liabilities object, use setCoverages or addNewCoverages on that object
             * instead.
             */
            public static Coverages newInstance() {
                return (Coverages) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(Coverages.type, null);
            }

            /**
             * Options are passed through unchanged; null is the same as the no-argument form.
             */
            public static Coverages newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Coverages) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(Coverages.type, options);
            }

            /**
             * Static methods only; never instantiated.
             */
            private Factory() {
            } // No instance
        }

        /**
         * An XML Coverage element.
         * <p>
         * This is a complex type.
         */
        public interface Coverage extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved from the same type system as its enclosing types, so a Coverage read from a
             * parsed document casts to this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Coverage.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("coveraged96belemtype");

            /**
             * Gets the "CoverageInfo" element
             */
            FormattedTextType getCoverageInfo();

            /**
             * True if has "CoverageInfo" element
             */
            boolean isSetCoverageInfo();

            /**
             * Sets the "CoverageInfo" element
             */
            void setCoverageInfo(FormattedTextType coverageInfo);

            /**
             * Appends and returns a new empty "CoverageInfo" element
             */
            FormattedTextType addNewCoverageInfo();

            /**
             * Unsets the "CoverageInfo" element
             */
            void unsetCoverageInfo();

            /**
             * Gets the "CoverageFees" element
             */
            CoverageFees getCoverageFees();

            /**
             * True if has "CoverageFees" element
             */
            boolean isSetCoverageFees();

            /**
             * Sets the "CoverageFees" element
             */
            void setCoverageFees(CoverageFees coverageFees);

            /**
             * Appends and returns a new empty "CoverageFees" element
             */
            CoverageFees addNewCoverageFees();

            /**
             * Unsets the "CoverageFees" element
             */
            void unsetCoverageFees();

            /**
             * Gets the "Type" attribute
             */
            java.lang.String getType();

            /**
             * Gets (as xml) the "Type" attribute
             */
            OTACodeType xgetType();

            /**
             * Sets the "Type" attribute
             */
            void setType(java.lang.String type);

            /**
             * Sets (as xml) the "Type" attribute
             */
            void xsetType(OTACodeType type);

            /**
             * Gets the "RequiredInd" attribute
             */
            boolean getRequiredInd();

            /**
             * Gets (as xml) the "RequiredInd" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetRequiredInd();

            /**
             * True if has "RequiredInd" attribute
             */
            boolean isSetRequiredInd();

            /**
             * Sets the "RequiredInd" attribute
             */
            void setRequiredInd(boolean requiredInd);

            /**
             * Sets (as xml) the "RequiredInd" attribute
             */
            void xsetRequiredInd(org.apache.xmlbeans.XmlBoolean requiredInd);

            /**
             * Unsets the "RequiredInd" attribute
             */
            void unsetRequiredInd();

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached Coverage; to place one in a document, use addNewCoverage or
                 * insertNewCoverage on Coverages.
                 */
                public static Coverage newInstance() {
                    return (Coverage) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(Coverage.type, null);
                }

                /**
                 * Options are passed through unchanged; null is the same as the no-argument form.
                 */
                public static Coverage newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Coverage) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(Coverage.type, options);
                }

                /**
                 * Static methods only; never instantiated.
                 */
                private Factory() {
                } // No instance
            }

            /**
             * An XML CoverageFees element.
             * <p>
             * This is a complex type.
             */
            public interface CoverageFees extends org.apache.xmlbeans.XmlObject {
                /**
                 * Resolves the anonymous CoverageFees element type from the shared type system, in
                 * the same way as the enclosing types.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoverageFees.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("coveragefees825celemtype");

                /**
                 * Gets array of all "CoverageFee" elements
                 */
                CoverageFee[] getCoverageFeeArray();

                /**
                 * Gets ith "CoverageFee" element
                 */
                CoverageFee getCoverageFeeArray(int i);

                /**
                 * Returns number of "CoverageFee" element
                 */
                int sizeOfCoverageFeeArray();

                /**
                 * Sets array of all "CoverageFee" element
                 */
                void setCoverageFeeArray(CoverageFee[] coverageFeeArray);

                /**
                 * Sets ith "CoverageFee" element
                 */
                void setCoverageFeeArray(int i, CoverageFee coverageFee);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "CoverageFee" element
                 */
                CoverageFee insertNewCoverageFee(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "CoverageFee" element
                 */
                CoverageFee addNewCoverageFee();

                /**
                 * Removes the ith "CoverageFee" element
                 */
                void removeCoverageFee(int i);

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached CoverageFees; to place one in a document, use
                     * addNewCoverageFees on Coverage.
                     */
                    public static CoverageFees newInstance() {
                        return (CoverageFees) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(CoverageFees.type, null);
                    }

                    /**
                     * Options are passed through unchanged; null is the same as the no-argument
                     * form.
                     */
                    public static CoverageFees newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (CoverageFees) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(CoverageFees.type, options);
                    }

                    /**
                     * Static methods only; never instantiated.
                     */
                    private Factory() {
                    } // No instance
                }

                /**
                 * An XML CoverageFee element.
                 * <p>
                 * This is a complex type.
                 */
                public interface CoverageFee extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolves the anonymous CoverageFee element type from the shared type system.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoverageFee.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("coveragefeeb352elemtype");

                    /**
                     * Gets the "Charge" element
                     */
                    VehicleChargeType getCharge();

                    /**
                     * Sets the "Charge" element
                     */
                    void setCharge(VehicleChargeType charge);

                    /**
                     * Appends and returns a new empty "Charge" element
                     */
                    VehicleChargeType addNewCharge();

                    /**
                     * Gets the "Vehicles" element
                     */
                    Vehicles getVehicles();

                    /**
                     * True if has "Vehicles" element
                     */
                    boolean isSetVehicles();

                    /**
                     * Sets the "Vehicles" element
                     */
                    void setVehicles(Vehicles vehicles);

                    /**
                     * Appends and returns a new empty "Vehicles" element
                     */
                    Vehicles addNewVehicles();

                    /**
                     * Unsets the "Vehicles" element
                     */
                    void unsetVehicles();

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a detached CoverageFee. Charge has no isSet or unset accessors,
                         * unlike Vehicles, so a new instance still lacks the Charge element it
                         * must contain until addNewCharge or setCharge is called.
                         */
                        public static CoverageFee newInstance() {
                            return (CoverageFee) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(CoverageFee.type, null);
                        }

                        /**
                         * Options are passed through unchanged; null is the same as the
                         * no-argument form.
                         */
                        public static CoverageFee newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (CoverageFee) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(CoverageFee.type, options);
                        }

                        /**
                         * Static methods only; never instantiated.
                         */
                        private Factory() {
                        } // No instance
                    }

                    /**
                     * An XML Vehicles element.
                     * <p>
                     * This is a complex type.
                     */
                    public interface Vehicles extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Resolves the anonymous Vehicles element type from the shared type
                         * system.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Vehicles.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehiclesd52felemtype");

                        /**
                         * Gets array of all "Vehicle" elements
                         */
                        Vehicle[] getVehicleArray();

                        /**
                         * Gets ith "Vehicle" element
                         */
                        Vehicle getVehicleArray(int i);

                        /**
                         * Returns number of "Vehicle" element
                         */
                        int sizeOfVehicleArray();

                        /**
                         * Sets array of all "Vehicle" element
                         */
                        void setVehicleArray(Vehicle[] vehicleArray);

                        /**
                         * Sets ith "Vehicle" element
                         */
                        void setVehicleArray(int i, Vehicle vehicle);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "Vehicle" element
                         */
                        Vehicle insertNewVehicle(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "Vehicle" element
                         */
                        Vehicle addNewVehicle();

                        /**
                         * Removes the ith "Vehicle" element
                         */
                        void removeVehicle(int i);

                        /**
                         * A factory class with static methods for creating instances of this type.
                         */
                        public static final class Factory {
                            /**
                             * Creates a detached Vehicles; to place one in a document, use
                             * addNewVehicles on CoverageFee.
                             */
                            public static Vehicles newInstance() {
                                return (Vehicles) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(Vehicles.type, null);
                            }

                            /**
                             * Options are passed through unchanged; null is the same as the
                             * no-argument form.
                             */
                            public static Vehicles newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Vehicles) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(Vehicles.type, options);
                            }

                            /**
                             * Static methods only; never instantiated.
                             */
                            private Factory() {
                            } // No instance
                        }

                        /**
                         * An XML Vehicle element.
                         * <p>
                         * This is a complex type.
                         */
                        public interface Vehicle extends org.brirebex.ota.x2003.x05.VehicleType {
                            /**
                             * Vehicle extends VehicleType, so it carries all of VehicleType's
                             * content plus the IncludeExclude attribute declared here; its handle
                             * is resolved from the shared type system like the others.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Vehicle.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehicle9ca7elemtype");

                            /**
                             * Gets the "IncludeExclude" attribute
                             */
                            IncludeExcludeType.Enum getIncludeExclude();

                            /**
                             * Gets (as xml) the "IncludeExclude" attribute
                             */
                            IncludeExcludeType xgetIncludeExclude();

                            /**
                             * True if has "IncludeExclude" attribute
                             */
                            boolean isSetIncludeExclude();

                            /**
                             * Sets the "IncludeExclude" attribute
                             */
                            void setIncludeExclude(IncludeExcludeType.Enum includeExclude);

                            /**
                             * Sets (as xml) the "IncludeExclude" attribute
                             */
                            void xsetIncludeExclude(IncludeExcludeType includeExclude);

                            /**
                             * Unsets the "IncludeExclude" attribute
                             */
                            void unsetIncludeExclude();

                            /**
                             * A factory class with static methods for creating instances of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Creates a detached Vehicle, which is a VehicleType with the
                                 * extra IncludeExclude attribute.
                                 */
                                public static Vehicle newInstance() {
                                    return (Vehicle) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(Vehicle.type, null);
                                }

                                /**
                                 * Options are passed through unchanged; null is the same as the
                                 * no-argument form.
                                 */
                                public static Vehicle newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (Vehicle) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(Vehicle.type, options);
                                }

                                /**
                                 * Static methods only; never instantiated.
                                 */
                                private Factory() {
                                } // No instance
                            }
                        }
                    }
                }
            }
        }
    }
}
