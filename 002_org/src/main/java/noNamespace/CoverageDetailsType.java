/*
 * Binds an XML schema type for coverage details that extends FormattedTextTextType and adds a
 * CoverageTextType attribute, together with a Factory that creates or parses instances. The static
 * type field is resolved once, at interface initialization, and every Factory method passes it to
 * the XmlBeans context type loader so that results are built as this schema type. The attribute is
 * read and written either as a CoverageTextType.Enum constant or, through the x-prefixed methods,
 * as the CoverageTextType XML object; this interface declares no isSet or unset method for it.
 * Each Factory operation has a form with caller XmlOptions and one with null in their place.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CoverageDetailsType.
 *
 * This is a complex type.
 */
public interface CoverageDetailsType extends FormattedTextTextType {
    /**
     * Runs once at initialization: if CoverageDetailsType$1.cachedClass is null, it is filled with
     * this interface's Class, whose class loader then locates the type system, and resolveHandle
     * returns this type's SchemaType. It uses the same type-system name as CountryNameType and
     * CoveragePricedType, so all three resolve from one type system. A ClassNotFoundException
     * becomes NoClassDefFoundError with the original as cause and escapes initialization, after
     * which the interface cannot be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CoverageDetailsType$1.cachedClass == null
                    ? (CoverageDetailsType$1.cachedClass = CoverageDetailsType$1.classForName("noNamespace.CoverageDetailsType"))
                    : CoverageDetailsType$1.cachedClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("coveragedetailstype606btype");

    /**
     * Gets the "CoverageTextType" attribute
     */
    CoverageTextType.Enum getCoverageTextType();

    /**
     * Gets (as xml) the "CoverageTextType" attribute
     */
    CoverageTextType xgetCoverageTextType();

    /**
     * Sets the "CoverageTextType" attribute
     */
    void setCoverageTextType(CoverageTextType.Enum coverageTextType);

    /**
     * Sets (as xml) the "CoverageTextType" attribute
     */
    void xsetCoverageTextType(CoverageTextType coverageTextType);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type with null in place of options; the returned
         * object is cast, so any other type from the loader would raise ClassCastException.
         */
        public static noNamespace.CoverageDetailsType newInstance() {
            return (noNamespace.CoverageDetailsType) XmlBeans.getContextTypeLoader()
                    .newInstance(noNamespace.CoverageDetailsType.type, null);
        }

        /**
         * Forwards the caller's options to the loader; otherwise the same as the no-argument form.
         */
        public static noNamespace.CoverageDetailsType newInstance(XmlOptions options) {
            return (noNamespace.CoverageDetailsType) XmlBeans.getContextTypeLoader()
                    .newInstance(noNamespace.CoverageDetailsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.CoverageDetailsType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document of this type; XML that cannot be parsed
            // is reported through XmlException.
            return (noNamespace.CoverageDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, noNamespace.CoverageDetailsType.type, null);
        }

        /**
         * Same parse with options handed to the loader unchanged.
         */
        public static noNamespace.CoverageDetailsType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CoverageDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, noNamespace.CoverageDetailsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.CoverageDetailsType parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // The file is read before parsing, so I/O problems surface as IOException, distinct
            // from XmlException for content errors.
            return (noNamespace.CoverageDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(file, noNamespace.CoverageDetailsType.type, null);
        }

        /**
         * File parse with the caller's options forwarded to the loader.
         */
        public static noNamespace.CoverageDetailsType parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (noNamespace.CoverageDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(file, noNamespace.CoverageDetailsType.type, options);
        }

        /**
         * Content is fetched from the URL first, so a failed connection or read comes back as
         * IOException.
         */
        public static noNamespace.CoverageDetailsType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (noNamespace.CoverageDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(u, noNamespace.CoverageDetailsType.type, null);
        }

        /**
         * URL parse with options forwarded; exceptions match the one-argument form.
         */
        public static noNamespace.CoverageDetailsType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (noNamespace.CoverageDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(u, noNamespace.CoverageDetailsType.type, options);
        }

        /**
         * Byte-stream source; read failures are IOException, parse failures XmlException.
         */
        public static noNamespace.CoverageDetailsType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (noNamespace.CoverageDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(is, noNamespace.CoverageDetailsType.type, null);
        }

        /**
         * Byte-stream parse with caller options passed through.
         */
        public static noNamespace.CoverageDetailsType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (noNamespace.CoverageDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(is, noNamespace.CoverageDetailsType.type, options);
        }

        /**
         * Reads characters from the Reader; the two exception kinds are the same as for byte
         * streams.
         */
        public static noNamespace.CoverageDetailsType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (noNamespace.CoverageDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(r, noNamespace.CoverageDetailsType.type, null);
        }

        /**
         * Reader parse with options forwarded to the loader.
         */
        public static noNamespace.CoverageDetailsType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (noNamespace.CoverageDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(r, noNamespace.CoverageDetailsType.type, options);
        }

        /**
         * Parses from a StAX reader at its current position; no IOException is declared for this
         * source.
         */
        public static noNamespace.CoverageDetailsType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CoverageDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(sr, noNamespace.CoverageDetailsType.type, null);
        }

        /**
         * StAX parse with caller options passed on.
         */
        public static noNamespace.CoverageDetailsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CoverageDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(sr, noNamespace.CoverageDetailsType.type, options);
        }

        /**
         * Builds the instance from a DOM node already in memory, so only XmlException can be
         * declared.
         */
        public static noNamespace.CoverageDetailsType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CoverageDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(node, noNamespace.CoverageDetailsType.type, null);
        }

        /**
         * DOM parse with options forwarded unchanged.
         */
        public static noNamespace.CoverageDetailsType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CoverageDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(node, noNamespace.CoverageDetailsType.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream, whose stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static noNamespace.CoverageDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.CoverageDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(xis, noNamespace.CoverageDetailsType.type, null);
        }

        /**
         * XMLInputStream parse with options passed to the loader.
         */
        public static noNamespace.CoverageDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.CoverageDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(xis, noNamespace.CoverageDetailsType.type, options);
        }

        /**
         * Returns an XMLInputStream wrapped around xis for this type rather than a
         * CoverageDetailsType, so the caller goes on consuming events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    noNamespace.CoverageDetailsType.type, null);
        }

        /**
         * Validating-stream variant that hands options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    noNamespace.CoverageDetailsType.type, options);
        }

        /**
         * Private constructor, keeping the final, static-only Factory from being instantiated or
         * subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
