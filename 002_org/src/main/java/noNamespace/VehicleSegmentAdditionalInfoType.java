package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML VehicleSegmentAdditionalInfoType(@).
 * <p>
 * This is a complex type.
 */
public interface VehicleSegmentAdditionalInfoType extends XmlObject {
    /**
     * The type is resolved once, when the interface is first initialized, from the compiled schema
     * type system found through the class loader of this interface. Loading the class by name and
     * using its own loader keeps resolution tied to the loader that holds the generated schema
     * resources, not to the caller's context loader. If the handle or the type system cannot be
     * found, initialization of the interface fails, and every Factory method fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (VehicleSegmentAdditionalInfoTypeClasses.classVehicleSegmentAdditionalInfoType == null
                            ? (VehicleSegmentAdditionalInfoTypeClasses.classVehicleSegmentAdditionalInfoType = VehicleSegmentAdditionalInfoTypeClasses.loadClass("noNamespace.VehicleSegmentAdditionalInfoType"))
                            : VehicleSegmentAdditionalInfoTypeClasses.classVehicleSegmentAdditionalInfoType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehiclesegmentadditionalinfotypedf9ftype");

    /**
     *Gets the "PaymentRules" element
     */
    PaymentRules getPaymentRules();

    /**
     *True if has "PaymentRules" element
     */
    boolean isSetPaymentRules();

    /**
     *Sets the "PaymentRules" element
     */
    void setPaymentRules(PaymentRules paymentRules);

    /**
     *Appends and returns a new empty "PaymentRules" element
     */
    PaymentRules addNewPaymentRules();

    /**
     *Unsets the "PaymentRules" element
     */
    void unsetPaymentRules();

    /**
     *Gets array of all "RentalPaymentAmount" elements
     */
    PaymentDetailType[] getRentalPaymentAmountArray();

    /**
     *Gets ith "RentalPaymentAmount" element
     */
    PaymentDetailType getRentalPaymentAmountArray(int i);

    /**
     *Returns number of "RentalPaymentAmount" element
     */
    int sizeOfRentalPaymentAmountArray();

    /**
     *Sets array of all "RentalPaymentAmount" element
     */
    void setRentalPaymentAmountArray(PaymentDetailType[] rentalPaymentAmounts);

    /**
     *Sets ith "RentalPaymentAmount" element
     */
    void setRentalPaymentAmountArray(int i, PaymentDetailType rentalPaymentAmount);

    /**
     *Inserts and returns a new empty value (as xml) as the ith "RentalPaymentAmount" element
     */
    PaymentDetailType insertNewRentalPaymentAmount(int i);

    /**
     *Appends and returns a new empty value (as xml) as the last "RentalPaymentAmount" element
     */
    PaymentDetailType addNewRentalPaymentAmount();

    /**
     *Removes the ith "RentalPaymentAmount" element
     */
    void removeRentalPaymentAmount(int i);

    /**
     *Gets the "PricedCoverages" element
     */
    PricedCoverages getPricedCoverages();

    /**
     *True if has "PricedCoverages" element
     */
    boolean isSetPricedCoverages();

    /**
     *Sets the "PricedCoverages" element
     */
    void setPricedCoverages(PricedCoverages pricedCoverages);

    /**
     *Appends and returns a new empty "PricedCoverages" element
     */
    PricedCoverages addNewPricedCoverages();

    /**
     *Unsets the "PricedCoverages" element
     */
    void unsetPricedCoverages();

    /**
     *Gets array of all "PricedOffLocService" elements
     */
    OffLocationServicePricedType[] getPricedOffLocServiceArray();

    /**
     *Gets ith "PricedOffLocService" element
     */
    OffLocationServicePricedType getPricedOffLocServiceArray(int i);

    /**
     *Returns number of "PricedOffLocService" element
     */
    int sizeOfPricedOffLocServiceArray();

    /**
     *Sets array of all "PricedOffLocService" element
     */
    void setPricedOffLocServiceArray(OffLocationServicePricedType[] pricedOffLocServices);

    /**
     *Sets ith "PricedOffLocService" element
     */
    void setPricedOffLocServiceArray(int i, OffLocationServicePricedType pricedOffLocService);

