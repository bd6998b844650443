/*
 * Extends a company name with an optional preference level, exposed as an XMLBeans typed view. The
 * static type field ties the interface to its schema type through the class loader that
 * CompanyNamePrefTypeClassHelper resolves and caches. The nested Factory passes that type to the
 * context type loader for every creation, parse and validation call. The preference-level
 * accessors come as plain and x-prefixed pairs plus isSet and unset, so callers can tell an absent
 * value from a present one.
 */
package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface CompanyNamePrefType extends CompanyNameType {

    /**
     * Looked up in the same named type system as CompanyInfoType, with only the handle differing.
     * The helper's cached Class supplies the class loader, and a missing class surfaces as
     * NoClassDefFoundError during interface initialisation.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (CompanyNamePrefTypeClassHelper.cachedClass == null ? (CompanyNamePrefTypeClassHelper.cachedClass =
                            CompanyNamePrefTypeClassHelper.classForName("org.brirebex.ota.x2003.x05.CompanyNamePrefType")) : CompanyNamePrefTypeClassHelper.cachedClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("companynamepreftype0755type");

    /**
     * Returns the value as a PreferLevelType.Enum constant. Call isSetPreferLevel first to learn
     * whether a value is present at all.
     */
    PreferLevelType.Enum getPreferLevel();

    /**
     * Returns the schema-typed PreferLevelType object rather than the enum, giving access to the
     * value in its XML form.
     */
    PreferLevelType xgetPreferLevel();

    boolean isSetPreferLevel();

    /**
     * Takes one of the predefined enum constants. xsetPreferLevel takes an existing typed
     * PreferLevelType value instead.
     */
    void setPreferLevel(PreferLevelType.Enum preferLevel);

    void xsetPreferLevel(PreferLevelType preferLevel);

    /**
     * After this call isSetPreferLevel reports false until a setter is called again.
     */
    void unsetPreferLevel();

    /**
     * Offers the same entry points as CompanyInfoType.Factory, but every call passes
     * CompanyNamePrefType.type. Parsed input must fit this derived type to be returned under this
     * interface.
     */
    public final class Factory {
        public static CompanyNamePrefType newInstance() {
            // The new instance starts with PreferLevel unset until setPreferLevel or
            // xsetPreferLevel is called.
            return (CompanyNamePrefType) XmlBeans.getContextTypeLoader().newInstance(CompanyNamePrefType.type, null);
        }

        public static CompanyNamePrefType newInstance(XmlOptions options) {
            return (CompanyNamePrefType) XmlBeans.getContextTypeLoader().newInstance(CompanyNamePrefType.type,
                    options);
        }

        /**
         * XmlException signals malformed XML or content that does not fit CompanyNamePrefType.
         */
        public static CompanyNamePrefType parse(java.lang.String s) throws XmlException {
            return (CompanyNamePrefType) XmlBeans.getContextTypeLoader().parse(s, CompanyNamePrefType.type, null);
        }

        public static CompanyNamePrefType parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (CompanyNamePrefType) XmlBeans.getContextTypeLoader().parse(s, CompanyNamePrefType.type,
                    options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures while
         * reading the source.
         */
        public static CompanyNamePrefType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (CompanyNamePrefType) XmlBeans.getContextTypeLoader().parse(file, CompanyNamePrefType.type,
                    null);
        }

        public static CompanyNamePrefType parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (CompanyNamePrefType) XmlBeans.getContextTypeLoader().parse(file, CompanyNamePrefType.type,
                    options);
        }

        public static CompanyNamePrefType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CompanyNamePrefType) XmlBeans.getContextTypeLoader().parse(u, CompanyNamePrefType.type,
                    null);
        }

        public static CompanyNamePrefType parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (CompanyNamePrefType) XmlBeans.getContextTypeLoader().parse(u, CompanyNamePrefType.type,
                    options);
        }

        public static CompanyNamePrefType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CompanyNamePrefType) XmlBeans.getContextTypeLoader().parse(is, CompanyNamePrefType.type,
                    null);
        }

        public static CompanyNamePrefType parse(java.io.InputStream is, XmlOptions options) throws
                XmlException, java.io.IOException {
            return (CompanyNamePrefType) XmlBeans.getContextTypeLoader().parse(is, CompanyNamePrefType.type,
                    options);
        }

        public static CompanyNamePrefType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CompanyNamePrefType) XmlBeans.getContextTypeLoader().parse(r, CompanyNamePrefType.type,
                    null);
        }

        public static CompanyNamePrefType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (CompanyNamePrefType) XmlBeans.getContextTypeLoader().parse(r, CompanyNamePrefType.type,
                    options);
        }

        /**
         * XMLStreamReader and DOM Node inputs are consumed as given, so only XmlException is
         * declared.
         */
        public static CompanyNamePrefType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CompanyNamePrefType) XmlBeans.getContextTypeLoader().parse(sr, CompanyNamePrefType.type,
                    null);
        }

        public static CompanyNamePrefType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CompanyNamePrefType) XmlBeans.getContextTypeLoader().parse(sr, CompanyNamePrefType.type,
                    options);
        }

        public static CompanyNamePrefType parse(org.w3c.dom.Node node) throws XmlException {
            return (CompanyNamePrefType) XmlBeans.getContextTypeLoader().parse(node, CompanyNamePrefType.type,
                    null);
        }

        public static CompanyNamePrefType parse(org.w3c.dom.Node node, XmlOptions options) throws
                XmlException {
            return (CompanyNamePrefType) XmlBeans.getContextTypeLoader().parse(node, CompanyNamePrefType.type,
                    options);
        }

        /**
         * Takes the older XMLBeans stream input, which also declares that API's
         * XMLStreamException.
         */
        public static CompanyNamePrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
                XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CompanyNamePrefType) XmlBeans.getContextTypeLoader().parse(xis, CompanyNamePrefType.type,
                    null);
        }

        public static CompanyNamePrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CompanyNamePrefType) XmlBeans.getContextTypeLoader().parse(xis, CompanyNamePrefType.type,
                    options);
        }

        /**
         * Returns a wrapping stream that validates events against CompanyNamePrefType.type as the
         * caller reads them, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
                XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompanyNamePrefType.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CompanyNamePrefType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
