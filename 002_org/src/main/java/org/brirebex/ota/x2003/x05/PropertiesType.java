package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML PropertiesType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface PropertiesType extends XmlObject {
    /**
     * Resolved once at interface initialization, through this interface's class loader and the
     * same type system as ProfilesType. PropertiesTypeClassLookup holds the Class. If the lookup
     * fails, NoClassDefFoundError leaves this interface unusable from then on.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((PropertiesTypeClassLookup.propertiesTypeClass == null ? (PropertiesTypeClassLookup.propertiesTypeClass = PropertiesTypeClassLookup.findClass("org.brirebex.ota.x2003.x05.PropertiesType")) : PropertiesTypeClassLookup.propertiesTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("propertiestype748ftype");

    /**
     * Gets array of all "Property" elements
     *
     * @return "Property" element array
     */
    Property[] getPropertyArray();

    /**
     * Gets ith "Property" element
     *
     * @param i i'th Property element to get
     * @return "Property" element
     */
    Property getPropertyArray(int i);

    /**
     * Returns number of "Property" element
     *
     * @return count of "Property" element
     */
    int sizeOfPropertyArray();

    /**
     * Sets array of all "Property" element
     *
     * @param property "Property" element array
     */
    void setPropertyArray(Property[] property);

    /**
     * Sets ith "Property" element
     *
     * @param property ith "Property" element
     * @param i ith Property element to set
     */
    void setPropertyArray(int i, Property property);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     *
     * @param i location of element to insert
     * @return inserted "Property" element
     */
    Property insertNewProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     *
     *
     * @return appended "Property" element
     */
    Property addNewProperty();

    /**
     * Removes the ith "Property" element
     *
     * @param i location of element to remove
     */
    void removeProperty(int i);

    /**
     * An XML Property(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    interface Property extends PropertyValueMatchType {
        /**
         * Property is nested, so its binary name uses '$' for Class.forName. Being a
         * PropertyValueMatchType, it carries that type's members, with TPA_Extensions declared
         * here on top.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((PropertiesTypeClassLookup.propertyClass == null ? (PropertiesTypeClassLookup.propertyClass = PropertiesTypeClassLookup.findClass("org.brirebex.ota.x2003.x05.PropertiesType$Property")) : PropertiesTypeClassLookup.propertyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("property3a9eelemtype");

        /**
         * Gets the "TPA_Extensions" element
         *
         * @return "TPA_Extensions" element
         */
        TPAExtensionsType getTPAExtensions();

        /**
         * True if has "TPA_Extensions" element
         *
         * @return whether has "TPA_Extensions" element
         */
        boolean isSetTPAExtensions();

        /**
         * Sets the "TPA_Extensions" element
         *
         * @param tpaExtensions "TPA_Extensions" element to set
         */
        void setTPAExtensions(TPAExtensionsType tpaExtensions);

        /**
         * Appends and returns a new empty value (as xml) as the "TPA_Extensions" element
         *
         * @return new, inserted "TPA_Extensions" element
         */
        TPAExtensionsType addNewTPAExtensions();

        /**
         * Unsets the "TPA_Extensions" element
         */
        void unsetTPAExtensions();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Returns a new instance of the type.
             */
            public static Property newInstance() {
                // A detached Property. addNewProperty and insertNewProperty create one that is
                // already inside a PropertiesType.
                return (Property) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.PropertiesType.Property.type, null);
            }

            /*
             * Return a new instance of the type.
             */
            public static Property newInstance(XmlOptions options) {
                // Options may be null. Otherwise as newInstance() above.
                return (Property) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.PropertiesType.Property.type, options);
            }

            /*
             *
             * Constructor for this class.
             */
            private Factory() {
            }

        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a new instance of the type.
         */
        public static PropertiesType newInstance() {
            // Builds an empty PropertiesType through the context type loader, typed by the handle
            // above. Null options give the defaults.
            return (PropertiesType) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.PropertiesType.type, null);
        }

        /*
         * Returns a new instance of the type, created with the given options.
         */
        public static PropertiesType newInstance(XmlOptions options) {
            // Same as the no-argument form. The options may be null.
            return (PropertiesType) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.PropertiesType.type, options);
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
        public static PropertiesType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string holds the whole document. Malformed or non-matching XML raises
            // XmlException.
            return (PropertiesType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.PropertiesType.type, null);
        }

        /*
         * Parses the specified <code>String</code> which should
         * contain valid XML which matches the schema for this type or any of
         * the types which this type may derive from.
         */

        public static PropertiesType parse(String xmlAsString,
                                           XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // With options, which may be null. Otherwise as the string form above.
            return (PropertiesType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.PropertiesType.type, options);
        }

        /**
         * Parses the specified <code>File</code> which should
         * contain valid XML which matches the schema for this type or any of
         * the types which this type may derive from.
         */
        public static PropertiesType parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // A missing or unreadable file gives IOException. Content that cannot be read as this
            // type gives XmlException.
            return (PropertiesType)
                    XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.PropertiesType.type, null);
        }

        /*
         * Parses the specified <code>File</code> which should
         * contain valid XML which matches the schema for this type or any of
         * the types which this type may derive from.
         */

        public static PropertiesType parse(File file,
                                           XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // The file form again, with options that may be null.
            return (PropertiesType)
                    XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.PropertiesType.type, options);
        }

        /**
         * Parses the specified <code>URL</code> which should
         * contain valid XML which matches the schema for this type or any of
         * the types which this type may derive from.
         */
        public static PropertiesType parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            // The URL is opened when this is called, so access or network failures surface as
            // IOException.
            return (PropertiesType)
                    XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.PropertiesType.type, null);
        }

        /*
         * Parses the specified <code>URL</code> which should
         * contain valid XML which matches the schema for this type or any of
         * the types which this type may derive from.
         */

        public static PropertiesType parse(URL u,
                                           XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // The URL form again, with options that may be null.
            return (PropertiesType)
                    XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.PropertiesType.type, options);
        }

        /**
         * Parses the specified <code>InputStream</code> which should
         * contain valid XML which matches the schema for this type or any of
         * the types which this type may derive from.
         */
        public static PropertiesType parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            // The stream supplies raw bytes, so the character encoding is taken from the document.
            return (PropertiesType)
                    XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.PropertiesType.type, null);
        }

        /*
         * Parses the specified <code>InputStream</code> which should
         * contain valid XML which matches the schema for this type or any of
         * the types which this type may derive from.
         */

        public static PropertiesType parse(InputStream is,
                                           XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // The stream form again, with options that may be null.
            return (PropertiesType)
                    XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.PropertiesType.type, options);
        }

        /**
         * Parses the specified <code>Reader</code> which should
         * contain valid XML which matches the schema for this type or any of
         * the types which this type may derive from.
         */
        public static PropertiesType parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Text from a Reader is already decoded, so an encoding in the XML declaration has no
            // effect on reading.
            return (PropertiesType)
                    XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.PropertiesType.type, null);
        }

        /*
         * Parses the specified <code>Reader</code> which should
         * contain valid XML which matches the schema for this type or any of
         * the types which this type may derive from.
         */

        public static PropertiesType parse(Reader r,
                                           XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // The Reader form again, with options that may be null.
            return (PropertiesType)
                    XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.PropertiesType.type, options);
        }

        /**
         * Parses the specified <code>XMLStreamReader</code> which should
         * contain valid XML which matches the schema for this type or any of
         * the types which this type may derive from.
         */
        public static PropertiesType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader. Only XmlException is declared here, with no IOException.
            return (PropertiesType)
                    XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.PropertiesType.type, null);
        }

        /*
         * Parses the specified <code>XMLStreamReader</code> which should
         * contain valid XML which matches the schema for this type or any of
         * the types which this type may derive from.
         */

        public static PropertiesType parse(javax.xml.stream.XMLStreamReader sr,
                                           XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The XMLStreamReader form again, with options that may be null.
            return (PropertiesType)
                    XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.PropertiesType.type, options);
        }

        /**
         * Parses the specified <code>Node</code> which should
         * contain valid XML which matches the schema for this type or any of
         * the types which this type may derive from.
         */
        public static PropertiesType parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads the DOM tree under the node directly, with no serialized text in between.
            return (PropertiesType)
                    XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.PropertiesType.type, null);
        }

        /*
         * Parses the specified <code>Node</code> which should
         * contain valid XML which matches the schema for this type or any of
         * the types which this type may derive from.
         */

        public static PropertiesType parse(Node node,
                                           XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The Node form again, with options that may be null.
            return (PropertiesType)
                    XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.PropertiesType.type, options);
        }

        /**
         * Parses the specified <code>XMLInputStream</code> which should
         * contain valid XML which matches the schema for this type or any of
         * the types which this type may derive from as well as adheres to
         * type restrictions specified in schema.
         */
        public static PropertiesType parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream, and that package's XMLStreamException may also be
            // thrown.
            return (PropertiesType)
                    XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.PropertiesType.type, null);
        }

        /*
         * Parses the specified <code>XMLInputStream</code> which should
         * contain valid XML which matches the schema for this type or any of
         * the types which this type may derive from as well as adheres to
         * type restrictions specified in schema.
         */

        public static PropertiesType parse(XMLInputStream xis,
                                           XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream form again, with options that may be null.
            return (PropertiesType)
                    XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.PropertiesType.type, options);
        }

        /**
         * Returns a validating XMLInputStream
         * (that enforces type restrictions defined in the schema)
         * from the specified XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper whose reads enforce the PropertiesType schema restrictions.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.PropertiesType.type, null);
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
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.PropertiesType.type, options);
        }

    }

}
