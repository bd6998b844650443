/*
 * Declares the XMLBeans binding for a formatted-text type that adds one string attribute, Type,
 * which can be read and written either as a plain String or as an OTACodeType wrapper. The static
 * type field resolves the schema type once, when the interface is initialized. It loads the
 * interface class through the helper's cached Class field and asks that class loader's type system
 * for a named handle. Every Factory method passes that same field to
 * XmlBeans.getContextTypeLoader(), so creating, parsing and validating all depend on type having
 * resolved. The Factory overloads differ only in the input source and in whether XmlOptions are
 * passed; the forms without options hand null to the loader.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML VehicleLocationInformationType(@).
 *
 * This type extends noNamespace.FormattedTextType.
 */
public interface VehicleLocationInformationType extends FormattedTextType
{
    /**
     * Resolved in three steps: reuse the helper's cached Class, or load it by name and store it
     * there; take that class's loader; then look up the handle in the named type system. If the
     * class cannot be found, classForName throws NoClassDefFoundError, so the interface fails to
     * initialize and every Factory call fails with it.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                ((VehicleLocationInformationTypeClassHelper.vehicleLocationInformationTypeClass == null)
                    ? (VehicleLocationInformationTypeClassHelper.vehicleLocationInformationTypeClass =
                        VehicleLocationInformationTypeClassHelper
                            .classForName("noNamespace.VehicleLocationInformationType"))
                    : VehicleLocationInformationTypeClassHelper.vehicleLocationInformationTypeClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("vehiclelocationinformationtype4a0etype");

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
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance of this schema type without reading any input; the null
         * argument means default options.
         */
        public static noNamespace.VehicleLocationInformationType newInstance() {
            return (noNamespace.VehicleLocationInformationType)XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleLocationInformationType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader.
         */
        public static noNamespace.VehicleLocationInformationType newInstance(XmlOptions options) {
            return (noNamespace.VehicleLocationInformationType)XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleLocationInformationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.VehicleLocationInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML bound to this type; since nothing is read from a
            // stream, only XmlException is declared.
            return (noNamespace.VehicleLocationInformationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.VehicleLocationInformationType.type, null );
        }

        public static noNamespace.VehicleLocationInformationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same parse with caller-chosen options.
            return (noNamespace.VehicleLocationInformationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.VehicleLocationInformationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.VehicleLocationInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file: I/O failures surface as IOException, while syntax or
            // binding errors surface as XmlException.
            return (noNamespace.VehicleLocationInformationType)XmlBeans.getContextTypeLoader().parse(file, noNamespace.VehicleLocationInformationType.type, null );
        }

        public static noNamespace.VehicleLocationInformationType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with caller-chosen options.
            return (noNamespace.VehicleLocationInformationType)XmlBeans.getContextTypeLoader().parse(file, noNamespace.VehicleLocationInformationType.type, options );
        }

        public static noNamespace.VehicleLocationInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, so access or network failures arrive as IOException.
            return (noNamespace.VehicleLocationInformationType)XmlBeans.getContextTypeLoader().parse(u, noNamespace.VehicleLocationInformationType.type, null );
        }

        public static noNamespace.VehicleLocationInformationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with caller-chosen options.
            return (noNamespace.VehicleLocationInformationType)XmlBeans.getContextTypeLoader().parse(u, noNamespace.VehicleLocationInformationType.type, options );
        }

        public static noNamespace.VehicleLocationInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes from the stream, leaving character decoding to the parser, unlike
            // the Reader form.
            return (noNamespace.VehicleLocationInformationType)XmlBeans.getContextTypeLoader().parse(is, noNamespace.VehicleLocationInformationType.type, null );
        }

        public static noNamespace.VehicleLocationInformationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream form with caller-chosen options.
            return (noNamespace.VehicleLocationInformationType)XmlBeans.getContextTypeLoader().parse(is, noNamespace.VehicleLocationInformationType.type, options );
        }

        public static noNamespace.VehicleLocationInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded.
            return (noNamespace.VehicleLocationInformationType)XmlBeans.getContextTypeLoader().parse(r, noNamespace.VehicleLocationInformationType.type, null );
        }

        public static noNamespace.VehicleLocationInformationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with caller-chosen options.
            return (noNamespace.VehicleLocationInformationType)XmlBeans.getContextTypeLoader().parse(r, noNamespace.VehicleLocationInformationType.type, options );
        }

        public static noNamespace.VehicleLocationInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the events of a StAX XMLStreamReader; no IOException is
            // declared for this source.
            return (noNamespace.VehicleLocationInformationType)XmlBeans.getContextTypeLoader().parse(sr, noNamespace.VehicleLocationInformationType.type, null );
        }

        public static noNamespace.VehicleLocationInformationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with caller-chosen options.
            return (noNamespace.VehicleLocationInformationType)XmlBeans.getContextTypeLoader().parse(sr, noNamespace.VehicleLocationInformationType.type, options );
        }

        public static noNamespace.VehicleLocationInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node instead of text, so no I/O exception is declared.
            return (noNamespace.VehicleLocationInformationType)XmlBeans.getContextTypeLoader().parse(node, noNamespace.VehicleLocationInformationType.type, null );
        }

        public static noNamespace.VehicleLocationInformationType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with caller-chosen options.
            return (noNamespace.VehicleLocationInformationType)XmlBeans.getContextTypeLoader().parse(node, noNamespace.VehicleLocationInformationType.type, options );
        }

        public static noNamespace.VehicleLocationInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XMLBeans' own XMLInputStream type; failures of that stream arrive as
            // XMLStreamException, alongside XmlException for binding errors.
            return (noNamespace.VehicleLocationInformationType)XmlBeans.getContextTypeLoader().parse(xis, noNamespace.VehicleLocationInformationType.type, null );
        }

        public static noNamespace.VehicleLocationInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with caller-chosen options.
            return (noNamespace.VehicleLocationInformationType)XmlBeans.getContextTypeLoader().parse(xis, noNamespace.VehicleLocationInformationType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that is checked against this type as events are read, rather than a
            // bound object; the null argument means default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.VehicleLocationInformationType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating form with caller-chosen options; like the other Factory methods, it
            // relies on type having been resolved at interface initialization.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.VehicleLocationInformationType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
