/*
 * Binds a schema string type derived from StringLength1To128 that also carries two optional
 * attributes: PreferLevel as an enumerated value and BedType as a code string. Each attribute can
 * be read or written as a plain Java value or as its XML-typed object, tested for presence, and
 * removed with its unset method. The static type handle is resolved once when the interface
 * initializes. Every Factory method hands that handle to the thread context type loader, so
 * objects created or parsed here come back as this schema type. Each Factory entry point has an
 * XmlOptions variant, and the one-argument forms pass null, which the loader treats as default
 * options.
 */
package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * A type for BedTypePref preference.
 */
public interface BedTypePrefType extends org.brirebex.ota.x2003.x05.StringLength1To128 {
    /**
     * Resolved through the class loader that defined this interface, while the Factory creates and
     * parses through the thread context loader, so both loaders must be able to see the compiled
     * schema system named here. The handle is computed once during interface initialization and
     * then shared by every Factory method, which only reads it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(BedTypePrefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("bedtypepreftypefd08type");

    /**
     * Gets the "PreferLevel" attribute
     */
    PreferLevelType.Enum getPreferLevel();

    /**
     * Gets (as xml) the "PreferLevel" attribute
     */
    PreferLevelType xgetPreferLevel();

    /**
     * True if has "PreferLevel" attribute
     */
    boolean isSetPreferLevel();

    /**
     * Sets the "PreferLevel" attribute
     */
    void setPreferLevel(PreferLevelType.Enum preferLevel);

    /**
     * Sets (as xml) the "PreferLevel" attribute
     */
    void xsetPreferLevel(PreferLevelType preferLevel);

    /**
     * Unsets the "PreferLevel" attribute
     */
    void unsetPreferLevel();

    /**
     * Gets the "BedType" attribute
     */
    String getBedType();

    /**
     * Gets (as xml) the "BedType" attribute
     */
    OTACodeType xgetBedType();

    /**
     * True if has "BedType" attribute
     */
    boolean isSetBedType();

    /**
     * Sets the "BedType" attribute
     */
    void setBedType(String bedType);

    /**
     * Sets (as xml) the "BedType" attribute
     */
    void xsetBedType(OTACodeType bedType);

    /**
     * Unsets the "BedType" attribute
     */
    void unsetBedType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a fresh instance of this schema type with neither attribute set, to be filled
         * through the setters; it is the options variant with null options.
         */
        public static org.brirebex.ota.x2003.x05.BedTypePrefType newInstance() {
            // The cast relies on the loader being asked for exactly this interface's schema type;
            // the context loader is looked up again on every call rather than kept.
            return (org.brirebex.ota.x2003.x05.BedTypePrefType) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.BedTypePrefType.type, null);
        }

        /**
         * The options go to the loader unchanged, so whatever XmlOptions settings the loader
         * honours apply to the new object.
         */
        public static org.brirebex.ota.x2003.x05.BedTypePrefType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.BedTypePrefType) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.BedTypePrefType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.brirebex.ota.x2003.x05.BedTypePrefType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and returns it as this type; text that is not
            // well-formed XML raises XmlException.
            return (org.brirebex.ota.x2003.x05.BedTypePrefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.BedTypePrefType.type, null);
        }

        /**
         * Same as the one-argument form but with caller options, which affect this parse only.
         */
        public static org.brirebex.ota.x2003.x05.BedTypePrefType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.BedTypePrefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.BedTypePrefType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.BedTypePrefType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file; trouble reading the file surfaces as IOException, while
            // problems with its XML content surface as XmlException.
            return (org.brirebex.ota.x2003.x05.BedTypePrefType) XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.BedTypePrefType.type, null);
        }

        /**
         * Options apply to this file load only.
         */
        public static org.brirebex.ota.x2003.x05.BedTypePrefType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.BedTypePrefType) XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.BedTypePrefType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.BedTypePrefType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so failures opening or reading it come
            // back as IOException.
            return (org.brirebex.ota.x2003.x05.BedTypePrefType) XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.BedTypePrefType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.BedTypePrefType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.BedTypePrefType) XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.BedTypePrefType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.BedTypePrefType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes are read from the given stream, so the parser takes the character encoding
            // from the document rather than from the caller.
            return (org.brirebex.ota.x2003.x05.BedTypePrefType) XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.BedTypePrefType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.BedTypePrefType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.BedTypePrefType) XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.BedTypePrefType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.BedTypePrefType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader already supplies decoded characters, so any encoding named in the XML
            // declaration plays no part in decoding here.
            return (org.brirebex.ota.x2003.x05.BedTypePrefType) XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.BedTypePrefType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.BedTypePrefType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.BedTypePrefType) XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.BedTypePrefType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events to parse
         */
        public static org.brirebex.ota.x2003.x05.BedTypePrefType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from StAX events pulled from the given reader instead of from raw
            // text, and declares only XmlException.
            return (org.brirebex.ota.x2003.x05.BedTypePrefType) XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.BedTypePrefType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.BedTypePrefType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.BedTypePrefType) XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.BedTypePrefType.type, options);
        }

        /**
         * @param node the Node to use as the source of events to parse
         */
        public static org.brirebex.ota.x2003.x05.BedTypePrefType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the object from an existing DOM node rather than from serialized text.
            return (org.brirebex.ota.x2003.x05.BedTypePrefType) XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.BedTypePrefType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.BedTypePrefType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.BedTypePrefType) XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.BedTypePrefType.type, options);
        }

        /**
         * Accepts the XMLBeans stream type, whose read failures surface as its own
         * XMLStreamException.
         */
        public static org.brirebex.ota.x2003.x05.BedTypePrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.BedTypePrefType) XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.BedTypePrefType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.BedTypePrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.BedTypePrefType) XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.BedTypePrefType.type, options);
        }

        /**
         * Instead of building an object, wraps the given stream so that its events are validated
         * against this schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.BedTypePrefType.type, null);
        }

        /**
         * Same wrapping, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.BedTypePrefType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
