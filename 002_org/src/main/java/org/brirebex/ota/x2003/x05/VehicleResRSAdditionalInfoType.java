/*
 * Gives a typed Java view, on the XmlBeans runtime, of a schema complex type whose only content is
 * an optional TPA_Extensions child. Its accessors follow the optional-child pattern: isSet reports
 * whether the child is present, addNew creates an empty one, set replaces it and unset removes it.
 * The static type field is the schema descriptor that every Factory method hands to the context
 * type loader, so each created or parsed object is bound to this type. Callers get instances
 * through Factory, either empty via newInstance or filled from XML via a parse overload.
 */
package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML VehicleResRSAdditionalInfoType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface VehicleResRSAdditionalInfoType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading the compiled type system
     * through this interface's own class loader and looking up its handle; every Factory method
     * below passes this descriptor so the loader knows which schema type to build.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            VehicleResRSAdditionalInfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("vehicleresrsadditionalinfotyped246type");

    /**
     * Gets the "TPA_Extensions" element.
     */
    public org.brirebex.ota.x2003.x05.TPAExtensionsType getTPAExtensions();

    /**
     * True if has "TPA_Extensions" element.
     */
    public boolean isSetTPAExtensions();

    /**
     * Sets the "TPA_Extensions" element.
     */
    public void setTPAExtensions(org.brirebex.ota.x2003.x05.TPAExtensionsType tpaExtensions);

    /**
     * Appends and returns a new empty "TPA_Extensions" element.
     */
    public org.brirebex.ota.x2003.x05.TPAExtensionsType addNewTPAExtensions();

    /**
     * Unsets the "TPA_Extensions" element.
     */
    public void unsetTPAExtensions();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance that is not attached to any document; null options means the
         * loader's defaults apply.
         */
        public static VehicleResRSAdditionalInfoType newInstance() {
            return (VehicleResRSAdditionalInfoType) XmlBeans.getContextTypeLoader().newInstance(VehicleResRSAdditionalInfoType.type,
                    null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the new instance is
         * created.
         */
        public static VehicleResRSAdditionalInfoType newInstance(XmlOptions options) {
            return (VehicleResRSAdditionalInfoType) XmlBeans.getContextTypeLoader().newInstance(
                    VehicleResRSAdditionalInfoType.type, options);
        }

        /**
         * Parses XML text against this type and casts the loader's result to this interface; text
         * that cannot be parsed raises XmlException.
         */
        public static VehicleResRSAdditionalInfoType parse(java.lang.String xmlString) throws XmlException {
            return (VehicleResRSAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(xmlString, VehicleResRSAdditionalInfoType.type,
                    null);
        }

        /**
         * The options can carry parse settings; passing null behaves like the one-argument form.
         */
        public static VehicleResRSAdditionalInfoType parse(java.lang.String xmlString, XmlOptions options) throws XmlException {
            return (VehicleResRSAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(xmlString, VehicleResRSAdditionalInfoType.type,
                    options);
        }

        /**
         * Reading the file can fail separately from parsing, so IOException is declared next to
         * XmlException.
         */
        public static VehicleResRSAdditionalInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (VehicleResRSAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(file, VehicleResRSAdditionalInfoType.type,
                    null);
        }

        public static VehicleResRSAdditionalInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (VehicleResRSAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(file, VehicleResRSAdditionalInfoType.type,
                    options);
        }

        /**
         * The document is read from the URL before parsing, so access failures surface as
         * IOException rather than XmlException.
         */
        public static VehicleResRSAdditionalInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (VehicleResRSAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(u, VehicleResRSAdditionalInfoType.type, null);
        }

        public static VehicleResRSAdditionalInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (VehicleResRSAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(u, VehicleResRSAdditionalInfoType.type,
                    options);
        }

        /**
         * Reads raw bytes, so the parser decides the character encoding, unlike the Reader
         * overload, which receives already decoded characters.
         */
        public static VehicleResRSAdditionalInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (VehicleResRSAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(is, VehicleResRSAdditionalInfoType.type,
                    null);
        }

        public static VehicleResRSAdditionalInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (VehicleResRSAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(is, VehicleResRSAdditionalInfoType.type,
                    options);
        }

        /**
         * Takes characters that are already decoded, so any encoding declared inside the XML text
         * does not change how they are read.
         */
        public static VehicleResRSAdditionalInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (VehicleResRSAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(r, VehicleResRSAdditionalInfoType.type, null);
        }

        public static VehicleResRSAdditionalInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (VehicleResRSAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(r, VehicleResRSAdditionalInfoType.type, options);
        }

        /**
         * Pulls events from a StAX reader, so unlike the File, URL and stream overloads it
         * declares no IOException.
         */
        public static VehicleResRSAdditionalInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (VehicleResRSAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(sr, VehicleResRSAdditionalInfoType.type, null);
        }

        public static VehicleResRSAdditionalInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VehicleResRSAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(sr, VehicleResRSAdditionalInfoType.type,
                    options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of from serialized text.
         */
        public static VehicleResRSAdditionalInfoType parse(org.w3c.dom.Node node) throws XmlException {
            return (VehicleResRSAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(node, VehicleResRSAdditionalInfoType.type,
                    null);
        }

        public static VehicleResRSAdditionalInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (VehicleResRSAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(node, VehicleResRSAdditionalInfoType.type,
                    options);
        }

        /**
         * Reads from the XmlBeans streaming interface rather than StAX, so failures of that stream
         * surface as its own XMLStreamException.
         */
        public static VehicleResRSAdditionalInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VehicleResRSAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(xis,
                    VehicleResRSAdditionalInfoType.type, null);
        }

        public static VehicleResRSAdditionalInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VehicleResRSAdditionalInfoType) XmlBeans.getContextTypeLoader().parse(xis,
                    VehicleResRSAdditionalInfoType.type, options);
        }

        /**
         * Does not build an instance; it wraps the given stream in one that checks the events it
         * passes on against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehicleResRSAdditionalInfoType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehicleResRSAdditionalInfoType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
