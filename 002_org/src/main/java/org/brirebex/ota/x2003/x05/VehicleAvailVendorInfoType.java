/*
 * Binds an XML element type to a typed Java view through XmlBeans. The view has single optional
 * VendorMessages, PaymentRules, TourInfo and TPAExtensions children, plus repeated OffLocServices
 * and LocationDetails children. The static type field resolves the SchemaType once, when the
 * interface initialises, and every Factory method passes that same SchemaType to the context type
 * loader, so creating, parsing and validating all use one compiled schema type. Callers get an
 * instance from Factory, then read or build its children through the accessor groups below.
 */
package org.brirebex.ota.x2003.x05;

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
     * Resolved in three steps. The interface's Class is taken from the helper's cached static
     * field, and is loaded by name on first use. Its class loader is then asked for the named
     * XmlBeans type system, and the handle string picks this element type from that system. If the
     * class cannot be found, loadClass throws NoClassDefFoundError and the interface fails to
     * initialise, so every Factory call fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((VehicleAvailVendorInfoTypeClassHelper.vehicleAvailVendorInfoTypeClass == null ? (VehicleAvailVendorInfoTypeClassHelper.vehicleAvailVendorInfoTypeClass = VehicleAvailVendorInfoTypeClassHelper.loadClass("org.brirebex.ota.x2003.x05.VehicleAvailVendorInfoType")) : VehicleAvailVendorInfoTypeClassHelper.vehicleAvailVendorInfoTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehicleavailvendorinfotypeab75type");

    /**
     * VendorMessages occurs at most once. isSet reports whether it is present, set puts a given
     * value in its place, addNew creates an empty child and returns it for filling, and unset
     * removes it.
     */
    VendorMessagesType getVendorMessages();

    boolean isSetVendorMessages();

    void setVendorMessages(VendorMessagesType vendorMessagesType);

    VendorMessagesType addNewVendorMessages();

    void unsetVendorMessages();

    /**
     * OffLocServices repeats, and valid indexes run from 0 to sizeOfOffLocServicesArray() minus
     * one. The array getter returns every occurrence, and the indexed overloads read or replace
     * one position. insertNew adds an empty element at index i, addNew appends one at the end, and
     * remove deletes the one at i. For example, with three items, insertNewOffLocServices(1)
     * leaves four, and the old items 1 and 2 move to 2 and 3.
     */
    OffLocationServicePricedType[] getOffLocServicesArray();

    OffLocationServicePricedType getOffLocServicesArray(int i);

    int sizeOfOffLocServicesArray();

    void setOffLocServicesArray(OffLocationServicePricedType[] offLocationServicePricedTypeArr);

    void setOffLocServicesArray(int i, OffLocationServicePricedType offLocationServicePricedType);

    OffLocationServicePricedType insertNewOffLocServices(int i);

    OffLocationServicePricedType addNewOffLocServices();

    void removeOffLocServices(int i);

    /**
     * PaymentRules follows the same single-optional pattern as VendorMessages: test with isSet
     * before relying on get.
     */
    PaymentRulesType getPaymentRules();

    boolean isSetPaymentRules();

    void setPaymentRules(PaymentRulesType paymentRulesType);

    PaymentRulesType addNewPaymentRules();

    void unsetPaymentRules();

    /**
     * LocationDetails is a repeated child with the same indexed contract as OffLocServices,
     * bounded by sizeOfLocationDetailsArray().
     */
    VehicleLocationDetailsType[] getLocationDetailsArray();

    VehicleLocationDetailsType getLocationDetailsArray(int i);

    int sizeOfLocationDetailsArray();

    void setLocationDetailsArray(VehicleLocationDetailsType[] vehicleLocationDetailsTypeArr);

    void setLocationDetailsArray(int i, VehicleLocationDetailsType vehicleLocationDetailsType);

    VehicleLocationDetailsType insertNewLocationDetails(int i);

    VehicleLocationDetailsType addNewLocationDetails();

    void removeLocationDetails(int i);

    /**
     * TourInfo is another single optional child, with the same get, isSet, set, addNew and unset
     * group.
     */
    VehicleTourInfoType getTourInfo();

    boolean isSetTourInfo();

    void setTourInfo(VehicleTourInfoType vehicleTourInfoType);

    VehicleTourInfoType addNewTourInfo();

    void unsetTourInfo();

    /**
     * TPAExtensions closes the child list as a single optional element with the same five-method
     * group.
     */
    TPAExtensionsType getTPAExtensions();

    boolean isSetTPAExtensions();

    void setTPAExtensions(TPAExtensionsType tPAExtensionsType);

    TPAExtensionsType addNewTPAExtensions();

    void unsetTPAExtensions();

    /**
     * Static entry point for instances of this type; the private constructor at the end blocks
     * instantiation. Each overload pair differs only in XmlOptions: the shorter form passes null,
     * so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this schema type, which is filled afterwards through the
         * addNew and set accessors.
         */
        public static VehicleAvailVendorInfoType newInstance() {
            return (VehicleAvailVendorInfoType) XmlBeans.getContextTypeLoader().newInstance(VehicleAvailVendorInfoType.type, (XmlOptions) null);
        }

        public static VehicleAvailVendorInfoType newInstance(XmlOptions xmlOptions) {
            return (VehicleAvailVendorInfoType) XmlBeans.getContextTypeLoader().newInstance(VehicleAvailVendorInfoType.type, xmlOptions);
        }

        /**
         * The string is the XML text itself, not a path; parse failures come back as XmlException.
         */
        public static VehicleAvailVendorInfoType parse(String str) throws XmlException {
            return (VehicleAvailVendorInfoType) XmlBeans.getContextTypeLoader().parse(str, VehicleAvailVendorInfoType.type, (XmlOptions) null);
        }

        public static VehicleAvailVendorInfoType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (VehicleAvailVendorInfoType) XmlBeans.getContextTypeLoader().parse(str, VehicleAvailVendorInfoType.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, for failures while
         * the input is read.
         */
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
         * XMLStreamReader and DOM Node sources declare only XmlException.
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

        /**
         * The XMLInputStream overloads use the XmlBeans stream API and declare its
         * XMLStreamException as well.
         */
        public static VehicleAvailVendorInfoType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (VehicleAvailVendorInfoType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, VehicleAvailVendorInfoType.type, (XmlOptions) null);
        }

        public static VehicleAvailVendorInfoType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (VehicleAvailVendorInfoType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, VehicleAvailVendorInfoType.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream whose events are checked against this SchemaType as they are
         * read, rather than a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, VehicleAvailVendorInfoType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, VehicleAvailVendorInfoType.type, xmlOptions);
        }

        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
