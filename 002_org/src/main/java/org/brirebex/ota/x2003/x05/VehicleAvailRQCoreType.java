package org.brirebex.ota.x2003.x05;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type for vehicle availability requests.
 */
public interface VehicleAvailRQCoreType extends XmlObject {

    /**
     * Gets the "VehRentalCore" attribute
     *
     * @return the VehicleRentalCoreType associated with this instance.
     */
    VehicleRentalCoreType getVehRentalCore();

    /**
     * Sets the "VehRentalCore" attribute
     */
    void setVehRentalCore(VehicleRentalCoreType VehRentalCore);

    /**
     * Adds a new VehRentalCore element.
     *
     * @return VehicleRentalCore.
     */
    VehicleRentalCoreType addNewVehRentalCore();

    /**
     * Gets the "VendorPrefs" attribute
     *
     * @return the VendorPrefs associated with this instance.
     */
    org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.VendorPrefs getVendorPrefs();

    /**
     * Returns true if the "VendorPrefs" attribute exists.
     */
    boolean isSetVendorPrefs();

    /**
     * Sets the "VendorPrefs" attribute
     */
    void setVendorPrefs(
        org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.VendorPrefs VendorPrefs);

    /**
     * Adds a new VendorPrefs element.
     *
     * @return VendorPrefs.
     */
    org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.VendorPrefs addNewVendorPrefs();

    /**
     * Unsets the "VendorPrefs" attribute, removing the containing element as well.
     */
    void unsetVendorPrefs();

    /**
     * Gets the "VehPrefs" attribute
     *
     * @return the VehPrefs associated with this instance.
     */
    org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.VehPrefs getVehPrefs();

    /**
     * Returns true if the "VehPrefs" attribute exists.
     */
    boolean isSetVehPrefs();

    /**
     * Sets the "VehPrefs" attribute
     */
    void setVehPrefs(
        org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.VehPrefs VehPrefs);

    /**
     * Adds a new VehPrefs element.
     *
     * @return VehPrefs.
     */
    org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.VehPrefs addNewVehPrefs();

    /**
     * Unsets the "VehPrefs" attribute, removing the containing element as well.
     */
    void unsetVehPrefs();

    /**
     * Gets the "DriverType" attribute.
     *
     * @return the DriverTypeType associated with this instance.
     */
    org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.DriverType[] getDriverTypeArray();

    /**
     * Returns a specific instance of the DriverType attribute.
     */
    org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.DriverType getDriverTypeArray(int i);

    /**
     * Returns the length of the DriverType attributes (array).
     */
    int sizeOfDriverTypeArray();

    /**
     * Sets each DriverType attribute.  This
     * array method will replace all existing attribute instances with the specified values.
     */
    void setDriverTypeArray(
        org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.DriverType[] DriverTypeArray);

    /**
     * Sets a specific DriverType attribute.
     */
    void setDriverTypeArray(int i, org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.DriverType DriverType);

    /**
     * Inserts a new DriverType attribute and positions it at the specified
     * position in the array (shuffles elements down array).
     *
     * @return the new DriverType created
     */
    org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.DriverType insertNewDriverType(int i);

    /**
     * Adds a new DriverType attribute and positions it
     * in the end of the array (size() is incremented by one).
     *
     * @return the new DriverType created
     */
    org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.DriverType addNewDriverType();

    /**
     * Remvoves the the element at the specified position in the array and compresses
     * elements from there to the end (size() is decremented by one).
     */
    void removeDriverType(int i);

    /**
     * Gets the "RateQualifier" attribute.
     *
     * @return the RateQualifierType associated with this instance.
     */
    org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.RateQualifier[] getRateQualifierArray();

    /**
     * Returns a specific instance of the RateQualifier element.
     */
    org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.RateQualifier getRateQualifierArray(int i);

    /**
     * Returns the length of the RateQualifier attributes (array).
     */
    int sizeOfRateQualifierArray();

    /**
     * Sets each RateQualifier element.  This
     * array method will replace all existing element instances with the specified values.
     */
    void setRateQualifierArray(
        org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.RateQualifier[] RateQualifierArray);

    /**
     * Sets a specific RateQualifier element.
     */
    void setRateQualifierArray(int i, org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.RateQualifier RateQualifier);

    /**
     * Inserts a new RateQualifier element and positions it at the specified
     * position in the array (shuffles elements down array).
     *
     * @return the new RateQualifier created
     */
    org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.RateQualifier insertNewRateQualifier(int i);

    /**
     * Adds a new RateQualifier element and positions it
     * in the end of the array (size() is incremented by one).
     *
     * @return the new RateQualifier created
     */
    org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.RateQualifier addNewRateQualifier();

    /**
     * Remvoves the the element at the specified position in the array and compresses
     * elements from there to the end (size() is decremented by one).
     */
    void removeRateQualifier(int i);

    /**
     * Gets the "RateRange" attribute
     *
     * @return the RateRangeType associated with this instance.
     */
    org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.RateRange getRateRange();

    /**
     * Returns true if the "RateRange" attribute exists.
     */
    boolean isSetRateRange();

    /**
     * Sets the "RateRange" attribute
     */
    void setRateRange(org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.RateRange RateRange);

    /**
     * Adds a new RateRange element.
     *
     * @return RateRange.
     */
    org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.RateRange addNewRateRange();

    /**
     * Unsets the "RateRange" attribute, removing the containing element as well.
     */
    void unsetRateRange();

    /**
     * Gets the "SpecialEquipPrefs" attribute
     *
     * @return the SpecialEquipPrefs associated with this instance.
     */
    org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.SpecialEquipPrefs getSpecialEquipPrefs();

    /**
     * Returns true if the "SpecialEquipPrefs" attribute exists.
     */
    boolean isSetSpecialEquipPrefs();

    /**
     * Sets the "SpecialEquipPrefs" attribute
     */
    void setSpecialEquipPrefs(
        org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.SpecialEquipPrefs SpecialEquipPrefs);

    /**
     * Adds a new SpecialEquipPrefs element.
     *
     * @return SpecialEquipPrefs.
     */
    org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.SpecialEquipPrefs addNewSpecialEquipPrefs();

    /**
     * Unsets the "SpecialEquipPrefs" attribute, removing the containing element as well.
     */
    void unsetSpecialEquipPrefs();

    /**
     * Gets the "TPA_Extensions" attribute
     *
     * @return the TPAExtensionType associated with this instance.
     */
    TPAExtensionsType getTPAExtensions();

