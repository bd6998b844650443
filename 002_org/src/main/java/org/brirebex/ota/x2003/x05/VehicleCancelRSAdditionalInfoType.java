/*
 * Binds the additional-info element of a vehicle cancel response to a typed Java view through
 * XmlBeans, with two single optional children: VehReservation and TPAExtensions. The static type
 * field resolves the SchemaType once, when the interface initialises. Every Factory overload hands
 * that SchemaType to the context type loader, so new, parsed and validated instances all share it.
 * The accessor groups then read, test, replace, create or remove each child on an instance.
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

public interface VehicleCancelRSAdditionalInfoType extends XmlObject {
    /**
     * Built like the other generated types. The helper's cached Class is loaded by name on first
     * access, and its class loader locates the named type system, from which the handle picks this
     * type. A class that cannot be found surfaces as NoClassDefFoundError and stops the interface
     * from initialising.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((VehicleCancelRSAdditionalInfoTypeClassHelper.vehicleCancelRSAdditionalInfoTypeClass == null ? (VehicleCancelRSAdditionalInfoTypeClassHelper.vehicleCancelRSAdditionalInfoTypeClass = VehicleCancelRSAdditionalInfoTypeClassHelper.loadClass("org.brirebex.ota.x2003.x05.VehicleCancelRSAdditionalInfoType")) : VehicleCancelRSAdditionalInfoTypeClassHelper.vehicleCancelRSAdditionalInfoTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehiclecancelrsadditionalinfotype3a06type");

    /**
     * VehReservation occurs at most once. get reads it, isSet tells whether it exists, set stores
     * a given value, addNew creates an empty one to fill, and unset drops it.
     */
    VehicleReservationType getVehReservation();

    boolean isSetVehReservation();

    void setVehReservation(VehicleReservationType vehicleReservationType);

    VehicleReservationType addNewVehReservation();

    void unsetVehReservation();

    /**
     * TPAExtensions uses the same five-method contract as VehReservation; check isSet before
     * depending on get.
     */
    TPAExtensionsType getTPAExtensions();

    boolean isSetTPAExtensions();

    void setTPAExtensions(TPAExtensionsType tPAExtensionsType);

    TPAExtensionsType addNewTPAExtensions();

    void unsetTPAExtensions();

    /**
     * Static holder for creating, parsing and validating this type; the private constructor at its
     * end prevents instances. In each overload pair, the form without options passes null
     * XmlOptions, so loader defaults apply.
     */
    public static final class Factory {
        /**
         * Returns an empty instance of this SchemaType, ready for addNewVehReservation or
         * addNewTPAExtensions.
         */
        public static VehicleCancelRSAdditionalInfoType newInstance() {
            return (VehicleCancelRSAdditionalInfoType) XmlBeans.getContextTypeLoader().newInstance(VehicleCancelRSAdditionalInfoType.type, (XmlOptions) null);
        }

        public static VehicleCancelRSAdditionalInfoType newInstance(XmlOptions xmlOptions) {
            return (VehicleCancelRSAdditionalInfoType) XmlBeans.getContextTypeLoader().newInstance(VehicleCancelRSAdditionalInfoType.type, xmlOptions);
        }

        /**
         * Parses the given XML text, not a file name, and reports parse failures as XmlException.
         */
        public static VehicleCancelRSAdditionalInfoType parse(String str) throws XmlException {
            return (VehicleCancelRSAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(str, VehicleCancelRSAdditionalInfoType.type, (XmlOptions) null);
        }

        public static VehicleCancelRSAdditionalInfoType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (VehicleCancelRSAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(str, VehicleCancelRSAdditionalInfoType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for errors while the
         * source is read.
         */
        public static VehicleCancelRSAdditionalInfoType parse(File file) throws XmlException, IOException {
            return (VehicleCancelRSAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(file, VehicleCancelRSAdditionalInfoType.type, (XmlOptions) null);
        }

        public static VehicleCancelRSAdditionalInfoType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VehicleCancelRSAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(file, VehicleCancelRSAdditionalInfoType.type, xmlOptions);
        }

        public static VehicleCancelRSAdditionalInfoType parse(URL url) throws XmlException, IOException {
            return (VehicleCancelRSAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(url, VehicleCancelRSAdditionalInfoType.type, (XmlOptions) null);
        }

        public static VehicleCancelRSAdditionalInfoType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VehicleCancelRSAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(url, VehicleCancelRSAdditionalInfoType.type, xmlOptions);
        }

        public static VehicleCancelRSAdditionalInfoType parse(InputStream inputStream) throws XmlException, IOException {
            return (VehicleCancelRSAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, VehicleCancelRSAdditionalInfoType.type, (XmlOptions) null);
        }

        public static VehicleCancelRSAdditionalInfoType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VehicleCancelRSAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, VehicleCancelRSAdditionalInfoType.type, xmlOptions);
        }

        public static VehicleCancelRSAdditionalInfoType parse(Reader reader) throws XmlException, IOException {
            return (VehicleCancelRSAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(reader, VehicleCancelRSAdditionalInfoType.type, (XmlOptions) null);
        }

        public static VehicleCancelRSAdditionalInfoType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VehicleCancelRSAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(reader, VehicleCancelRSAdditionalInfoType.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and Node overloads declare only XmlException.
         */
        public static VehicleCancelRSAdditionalInfoType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (VehicleCancelRSAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, VehicleCancelRSAdditionalInfoType.type, (XmlOptions) null);
        }

        public static VehicleCancelRSAdditionalInfoType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (VehicleCancelRSAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, VehicleCancelRSAdditionalInfoType.type, xmlOptions);
        }

        public static VehicleCancelRSAdditionalInfoType parse(Node node) throws XmlException {
            return (VehicleCancelRSAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(node, VehicleCancelRSAdditionalInfoType.type, (XmlOptions) null);
        }

        public static VehicleCancelRSAdditionalInfoType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (VehicleCancelRSAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(node, VehicleCancelRSAdditionalInfoType.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads work on the XmlBeans stream API and add its
         * XMLStreamException.
         */
        public static VehicleCancelRSAdditionalInfoType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (VehicleCancelRSAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, VehicleCancelRSAdditionalInfoType.type, (XmlOptions) null);
        }

        public static VehicleCancelRSAdditionalInfoType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (VehicleCancelRSAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, VehicleCancelRSAdditionalInfoType.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are validated against this SchemaType while being
         * consumed; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, VehicleCancelRSAdditionalInfoType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, VehicleCancelRSAdditionalInfoType.type, xmlOptions);
        }

        /**
         * Keeps Factory uninstantiable, so it serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
