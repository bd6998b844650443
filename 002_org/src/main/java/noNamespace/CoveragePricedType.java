/*
 * Binds an XML schema type that pairs a Coverage element of CoverageType with a Charge element of
 * VehicleChargeType and carries a boolean Required attribute, along with a Factory that creates or
 * parses instances. Unlike the string-based types beside it, it extends XmlObject directly. The
 * static type field is resolved once at interface initialization and passed by every Factory
 * method to the XmlBeans context type loader, so that results are built as this schema type. Each
 * element has get, set and addNew methods, the last appending a new empty element and returning it
 * for filling in. Required is handled as a Java boolean or, through the x-prefixed methods, as
 * XmlBoolean, with isSetRequired and unsetRequired to test for and remove it.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CoveragePricedType.
 *
 * This is a complex type.
 */
public interface CoveragePricedType extends XmlObject {
    /**
     * Runs once during interface initialization: CoveragePricedType$1.cachedClass is filled with
     * this interface's Class if still null, that class's loader finds the type system shared with
     * the other types in this package, and resolveHandle returns this type's SchemaType. If the
     * class cannot be loaded, classForName throws NoClassDefFoundError with the
     * ClassNotFoundException attached as cause, which aborts initialization and leaves the
     * interface unusable. Every Factory method below depends on this field having been resolved.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CoveragePricedType$1.cachedClass == null
                    ? (CoveragePricedType$1.cachedClass = CoveragePricedType$1.classForName("noNamespace.CoveragePricedType"))
                    : CoveragePricedType$1.cachedClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("coveragepricedtype5466type");

    /**
     * Gets the "Coverage" element
     */
    noNamespace.CoverageType getCoverage();

    /**
     * Sets the "Coverage" element
     */
    void setCoverage(noNamespace.CoverageType coverage);

    /**
     * Appends and returns a new empty "Coverage" element
     */
    noNamespace.CoverageType addNewCoverage();

    /**
     * Gets the "Charge" element
     */
    noNamespace.VehicleChargeType getCharge();

    /**
     * Sets the "Charge" element
     */
    void setCharge(noNamespace.VehicleChargeType charge);

    /**
     * Appends and returns a new empty "Charge" element
     */
    noNamespace.VehicleChargeType addNewCharge();

    /**
     * Gets the "Required" attribute
     */
    boolean getRequired();

    /**
     * Gets (as xml) the "Required" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetRequired();

    /**
     * True if has "Required" attribute
     */
    boolean isSetRequired();

    /**
     * Sets the "Required" attribute
     */
    void setRequired(boolean required);

    /**
     * Sets (as xml) the "Required" attribute
     */
    void xsetRequired(org.apache.xmlbeans.XmlBoolean required);

    /**
     * Unsets the "Required" attribute
     */
    void unsetRequired();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this schema type, with null passed in place of options; the
         * loader's result is cast, so a differently typed object would raise ClassCastException.
         */
        public static noNamespace.CoveragePricedType newInstance() {
            return (noNamespace.CoveragePricedType) XmlBeans.getContextTypeLoader()
                    .newInstance(noNamespace.CoveragePricedType.type, null);
        }

        /**
         * Passes the caller's options to the loader; otherwise identical to the no-argument form.
         */
        public static noNamespace.CoveragePricedType newInstance(XmlOptions options) {
            return (noNamespace.CoveragePricedType) XmlBeans.getContextTypeLoader()
                    .newInstance(noNamespace.CoveragePricedType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.CoveragePricedType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as one XML document of this type; text that is not
            // well-formed XML produces XmlException.
            return (noNamespace.CoveragePricedType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, noNamespace.CoveragePricedType.type, null);
        }

        /**
         * String parse with options forwarded to the loader without change.
         */
        public static noNamespace.CoveragePricedType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CoveragePricedType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, noNamespace.CoveragePricedType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.CoveragePricedType parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the file before parsing it, so an absent or unreadable file surfaces as
            // IOException and bad content as XmlException.
            return (noNamespace.CoveragePricedType) XmlBeans.getContextTypeLoader()
                    .parse(file, noNamespace.CoveragePricedType.type, null);
        }