    /**
     * Returns true if the "TPA_Extensions" attribute exists.
     */
    boolean isSetTPAExtensions();

    /**
     * Sets the "TPA_Extensions" attribute
     */
    void setTPAExtensions(TPAExtensionsType TPAExtensions);

    /**
     * Adds a new TPAExtensions element.
     *
     * @return TPAExtensions.
     */
    TPAExtensionsType addNewTPAExtensions();

    /**
     * Unsets the "TPA_Extensions" attribute, removing the containing element as well.
     */
    void unsetTPAExtensions();

    /**
     * Gets the "Status" attribute.
     *
     * @return the InventoryStatusType associated with this instance.
     */
    InventoryStatusType.Enum getStatus();

    /**
     * Gets the "Status" attribute.
     *
     * @return the InventoryStatusType associated with this instance.
     */
    InventoryStatusType xgetStatus();

    /**
     * Sets the "Status" attribute
     */
    void setStatus(InventoryStatusType.Enum Status);

    /**
     * Sets the "Status" attribute
     */
    void xsetStatus(InventoryStatusType Status);

    /**
     * Gets the "TargetSource" attribute
     *
     * @return the StringLength1To8 associated with this instance.
     */
    java.lang.String getTargetSource();

    /**
     * Gets the "TargetSource" attribute
     *
     * @return the StringLength1To8 associated with this instance.
     */
    org.brirebex.ota.x2003.x05.StringLength1To8 xgetTargetSource();

    /**
     * Returns true if the "TargetSource" attribute exists.
     */
    boolean isSetTargetSource();

    /**
     * Sets the "TargetSource" attribute
     */
    void setTargetSource(java.lang.String TargetSource);

    /**
     * Sets the "TargetSource" attribute
     */
    void xsetTargetSource(org.brirebex.ota.x2003.x05.StringLength1To8 TargetSource);

    /**
     * Unsets the "TargetSource" attribute
     */
    void unsetTargetSource();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance with default options. The cast holds only because
         * the context type loader maps "type" to this interface's implementation.
         */
        public static org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType newInstance() {
          return (org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.type, null );
        }

