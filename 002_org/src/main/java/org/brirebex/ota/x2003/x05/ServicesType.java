package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ServicesType.
 *
 * This is a complex type.
 */
public interface ServicesType extends XmlObject {
    /**
     * The schema type is resolved once, when the interface initializes, from the type system that
     * the class loader of this interface can see. The class is looked up by name and cached in
     * ServicesTypeClassRefs, so later reads reuse the cached class. If the handle string does not
     * match the compiled schema system, resolution fails here, before any factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ServicesTypeClassRefs.servicesTypeClass == null
            ? (ServicesTypeClassRefs.servicesTypeClass = ServicesTypeClassRefs.classForName("org.brirebex.ota.x2003.x05.ServicesType"))
            : ServicesTypeClassRefs.servicesTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("servicestype2efatype");

    /**
     * Gets array of all "Service" elements
     */
    Service[] getServiceArray();

    /**
     * Gets ith "Service" element
     */
    Service getServiceArray(int i);

    /**
     * Returns number of "Service" element
     */
    int sizeOfServiceArray();

    /**
     * Sets array of all "Service" element
     */
    void setServiceArray(Service[] serviceArray);

    /**
     * Sets ith "Service" element
     */
    void setServiceArray(int i, Service service);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Service" element
     */
    Service insertNewService(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Service" element
     */
    Service addNewService();

    /**
     * Removes the ith "Service" element
     */
    void removeService(int i);

    /**
     * An XML Service.
     *
     * This is a complex type.
     */
    public interface Service extends XmlObject {
        /**
         * This is the same lookup as for the outer type, but for the nested Service element type.
         * It shares the schema system name with the outer type, so both must come from one
         * compiled schema set. The nested class is named with a dollar sign because that is its
         * binary name for Class.forName.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ServicesTypeClassRefs.serviceClass == null
                ? (ServicesTypeClassRefs.serviceClass = ServicesTypeClassRefs.classForName("org.brirebex.ota.x2003.x05.ServicesType$Service"))
                : ServicesTypeClassRefs.serviceClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("serviceee59elemtype");

        /**
         * Gets the "Price" element
         */
        org.brirebex.ota.x2003.x05.AmountType getPrice();

        /**
         * True if has "Price" element
         */
        boolean isSetPrice();

        /**
         * Sets the "Price" element
         */
        void setPrice(org.brirebex.ota.x2003.x05.AmountType price);

        /**
         * Appends and returns a new empty "Price" element
         */
        org.brirebex.ota.x2003.x05.AmountType addNewPrice();

        /**
         * Unsets the "Price" element
         */
        void unsetPrice();

        /**
         * Gets the "ServiceDetails" element
         */
        org.brirebex.ota.x2003.x05.ResCommonDetailType getServiceDetails();

        /**
         * True if has "ServiceDetails" element
         */
        boolean isSetServiceDetails();

        /**
         * Sets the "ServiceDetails" element
         */
        void setServiceDetails(org.brirebex.ota.x2003.x05.ResCommonDetailType serviceDetails);

        /**
         * Appends and returns a new empty "ServiceDetails" element
         */
        org.brirebex.ota.x2003.x05.ResCommonDetailType addNewServiceDetails();

        /**
         * Unsets the "ServiceDetails" element
         */
        void unsetServiceDetails();

        /**
         * Gets the "TPAExtensions" element
         */
        org.brirebex.ota.x2003.x05.TPAExtensionsType getTPAExtensions();

        /**
         * True if has "TPAExtensions" element
         */
        boolean isSetTPAExtensions();

        /**
         * Sets the "TPAExtensions" element
         */
        void setTPAExtensions(org.brirebex.ota.x2003.x05.TPAExtensionsType tpaExtensions);

        /**
         * Appends and returns a new empty "TPAExtensions" element
         */
        org.brirebex.ota.x2003.x05.TPAExtensionsType addNewTPAExtensions();

        /**
         * Unsets the "TPAExtensions" element
         */
        void unsetTPAExtensions();

        /**
         * Gets the "ServicePricingType" attribute
         */
        org.brirebex.ota.x2003.x05.PricingType.Enum getServicePricingType();

        /**
         * Gets (as xml) the "ServicePricingType" attribute
         */
        org.brirebex.ota.x2003.x05.PricingType xgetServicePricingType();

        /**
         * True if has "ServicePricingType" attribute
         */
        boolean isSetServicePricingType();

        /**
         * Sets the "ServicePricingType" attribute
         */
        void setServicePricingType(org.brirebex.ota.x2003.x05.PricingType.Enum servicePricingType);

        /**
         * Sets (as xml) the "ServicePricingType" attribute
         */
        void xsetServicePricingType(org.brirebex.ota.x2003.x05.PricingType servicePricingType);

        /**
         * Unsets the "ServicePricingType" attribute
         */
        void unsetServicePricingType();

        /**
         * Gets the "ReservationStatusType" attribute
         */
        org.brirebex.ota.x2003.x05.PMSResStatusType.Enum getReservationStatusType();

        /**
         * Gets (as xml) the "ReservationStatusType" attribute
         */
        org.brirebex.ota.x2003.x05.PMSResStatusType xgetReservationStatusType();

        /**
         * True if has "ReservationStatusType" attribute
         */
        boolean isSetReservationStatusType();

        /**
         * Sets the "ReservationStatusType" attribute
         */
        void setReservationStatusType(org.brirebex.ota.x2003.x05.PMSResStatusType.Enum reservationStatusType);

        /**
         * Sets (as xml) the "ReservationStatusType" attribute
         */
        void xsetReservationStatusType(org.brirebex.ota.x2003.x05.PMSResStatusType reservationStatusType);

        /**
         * Unsets the "ReservationStatusType" attribute
         */
        void unsetReservationStatusType();

        /**
         * Gets the "ServiceRPH" attribute
         */
        String getServiceRPH();

        /**
         * Gets (as xml) the "ServiceRPH" attribute
         */
        org.brirebex.ota.x2003.x05.RPHType xgetServiceRPH();

        /**
         * True if has "ServiceRPH" attribute
         */
        boolean isSetServiceRPH();

        /**
         * Sets the "ServiceRPH" attribute
         */
        void setServiceRPH(String serviceRPH);

        /**
         * Sets (as xml) the "ServiceRPH" attribute
         */
        void xsetServiceRPH(org.brirebex.ota.x2003.x05.RPHType serviceRPH);

        /**
         * Unsets the "ServiceRPH" attribute
         */
        void unsetServiceRPH();

        /**
         * Gets the "ServiceInventoryCode" attribute
         */
        String getServiceInventoryCode();

        /**
         * Gets (as xml) the "ServiceInventoryCode" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To16 xgetServiceInventoryCode();

        /**
         * True if has "ServiceInventoryCode" attribute
         */
        boolean isSetServiceInventoryCode();

        /**
         * Sets the "ServiceInventoryCode" attribute
         */
        void setServiceInventoryCode(String serviceInventoryCode);

        /**
         * Sets (as xml) the "ServiceInventoryCode" attribute
         */
        void xsetServiceInventoryCode(org.brirebex.ota.x2003.x05.StringLength1To16 serviceInventoryCode);

        /**
         * Unsets the "ServiceInventoryCode" attribute
         */
        void unsetServiceInventoryCode();

        /**
         * Gets the "RatePlanCode" attribute
         */
        String getRatePlanCode();

        /**
         * Gets (as xml) the "RatePlanCode" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To16 xgetRatePlanCode();

        /**
         * True if has "RatePlanCode" attribute
         */
        boolean isSetRatePlanCode();

        /**
         * Sets the "RatePlanCode" attribute
         */
        void setRatePlanCode(String ratePlanCode);

        /**
         * Sets (as xml) the "RatePlanCode" attribute
         */
        void xsetRatePlanCode(org.brirebex.ota.x2003.x05.StringLength1To16 ratePlanCode);

        /**
         * Unsets the "RatePlanCode" attribute
         */
        void unsetRatePlanCode();

        /**
         * Gets the "InventoryBlockCode" attribute
         */
        String getInventoryBlockCode();

        /**
         * Gets (as xml) the "InventoryBlockCode" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To16 xgetInventoryBlockCode();

        /**
         * True if has "InventoryBlockCode" attribute
         */
        boolean isSetInventoryBlockCode();

        /**
         * Sets the "InventoryBlockCode" attribute
         */
        void setInventoryBlockCode(String inventoryBlockCode);

        /**
         * Sets (as xml) the "InventoryBlockCode" attribute
         */
        void xsetInventoryBlockCode(org.brirebex.ota.x2003.x05.StringLength1To16 inventoryBlockCode);

        /**
         * Unsets the "InventoryBlockCode" attribute
         */
        void unsetInventoryBlockCode();

        /**
         * Gets the "PriceGuaranteed" attribute
         */
        boolean getPriceGuaranteed();

        /**
         * Gets (as xml) the "PriceGuaranteed" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetPriceGuaranteed();

        /**
         * True if has "PriceGuaranteed" attribute
         */
        boolean isSetPriceGuaranteed();

        /**
         * Sets the "PriceGuaranteed" attribute
         */
        void setPriceGuaranteed(boolean priceGuaranteed);

        /**
         * Sets (as xml) the "PriceGuaranteed" attribute
         */
        void xsetPriceGuaranteed(org.apache.xmlbeans.XmlBoolean priceGuaranteed);

        /**
         * Unsets the "PriceGuaranteed" attribute
         */
        void unsetPriceGuaranteed();

        /**
         * Gets the "Inclusive" attribute
         */
        boolean getInclusive();

        /**
         * Gets (as xml) the "Inclusive" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetInclusive();

        /**
         * True if has "Inclusive" attribute
         */
        boolean isSetInclusive();

        /**
         * Sets the "Inclusive" attribute
         */
        void setInclusive(boolean inclusive);

        /**
         * Sets (as xml) the "Inclusive" attribute
         */
        void xsetInclusive(org.apache.xmlbeans.XmlBoolean inclusive);

        /**
         * Unsets the "Inclusive" attribute
         */
        void unsetInclusive();

        /**
         * Gets the "Quantity" attribute
         */
        int getQuantity();

        /**
         * Gets (as xml) the "Quantity" attribute
         */
        org.brirebex.ota.x2003.x05.Numeric1To999 xgetQuantity();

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
        void xsetQuantity(org.brirebex.ota.x2003.x05.Numeric1To999 quantity);

        /**
         * Unsets the "Quantity" attribute
         */
        void unsetQuantity();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached Service with no parent document. It must be added to a
             * ServicesType, for example with setServiceArray, before it becomes part of a larger
             * XML tree.
             */
            public static Service newInstance() {
                return (Service) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance(), but the caller's options control how the new store is built.
             * Passing null here behaves like the no-argument form.
             */
            public static Service newInstance(XmlOptions options) {
                return (Service) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The constructor is private so that Factory stays a holder of static methods only.
             */
            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty ServicesType with zero Service elements, so sizeOfServiceArray()
         * returns 0 until elements are added. The context type loader is used, so the result
         * depends on the thread's context class loader.
         */
        public static ServicesType newInstance() {
            return (ServicesType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but with caller-supplied options. A null options value behaves
         * like the no-argument form.
         */
        public static ServicesType newInstance(XmlOptions options) {
            return (ServicesType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ServicesType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a document of this type. Malformed XML raises XmlException. A
            // root element of another type may fail the cast on the return value rather than
            // inside the parse call.
            return (ServicesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as parse(String), but with options such as validation or namespace substitution.
         */
        public static ServicesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ServicesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ServicesType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file. IOException covers read failures, and XmlException covers
            // content that is not well-formed.
            return (ServicesType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as parse(File), but with options.
         */
        public static ServicesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ServicesType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from the URL, so network or resource failures surface as
         * IOException.
         */
        public static ServicesType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ServicesType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same as parse(URL), but with options.
         */
        public static ServicesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ServicesType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from the stream. The stream is not closed here, so the caller still owns it.
         */
        public static ServicesType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ServicesType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same as parse(InputStream), but with options.
         */
        public static ServicesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ServicesType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses character data. Any encoding declared inside the XML does not apply, because the
         * Reader has already decoded the bytes.
         */
        public static ServicesType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ServicesType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same as parse(Reader), but with options.
         */
        public static ServicesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ServicesType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the object from the reader's current position onward.
         */
        public static ServicesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ServicesType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Same as parse(XMLStreamReader), but with options.
         */
        public static ServicesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ServicesType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Copies content from an existing DOM node into a new XmlBeans store.
         */
        public static ServicesType parse(org.w3c.dom.Node node) throws XmlException {
            return (ServicesType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same as parse(Node), but with options.
         */
        public static ServicesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ServicesType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which is why it declares its own
         * XMLStreamException.
         */
        public static ServicesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ServicesType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same as parse(XMLInputStream), but with options.
         */
        public static ServicesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ServicesType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events are checked against this schema type as they are read,
         * rather than parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the validating wrapper above, but with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The constructor is private so that Factory stays a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
