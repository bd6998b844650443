package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML PropertyAmenityPrefType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface PropertyAmenityPrefType extends StringLength1To128 {
    /**
     * Resolved once, through this interface's class loader and the shared type system. It extends
     * StringLength1To128, so its content is that string type, and PreferLevel and
     * PropertyAmenityType are attributes on it. A failed class lookup stops initialization with
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((PropertyAmenityPrefTypeClassLookup.propertyAmenityPrefTypeClass == null ? (PropertyAmenityPrefTypeClassLookup.propertyAmenityPrefTypeClass = PropertyAmenityPrefTypeClassLookup.findClass("org.brirebex.ota.x2003.x05.PropertyAmenityPrefType")) : PropertyAmenityPrefTypeClassLookup.propertyAmenityPrefTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("propertyamenitypreftype1451type");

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
     * Gets the "PropertyAmenityType" attribute
     */
    String getPropertyAmenityType();

    /**
     * Gets (as xml) the "PropertyAmenityType" attribute
     */
    OTACodeType xgetPropertyAmenityType();

    /**
     * True if has "PropertyAmenityType" attribute
     */
    boolean isSetPropertyAmenityType();

    /**
     * Sets the "PropertyAmenityType" attribute
     */
    void setPropertyAmenityType(String propertyAmenityType);

    /**
     * Sets (as xml) the "PropertyAmenityType" attribute
     */
    void xsetPropertyAmenityType(OTACodeType propertyAmenityType);

    /**
     * Unsets the "PropertyAmenityType" attribute
     */
    void unsetPropertyAmenityType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a new instance of the type.
         */
        public static PropertyAmenityPrefType newInstance() {
            // Builds an empty PropertyAmenityPrefType with neither attribute set, through the
            // context type loader. Null options mean the defaults.
            return (PropertyAmenityPrefType) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.PropertyAmenityPrefType.type, null);
        }

        /*
         * Returns a new instance of the type, created with the given options.
         */
        public static PropertyAmenityPrefType newInstance(XmlOptions options) {
            // Same as the no-argument form. The options may be null.
            return (PropertyAmenityPrefType) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.PropertyAmenityPrefType.type, options);
        }

        /*
         *
         * Constructor for this class.
         */
        private Factory() {
        }

        /**
         * Parses the specified <code>String</code> which should
         * contain valid XML which matches the schema for this type or any of
         * the types which this type may derive from.
         */
        public static PropertyAmenityPrefType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The whole document comes from the string. Malformed XML, or text that breaks this
            // type's restrictions, raises XmlException.
            return (PropertyAmenityPrefType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.PropertyAmenityPrefType.type, null);
        }

        /*
         * Parses the specified <code>String</code> which should
         * contain valid XML which matches the schema for this type or any of
         * the types which this type may derive from.
         */

        public static PropertyAmenityPrefType parse(String xmlAsString,
                                                    XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Adds options, which may be null, to the string form.
            return (PropertyAmenityPrefType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.PropertyAmenityPrefType.type, options);
        }

        /**
         * Parses the specified <code>File</code> which should
         * contain valid XML which matches the schema for this type or any of
         * the types which this type may derive from.
         */
        public static PropertyAmenityPrefType parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // IOException covers a missing or unreadable file, and XmlException covers content
            // that does not fit this type.
            return (PropertyAmenityPrefType)
                    XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.PropertyAmenityPrefType.type, null);
        }

        /*
         * Parses the specified <code>File</code> which should
         * contain valid XML which matches the schema for this type or any of
         * the types which this type may derive from.
         */

        public static PropertyAmenityPrefType parse(File file,
                                                    XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Adds options, which may be null, to the file form.
            return (PropertyAmenityPrefType)
                    XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.PropertyAmenityPrefType.type, options);
        }

        /**
         * Parses the specified <code>URL</code> which should
         * contain valid XML which matches the schema for this type or any of
         * the types which this type may derive from.
         */
        public static PropertyAmenityPrefType parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            // The URL is read at call time. Failures reaching it surface as IOException.
            return (PropertyAmenityPrefType)
                    XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.PropertyAmenityPrefType.type, null);
        }

        /*
         * Parses the specified <code>URL</code> which should
         * contain valid XML which matches the schema for this type or any of
         * the types which this type may derive from.
         */

        public static PropertyAmenityPrefType parse(URL u,
                                                    XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Adds options, which may be null, to the URL form.
            return (PropertyAmenityPrefType)
                    XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.PropertyAmenityPrefType.type, options);
        }

        /**
         * Parses the specified <code>InputStream</code> which should
         * contain valid XML which matches the schema for this type or any of
         * the types which this type may derive from.
         */
        public static PropertyAmenityPrefType parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Raw bytes are read, so the encoding is determined from the document.
            return (PropertyAmenityPrefType)
                    XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.PropertyAmenityPrefType.type, null);
        }

        /*
         * Parses the specified <code>InputStream</code> which should
         * contain valid XML which matches the schema for this type or any of
         * the types which this type may derive from.
         */

        public static PropertyAmenityPrefType parse(InputStream is,
                                                    XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Adds options, which may be null, to the InputStream form.
            return (PropertyAmenityPrefType)
                    XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.PropertyAmenityPrefType.type, options);
        }

        /**
         * Parses the specified <code>Reader</code> which should
         * contain valid XML which matches the schema for this type or any of
         * the types which this type may derive from.
         */
        public static PropertyAmenityPrefType parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            // The characters are already decoded by the Reader, so the XML declaration's encoding
            // is not used to read them.
            return (PropertyAmenityPrefType)
                    XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.PropertyAmenityPrefType.type, null);
        }

        /*
         * Parses the specified <code>Reader</code> which should
         * contain valid XML which matches the schema for this type or any of
         * the types which this type may derive from.
         */

        public static PropertyAmenityPrefType parse(Reader r,
                                                    XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Adds options, which may be null, to the Reader form.
            return (PropertyAmenityPrefType)
                    XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.PropertyAmenityPrefType.type, options);
        }

        /**
         * Parses the specified <code>XMLStreamReader</code> which should
         * contain valid XML which matches the schema for this type or any of
         * the types which this type may derive from.
         */
        public static PropertyAmenityPrefType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Source is a StAX reader. No IOException is declared, only XmlException.
            return (PropertyAmenityPrefType)
                    XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.PropertyAmenityPrefType.type, null);
        }

        /*
         * Parses the specified <code>XMLStreamReader</code> which should
         * contain valid XML which matches the schema for this type or any of
         * the types which this type may derive from.
         */

        public static PropertyAmenityPrefType parse(javax.xml.stream.XMLStreamReader sr,
                                                    XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Adds options, which may be null, to the XMLStreamReader form.
            return (PropertyAmenityPrefType)
                    XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.PropertyAmenityPrefType.type, options);
        }

        /**
         * Parses the specified <code>Node</code> which should
         * contain valid XML which matches the schema for this type or any of
         * the types which this type may derive from.
         */
        public static PropertyAmenityPrefType parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            // The DOM node's tree is read directly as this type.
            return (PropertyAmenityPrefType)
                    XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.PropertyAmenityPrefType.type, null);
        }

        /*
         * Parses the specified <code>Node</code> which should
         * contain valid XML which matches the schema for this type or any of
         * the types which this type may derive from.
         */

        public static PropertyAmenityPrefType parse(Node node,
                                                    XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Adds options, which may be null, to the Node form.
            return (PropertyAmenityPrefType)
                    XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.PropertyAmenityPrefType.type, options);
        }

        /**
         * Parses the specified <code>XMLInputStream</code> which should
         * contain valid XML which matches the schema for this type or any of
         * the types which this type may derive from as well as adheres to
         * type restrictions specified in schema.
         */
        public static PropertyAmenityPrefType parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Source is the XmlBeans XMLInputStream, which may also raise its own
            // XMLStreamException.
            return (PropertyAmenityPrefType)
                    XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.PropertyAmenityPrefType.type, null);
        }

        /*
         * Parses the specified <code>XMLInputStream</code> which should
         * contain valid XML which matches the schema for this type or any of
         * the types which this type may derive from as well as adheres to
         * type restrictions specified in schema.
         */

        public static PropertyAmenityPrefType parse(XMLInputStream xis,
                                                    XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Adds options, which may be null, to the XMLInputStream form.
            return (PropertyAmenityPrefType)
                    XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.PropertyAmenityPrefType.type, options);
        }

        /**
         * Returns a validating XMLInputStream
         * (that enforces type restrictions defined in the schema)
         * from the specified XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reading the returned wrapper enforces this type's schema restrictions on the events
            // from xis.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.PropertyAmenityPrefType.type, null);
        }

        /**
         * Returns a validating XMLInputStream
         * (that enforces type restrictions defined in the schema)
         * from the specified XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper as above, with options that may be null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.PropertyAmenityPrefType.type, options);
        }

    }

}