        /**
         * Same as newInstance(), but the caller's options control how the instance is created.
         * Passing null is what the no-argument form does.
         */
        public static org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType newInstance(
            XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType parse(
            java.lang.String xmlAsString) throws XmlException {
            // Parses a whole XML document held in a string and returns it typed as this interface.
            // Badly formed XML makes the loader throw XmlException.
            return (org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.type, null);
        }

        /**
         * Same string parse, but the caller's options control parsing. The no-argument form passes
         * null here.
         */
        public static org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType parse(
            java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType parse(
            java.io.File file) throws XmlException, IOException {
            // Reads and parses the file. I/O failures surface as IOException, and badly formed
            // content surfaces as XmlException.
            return (org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType) XmlBeans.getContextTypeLoader().parse(file,
                org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.type, null);
        }

        /**
         * Same file parse with the caller's options. Null is the default used by the one-argument
         * form.
         */
        public static org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType parse(
            java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType) XmlBeans.getContextTypeLoader().parse(file,
                org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType parse(
            java.net.URL u) throws XmlException, IOException {
            // Fetches the document from the URL and parses it. A failure to fetch surfaces as
            // IOException.
            return (org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType) XmlBeans.getContextTypeLoader().parse(u,
                org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.type, null);
        }

        /**
         * URL parse with the caller's options.
         */
        public static org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType parse(
            java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType) XmlBeans.getContextTypeLoader().parse(u,
                org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType parse(
            java.io.InputStream is) throws XmlException, IOException {
            // Parses from the stream. This method does not close the stream, so the caller still
            // owns it.
            return (org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType) XmlBeans.getContextTypeLoader().parse(is,
                org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.type, null);
        }

        /**
         * Stream parse with the caller's options. The caller still owns the stream.
         */
        public static org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType parse(
            java.io.InputStream is, XmlOptions options) throws XmlException,
            IOException {
            return (org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType) XmlBeans.getContextTypeLoader().parse(is,
                org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType parse(
            java.io.Reader r) throws XmlException, IOException {
            // Parses from a character reader. Character decoding is already fixed by the reader,
            // so the encoding declared in the XML does not change how the bytes were read.
            return (org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType) XmlBeans.getContextTypeLoader().parse(r,
                org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.type, null);
        }

        /**
         * Reader parse with the caller's options.
         */
        public static org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType parse(
            java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType) XmlBeans.getContextTypeLoader().parse(r,
                org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from the StAX reader, starting at its current position.
            return (org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType) XmlBeans.getContextTypeLoader().parse(sr,
                org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.type, null);
        }

        /**
         * StAX parse with the caller's options.
         */
        public static org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType) XmlBeans.getContextTypeLoader().parse(sr,
                org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType parse(
            org.w3c.dom.Node node) throws XmlException {
            // Builds the typed view from a DOM node.
            return (org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType) XmlBeans.getContextTypeLoader().parse(node,
                org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.type, null);
        }

        /**
         * DOM parse with the caller's options.
         */
        public static org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType parse(
            org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType) XmlBeans.getContextTypeLoader().parse(node,
                org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.type, options);
        }

        public static org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XMLBeans XMLInputStream. Stream-level errors can also surface as
            // XMLStreamException.
            return (org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType) XmlBeans.getContextTypeLoader().parse(xis,
                org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.type, null);
        }

        /**
         * XMLInputStream parse with the caller's options.
         */
        public static org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType parse(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            return (org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType) XmlBeans.getContextTypeLoader().parse(xis,
                org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against this schema type as they are
            // read. Invalid content is reported while reading, not only at the end.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.type, null);
        }

        /**
         * Validating wrapper with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.type, options);
        }

        /**
         * The private constructor stops anyone from making instances. Factory only holds static
         * methods.
         */
        private Factory() {
            // No instantiation required
        }
    }

    /**
     * Resolves this interface's schema type once, when the interface is first initialized. The
     * class is looked up through the cached reference in ClassRefs, and its class loader is used
     * to find the compiled type system, so the schema metadata must be on the same loader as this
     * class. The ternary loads the class only while the cached field is still null and stores it,
     * so later types read the cached value. If the class cannot be found, ClassRefs.loadClass
     * throws NoClassDefFoundError. Because that is an Error, it leaves the static initializer as
     * it is, and after that any use of this interface fails. The handle string has to match an
     * entry in that type system, or resolveHandle cannot produce the type every Factory method
     * below passes in.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.vehicleAvailRQCoreTypeClass == null
        ? (ClassRefs.vehicleAvailRQCoreTypeClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType")) : ClassRefs.vehicleAvailRQCoreTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehicleavailrqcoretypeb9bdtype");

    /**
     * The optional container for SpecialEquipPref entries. The count and the order of its entries
     * are the order in the XML, and insertNew and remove shift the later indexes.
     */
    interface SpecialEquipPrefs extends XmlObject {
        /**
         * Gets array of all "SpecialEquipPref" elements
         */
        org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.SpecialEquipPrefs.SpecialEquipPref[] getSpecialEquipPrefArray();

        /**
         * Gets ith "SpecialEquipPref" element
         */
        org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.SpecialEquipPrefs.SpecialEquipPref getSpecialEquipPrefArray(
            int i);

        /**
         * Returns number of "SpecialEquipPref" element
         */
        int sizeOfSpecialEquipPrefArray();

        /**
         * Sets array of all "SpecialEquipPref" element
         */
        void setSpecialEquipPrefArray(
            org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.SpecialEquipPrefs.SpecialEquipPref[] specialEquipPrefArray);

        /**
         * Sets ith "SpecialEquipPref" element
         */
        void setSpecialEquipPrefArray(int i,
            org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.SpecialEquipPrefs.SpecialEquipPref specialEquipPref);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SpecialEquipPref" element
         */
        org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.SpecialEquipPrefs.SpecialEquipPref insertNewSpecialEquipPref(
            int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SpecialEquipPref" element
         */
        org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.SpecialEquipPrefs.SpecialEquipPref addNewSpecialEquipPref();

        /**
         * Removes the ith "SpecialEquipPref" element
         */
        void removeSpecialEquipPref(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty, unattached SpecialEquipPrefs. It gets a parent only when set
             * through setSpecialEquipPrefs or a similar call.
             */
            public static org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.SpecialEquipPrefs newInstance() {
              return (org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.SpecialEquipPrefs) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.SpecialEquipPrefs.type, null );
            }

            /**
             * Same as above, with the caller's options. Null is what the no-argument form uses.
             */
            public static org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.SpecialEquipPrefs newInstance(
                XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.SpecialEquipPrefs) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.SpecialEquipPrefs.type,
                    options);
            }

            /**
             * The private constructor stops anyone from making instances.
             */
            private Factory() {
                // No instantiation required
            }
        }

        /**
         * Resolves the SpecialEquipPrefs element type through its own cached class reference. The
         * class name uses the binary "$" form that Class.forName requires for a nested interface.
         * A handle that is not in the type system would leave this field without a usable type,
         * and both newInstance methods below depend on it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.specialEquipPrefsClass == null
            ? (ClassRefs.specialEquipPrefsClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType$SpecialEquipPrefs")) : ClassRefs.specialEquipPrefsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("specialequipprefsa398elemtype");

        /**
         * One equipment preference. EquipType has no isSet or unset methods here, unlike Quantity,
         * PreferLevel and Action, which can each be absent. Quantity is typed XmlPositiveInteger,
         * so zero is not a valid value.
         */
        interface SpecialEquipPref extends XmlObject {
            /**
             * Gets the "EquipType" attribute.
             *
             * @return the OTACodeType associated with this instance.
             */
            java.lang.String getEquipType();

            /**
             * Gets the "EquipType" attribute.
             *
             * @return the OTACodeType associated with this instance.
             */
            org.brirebex.ota.x2003.x05.OTACodeType xgetEquipType();

            /**
             * Sets the "EquipType" attribute
             */
            void setEquipType(java.lang.String EquipType);

            /**
             * Sets the "EquipType" attribute
             */
            void xsetEquipType(org.brirebex.ota.x2003.x05.OTACodeType EquipType);

            /**
             * Gets the "Quantity" attribute
             *
             * @return the numeric value associated with this instance.
             */
            java.math.BigInteger getQuantity();

            /**
             * Gets the "Quantity" attribute
             *
             * @return the numeric value associated with this instance.
             */
            XmlPositiveInteger xgetQuantity();

            /**
             * Returns true if the "Quantity" attribute exists.
             */
            boolean isSetQuantity();

            /**
             * Sets the "Quantity" attribute
             */
            void setQuantity(java.math.BigInteger Quantity);

            /**
             * Sets the "Quantity" attribute
             */
            void xsetQuantity(org.apache.xmlbeans.XmlPositiveInteger Quantity);

            /**
             * Unsets the "Quantity" attribute
             */
            void unsetQuantity();

            /**
             * Gets the "PreferLevel" attribute.
             *
             * @return the PreferLevelType associated with this instance.
             */
            org.brirebex.ota.x2003.x05.PreferLevelType.Enum getPreferLevel();

            /**
             * Gets the "PreferLevel" attribute.
             *
             * @return the PreferLevelType associated with this instance.
             */
            org.brirebex.ota.x2003.x05.PreferLevelType xgetPreferLevel();

            /**
             * Returns true if the "PreferLevel" attribute exists.
             */
            boolean isSetPreferLevel();

            /**
             * Sets the "PreferLevel" attribute
             */
            void setPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType.Enum PreferLevel);

            /**
             * Sets the "PreferLevel" attribute
             */
            void xsetPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType PreferLevel);

            /**
             * Unsets the "PreferLevel" attribute
             */
            void unsetPreferLevel();

            /**
             * Gets the "Action" attribute.
             *
             * @return the ActionType associated with this instance.
             */
            org.brirebex.ota.x2003.x05.ActionType.Enum getAction();

            /**
             * Gets the "Action" attribute.
             *
             * @return the ActionType associated with this instance.
             */
            org.brirebex.ota.x2003.x05.ActionType xgetAction();

            /**
             * Returns true if the "Action" attribute exists.
             */
            boolean isSetAction();

            /**
             * Sets the "Action" attribute
             */
            void setAction(org.brirebex.ota.x2003.x05.ActionType.Enum Action);

            /**
             * Sets the "Action" attribute
             */
            void xsetAction(org.brirebex.ota.x2003.x05.ActionType Action);

            /**
             * Unsets the "Action" attribute
             */
            void unsetAction();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty, unattached SpecialEquipPref. The cast relies on the
                 * SpecialEquipPref "type" field.
                 */
                public static org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.SpecialEquipPrefs.SpecialEquipPref newInstance() {
                    return (org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.SpecialEquipPrefs.SpecialEquipPref) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.SpecialEquipPrefs.SpecialEquipPref.type, null );
                }

                /**
                 * Same as above, with the caller's options.
                 */
                public static org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.SpecialEquipPrefs.SpecialEquipPref newInstance(
                    XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.SpecialEquipPrefs.SpecialEquipPref) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.SpecialEquipPrefs.SpecialEquipPref.type,
                        options);
                }

                /**
                 * The private constructor stops anyone from making instances.
                 */
                private Factory() {
                    // No instantiation required
                }
            }

            /**
             * Resolves the SpecialEquipPref type two levels deep, so the name needs two "$"
             * separators. The cached field in ClassRefs is separate from the parent's, so
             * initializing this interface does not depend on SpecialEquipPrefs having been
             * initialized first.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.specialEquipPrefsSpecialEquipPrefClass == null
                ? (ClassRefs.specialEquipPrefsSpecialEquipPrefClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType$SpecialEquipPrefs$SpecialEquipPref")) : ClassRefs.specialEquipPrefsSpecialEquipPrefClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("specialequippref2be2elemtype");
        }
    }

    /**
     * A container of VendorPref entries, plus two optional code attributes that belong to the
     * container rather than to each entry.
     */
    interface VendorPrefs extends XmlObject {
        /**
         * Gets array of all "VendorPref" elements
         */
        org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.VendorPrefs.VendorPref[] getVendorPrefArray();

        /**
         * Gets ith "VendorPref" element
         */
        org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.VendorPrefs.VendorPref getVendorPrefArray(
            int i);

        /**
         * Returns number of "VendorPref" element
         */
        int sizeOfVendorPrefArray();

        /**
         * Sets array of all "VendorPref" element
         */
        void setVendorPrefArray(
            org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.VendorPrefs.VendorPref[] vendorPrefArray);

        /**
         * Sets ith "VendorPref" element
         */
        void setVendorPrefArray(int i,
            org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.VendorPrefs.VendorPref vendorPref);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "VendorPref" element
         */
        org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.VendorPrefs.VendorPref insertNewVendorPref(
            int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "VendorPref" element
         */
        org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.VendorPrefs.VendorPref addNewVendorPref();

        /**
         * Removes the ith "VendorPref" element
         */
        void removeVendorPref(int i);

        /**
         * Gets the "ParticipationLevelCode" attribute
         *
         * @return the OTACodeType associated with this instance.
         */
        java.lang.String getParticipationLevelCode();

        /**
         * Gets the "ParticipationLevelCode" attribute
         *
         * @return the OTACodeType associated with this instance.
         */
        org.brirebex.ota.x2003.x05.OTACodeType xgetParticipationLevelCode();

        /**
         * Returns true if the "ParticipationLevelCode" attribute exists.
         */
        boolean isSetParticipationLevelCode();

        /**
         * Sets the "ParticipationLevelCode" attribute
         */
        void setParticipationLevelCode(java.lang.String ParticipationLevelCode);

        /**
         * Sets the "ParticipationLevelCode" attribute
         */
        void xsetParticipationLevelCode(org.brirebex.ota.x2003.x05.OTACodeType ParticipationLevelCode);

        /**
         * Unsets the "ParticipationLevelCode" attribute
         */
        void unsetParticipationLevelCode();

        /**
         * Gets the "LocationCategory" attribute
         *
         * @return the OTACodeType associated with this instance.
         */
        java.lang.String getLocationCategory();

        /**
         * Gets the "LocationCategory" attribute
         *
         * @return the OTACodeType associated with this instance.
         */
        org.brirebex.ota.x2003.x05.OTACodeType xgetLocationCategory();

        /**
         * Returns true if the "LocationCategory" attribute exists.
         */
        boolean isSetLocationCategory();

        /**
         * Sets the "LocationCategory" attribute
         */
        void setLocationCategory(java.lang.String LocationCategory);

        /**
         * Sets the "LocationCategory" attribute
         */
        void xsetLocationCategory(org.brirebex.ota.x2003.x05.OTACodeType LocationCategory);

        /**
         * Unsets the "LocationCategory" attribute
         */
        void unsetLocationCategory();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty, unattached VendorPrefs. ParticipationLevelCode and
             * LocationCategory start unset.
             */
            public static org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.VendorPrefs newInstance() {
                return (org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.VendorPrefs) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.VendorPrefs.type, null );
            }

            /**
             * Same as above, with the caller's options.
             */
            public static org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.VendorPrefs newInstance(
                XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.VendorPrefs) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.VendorPrefs.type,
                    options);
            }

            /**
             * The private constructor stops anyone from making instances.
             */
            private Factory() {
                // No instantiation required
            }
        }

        /**
         * Resolves the VendorPrefs element type. It is loaded through the same named type system
         * as the outer type, so all nested types share one compiled schema.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.vendorPrefsClass == null
            ? (ClassRefs.vendorPrefsClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType$VendorPrefs")) : ClassRefs.vendorPrefsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vendorprefs97a9elemtype");

        /**
         * Adds an optional CorpDiscountNmbr to the inherited company preference. Its typed form,
         * AlphaNumericStringLength1To8, limits the value's length.
         */
        interface VendorPref extends org.brirebex.ota.x2003.x05.CompanyNamePrefType {
            /**
             * Gets the "CorpDiscountNmbr" attribute
             *
             * @return the AlphaNumericStringLength1To8 associated with this instance.
             */
            java.lang.String getCorpDiscountNmbr();

            /**
             * Gets the "CorpDiscountNmbr" attribute
             *
             * @return the AlphaNumericStringLength1To8 associated with this instance.
             */
            org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 xgetCorpDiscountNmbr();

            /**
             * Returns true if the "CorpDiscountNmbr" attribute exists.
             */
            boolean isSetCorpDiscountNmbr();

            /**
             * Sets the "CorpDiscountNmbr" attribute
             */
            void setCorpDiscountNmbr(java.lang.String CorpDiscountNmbr);

            /**
             * Sets the "CorpDiscountNmbr" attribute
             */
            void xsetCorpDiscountNmbr(org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 CorpDiscountNmbr);

            /**
             * Unsets the "CorpDiscountNmbr" attribute
             */
            void unsetCorpDiscountNmbr();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty, unattached VendorPref.
                 */
                public static org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.VendorPrefs.VendorPref newInstance() {
                    return (org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.VendorPrefs.VendorPref) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.VendorPrefs.VendorPref.type, null );
                }

                /**
                 * Same as above, with the caller's options.
                 */
                public static org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.VendorPrefs.VendorPref newInstance(
                    XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.VendorPrefs.VendorPref) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.VendorPrefs.VendorPref.type,
                        options);
                }

                /**
                 * The private constructor stops anyone from making instances.
                 */
                private Factory() {
                    // No instantiation required
                }
            }

            /**
             * Resolves VendorPref. VendorPref extends CompanyNamePrefType, so the schema type
             * resolved here must derive from that base for the cast in the factories to hold.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.vendorPrefsVendorPrefClass == null
                ? (ClassRefs.vendorPrefsVendorPrefClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType$VendorPrefs$VendorPref")) : ClassRefs.vendorPrefsVendorPrefClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vendorpref8f02elemtype");
        }
    }

    /**
     * An ordered list of vehicle preferences. Indexes shift when entries are inserted or removed.
     */
    interface VehPrefs extends XmlObject {
        /**
         * Gets array of all "VehPref" elements
         */
        org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.VehPrefs.VehPref[] getVehPrefArray();

        /**
         * Gets ith "VehPref" element
         */
        org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.VehPrefs.VehPref getVehPrefArray(
            int i);

        /**
         * Returns number of "VehPref" element
         */
        int sizeOfVehPrefArray();

        /**
         * Sets array of all "VehPref" element
         */
        void setVehPrefArray(
            org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.VehPrefs.VehPref[] vehPrefArray);

        /**
         * Sets ith "VehPref" element
         */
        void setVehPrefArray(int i,
            org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.VehPrefs.VehPref vehPref);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "VehPref" element
         */
        org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.VehPrefs.VehPref insertNewVehPref(
            int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "VehPref" element
         */
        org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.VehPrefs.VehPref addNewVehPref();

        /**
         * Removes the ith "VehPref" element
         */
        void removeVehPref(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty, unattached VehPrefs.
             */
            public static org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.VehPrefs newInstance() {
                return (org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.VehPrefs) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.VehPrefs.type, null );
            }

            /**
             * Same as above, with the caller's options.
             */
            public static org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.VehPrefs newInstance(
                XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.VehPrefs) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.VehPrefs.type,
                    options);
            }

            /**
             * The private constructor stops anyone from making instances.
             */
            private Factory() {
                // No instantiation required
            }
        }

        /**
         * Resolves the VehPrefs element type through its cached class reference, using the "$"
         * binary name.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.vehPrefsClass == null
            ? (ClassRefs.vehPrefsClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType$VehPrefs")) : ClassRefs.vehPrefsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehprefs334aelemtype");

        /**
         * Extends VehiclePrefType with an optional UpSellInd flag. Check isSetUpSellInd to tell an
         * absent flag from one set to false.
         */
        interface VehPref extends VehiclePrefType {
            /**
             * Gets the "UpSellInd" attribute
             *
             * @return the boolean value associated with this instance.
             */
            boolean getUpSellInd();

            /**
             * Gets the "UpSellInd" attribute
             *
             * @return the boolean value associated with this instance.
             */
            XmlBoolean xgetUpSellInd();

            /**
             * Returns true if the "UpSellInd" attribute exists.
             */
            boolean isSetUpSellInd();

            /**
             * Sets the "UpSellInd" attribute
             */
            void setUpSellInd(boolean UpSellInd);

            /**
             * Sets the "UpSellInd" attribute
             */
            void xsetUpSellInd(org.apache.xmlbeans.XmlBoolean UpSellInd);

            /**
             * Unsets the "UpSellInd" attribute
             */
            void unsetUpSellInd();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty, unattached VehPref. UpSellInd starts unset, so isSetUpSellInd
                 * returns false until it is set.
                 */
                public static org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.VehPrefs.VehPref newInstance() {
                    return (org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.VehPrefs.VehPref) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.VehPrefs.VehPref.type, null );
                }

                /**
                 * Same as above, with the caller's options.
                 */
                public static org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.VehPrefs.VehPref newInstance(
                    XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.VehPrefs.VehPref) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.VehPrefs.VehPref.type,
                        options);
                }

                /**
                 * The private constructor stops anyone from making instances.
                 */
                private Factory() {
                    // No instantiation required
                }
            }

            /**
             * Resolves VehPref, which extends VehiclePrefType. Instances made from this type carry
             * the base type's members as well as UpSellInd.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.vehPrefsVehPrefClass == null
                ? (ClassRefs.vehPrefsVehPrefClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType$VehPrefs$VehPref")) : ClassRefs.vehPrefsVehPrefClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehpref68f2elemtype");
        }
    }

    /**
     * One driver entry. Age is bounded by Numeric0To999 and Quantity by Numeric1To9999 in their
     * typed forms. The int getters cannot show absence, so check isSet first.
     */
    interface DriverType extends XmlObject {
        /**
         * Gets the "Age" attribute
         *
         * @return the Numeric0To999 associated with this instance.
         */
        int getAge();

        /**
         * Gets the "Age" attribute
         *
         * @return the Numeric0To999 associated with this instance.
         */
        org.brirebex.ota.x2003.x05.Numeric0To999 xgetAge();

        /**
         * Returns true if the "Age" attribute exists.
         */
        boolean isSetAge();

        /**
         * Sets the "Age" attribute
         */
        void setAge(int Age);

        /**
         * Sets the "Age" attribute
         */
        void xsetAge(org.brirebex.ota.x2003.x05.Numeric0To999 Age);

        /**
         * Unsets the "Age" attribute
         */
        void unsetAge();

        /**
         * Gets the "Code" attribute
         *
         * @return the value of this instance.
         */
        java.lang.String getCode();

        /**
         * Gets the "Code" attribute
         *
         * @return the value of this instance.
         */
        org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.DriverType.Code xgetCode();

        /**
         * Returns true if the "Code" attribute exists.
         */
        boolean isSetCode();

        /**
         * Sets the "Code" attribute
         */
        void setCode(java.lang.String Code);

        /**
         * Sets the "Code" attribute
         */
        void xsetCode(
            org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.DriverType.Code Code);

        /**
         * Unsets the "Code" attribute
         */
        void unsetCode();

        /**
         * Gets the "CodeContext" attribute
         *
         * @return the StringLength1To32 associated with this instance.
         */
        java.lang.String getCodeContext();

        /**
         * Gets the "CodeContext" attribute
         *
         * @return the StringLength1To32 associated with this instance.
         */
        org.brirebex.ota.x2003.x05.StringLength1To32 xgetCodeContext();

        /**
         * Returns true if the "CodeContext" attribute exists.
         */
        boolean isSetCodeContext();

        /**
         * Sets the "CodeContext" attribute
         */
        void setCodeContext(java.lang.String CodeContext);

        /**
         * Sets the "CodeContext" attribute
         */
        void xsetCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 CodeContext);

        /**
         * Unsets the "CodeContext" attribute
         */
        void unsetCodeContext();

        /**
         * Gets the "URI" attribute
         *
         * @return the XmlAnyURI associated with this instance.
         */
        java.lang.String getURI();

        /**
         * Gets the "URI" attribute
         *
         * @return the XmlAnyURI associated with this instance.
         */
        org.apache.xmlbeans.XmlAnyURI xgetURI();

        /**
         * Returns true if the "URI" attribute exists.
         */
        boolean isSetURI();

        /**
         * Sets the "URI" attribute
         */
        void setURI(java.lang.String URI);

        /**
         * Sets the "URI" attribute
         */
        void xsetURI(org.apache.xmlbeans.XmlAnyURI URI);

        /**
         * Unsets the "URI" attribute
         */
        void unsetURI();

        /**
         * Gets the "Quantity" attribute
         *
         * @return the Numeric1To9999 associated with this instance.
         */
        int getQuantity();

        /**
         * Gets the "Quantity" attribute
         *
         * @return the Numeric1To9999 associated with this instance.
         */
        org.brirebex.ota.x2003.x05.Numeric1To9999 xgetQuantity();

        /**
         * Returns true if the "Quantity" attribute exists.
         */
        boolean isSetQuantity();

        /**
         * Sets the "Quantity" attribute
         */
        void setQuantity(int Quantity);

        /**
         * Sets the "Quantity" attribute
         */
        void xsetQuantity(org.brirebex.ota.x2003.x05.Numeric1To9999 Quantity);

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
             * Creates an empty, unattached DriverType. All of its attributes start unset.
             */
            public static org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.DriverType newInstance() {
                return (org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.DriverType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.DriverType.type, null );
            }

            /**
             * Same as above, with the caller's options.
             */
            public static org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.DriverType newInstance(
                XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.DriverType) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.DriverType.type,
                    options);
            }

            /**
             * The private constructor stops anyone from making instances.
             */
            private Factory() {
                // No instantiation required
            }
        }

        /**
         * Resolves the DriverType element type. Code, which is nested inside it, has its own cache
         * field and its own handle, so the two resolve independently.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.driverTypeClass == null
            ? (ClassRefs.driverTypeClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType$DriverType")) : ClassRefs.driverTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("drivertype343felemtype");

        /**
         * An anonymous simple type for the Code attribute. Its value is handled as a plain Object
         * through getObjectValue and setObjectValue, so the Java type that comes back depends on
         * the schema type.
         */
        interface Code extends XmlAnySimpleType {
            /**
             * Returns the value as an Object. The caller has to cast to the Java class that
             * matches the instance's actual simple type.
             */
            java.lang.Object getObjectValue();

            /**
             * Sets the value from an Object. The object must be convertible to this simple type.
             */
            void setObjectValue(java.lang.Object value);

            /**
             * Object accessor that pairs with objectSet.
             */
            java.lang.Object objectValue();

            /**
             * Object setter that pairs with objectValue.
             */
            void objectSet(java.lang.Object value);

            /**
             * Returns the SchemaType of this value.
             */
            SchemaType instanceType();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.DriverType.Code newValue(
                    java.lang.Object obj) {
                    // Unlike the other factories, this builds the value from the schema type
                    // itself instead of the context type loader. The argument is converted
                    // according to Code's simple type, so an object that type cannot represent is
                    // rejected here and not when the document is saved.
                    return (org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.DriverType.Code) VehicleAvailRQCoreType.DriverType.Code.type.newValue(obj);
                }

                /**
                 * Creates an empty Code value from the context type loader. Use newValue to build
                 * one that already holds a value.
                 */
                public static org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.DriverType.Code newInstance() {
                    return (org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.DriverType.Code) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.DriverType.Code.type, null );
                }

                /**
                 * Same as above, with the caller's options.
                 */
                public static org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.DriverType.Code newInstance(
                    XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.DriverType.Code) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.DriverType.Code.type,
                        options);
                }

                /**
                 * The private constructor stops anyone from making instances.
                 */
                private Factory() {
                    // No instantiation required
                }
            }

            /**
             * Same lookup as the outer type, for the Code attribute's simple type. The "$"
             * separators in the name are needed because Class.forName takes binary names of nested
             * types. A dotted name such as VehicleAvailRQCoreType.DriverType.Code would throw
             * ClassNotFoundException, and that would surface as NoClassDefFoundError.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.driverTypeCodeClass == null
                ? (ClassRefs.driverTypeCodeClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType$DriverType$Code")) : ClassRefs.driverTypeCodeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("code742cattrtype");
        }
    }

    /**
     * Rate qualifier attributes, all optional. PromotionVendorCode is a list-valued attribute, so
     * its getter returns a java.util.List and not a single string.
     */
    interface RateQualifier extends XmlObject {
        /**
         * Gets the "TravelPurpose" attribute
         *
         * @return the OTACodeType associated with this instance.
         */
        java.lang.String getTravelPurpose();

        /**
         * Gets the "TravelPurpose" attribute
         *
         * @return the OTACodeType associated with this instance.
         */
        org.brirebex.ota.x2003.x05.OTACodeType xgetTravelPurpose();

        /**
         * Returns true if the "TravelPurpose" attribute exists.
         */
        boolean isSetTravelPurpose();

        /**
         * Sets the "TravelPurpose" attribute
         */
        void setTravelPurpose(java.lang.String TravelPurpose);

        /**
         * Sets the "TravelPurpose" attribute
         */
        void xsetTravelPurpose(org.brirebex.ota.x2003.x05.OTACodeType TravelPurpose);

        /**
         * Unsets the "TravelPurpose" attribute
         */
        void unsetTravelPurpose();

        /**
         * Gets the "RateCategory" attribute
         *
         * @return the OTACodeType associated with this instance.
         */
        java.lang.String getRateCategory();

        /**
         * Gets the "RateCategory" attribute
         *
         * @return the OTACodeType associated with this instance.
         */
        org.brirebex.ota.x2003.x05.OTACodeType xgetRateCategory();

        /**
         * Returns true if the "RateCategory" attribute exists.
         */
        boolean isSetRateCategory();

        /**
         * Sets the "RateCategory" attribute
         */
        void setRateCategory(java.lang.String RateCategory);

        /**
         * Sets the "RateCategory" attribute
         */
        void xsetRateCategory(org.brirebex.ota.x2003.x05.OTACodeType RateCategory);

        /**
         * Unsets the "RateCategory" attribute
         */
        void unsetRateCategory();

        /**
         * Gets the "CorpDiscountNmbr" attribute
         *
         * @return the code value associated with this instance.
         */
        java.lang.String getCorpDiscountNmbr();

        /**
         * Gets the "CorpDiscountNmbr" attribute
         *
         * @return the code value associated with this instance.
         */
        org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 xgetCorpDiscountNmbr();

        /**
         * Returns true if the "CorpDiscountNmbr" attribute exists.
         */
        boolean isSetCorpDiscountNmbr();

        /**
         * Sets the "CorpDiscountNmbr" attribute
         */
        void setCorpDiscountNmbr(java.lang.String CorpDiscountNmbr);

        /**
         * Sets the "CorpDiscountNmbr" attribute
         */
        void xsetCorpDiscountNmbr(org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 CorpDiscountNmbr);

        /**
         * Unsets the "CorpDiscountNmbr" attribute
         */
        void unsetCorpDiscountNmbr();

        /**
         * Gets the "PromotionCode" attribute
         *
         * @return the StringLength1To32 associated with this instance.
         */
        java.lang.String getPromotionCode();

        /**
         * Gets the "PromotionCode" attribute
         *
         * @return the StringLength1To32 associated with this instance.
         */
        org.brirebex.ota.x2003.x05.StringLength1To32 xgetPromotionCode();

        /**
         * Returns true if the "PromotionCode" attribute exists.
         */
        boolean isSetPromotionCode();

        /**
         * Sets the "PromotionCode" attribute
         */
        void setPromotionCode(java.lang.String PromotionCode);

        /**
         * Sets the "PromotionCode" attribute
         */
        void xsetPromotionCode(org.brirebex.ota.x2003.x05.StringLength1To32 PromotionCode);

        /**
         * Unsets the "PromotionCode" attribute
         */
        void unsetPromotionCode();

        /**
         * Gets the "PromotionVendorCode" attribute
         *
         * @return the list value associated with this instance.
         */
        java.util.List getPromotionVendorCode();

        /**
         * Gets the "PromotionVendorCode" attribute
         *
         * @return the list value associated with this instance.
         */
        org.brirebex.ota.x2003.x05.ListOfStringLength1To8 xgetPromotionVendorCode();

        /**
         * Returns true if the "PromotionVendorCode" attribute exists.
         */
        boolean isSetPromotionVendorCode();

        /**
         * Sets the "PromotionVendorCode" attribute
         */
        void setPromotionVendorCode(java.util.List PromotionVendorCode);

        /**
         * Sets the "PromotionVendorCode" attribute
         */
        void xsetPromotionVendorCode(
            org.brirebex.ota.x2003.x05.ListOfStringLength1To8 PromotionVendorCode);

        /**
         * Unsets the "PromotionVendorCode" attribute
         */
        void unsetPromotionVendorCode();

        /**
         * Gets the "RateQualifier" attribute
         *
         * @return the StringLength1To32 associated with this instance.
         */
        java.lang.String getRateQualifier();

        /**
         * Gets the "RateQualifier" attribute
         *
         * @return the StringLength1To32 associated with this instance.
         */
        org.brirebex.ota.x2003.x05.StringLength1To32 xgetRateQualifier();

        /**
         * Returns true if the "RateQualifier" attribute exists.
         */
        boolean isSetRateQualifier();

        /**
         * Sets the "RateQualifier" attribute
         */
        void setRateQualifier(java.lang.String RateQualifier);

        /**
         * Sets the "RateQualifier" attribute
         */
        void xsetRateQualifier(org.brirebex.ota.x2003.x05.StringLength1To32 RateQualifier);

        /**
         * Unsets the "RateQualifier" attribute
         */
        void unsetRateQualifier();

        /**
         * Gets the "RatePeriod" attribute
         *
         * @return the RatePeriodSimpleType associated with this instance.
         */
        org.brirebex.ota.x2003.x05.RatePeriodSimpleType.Enum getRatePeriod();

        /**
         * Gets the "RatePeriod" attribute
         *
         * @return the RatePeriodSimpleType associated with this instance.
         */
        org.brirebex.ota.x2003.x05.RatePeriodSimpleType xgetRatePeriod();

        /**
         * Returns true if the "RatePeriod" attribute exists.
         */
        boolean isSetRatePeriod();

        /**
         * Sets the "RatePeriod" attribute
         */
        void setRatePeriod(org.brirebex.ota.x2003.x05.RatePeriodSimpleType.Enum RatePeriod);

        /**
         * Sets the "RatePeriod" attribute
         */
        void xsetRatePeriod(org.brirebex.ota.x2003.x05.RatePeriodSimpleType RatePeriod);

        /**
         * Unsets the "RatePeriod" attribute
         */
        void unsetRatePeriod();

        /**
         * Gets the "GuaranteedInd" attribute
         *
         * @return the boolean value associated with this instance.
         */
        boolean getGuaranteedInd();

        /**
         * Gets the "GuaranteedInd" attribute
         *
         * @return the boolean value associated with this instance.
         */
        org.apache.xmlbeans.XmlBoolean xgetGuaranteedInd();

        /**
         * Returns true if the "GuaranteedInd" attribute exists.
         */
        boolean isSetGuaranteedInd();

        /**
         * Sets the "GuaranteedInd" attribute
         */
        void setGuaranteedInd(boolean GuaranteedInd);

        /**
         * Sets the "GuaranteedInd" attribute
         */
        void xsetGuaranteedInd(org.apache.xmlbeans.XmlBoolean GuaranteedInd);

        /**
         * Unsets the "GuaranteedInd" attribute
         */
        void unsetGuaranteedInd();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty, unattached RateQualifier.
             */
            public static org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.RateQualifier newInstance() {
                return (org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.RateQualifier) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.RateQualifier.type, null );
            }

            /**
             * Same as above, with the caller's options.
             */
            public static org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.RateQualifier newInstance(
                XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.RateQualifier) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.RateQualifier.type,
                    options);
            }

            /**
             * The private constructor stops anyone from making instances.
             */
            private Factory() {
                // No instantiation required
            }
        }

        /**
         * Resolves the RateQualifier element type through its cached class reference.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.rateQualifierClass == null
            ? (ClassRefs.rateQualifierClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType$RateQualifier")) : ClassRefs.rateQualifierClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("ratequalifierff87elemtype");
    }

    /**
     * Optional money bounds and settings for the rate range. Nothing in this interface ties
     * MinRate, MaxRate and FixedRate to each other or checks them against one another.
     * DecimalPlaces is typed XmlNonNegativeInteger, so zero is allowed.
     */
    interface RateRange extends XmlObject {
        /**
         * Gets the "MinRate" attribute
         *
         * @return the numeric value associated with this instance.
         */
        java.math.BigDecimal getMinRate();

        /**
         * Gets the "MinRate" attribute
         *
         * @return the numeric value associated with this instance.
         */
        org.brirebex.ota.x2003.x05.Money xgetMinRate();

        /**
         * Returns true if the "MinRate" attribute exists.
         */
        boolean isSetMinRate();

        /**
         * Sets the "MinRate" attribute
         */
        void setMinRate(java.math.BigDecimal MinRate);

        /**
         * Sets the "MinRate" attribute
         */
        void xsetMinRate(org.brirebex.ota.x2003.x05.Money MinRate);

        /**
         * Unsets the "MinRate" attribute
         */
        void unsetMinRate();

        /**
         * Gets the "MaxRate" attribute
         *
         * @return the numeric value associated with this instance.
         */
        java.math.BigDecimal getMaxRate();

        /**
         * Gets the "MaxRate" attribute
         *
         * @return the numeric value associated with this instance.
         */
        org.brirebex.ota.x2003.x05.Money xgetMaxRate();

        /**
         * Returns true if the "MaxRate" attribute exists.
         */
        boolean isSetMaxRate();

        /**
         * Sets the "MaxRate" attribute
         */
        void setMaxRate(java.math.BigDecimal MaxRate);

        /**
         * Sets the "MaxRate" attribute
         */
        void xsetMaxRate(org.brirebex.ota.x2003.x05.Money MaxRate);

        /**
         * Unsets the "MaxRate" attribute
         */
        void unsetMaxRate();

        /**
         * Gets the "FixedRate" attribute
         *
         * @return the numeric value associated with this instance.
         */
        java.math.BigDecimal getFixedRate();

        /**
         * Gets the "FixedRate" attribute
         *
         * @return the numeric value associated with this instance.
         */
        org.brirebex.ota.x2003.x05.Money xgetFixedRate();

        /**
         * Returns true if the "FixedRate" attribute exists.
         */
        boolean isSetFixedRate();

        /**
         * Sets the "FixedRate" attribute
         */
        void setFixedRate(java.math.BigDecimal FixedRate);

        /**
         * Sets the "FixedRate" attribute
         */
        void xsetFixedRate(org.brirebex.ota.x2003.x05.Money FixedRate);

        /**
         * Unsets the "FixedRate" attribute
         */
        void unsetFixedRate();

        /**
         * Gets the "RateTimeUnit" attribute
         *
         * @return the TimeUnitType associated with this instance.
         */
        org.brirebex.ota.x2003.x05.TimeUnitType.Enum getRateTimeUnit();

        /**
         * Gets the "RateTimeUnit" attribute
         *
         * @return the TimeUnitType associated with this instance.
         */
        org.brirebex.ota.x2003.x05.TimeUnitType xgetRateTimeUnit();

        /**
         * Returns true if the "RateTimeUnit" attribute exists.
         */
        boolean isSetRateTimeUnit();

        /**
         * Sets the "RateTimeUnit" attribute
         */
        void setRateTimeUnit(org.brirebex.ota.x2003.x05.TimeUnitType.Enum RateTimeUnit);

        /**
         * Sets the "RateTimeUnit" attribute
         */
        void xsetRateTimeUnit(org.brirebex.ota.x2003.x05.TimeUnitType RateTimeUnit);

        /**
         * Unsets the "RateTimeUnit" attribute
         */
        void unsetRateTimeUnit();

        /**
         * Gets the "CurrencyCode" attribute
         *
         * @return the AlphaLength3 associated with this instance.
         */
        java.lang.String getCurrencyCode();

        /**
         * Gets the "CurrencyCode" attribute
         *
         * @return the AlphaLength3 associated with this instance.
         */
        org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode();

        /**
         * Returns true if the "CurrencyCode" attribute exists.
         */
        boolean isSetCurrencyCode();

        /**
         * Sets the "CurrencyCode" attribute
         */
        void setCurrencyCode(java.lang.String CurrencyCode);

        /**
         * Sets the "CurrencyCode" attribute
         */
        void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 CurrencyCode);

        /**
         * Unsets the "CurrencyCode" attribute
         */
        void unsetCurrencyCode();

        /**
         * Gets the "DecimalPlaces" attribute
         *
         * @return the numeric value associated with this instance.
         */
        java.math.BigInteger getDecimalPlaces();

        /**
         * Gets the "DecimalPlaces" attribute
         *
         * @return the numeric value associated with this instance.
         */
        XmlNonNegativeInteger xgetDecimalPlaces();

        /**
         * Returns true if the "DecimalPlaces" attribute exists.
         */
        boolean isSetDecimalPlaces();

        /**
         * Sets the "DecimalPlaces" attribute
         */
        void setDecimalPlaces(java.math.BigInteger DecimalPlaces);

        /**
         * Sets the "DecimalPlaces" attribute
         */
        void xsetDecimalPlaces(
            org.apache.xmlbeans.XmlNonNegativeInteger DecimalPlaces);

        /**
         * Unsets the "DecimalPlaces" attribute
         */
        void unsetDecimalPlaces();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty, unattached RateRange. MinRate, MaxRate and FixedRate all start
             * unset.
             */
            public static org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.RateRange newInstance() {
                return (org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.RateRange) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.RateRange.type, null );
            }

            /**
             * Same as above, with the caller's options.
             */
            public static org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.RateRange newInstance(
                XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.RateRange) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType.RateRange.type,
                    options);
            }

            /**
             * The private constructor stops anyone from making instances.
             */
            private Factory() {
                // No instantiation required
            }
        }

        /**
         * Resolves the RateRange element type through its cached class reference.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.rateRangeClass == null
            ? (ClassRefs.rateRangeClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType$RateRange")) : ClassRefs.rateRangeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("raterange6bd4elemtype");
    }
}
