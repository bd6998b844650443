/*
 * Declares the typed XML binding for a vehicle charge that carries a purpose code, plus a nested
 * Factory that creates or parses instances. It extends VehicleChargeType, so the inherited charge
 * accessors still apply, and adds only the Purpose value. The type handle is resolved once through
 * the Class cached in VehicleChargePurposeTypeClassLookup, and every Factory method shares it.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VehicleChargePurposeType extends VehicleChargeType {
    /**
     * Filled when the interface initialises. The Class cached in
     * VehicleChargePurposeTypeClassLookup is looked up by name on first use and supplies the class
     * loader. The schema type system is loaded from that class loader, and this type's handle is
     * resolved from it. A failed lookup throws NoClassDefFoundError, and interface initialisation
     * fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((VehicleChargePurposeTypeClassLookup.cachedClass == null ? (VehicleChargePurposeTypeClassLookup.cachedClass = VehicleChargePurposeTypeClassLookup.lookupClass("noNamespace.VehicleChargePurposeType")) : VehicleChargePurposeTypeClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehiclechargepurposetypeffe1type");

    /**
     * getPurpose returns the purpose as a plain String, while xgetPurpose returns it as the typed
     * OTACodeType object, which keeps its schema type information.
     */
    String getPurpose();

    OTACodeType xgetPurpose();

    /**
     * setPurpose takes plain text and xsetPurpose takes a typed OTACodeType value. No isSet or
     * unset is declared for Purpose, so this interface offers no way to test for it or remove it.
     */
    void setPurpose(String str);

    void xsetPurpose(OTACodeType oTACodeType);

    /**
     * Entry point for obtaining instances. Each method passes VehicleChargePurposeType.type to the
     * context type loader and casts the result to this interface. Overloads without XmlOptions
     * pass null, so the loader's defaults apply.
     */
    public static final class Factory {
        public static VehicleChargePurposeType newInstance() {
            // Creates an empty instance that is not read from any input. Its purpose stays
            // unfilled until setPurpose or xsetPurpose is called.
            return (VehicleChargePurposeType) XmlBeans.getContextTypeLoader().newInstance(VehicleChargePurposeType.type, null);
        }

        public static VehicleChargePurposeType newInstance(XmlOptions xmlOptions) {
            return (VehicleChargePurposeType) XmlBeans.getContextTypeLoader().newInstance(VehicleChargePurposeType.type, xmlOptions);
        }

        public static VehicleChargePurposeType parse(String str) throws XmlException {
            // The parse overloads differ only in where the XML comes from. XmlException signals
            // content that cannot be parsed, and the File, URL, InputStream and Reader forms can
            // also throw IOException while reading.
            return (VehicleChargePurposeType) XmlBeans.getContextTypeLoader().parse(str, VehicleChargePurposeType.type, (XmlOptions) null);
        }

        public static VehicleChargePurposeType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (VehicleChargePurposeType) XmlBeans.getContextTypeLoader().parse(str, VehicleChargePurposeType.type, xmlOptions);
        }

        public static VehicleChargePurposeType parse(File file) throws XmlException, IOException {
            return (VehicleChargePurposeType) XmlBeans.getContextTypeLoader().parse(file, VehicleChargePurposeType.type, (XmlOptions) null);
        }

        public static VehicleChargePurposeType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VehicleChargePurposeType) XmlBeans.getContextTypeLoader().parse(file, VehicleChargePurposeType.type, xmlOptions);
        }

        public static VehicleChargePurposeType parse(URL url) throws XmlException, IOException {
            return (VehicleChargePurposeType) XmlBeans.getContextTypeLoader().parse(url, VehicleChargePurposeType.type, (XmlOptions) null);
        }

        public static VehicleChargePurposeType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VehicleChargePurposeType) XmlBeans.getContextTypeLoader().parse(url, VehicleChargePurposeType.type, xmlOptions);
        }

        public static VehicleChargePurposeType parse(InputStream inputStream) throws XmlException, IOException {
            return (VehicleChargePurposeType) XmlBeans.getContextTypeLoader().parse(inputStream, VehicleChargePurposeType.type, (XmlOptions) null);
        }

        public static VehicleChargePurposeType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VehicleChargePurposeType) XmlBeans.getContextTypeLoader().parse(inputStream, VehicleChargePurposeType.type, xmlOptions);
        }

        public static VehicleChargePurposeType parse(Reader reader) throws XmlException, IOException {
            return (VehicleChargePurposeType) XmlBeans.getContextTypeLoader().parse(reader, VehicleChargePurposeType.type, (XmlOptions) null);
        }

        public static VehicleChargePurposeType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VehicleChargePurposeType) XmlBeans.getContextTypeLoader().parse(reader, VehicleChargePurposeType.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM node forms consume XML that is already open or in memory, so
         * they declare no IOException.
         */
        public static VehicleChargePurposeType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (VehicleChargePurposeType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, VehicleChargePurposeType.type, (XmlOptions) null);
        }

        public static VehicleChargePurposeType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (VehicleChargePurposeType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, VehicleChargePurposeType.type, xmlOptions);
        }

        public static VehicleChargePurposeType parse(Node node) throws XmlException {
            return (VehicleChargePurposeType) XmlBeans.getContextTypeLoader().parse(node, VehicleChargePurposeType.type, (XmlOptions) null);
        }

        public static VehicleChargePurposeType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (VehicleChargePurposeType) XmlBeans.getContextTypeLoader().parse(node, VehicleChargePurposeType.type, xmlOptions);
        }

        public static VehicleChargePurposeType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (VehicleChargePurposeType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, VehicleChargePurposeType.type, (XmlOptions) null);
        }

        public static VehicleChargePurposeType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (VehicleChargePurposeType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, VehicleChargePurposeType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates passing events against this type. The
         * one-argument form uses default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, VehicleChargePurposeType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, VehicleChargePurposeType.type, xmlOptions);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}