        /**
         * File parse with the caller's options handed through.
         */
        public static noNamespace.CoveragePricedType parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (noNamespace.CoveragePricedType) XmlBeans.getContextTypeLoader()
                    .parse(file, noNamespace.CoveragePricedType.type, options);
        }

        /**
         * Fetches the document from the URL first, so network or access failures appear as
         * IOException.
         */
        public static noNamespace.CoveragePricedType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (noNamespace.CoveragePricedType) XmlBeans.getContextTypeLoader()
                    .parse(u, noNamespace.CoveragePricedType.type, null);
        }

        /**
         * URL parse with options forwarded to the loader.
         */
        public static noNamespace.CoveragePricedType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (noNamespace.CoveragePricedType) XmlBeans.getContextTypeLoader()
                    .parse(u, noNamespace.CoveragePricedType.type, options);
        }

        /**
         * Reads XML from a byte stream; read errors surface as IOException and parse errors as
         * XmlException.
         */
        public static noNamespace.CoveragePricedType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (noNamespace.CoveragePricedType) XmlBeans.getContextTypeLoader()
                    .parse(is, noNamespace.CoveragePricedType.type, null);
        }

        /**
         * Byte-stream parse that forwards caller options.
         */
        public static noNamespace.CoveragePricedType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (noNamespace.CoveragePricedType) XmlBeans.getContextTypeLoader()
                    .parse(is, noNamespace.CoveragePricedType.type, options);
        }

        /**
         * Character-stream source, with the same exception split as the byte-stream parse.
         */
        public static noNamespace.CoveragePricedType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (noNamespace.CoveragePricedType) XmlBeans.getContextTypeLoader()
                    .parse(r, noNamespace.CoveragePricedType.type, null);
        }

        /**
         * Reader parse with options passed to the loader.
         */
        public static noNamespace.CoveragePricedType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (noNamespace.CoveragePricedType) XmlBeans.getContextTypeLoader()
                    .parse(r, noNamespace.CoveragePricedType.type, options);
        }

        /**
         * Parses from a StAX reader at its current position; only XmlException is declared, since
         * no I/O happens here beyond the reader.
         */
        public static noNamespace.CoveragePricedType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CoveragePricedType) XmlBeans.getContextTypeLoader()
                    .parse(sr, noNamespace.CoveragePricedType.type, null);
        }

        /**
         * StAX parse with caller options forwarded.
         */
        public static noNamespace.CoveragePricedType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CoveragePricedType) XmlBeans.getContextTypeLoader()
                    .parse(sr, noNamespace.CoveragePricedType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text or a stream.
         */
        public static noNamespace.CoveragePricedType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CoveragePricedType) XmlBeans.getContextTypeLoader()
                    .parse(node, noNamespace.CoveragePricedType.type, null);
        }

        /**
         * DOM parse with options handed to the loader unchanged.
         */
        public static noNamespace.CoveragePricedType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CoveragePricedType) XmlBeans.getContextTypeLoader()
                    .parse(node, noNamespace.CoveragePricedType.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream, so stream problems come back as XMLStreamException
         * next to XmlException.
         */
        public static noNamespace.CoveragePricedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.CoveragePricedType) XmlBeans.getContextTypeLoader()
                    .parse(xis, noNamespace.CoveragePricedType.type, null);
        }

        /**
         * XMLInputStream parse that forwards caller options.
         */
        public static noNamespace.CoveragePricedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.CoveragePricedType) XmlBeans.getContextTypeLoader()
                    .parse(xis, noNamespace.CoveragePricedType.type, options);
        }

        /**
         * Returns an XMLInputStream wrapped around xis for this type instead of a
         * CoveragePricedType, leaving event consumption to the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    noNamespace.CoveragePricedType.type, null);
        }

        /**
         * Validating-stream variant with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    noNamespace.CoveragePricedType.type, options);
        }

        /**
         * Private constructor, so the final Factory, which holds only static methods, can be
         * neither instantiated nor subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
