/*
 * Binds an XML schema type for a country name that extends StringLength0To64 and adds a Code
 * attribute, and supplies a Factory that creates or parses instances of it. The static type field
 * links the two: it is resolved once, when the interface is first initialized, and every Factory
 * method hands it to the XmlBeans context type loader so that the result is built as this schema
 * type. The Code attribute is read and written either as a plain String or, through the x-prefixed
 * methods, as the ISO3166 XML type, while isSetCode and unsetCode test for and remove it. Each
 * Factory operation comes in a pair, one forwarding caller XmlOptions and one passing null in
 * their place.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CountryNameType.
 *
 * This is a complex type.
 */
public interface CountryNameType extends StringLength0To64 {
    /**
     * Runs once during interface initialization: the ternary stores this interface's Class in
     * CountryNameType$1.cachedClass if that field is still null, its class loader locates the
     * named type system, and resolveHandle picks out this type's SchemaType from it. If the class
     * cannot be found, classForName throws NoClassDefFoundError with the ClassNotFoundException as
     * its cause, and that error propagates out of initialization, leaving the interface unusable.
     * The type system is found through this class's own loader, while the Factory methods below
     * use the context type loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CountryNameType$1.cachedClass == null
                    ? (CountryNameType$1.cachedClass = CountryNameType$1.classForName("noNamespace.CountryNameType"))
                    : CountryNameType$1.cachedClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("countrynametype7472type");

    /**
     * Gets the "Code" attribute
     */
    String getCode();

    /**
     * Gets (as xml) the "Code" attribute
     */
    ISO3166 xgetCode();

    /**
     * True if has "Code" attribute
     */
    boolean isSetCode();

    /**
     * Sets the "Code" attribute
     */
    void setCode(String code);

    /**
     * Sets (as xml) the "Code" attribute
     */
    void xsetCode(ISO3166 code);

    /**
     * Unsets the "Code" attribute
     */
    void unsetCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this schema type, with null passed in place of options; the
         * loader's result is cast, so an object of any other type would raise ClassCastException
         * here.
         */
        public static noNamespace.CountryNameType newInstance() {
            return (noNamespace.CountryNameType) XmlBeans.getContextTypeLoader()
                    .newInstance(noNamespace.CountryNameType.type, null);
        }

        /**
         * Same as the no-argument form except that options reach the loader, so creation settings
         * can be supplied by the caller.
         */
        public static noNamespace.CountryNameType newInstance(XmlOptions options) {
            return (noNamespace.CountryNameType) XmlBeans.getContextTypeLoader()
                    .newInstance(noNamespace.CountryNameType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.CountryNameType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as one XML document of this type; malformed XML is reported
            // as XmlException rather than a null return.
            return (noNamespace.CountryNameType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, noNamespace.CountryNameType.type, null);
        }

        /**
         * Options are forwarded unchanged to the loader's parse call; all other behaviour matches
         * the one-argument form.
         */
        public static noNamespace.CountryNameType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CountryNameType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, noNamespace.CountryNameType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.CountryNameType parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the file before parsing, so a missing or unreadable file surfaces as
            // IOException, kept apart from XmlException for bad content.
            return (noNamespace.CountryNameType) XmlBeans.getContextTypeLoader()
                    .parse(file, noNamespace.CountryNameType.type, null);
        }

        public static noNamespace.CountryNameType parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (noNamespace.CountryNameType) XmlBeans.getContextTypeLoader()
                    .parse(file, noNamespace.CountryNameType.type, options);
        }

        /**
         * The document is fetched from the URL first, so connection or access failures come back
         * as IOException.
         */
        public static noNamespace.CountryNameType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (noNamespace.CountryNameType) XmlBeans.getContextTypeLoader()
                    .parse(u, noNamespace.CountryNameType.type, null);
        }

        public static noNamespace.CountryNameType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (noNamespace.CountryNameType) XmlBeans.getContextTypeLoader()
                    .parse(u, noNamespace.CountryNameType.type, options);
        }

        /**
         * Reads the XML from a byte stream; read failures surface as IOException and parse
         * failures as XmlException.
         */
        public static noNamespace.CountryNameType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (noNamespace.CountryNameType) XmlBeans.getContextTypeLoader()
                    .parse(is, noNamespace.CountryNameType.type, null);
        }

        public static noNamespace.CountryNameType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (noNamespace.CountryNameType) XmlBeans.getContextTypeLoader()
                    .parse(is, noNamespace.CountryNameType.type, options);
        }

        /**
         * Character-stream variant of the byte-stream parse, with the same two exception kinds.
         */
        public static noNamespace.CountryNameType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (noNamespace.CountryNameType) XmlBeans.getContextTypeLoader()
                    .parse(r, noNamespace.CountryNameType.type, null);
        }

        public static noNamespace.CountryNameType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (noNamespace.CountryNameType) XmlBeans.getContextTypeLoader()
                    .parse(r, noNamespace.CountryNameType.type, options);
        }

        /**
         * Parses from a StAX reader positioned by the caller; only XmlException is declared for
         * this source.
         */
        public static noNamespace.CountryNameType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CountryNameType) XmlBeans.getContextTypeLoader()
                    .parse(sr, noNamespace.CountryNameType.type, null);
        }

        public static noNamespace.CountryNameType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CountryNameType) XmlBeans.getContextTypeLoader()
                    .parse(sr, noNamespace.CountryNameType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of text, so no IOException is
         * declared.
         */
        public static noNamespace.CountryNameType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CountryNameType) XmlBeans.getContextTypeLoader()
                    .parse(node, noNamespace.CountryNameType.type, null);
        }

        public static noNamespace.CountryNameType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CountryNameType) XmlBeans.getContextTypeLoader()
                    .parse(node, noNamespace.CountryNameType.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, so stream errors arrive as XMLStreamException next
         * to XmlException.
         */
        public static noNamespace.CountryNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.CountryNameType) XmlBeans.getContextTypeLoader()
                    .parse(xis, noNamespace.CountryNameType.type, null);
        }

        public static noNamespace.CountryNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.CountryNameType) XmlBeans.getContextTypeLoader()
                    .parse(xis, noNamespace.CountryNameType.type, options);
        }

        /**
         * Returns an XMLInputStream wrapped around xis for this type instead of a CountryNameType,
         * so the caller keeps reading events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    noNamespace.CountryNameType.type, null);
        }

        /**
         * Options variant of the validating-stream call; options go straight to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    noNamespace.CountryNameType.type, options);
        }

        /**
         * Private constructor, so the final Factory, which holds only static methods, can be
         * neither instantiated nor subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
