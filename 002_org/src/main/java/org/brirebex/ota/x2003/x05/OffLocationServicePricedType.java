/*
 * Defines the XmlBeans binding for a priced off-location service: an element that pairs a required
 * OffLocService child with an optional Charge child. The interface resolves its SchemaType once,
 * in the static type field, by loading the compiled schema type system through the class loader of
 * its own class, which OffLocationServicePricedTypeClasses looks up and caches. The nested Factory
 * hands that SchemaType to the thread's context type loader on every creation, parse or
 * validating-stream call. Callers therefore get typed instances without dealing with the type
 * loader themselves.
 */
package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface OffLocationServicePricedType extends XmlObject {
    /**
     * Resolved while the interface is initialized. The ternary reuses the cached Class if one is
     * stored, otherwise loads it by name and stores it. That Class's loader is used to find the
     * named schema type system, and resolveHandle picks this type's entry from it. If the class
     * cannot be loaded, the helper throws NoClassDefFoundError, so initialization of this
     * interface fails instead of leaving type null.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (OffLocationServicePricedTypeClasses.offLocationServicePricedTypeClass == null
                ? (OffLocationServicePricedTypeClasses.offLocationServicePricedTypeClass = OffLocationServicePricedTypeClasses.loadClass("org.brirebex.ota.x2003.x05.OffLocationServicePricedType"))
                : OffLocationServicePricedTypeClasses.offLocationServicePricedTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("offlocationservicepricedtype0208type");

    /**
     * OffLocService has a getter, setter and add-new method but no isSet or unset, which marks it
     * as a required child. addNewOffLocService creates an empty OffLocService child and returns it
     * so the caller can fill it in place.
     */
    org.brirebex.ota.x2003.x05.OffLocationServiceType getOffLocService();

    void setOffLocService(org.brirebex.ota.x2003.x05.OffLocationServiceType offLocService);

    org.brirebex.ota.x2003.x05.OffLocationServiceType addNewOffLocService();

    /**
     * Charge is optional: getCharge returns null when it is absent, isSetCharge reports whether it
     * is present, and unsetCharge removes the element. The required OffLocService child has no
     * such removal.
     */
    org.brirebex.ota.x2003.x05.VehicleChargeType getCharge();

    boolean isSetCharge();

    void setCharge(org.brirebex.ota.x2003.x05.VehicleChargeType charge);

    org.brirebex.ota.x2003.x05.VehicleChargeType addNewCharge();

    void unsetCharge();

    /**
     * Static entry points for creating instances. Each method passes this interface's type to the
     * context type loader and casts the result to OffLocationServicePricedType. Overloads without
     * an XmlOptions argument pass null, so the loader's default options apply.
     */
    public static final class Factory {
        /**
         * Creates an empty instance that is not tied to any input, for building a value from
         * scratch through the setters and addNew methods.
         */
        public static org.brirebex.ota.x2003.x05.OffLocationServicePricedType newInstance() {
            return (org.brirebex.ota.x2003.x05.OffLocationServicePricedType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OffLocationServicePricedType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.OffLocationServicePricedType newInstance( XmlOptions options ) {
            return (org.brirebex.ota.x2003.x05.OffLocationServicePricedType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OffLocationServicePricedType.type, options );
        }

        /**
         * Parses a complete XML string against this type; malformed input, or content the loader
         * rejects, surfaces as XmlException.
         */
        public static org.brirebex.ota.x2003.x05.OffLocationServicePricedType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.OffLocationServicePricedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OffLocationServicePricedType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.OffLocationServicePricedType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.OffLocationServicePricedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OffLocationServicePricedType.type, options );
        }

        /**
         * File and URL overloads also declare IOException, because reading the source can fail
         * before any XML is seen.
         */
        public static org.brirebex.ota.x2003.x05.OffLocationServicePricedType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OffLocationServicePricedType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OffLocationServicePricedType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.OffLocationServicePricedType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OffLocationServicePricedType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OffLocationServicePricedType.type, options );
        }

        /**
         * The URL is opened and read by the loader, so network or access failures arrive as
         * IOException rather than XmlException.
         */
        public static org.brirebex.ota.x2003.x05.OffLocationServicePricedType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OffLocationServicePricedType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OffLocationServicePricedType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.OffLocationServicePricedType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OffLocationServicePricedType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OffLocationServicePricedType.type, options );
        }

        /**
         * The InputStream form leaves character decoding to the parser, while the Reader form
         * below takes characters that are already decoded.
         */
        public static org.brirebex.ota.x2003.x05.OffLocationServicePricedType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OffLocationServicePricedType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OffLocationServicePricedType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.OffLocationServicePricedType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OffLocationServicePricedType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OffLocationServicePricedType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.OffLocationServicePricedType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OffLocationServicePricedType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OffLocationServicePricedType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.OffLocationServicePricedType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OffLocationServicePricedType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OffLocationServicePricedType.type, options );
        }

        /**
         * XMLStreamReader and DOM Node overloads build the instance from content already being
         * read or already parsed, so they declare only XmlException.
         */
        public static org.brirebex.ota.x2003.x05.OffLocationServicePricedType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.OffLocationServicePricedType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OffLocationServicePricedType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.OffLocationServicePricedType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.OffLocationServicePricedType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OffLocationServicePricedType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.OffLocationServicePricedType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.OffLocationServicePricedType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OffLocationServicePricedType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.OffLocationServicePricedType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.OffLocationServicePricedType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OffLocationServicePricedType.type, options );
        }

        /**
         * Takes the XMLInputStream form, which can also fail with that stream's own
         * XMLStreamException.
         */
        public static org.brirebex.ota.x2003.x05.OffLocationServicePricedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.OffLocationServicePricedType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OffLocationServicePricedType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.OffLocationServicePricedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.OffLocationServicePricedType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OffLocationServicePricedType.type, options );
        }

        /**
         * Wraps xis in a stream that validates the events it passes on against this type, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OffLocationServicePricedType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OffLocationServicePricedType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