    /**
     *Inserts and returns a new empty value (as xml) as the ith "PricedOffLocService" element
     */
    OffLocationServicePricedType insertNewPricedOffLocService(int i);

    /**
     *Appends and returns a new empty value (as xml) as the last "PricedOffLocService" element
     */
    OffLocationServicePricedType addNewPricedOffLocService();

    /**
     *Removes the ith "PricedOffLocService" element
     */
    void removePricedOffLocService(int i);

    /**
     *Gets the "VendorMessages" element
     */
    VendorMessages getVendorMessages();

    /**
     *True if has "VendorMessages" element
     */
    boolean isSetVendorMessages();

    /**
     *Sets the "VendorMessages" element
     */
    void setVendorMessages(VendorMessages vendorMessages);

    /**
     *Appends and returns a new empty "VendorMessages" element
     */
    VendorMessages addNewVendorMessages();

    /**
     *Unsets the "VendorMessages" element
     */
    void unsetVendorMessages();

    /**
     *Gets array of all "LocationDetails" elements
     */
    VehicleLocationDetailsType[] getLocationDetailsArray();

    /**
     *Gets ith "LocationDetails" element
     */
    VehicleLocationDetailsType getLocationDetailsArray(int i);

    /**
     *Returns number of "LocationDetails" element
     */
    int sizeOfLocationDetailsArray();

    /**
     *Sets array of all "LocationDetails" element
     */
    void setLocationDetailsArray(VehicleLocationDetailsType[] locationDetails);

    /**
     *Sets ith "LocationDetails" element
     */
    void setLocationDetailsArray(int i, VehicleLocationDetailsType locationDetails);

    /**
     *Inserts and returns a new empty value (as xml) as the ith "LocationDetails" element
     */
    VehicleLocationDetailsType insertNewLocationDetails(int i);

    /**
     *Appends and returns a new empty value (as xml) as the last "LocationDetails" element
     */
    VehicleLocationDetailsType addNewLocationDetails();

    /**
     *Removes the ith "LocationDetails" element
     */
    void removeLocationDetails(int i);

    /**
     *Gets the "TourInfo" element
     */
    VehicleTourInfoType getTourInfo();

    /**
     *True if has "TourInfo" element
     */
    boolean isSetTourInfo();

    /**
     *Sets the "TourInfo" element
     */
    void setTourInfo(VehicleTourInfoType tourInfo);

    /**
     *Appends and returns a new empty "TourInfo" element
     */
    VehicleTourInfoType addNewTourInfo();

    /**
     *Unsets the "TourInfo" element
     */
    void unsetTourInfo();

    /**
     *Gets the "TPA_Extensions" element
     */
    TPAExtensionsType getTPAExtensions();

    /**
     *True if has "TPA_Extensions" element
     */
    boolean isSetTPAExtensions();

    /**
     *Sets the "TPA_Extensions" element
     */
    void setTPAExtensions(TPAExtensionsType tpaExtensions);

    /**
     *Appends and returns a new empty "TPA_Extensions" element
     */
    TPAExtensionsType addNewTPAExtensions();

    /**
     *Unsets the "TPA_Extensions" element
     */
    void unsetTPAExtensions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type through the context type loader. The
         * options argument is null, so the loader's defaults apply.
         */
        public static noNamespace.VehicleSegmentAdditionalInfoType newInstance() {
            return (noNamespace.VehicleSegmentAdditionalInfoType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.VehicleSegmentAdditionalInfoType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are passed to the loader. They
         * control how the new document is built.
         */
        public static noNamespace.VehicleSegmentAdditionalInfoType newInstance(XmlOptions options) {
            return (noNamespace.VehicleSegmentAdditionalInfoType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.VehicleSegmentAdditionalInfoType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.VehicleSegmentAdditionalInfoType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string and checks that its root matches this schema type. A document of
            // another type makes the parse throw XmlException rather than return a mismatched
            // object, so the cast is expected to succeed.
            return (noNamespace.VehicleSegmentAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.VehicleSegmentAdditionalInfoType.type, null);
        }

        /**
         * Same as the single-argument parse, with caller options passed through, for example to
         * choose a document type or error listener.
         */
        public static noNamespace.VehicleSegmentAdditionalInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.VehicleSegmentAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.VehicleSegmentAdditionalInfoType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.VehicleSegmentAdditionalInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the whole file. I/O failures surface as IOException, and content
            // that does not match this type surfaces as XmlException.
            return (noNamespace.VehicleSegmentAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.VehicleSegmentAdditionalInfoType.type, null);
        }

        /**
         * File variant with caller options. The options are handed to the loader unchanged.
         */
        public static noNamespace.VehicleSegmentAdditionalInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.VehicleSegmentAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.VehicleSegmentAdditionalInfoType.type, options);
        }

