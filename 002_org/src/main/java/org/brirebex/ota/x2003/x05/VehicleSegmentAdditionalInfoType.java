package org.brirebex.ota.x2003.x05;

/**
 * An XML VehicleSegmentAdditionalInfoType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface VehicleSegmentAdditionalInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first initialized, through the class loader that loaded
     * this interface, so the compiled schema resources must be visible to that loader. If the
     * handle or the type system cannot be found, initialization of the interface fails and every
     * use of this type, including the factories below, fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                VehicleSegmentAdditionalInfoType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("vehiclesegmentadditionalinfotype39d8type");

    /**
     * Gets the "PaymentRules" element
     */
    PaymentRules getPaymentRules();

    /**
     * True if has "PaymentRules" element
     */
    boolean isSetPaymentRules();

    /**
     * Sets the "PaymentRules" element
     */
    void setPaymentRules(PaymentRules paymentRules);

    /**
     * Appends and returns a new empty "PaymentRules" element
     */
    PaymentRules addNewPaymentRules();

    /**
     * Unsets the "PaymentRules" element
     */
    void unsetPaymentRules();

    /**
     * Gets array of all "RentalPaymentAmount" elements
     */
    org.brirebex.ota.x2003.x05.PaymentDetailType[] getRentalPaymentAmountArray();

    /**
     * Gets ith "RentalPaymentAmount" element
     */
    org.brirebex.ota.x2003.x05.PaymentDetailType getRentalPaymentAmountArray(int i);

    /**
     * Returns number of "RentalPaymentAmount" element
     */
    int sizeOfRentalPaymentAmountArray();

    /**
     * Sets array of all "RentalPaymentAmount" element
     */
    void setRentalPaymentAmountArray(org.brirebex.ota.x2003.x05.PaymentDetailType[] rentalPaymentAmountArray);

    /**
     * Sets ith "RentalPaymentAmount" element
     */
    void setRentalPaymentAmountArray(int i, org.brirebex.ota.x2003.x05.PaymentDetailType rentalPaymentAmount);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RentalPaymentAmount" element
     */
    org.brirebex.ota.x2003.x05.PaymentDetailType insertNewRentalPaymentAmount(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RentalPaymentAmount" element
     */
    org.brirebex.ota.x2003.x05.PaymentDetailType addNewRentalPaymentAmount();

    /**
     * Removes the ith "RentalPaymentAmount" element
     */
    void removeRentalPaymentAmount(int i);

    /**
     * Gets the "PricedCoverages" element
     */
    org.brirebex.ota.x2003.x05.VehicleSegmentAdditionalInfoType.PricedCoverages getPricedCoverages();

    /**
     * True if has "PricedCoverages" element
     */
    boolean isSetPricedCoverages();

    /**
     * Sets the "PricedCoverages" element
     */
    void setPricedCoverages(org.brirebex.ota.x2003.x05.VehicleSegmentAdditionalInfoType.PricedCoverages pricedCoverages);

    /**
     * Appends and returns a new empty "PricedCoverages" element
     */
    org.brirebex.ota.x2003.x05.VehicleSegmentAdditionalInfoType.PricedCoverages addNewPricedCoverages();

    /**
     * Unsets the "PricedCoverages" element
     */
    void unsetPricedCoverages();

    /**
     * Gets array of all "PricedOffLocService" elements
     */
    org.brirebex.ota.x2003.x05.OffLocationServicePricedType[] getPricedOffLocServiceArray();

    /**
     * Gets ith "PricedOffLocService" element
     */
    org.brirebex.ota.x2003.x05.OffLocationServicePricedType getPricedOffLocServiceArray(int i);

    /**
     * Returns number of "PricedOffLocService" element
     */
    int sizeOfPricedOffLocServiceArray();

    /**
     * Sets array of all "PricedOffLocService" element
     */
    void setPricedOffLocServiceArray(org.brirebex.ota.x2003.x05.OffLocationServicePricedType[] pricedOffLocServiceArray);

    /**
     * Sets ith "PricedOffLocService" element
     */
    void setPricedOffLocServiceArray(int i, org.brirebex.ota.x2003.x05.OffLocationServicePricedType pricedOffLocService);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PricedOffLocService" element
     */
    org.brirebex.ota.x2003.x05.OffLocationServicePricedType insertNewPricedOffLocService(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PricedOffLocService" element
     */
    org.brirebex.ota.x2003.x05.OffLocationServicePricedType addNewPricedOffLocService();

    /**
     * Removes the ith "PricedOffLocService" element
     */
    void removePricedOffLocService(int i);

    /**
     * Gets the "VendorMessages" element
     */
    org.brirebex.ota.x2003.x05.VehicleSegmentAdditionalInfoType.VendorMessages getVendorMessages();

    /**
     * True if has "VendorMessages" element
     */
    boolean isSetVendorMessages();

    /**
     * Sets the "VendorMessages" element
     */
    void setVendorMessages(org.brirebex.ota.x2003.x05.VehicleSegmentAdditionalInfoType.VendorMessages vendorMessages);

    /**
     * Appends and returns a new empty "VendorMessages" element
     */
    org.brirebex.ota.x2003.x05.VehicleSegmentAdditionalInfoType.VendorMessages addNewVendorMessages();

    /**
     * Unsets the "VendorMessages" element
     */
    void unsetVendorMessages();

    /**
     * Gets array of all "LocationDetails" elements
     */
    org.brirebex.ota.x2003.x05.VehicleLocationDetailsType[] getLocationDetailsArray();

    /**
     * Gets ith "LocationDetails" element
     */
    org.brirebex.ota.x2003.x05.VehicleLocationDetailsType getLocationDetailsArray(int i);

    /**
     * Returns number of "LocationDetails" element
     */
    int sizeOfLocationDetailsArray();

    /**
     * Sets array of all "LocationDetails" element
     */
    void setLocationDetailsArray(org.brirebex.ota.x2003.x05.VehicleLocationDetailsType[] locationDetailsArray);

    /**
     * Sets ith "LocationDetails" element
     */
    void setLocationDetailsArray(int i, org.brirebex.ota.x2003.x05.VehicleLocationDetailsType locationDetails);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocationDetails" element
     */
    org.brirebex.ota.x2003.x05.VehicleLocationDetailsType insertNewLocationDetails(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LocationDetails" element
     */
    org.brirebex.ota.x2003.x05.VehicleLocationDetailsType addNewLocationDetails();

    /**
     * Removes the ith "LocationDetails" element
     */
    void removeLocationDetails(int i);

    /**
     * Gets the "TourInfo" element
     */
    org.brirebex.ota.x2003.x05.VehicleTourInfoType getTourInfo();

    /**
     * True if has "TourInfo" element
     */
    boolean isSetTourInfo();

    /**
     * Sets the "TourInfo" element
     */
    void setTourInfo(org.brirebex.ota.x2003.x05.VehicleTourInfoType tourInfo);

    /**
     * Appends and returns a new empty "TourInfo" element
     */
    org.brirebex.ota.x2003.x05.VehicleTourInfoType addNewTourInfo();

    /**
     * Unsets the "TourInfo" element
     */
    void unsetTourInfo();

    /**
     * Gets the "TPA_Extensions" element
     */
    org.brirebex.ota.x2003.x05.TPAExtensionsType getTPAExtensions();

    /**
     * True if has "TPA_Extensions" element
     */
    boolean isSetTPAExtensions();

    /**
     * Sets the "TPA_Extensions" element
     */
    void setTPAExtensions(org.brirebex.ota.x2003.x05.TPAExtensionsType tpaExtensions);

    /**
     * Appends and returns a new empty "TPA_Extensions" element
     */
    org.brirebex.ota.x2003.x05.TPAExtensionsType addNewTPAExtensions();

    /**
     * Unsets the "TPA_Extensions" element
     */
    void unsetTPAExtensions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The instance is created through the context type loader, not the class loader used for
         * the static type field. Both must see the same schema type, or the cast below fails with
         * a ClassCastException.
         */
        public static VehicleSegmentAdditionalInfoType newInstance() {
            // The cast holds only because the loader builds an instance of exactly this schema
            // type. A null options argument means library defaults.
            return (VehicleSegmentAdditionalInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the options control how the empty instance is created;
         * null behaves like the no-argument overload.
         */
        public static VehicleSegmentAdditionalInfoType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options are passed to the loader unchanged, so any option the loader rejects
            // surfaces here rather than later.
            return (VehicleSegmentAdditionalInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static VehicleSegmentAdditionalInfoType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string is parsed as a document whose content must match this type. A document
            // whose root does not fit raises XmlException instead of returning a partial object.
            return (VehicleSegmentAdditionalInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * This overload adds loader options, for example validation or namespace substitution, to
         * the parse of the string.
         */
        public static VehicleSegmentAdditionalInfoType parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options reach the parse unchanged; null gives the same result as the
            // single-argument overload.
            return (VehicleSegmentAdditionalInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static VehicleSegmentAdditionalInfoType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file and parses it against this type. I/O failures surface as
            // IOException and schema or syntax failures as XmlException, so callers must handle
            // both.
            return (VehicleSegmentAdditionalInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * This overload is the file parse with loader options; null means the defaults.
         */
        public static VehicleSegmentAdditionalInfoType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options reach the parse of the file unchanged.
            return (VehicleSegmentAdditionalInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The document is fetched from the URL at call time, so network or access errors appear as
         * IOException.
         */
        public static VehicleSegmentAdditionalInfoType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VehicleSegmentAdditionalInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * This overload is the URL parse with loader options; null means the defaults.
         */
        public static VehicleSegmentAdditionalInfoType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options reach the fetch-and-parse step unchanged.
            return (VehicleSegmentAdditionalInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads the stream as bytes and parses it against this type. The stream is not closed
         * here, so closing it stays with the caller.
         */
        public static VehicleSegmentAdditionalInfoType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With byte input, the character encoding is taken from the XML declaration or from
            // the defaults, not from the caller.
            return (VehicleSegmentAdditionalInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * This overload is the stream parse with loader options; null means the defaults.
         */
        public static VehicleSegmentAdditionalInfoType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options reach the parse unchanged.
            return (VehicleSegmentAdditionalInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input: any encoding in the XML declaration is not used to decode, because the
         * reader has already turned bytes into characters.
         */
        public static VehicleSegmentAdditionalInfoType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader is not closed here, so closing it stays with the caller.
            return (VehicleSegmentAdditionalInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * This overload is the reader parse with loader options; null means the defaults.
         */
        public static VehicleSegmentAdditionalInfoType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options reach the parse unchanged.
            return (VehicleSegmentAdditionalInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parsing starts from the reader's current position, so the caller must have positioned it
         * at the element or document to read.
         */
        public static VehicleSegmentAdditionalInfoType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // A null options argument means defaults.
            return (VehicleSegmentAdditionalInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * This overload is the StAX parse with loader options.
         */
        public static VehicleSegmentAdditionalInfoType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options reach the parse unchanged.
            return (VehicleSegmentAdditionalInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an existing DOM node against this type. The node must be a document or element
         * whose content fits the type.
         */
        public static VehicleSegmentAdditionalInfoType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // A null options argument means defaults.
            return (VehicleSegmentAdditionalInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * This overload is the DOM parse with loader options.
         */
        public static VehicleSegmentAdditionalInfoType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options reach the parse unchanged.
            return (VehicleSegmentAdditionalInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This overload takes the older XMLBeans stream interface, which is why it can also throw
         * that interface's XMLStreamException.
         */
        public static VehicleSegmentAdditionalInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // A null options argument means defaults.
            return (VehicleSegmentAdditionalInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * This overload is the old-stream parse with loader options.
         */
        public static VehicleSegmentAdditionalInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options reach the parse unchanged.
            return (VehicleSegmentAdditionalInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that events are checked against this type as they are read;
         * nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation errors are raised while the returned stream is consumed, not when this
            // method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * This overload is the validating wrapper with loader options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options reach the validating wrapper unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML VendorMessages(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface VendorMessages extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system as the outer type, but a separate handle for the anonymous element type
         * of "VendorMessages". Renaming or moving the schema resources means every handle in this
         * file must change together.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    VendorMessages.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("vendormessages8e68elemtype");

        /**
         * Gets array of all "VendorMessage" elements
         */
        org.brirebex.ota.x2003.x05.FormattedTextType[] getVendorMessageArray();

        /**
         * Gets ith "VendorMessage" element
         */
        org.brirebex.ota.x2003.x05.FormattedTextType getVendorMessageArray(int i);

        /**
         * Returns number of "VendorMessage" element
         */
        int sizeOfVendorMessageArray();

        /**
         * Sets array of all "VendorMessage" element
         */
        void setVendorMessageArray(org.brirebex.ota.x2003.x05.FormattedTextType[] vendorMessageArray);

        /**
         * Sets ith "VendorMessage" element
         */
        void setVendorMessageArray(int i, org.brirebex.ota.x2003.x05.FormattedTextType vendorMessage);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "VendorMessage" element
         */
        org.brirebex.ota.x2003.x05.FormattedTextType insertNewVendorMessage(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "VendorMessage" element
         */
        org.brirebex.ota.x2003.x05.FormattedTextType addNewVendorMessage();

        /**
         * Removes the ith "VendorMessage" element
         */
        void removeVendorMessage(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty, unattached "VendorMessages" value. Unlike the outer factory, this
             * one offers no parse methods, so parsing happens only through the enclosing document.
             */
            public static org.brirebex.ota.x2003.x05.VehicleSegmentAdditionalInfoType.VendorMessages newInstance() {
                // The cast holds because the loader is asked for exactly this nested schema type.
                return (org.brirebex.ota.x2003.x05.VehicleSegmentAdditionalInfoType.VendorMessages) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * This overload is the same creation with loader options; null means the defaults.
             */
            public static org.brirebex.ota.x2003.x05.VehicleSegmentAdditionalInfoType.VendorMessages newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // The options reach the loader unchanged.
                return (org.brirebex.ota.x2003.x05.VehicleSegmentAdditionalInfoType.VendorMessages) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML PricedCoverages(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface PricedCoverages extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Separate handle for the anonymous element type of "PricedCoverages", resolved from the
         * same type system as the outer type; it fails at initialization in the same way if the
         * resources are not on the class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PricedCoverages.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("pricedcoverages9c7celemtype");

        /**
         * Gets array of all "PricedCoverage" elements
         */
        org.brirebex.ota.x2003.x05.CoveragePricedType[] getPricedCoverageArray();

        /**
         * Gets ith "PricedCoverage" element
         */
        org.brirebex.ota.x2003.x05.CoveragePricedType getPricedCoverageArray(int i);

        /**
         * Returns number of "PricedCoverage" element
         */
        int sizeOfPricedCoverageArray();

        /**
         * Sets array of all "PricedCoverage" element
         */
        void setPricedCoverageArray(org.brirebex.ota.x2003.x05.CoveragePricedType[] pricedCoverageArray);

        /**
         * Sets ith "PricedCoverage" element
         */
        void setPricedCoverageArray(int i, org.brirebex.ota.x2003.x05.CoveragePricedType pricedCoverage);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PricedCoverage" element
         */
        org.brirebex.ota.x2003.x05.CoveragePricedType insertNewPricedCoverage(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PricedCoverage" element
         */
        org.brirebex.ota.x2003.x05.CoveragePricedType addNewPricedCoverage();

        /**
         * Removes the ith "PricedCoverage" element
         */
        void removePricedCoverage(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty, unattached "PricedCoverages" value. A value made here can then be
             * placed into a parent with setPricedCoverages.
             */
            public static org.brirebex.ota.x2003.x05.VehicleSegmentAdditionalInfoType.PricedCoverages newInstance() {
                // The cast holds because the loader is asked for exactly this nested schema type.
                return (org.brirebex.ota.x2003.x05.VehicleSegmentAdditionalInfoType.PricedCoverages) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * This overload is the same creation with loader options; null means the defaults.
             */
            public static org.brirebex.ota.x2003.x05.VehicleSegmentAdditionalInfoType.PricedCoverages newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // The options reach the loader unchanged.
                return (org.brirebex.ota.x2003.x05.VehicleSegmentAdditionalInfoType.PricedCoverages) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML PaymentRules(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface PaymentRules extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Separate handle for the anonymous element type of "PaymentRules", from the same type
         * system; resolution happens once, when this nested interface is first initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PaymentRules.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("paymentrules8debelemtype");

        /**
         * Gets array of all "PaymentRule" elements
         */
        org.brirebex.ota.x2003.x05.MonetaryRuleType[] getPaymentRuleArray();

        /**
         * Gets ith "PaymentRule" element
         */
        org.brirebex.ota.x2003.x05.MonetaryRuleType getPaymentRuleArray(int i);

        /**
         * Returns number of "PaymentRule" element
         */
        int sizeOfPaymentRuleArray();

        /**
         * Sets array of all "PaymentRule" element
         */
        void setPaymentRuleArray(org.brirebex.ota.x2003.x05.MonetaryRuleType[] paymentRuleArray);

        /**
         * Sets ith "PaymentRule" element
         */
        void setPaymentRuleArray(int i, org.brirebex.ota.x2003.x05.MonetaryRuleType paymentRule);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PaymentRule" element
         */
        org.brirebex.ota.x2003.x05.MonetaryRuleType insertNewPaymentRule(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PaymentRule" element
         */
        org.brirebex.ota.x2003.x05.MonetaryRuleType addNewPaymentRule();

        /**
         * Removes the ith "PaymentRule" element
         */
        void removePaymentRule(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty, unattached "PaymentRules" value, to be placed into a parent with
             * setPaymentRules.
             */
            public static org.brirebex.ota.x2003.x05.VehicleSegmentAdditionalInfoType.PaymentRules newInstance() {
                // The cast holds because the loader is asked for exactly this nested schema type.
                return (org.brirebex.ota.x2003.x05.VehicleSegmentAdditionalInfoType.PaymentRules) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * This overload is the same creation with loader options; null means the defaults.
             */
            public static org.brirebex.ota.x2003.x05.VehicleSegmentAdditionalInfoType.PaymentRules newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // The options reach the loader unchanged.
                return (org.brirebex.ota.x2003.x05.VehicleSegmentAdditionalInfoType.PaymentRules) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
