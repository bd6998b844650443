/*
 * Declares the typed XML binding for a vehicle-availability vendor-info element. It holds a schema
 * type handle, accessors for the element's child elements, and a nested Factory that creates or
 * parses instances of that type. The static type field is resolved once, when the interface
 * initialises, through the cached Class held by VehicleAvailVendorInfoTypeClassLookup. Every
 * Factory method passes that same handle to the XMLBeans context type loader. Callers get an
 * instance from Factory first, then read and edit its children through the accessors.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VehicleAvailVendorInfoType extends XmlObject {
    /**
     * Resolved during interface initialisation. If cachedClass is still null, the class is looked
     * up by name and stored so later reads reuse it. Its class loader is then asked for the named
     * schema type system, and resolveHandle picks this type out of it. A missing class surfaces as
     * NoClassDefFoundError from lookupClass, so the interface fails to initialise.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((VehicleAvailVendorInfoTypeClassLookup.cachedClass == null ? (VehicleAvailVendorInfoTypeClassLookup.cachedClass = VehicleAvailVendorInfoTypeClassLookup.lookupClass("noNamespace.VehicleAvailVendorInfoType")) : VehicleAvailVendorInfoTypeClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehicleavailvendorinfotype5bbctype");

    /**
     * Payment rules, tour info, vendor messages and TPA extensions are single-valued here. Each
     * has get, set, addNew, isSet and unset, so callers should check isSet before relying on what
     * get returns.
     */
    PaymentRulesType getPaymentRules();

    /**
     * Off-location services and location details are repeated children, exposed either as a whole
     * array or one entry at index i. The matching sizeOf gives the count, and valid indexes run
     * from 0 to one less than that count.
     */
    OffLocationServicePricedType[] getOffLocServicesArray();

    OffLocationServicePricedType getOffLocServicesArray(int i);

    VendorMessagesType getVendorMessages();

    VehicleLocationDetailsType[] getLocationDetailsArray();

    VehicleLocationDetailsType getLocationDetailsArray(int i);

    VehicleTourInfoType getTourInfo();

    TPAExtensionsType getTPAExtensions();

    /**
     * isSet reports presence only for the four single-valued children. The repeated ones are
     * tested by checking whether their sizeOf method returns 0.
     */
    boolean isSetPaymentRules();

    boolean isSetTourInfo();

    boolean isSetVendorMessages();

    boolean isSetTPAExtensions();

    int sizeOfLocationDetailsArray();

    int sizeOfOffLocServicesArray();

    /**
     * Removing at index i shifts later entries down by one. A loop that removes several entries
     * should therefore run from the highest index to the lowest, or it will skip entries.
     */
    void removeLocationDetails(int i);

    void removeOffLocServices(int i);

    void setPaymentRules(PaymentRulesType paymentRulesType);

    /**
     * The whole-array setter replaces every existing entry of that kind with the given array's
     * contents, while the indexed overload replaces just the one entry at i.
     */
    void setOffLocServicesArray(OffLocationServicePricedType[] offLocationServicePricedTypeArr);

    void setOffLocServicesArray(int i, OffLocationServicePricedType offLocationServicePricedType);

    void setLocationDetailsArray(VehicleLocationDetailsType[] vehicleLocationDetailsTypeArr);

    void setLocationDetailsArray(int i, VehicleLocationDetailsType vehicleLocationDetailsType);

    void setVendorMessages(VendorMessagesType vendorMessagesType);

    /**
     * insertNew places a fresh empty entry at index i and returns it for filling in, whereas
     * addNew appends at the end. For example, with 2 services present, insertNewOffLocServices(0)
     * makes the new one first and raises the count to 3.
     */
    OffLocationServicePricedType insertNewOffLocServices(int i);

    VehicleLocationDetailsType insertNewLocationDetails(int i);

    OffLocationServicePricedType addNewOffLocServices();

    VehicleTourInfoType addNewTourInfo();

    PaymentRulesType addNewPaymentRules();

    TPAExtensionsType addNewTPAExtensions();

    void setTPAExtensions(TPAExtensionsType tPAExtensionsType);

    void setTourInfo(VehicleTourInfoType vehicleTourInfoType);

    VehicleLocationDetailsType addNewLocationDetails();

    VendorMessagesType addNewVendorMessages();

    /**
     * unset removes the child element entirely, after which the matching isSet reports false.
     */
    void unsetPaymentRules();

    void unsetTourInfo();

    void unsetVendorMessages();

    void unsetTPAExtensions();

    /**
     * Entry point for obtaining instances. Each method delegates to the context type loader with
     * VehicleAvailVendorInfoType.type and casts the result to this interface. Overloads without
     * XmlOptions pass null, leaving the loader's defaults in force.
     */
    public static final class Factory {
        public static VehicleAvailVendorInfoType newInstance() {
            // Creates an empty instance of this type that is not read from any input.
            return (VehicleAvailVendorInfoType) XmlBeans.getContextTypeLoader().newInstance(VehicleAvailVendorInfoType.type, null);
        }

        public static VehicleAvailVendorInfoType newInstance(XmlOptions xmlOptions) {
            return (VehicleAvailVendorInfoType) XmlBeans.getContextTypeLoader().newInstance(VehicleAvailVendorInfoType.type, xmlOptions);
        }

        public static VehicleAvailVendorInfoType parse(String str) throws XmlException {
            // The parse overloads differ only in input source. Malformed XML is reported as
            // XmlException, and the File, URL, InputStream and Reader forms can also throw
            // IOException while reading.
            return (VehicleAvailVendorInfoType) XmlBeans.getContextTypeLoader().parse(str, VehicleAvailVendorInfoType.type, (XmlOptions) null);
        }

        public static VehicleAvailVendorInfoType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (VehicleAvailVendorInfoType) XmlBeans.getContextTypeLoader().parse(str, VehicleAvailVendorInfoType.type, xmlOptions);
        }

        public static VehicleAvailVendorInfoType parse(File file) throws XmlException, IOException {
            return (VehicleAvailVendorInfoType) XmlBeans.getContextTypeLoader().parse(file, VehicleAvailVendorInfoType.type, (XmlOptions) null);
        }

        public static VehicleAvailVendorInfoType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VehicleAvailVendorInfoType) XmlBeans.getContextTypeLoader().parse(file, VehicleAvailVendorInfoType.type, xmlOptions);
        }

        public static VehicleAvailVendorInfoType parse(URL url) throws XmlException, IOException {
            return (VehicleAvailVendorInfoType) XmlBeans.getContextTypeLoader().parse(url, VehicleAvailVendorInfoType.type, (XmlOptions) null);
        }

        public static VehicleAvailVendorInfoType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VehicleAvailVendorInfoType) XmlBeans.getContextTypeLoader().parse(url, VehicleAvailVendorInfoType.type, xmlOptions);
        }

        public static VehicleAvailVendorInfoType parse(InputStream inputStream) throws XmlException, IOException {
            return (VehicleAvailVendorInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, VehicleAvailVendorInfoType.type, (XmlOptions) null);
        }

        public static VehicleAvailVendorInfoType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VehicleAvailVendorInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, VehicleAvailVendorInfoType.type, xmlOptions);
        }

        public static VehicleAvailVendorInfoType parse(Reader reader) throws XmlException, IOException {
            return (VehicleAvailVendorInfoType) XmlBeans.getContextTypeLoader().parse(reader, VehicleAvailVendorInfoType.type, (XmlOptions) null);
        }

        public static VehicleAvailVendorInfoType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VehicleAvailVendorInfoType) XmlBeans.getContextTypeLoader().parse(reader, VehicleAvailVendorInfoType.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM node overloads work on XML that is already open or in memory, so
         * they declare no IOException.
         */
        public static VehicleAvailVendorInfoType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (VehicleAvailVendorInfoType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, VehicleAvailVendorInfoType.type, (XmlOptions) null);
        }

        public static VehicleAvailVendorInfoType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (VehicleAvailVendorInfoType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, VehicleAvailVendorInfoType.type, xmlOptions);
        }

        public static VehicleAvailVendorInfoType parse(Node node) throws XmlException {
            return (VehicleAvailVendorInfoType) XmlBeans.getContextTypeLoader().parse(node, VehicleAvailVendorInfoType.type, (XmlOptions) null);
        }

        public static VehicleAvailVendorInfoType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (VehicleAvailVendorInfoType) XmlBeans.getContextTypeLoader().parse(node, VehicleAvailVendorInfoType.type, xmlOptions);
        }

        public static VehicleAvailVendorInfoType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (VehicleAvailVendorInfoType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, VehicleAvailVendorInfoType.type, (XmlOptions) null);
        }

        public static VehicleAvailVendorInfoType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (VehicleAvailVendorInfoType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, VehicleAvailVendorInfoType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through it are validated against this type as
         * they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, VehicleAvailVendorInfoType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, VehicleAvailVendorInfoType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