        /**
         * Fetches the resource at the URL and parses it. Network or I/O failures are reported as
         * IOException.
         */
        public static noNamespace.VehicleSegmentAdditionalInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (noNamespace.VehicleSegmentAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.VehicleSegmentAdditionalInfoType.type, null);
        }

        /**
         * URL variant with caller options.
         */
        public static noNamespace.VehicleSegmentAdditionalInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.VehicleSegmentAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.VehicleSegmentAdditionalInfoType.type, options);
        }

        /**
         * Parses from the stream. The stream is read by the loader, and closing it remains the
         * caller's job.
         */
        public static noNamespace.VehicleSegmentAdditionalInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (noNamespace.VehicleSegmentAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.VehicleSegmentAdditionalInfoType.type, null);
        }

        /**
         * Stream variant with caller options, for example to set the character encoding.
         */
        public static noNamespace.VehicleSegmentAdditionalInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.VehicleSegmentAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.VehicleSegmentAdditionalInfoType.type, options);
        }

        /**
         * Parses from a character reader, so no byte decoding is done here. Closing the reader is
         * left to the caller.
         */
        public static noNamespace.VehicleSegmentAdditionalInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (noNamespace.VehicleSegmentAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.VehicleSegmentAdditionalInfoType.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static noNamespace.VehicleSegmentAdditionalInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.VehicleSegmentAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.VehicleSegmentAdditionalInfoType.type, options);
        }

        /**
         * Parses from a StAX reader positioned by the caller. Only XmlException is declared,
         * because stream errors are wrapped by the loader.
         */
        public static noNamespace.VehicleSegmentAdditionalInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (noNamespace.VehicleSegmentAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.VehicleSegmentAdditionalInfoType.type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static noNamespace.VehicleSegmentAdditionalInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.VehicleSegmentAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.VehicleSegmentAdditionalInfoType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node. The node must hold content of this type.
         */
        public static noNamespace.VehicleSegmentAdditionalInfoType parse(org.w3c.dom.Node node) throws XmlException {
            return (noNamespace.VehicleSegmentAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.VehicleSegmentAdditionalInfoType.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static noNamespace.VehicleSegmentAdditionalInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.VehicleSegmentAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.VehicleSegmentAdditionalInfoType.type, options);
        }

        /**
         * Parses from the legacy XMLBeans input stream API. Stream errors from it are declared
         * separately as XMLStreamException.
         */
        public static noNamespace.VehicleSegmentAdditionalInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.VehicleSegmentAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.VehicleSegmentAdditionalInfoType.type, null);
        }

        /**
         * Legacy input stream variant with caller options.
         */
        public static noNamespace.VehicleSegmentAdditionalInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.VehicleSegmentAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.VehicleSegmentAdditionalInfoType.type, options);
        }

        /**
         * Wraps the stream so that events are validated against this type as they are read. It
         * returns the wrapping stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.VehicleSegmentAdditionalInfoType.type, null);
        }

        /**
         * Validating wrapper with caller options, such as an error listener collecting validation
         * errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.VehicleSegmentAdditionalInfoType.type, options);
        }

        /**
         * A private constructor keeps this class a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML PaymentRules(@).
     * <p>
     * This is a complex type.
     */
    public interface PaymentRules extends XmlObject {
        /**
         * Resolved the same way as the outer type, from the same type system name, so both must
         * come from one compiled schema set. The class name uses the binary form with a dollar
         * sign because Class.forName needs that form for a nested interface.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (VehicleSegmentAdditionalInfoTypeClasses.classVehicleSegmentAdditionalInfoTypePaymentRules == null
                                ? (VehicleSegmentAdditionalInfoTypeClasses.classVehicleSegmentAdditionalInfoTypePaymentRules = VehicleSegmentAdditionalInfoTypeClasses.loadClass("noNamespace.VehicleSegmentAdditionalInfoType$PaymentRules"))
                                : VehicleSegmentAdditionalInfoTypeClasses.classVehicleSegmentAdditionalInfoTypePaymentRules).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("paymentrulese142elemtype");

        /**
         *Gets array of all "PaymentRule" elements
         */
        MonetaryRuleType[] getPaymentRuleArray();

        /**
         *Gets ith "PaymentRule" element
         */
        MonetaryRuleType getPaymentRuleArray(int i);

        /**
         *Returns number of "PaymentRule" element
         */
        int sizeOfPaymentRuleArray();

        /**
         *Sets array of all "PaymentRule" element
         */
        void setPaymentRuleArray(MonetaryRuleType[] paymentRules);

        /**
         *Sets ith "PaymentRule" element
         */
        void setPaymentRuleArray(int i, MonetaryRuleType paymentRule);

        /**
         *Inserts and returns a new empty value (as xml) as the ith "PaymentRule" element
         */
        MonetaryRuleType insertNewPaymentRule(int i);

        /**
         *Appends and returns a new empty value (as xml) as the last "PaymentRule" element
         */
        MonetaryRuleType addNewPaymentRule();

        /**
         *Removes the ith "PaymentRule" element
         */
        void removePaymentRule(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty PaymentRules instance with default options. It has no parse
             * methods, so it can only be built here or reached through the outer type.
             */
            public static noNamespace.VehicleSegmentAdditionalInfoType.PaymentRules newInstance() {
                return (noNamespace.VehicleSegmentAdditionalInfoType.PaymentRules) XmlBeans.getContextTypeLoader().newInstance(noNamespace.VehicleSegmentAdditionalInfoType.PaymentRules.type, null);
            }

            /**
             * Same as the default form, with caller options passed to the loader.
             */
            public static noNamespace.VehicleSegmentAdditionalInfoType.PaymentRules newInstance(XmlOptions options) {
                return (noNamespace.VehicleSegmentAdditionalInfoType.PaymentRules) XmlBeans.getContextTypeLoader().newInstance(noNamespace.VehicleSegmentAdditionalInfoType.PaymentRules.type, options);
            }

            /**
             * A private constructor keeps this class a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML PricedCoverages(@).
     * <p>
     * This is a complex type.
     */
    public interface PricedCoverages extends XmlObject {
        /**
         * Resolved from the same type system as the outer type. The nested binary name with a
         * dollar sign is required for Class.forName to find the member interface.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (VehicleSegmentAdditionalInfoTypeClasses.classVehicleSegmentAdditionalInfoTypePricedCoverages == null
                                ? (VehicleSegmentAdditionalInfoTypeClasses.classVehicleSegmentAdditionalInfoTypePricedCoverages = VehicleSegmentAdditionalInfoTypeClasses.loadClass("noNamespace.VehicleSegmentAdditionalInfoType$PricedCoverages"))
                                : VehicleSegmentAdditionalInfoTypeClasses.classVehicleSegmentAdditionalInfoTypePricedCoverages).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("pricedcoverages6a33elemtype");

        /**
         *Gets array of all "PricedCoverage" elements
         */
        CoveragePricedType[] getPricedCoverageArray();

        /**
         *Gets ith "PricedCoverage" element
         */
        CoveragePricedType getPricedCoverageArray(int i);

        /**
         *Returns number of "PricedCoverage" element
         */
        int sizeOfPricedCoverageArray();

        /**
         *Sets array of all "PricedCoverage" element
         */
        void setPricedCoverageArray(CoveragePricedType[] pricedCoverages);

        /**
         *Sets ith "PricedCoverage" element
         */
        void setPricedCoverageArray(int i, CoveragePricedType pricedCoverage);

        /**
         *Inserts and returns a new empty value (as xml) as the ith "PricedCoverage" element
         */
        CoveragePricedType insertNewPricedCoverage(int i);

        /**
         *Appends and returns a new empty value (as xml) as the last "PricedCoverage" element
         */
        CoveragePricedType addNewPricedCoverage();

        /**
         *Removes the ith "PricedCoverage" element
         */
        void removePricedCoverage(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty PricedCoverages instance with default options. Elements are added
             * afterwards with addNewPricedCoverage or insertNewPricedCoverage.
             */
            public static noNamespace.VehicleSegmentAdditionalInfoType.PricedCoverages newInstance() {
                return (noNamespace.VehicleSegmentAdditionalInfoType.PricedCoverages) XmlBeans.getContextTypeLoader().newInstance(noNamespace.VehicleSegmentAdditionalInfoType.PricedCoverages.type, null);
            }

            /**
             * Same as the default form, with caller options passed to the loader.
             */
            public static noNamespace.VehicleSegmentAdditionalInfoType.PricedCoverages newInstance(XmlOptions options) {
                return (noNamespace.VehicleSegmentAdditionalInfoType.PricedCoverages) XmlBeans.getContextTypeLoader().newInstance(noNamespace.VehicleSegmentAdditionalInfoType.PricedCoverages.type, options);
            }

            /**
             * A private constructor keeps this class a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML VendorMessages(@).
     * <p>
     * This is a complex type.
     */
    public interface VendorMessages extends XmlObject {
        /**
         * Resolved from the same type system as the outer type. The cached class field is written
         * on first use. A race between threads only repeats the same lookup, so the result is the
         * same either way.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (VehicleSegmentAdditionalInfoTypeClasses.classVehicleSegmentAdditionalInfoTypeVendorMessages == null
                                ? (VehicleSegmentAdditionalInfoTypeClasses.classVehicleSegmentAdditionalInfoTypeVendorMessages = VehicleSegmentAdditionalInfoTypeClasses.loadClass("noNamespace.VehicleSegmentAdditionalInfoType$VendorMessages"))
                                : VehicleSegmentAdditionalInfoTypeClasses.classVehicleSegmentAdditionalInfoTypeVendorMessages).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vendormessages183felemtype");

        /**
         *Gets array of all "VendorMessage" elements
         */
        FormattedTextType[] getVendorMessageArray();

        /**
         *Gets ith "VendorMessage" element
         */
        FormattedTextType getVendorMessageArray(int i);

        /**
         *Returns number of "VendorMessage" element
         */
        int sizeOfVendorMessageArray();

        /**
         *Sets array of all "VendorMessage" element
         */
        void setVendorMessageArray(FormattedTextType[] vendorMessages);

        /**
         *Sets ith "VendorMessage" element
         */
        void setVendorMessageArray(int i, FormattedTextType vendorMessage);

        /**
         *Inserts and returns a new empty value (as xml) as the ith "VendorMessage" element
         */
        FormattedTextType insertNewVendorMessage(int i);

        /**
         *Appends and returns a new empty value (as xml) as the last "VendorMessage" element
         */
        FormattedTextType addNewVendorMessage();

        /**
         *Removes the ith "VendorMessage" element
         */
        void removeVendorMessage(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty VendorMessages instance with default options. Messages are then
             * added through the array accessors.
             */
            public static noNamespace.VehicleSegmentAdditionalInfoType.VendorMessages newInstance() {
                return (noNamespace.VehicleSegmentAdditionalInfoType.VendorMessages) XmlBeans.getContextTypeLoader().newInstance(noNamespace.VehicleSegmentAdditionalInfoType.VendorMessages.type, null);
            }

            /**
             * Same as the default form, with caller options passed to the loader.
             */
            public static noNamespace.VehicleSegmentAdditionalInfoType.VendorMessages newInstance(XmlOptions options) {
                return (noNamespace.VehicleSegmentAdditionalInfoType.VendorMessages) XmlBeans.getContextTypeLoader().newInstance(noNamespace.VehicleSegmentAdditionalInfoType.VendorMessages.type, options);
            }

            /**
             * A private constructor keeps this class a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
