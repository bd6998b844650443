package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed view of a schema string value that carries optional preferLevel and propertyClassType
 * attributes. The get/set pairs take plain Java values. The xget/xset pairs take the XmlBeans
 * value objects. Each attribute is optional, so isSet reports whether it is present and unset
 * removes it. Because the interface extends StringLength1To128, the element text follows that
 * type's rules as well.
 */
public interface PropertyClassPrefType extends StringLength1To128 {

    /**
     * @return Preference Level
     */
    PreferLevelType.Enum getPreferLevel();

    /**
     * @return Preference Level
     */
    PreferLevelType xgetPreferLevel();

    /**
     * Whether an "preferLevel" attribute has been set
     *
     * @return true if the attribute is set
     */
    boolean isSetPreferLevel();

    /**
     * @param preferLevel
     *            Preference Level
     */
    void setPreferLevel(PreferLevelType.Enum preferLevel);

    /**
     * @param preferLevel
     *            Preference Level
     */
    void xsetPreferLevel(PreferLevelType preferLevel);

    /**
     * Unset "preferLevel" attribute
     */
    void unsetPreferLevel();

    /**
     * @return Property Class Type
     */
    String getPropertyClassType();

    /**
     * @return Property Class Type
     */
    OTACodeType xgetPropertyClassType();

    /**
     * Whether an "propertyClassType" attribute has been set
     *
     * @return true if the attribute is set
     */
    boolean isSetPropertyClassType();

    /**
     * @param propertyClassType
     *            Property Class Type
     */
    void setPropertyClassType(String propertyClassType);

    /**
     * @param propertyClassType
     *            Property Class Type
     */
    void xsetPropertyClassType(OTACodeType propertyClassType);

    /**
     * @see #isSetPropertyClassType()
     */
    void unsetPropertyClassType();

    /**
     * A factory class with static methods for creating and parsing PropertyClassPrefType instances.
     */
    public static final class Factory {

        /**
         * Returns a new, unvalidated instance of the PropertyClassPrefType type.
         *
         * @return The newly created PropertyClassPrefType instance.
         */
        public static PropertyClassPrefType newInstance() {
            // Passing null options selects the loader's defaults. The result is not validated, so
            // required text or attributes may be absent until the caller sets them.
            return (PropertyClassPrefType)XmlBeans.getContextTypeLoader().newInstance(PropertyClassPrefType.type, null);
        }

        /**
         * Returns a new instance of the PropertyClassPrefType type created with the given options.
         * <p>
         * The given options are used to control some of the XML marshaling and unmarshaling rules. See the {@link XmlOptions} documentation for more details.
         * </p>
         *
         * @param options  Options to use when creating the instance.
         * @return The newly created PropertyClassPrefType instance.
         */
        public static PropertyClassPrefType newInstance(XmlOptions options) {
            // The options affect only how the instance is created. They are not stored as a rule
            // that later setters must follow.
            return (PropertyClassPrefType)XmlBeans.getContextTypeLoader().newInstance(PropertyClassPrefType.type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods only. Every instance comes from
         * the context type loader instead of a constructor.
         */
        private Factory() {
        } // No instance of this class allowed
        /**
         * Parses an input value of the PropertyClassPrefType type into a new, unvalidated PropertyClassPrefType instance.
         * <p>
         * The input value must be valid XML.
         * </p>
         *
         * @param string  The string value to be parsed into a PropertyClassPrefType instance.
         * @return The parsed PropertyClassPrefType instance.
         * @throws XmlException  The string value is not valid XML.
         */
        public static PropertyClassPrefType parse(String string) throws XmlException {
            // Every parse overload casts the loader's result to this interface. The loader is
            // asked for PropertyClassPrefType.type, and the cast depends on that request. Schema
            // validation is not done here; a well-formed document that breaks the schema still
            // parses.
            return (PropertyClassPrefType)XmlBeans.getContextTypeLoader().parse(string, PropertyClassPrefType.type, null);
        }

        /**
         * Parses an input value of the PropertyClassPrefType type into a new PropertyClassPrefType instance using the given options.
         * <p>
         * The input value must be valid XML. The given options are used to control some of the XML marshaling and unmarshaling rules. See the {@link XmlOptions} documentation for more
         * details.
         * </p>
         *
         * @param string   The string value to be parsed into a PropertyClassPrefType instance.
         * @param options  Options to use when parsing.
         * @return The parsed PropertyClassPrefType instance.
         * @throws XmlException  The string value is not valid XML.
         */
        public static PropertyClassPrefType parse(String string, XmlOptions options) throws XmlException {
            // Any load-related settings in the options apply only to this parse call.
            return (PropertyClassPrefType)XmlBeans.getContextTypeLoader().parse(string, PropertyClassPrefType.type, options);
        }

        /**
         * Parses an input value of the PropertyClassPrefType type into a new, unvalidated PropertyClassPrefType instance.
         * <p>
         * The input value must be valid XML.
         * </p>
         *
         * @param file  The File that contains the XML text of the PropertyClassPrefType to be parsed.
         * @return The parsed PropertyClassPrefType instance.
         * @throws XmlException  If the file contents are not valid XML.
         * @throws IOException  The file could not be accessed for some reason.
         */
        public static PropertyClassPrefType parse(File file) throws XmlException, IOException {
            // Both IOException and XmlException can reach the caller. The first comes from reading
            // the file, the second from its content.
            return (PropertyClassPrefType)XmlBeans.getContextTypeLoader().parse(file, PropertyClassPrefType.type, null);
        }

        /**
         * Parses an input value of the PropertyClassPrefType type into a new PropertyClassPrefType instance using the given options.
         * <p>
         * The input value must be valid XML. The given options are used to control some of the XML marshaling and unmarshaling rules. See the {@link XmlOptions} documentation for more
         * details.
         * </p>
         *
         * @param file     The File that contains the XML text of the PropertyClassPrefType to be parsed.
         * @param options  Options to use when parsing.
         * @return The parsed PropertyClassPrefType instance.
         * @throws XmlException  If the file contents are not valid XML.
         * @throws IOException  The file could not be accessed for some reason.
         */
        public static PropertyClassPrefType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PropertyClassPrefType)XmlBeans.getContextTypeLoader().parse(file, PropertyClassPrefType.type, options);
        }

        /**
         * Parses an input value of the PropertyClassPrefType type into a new, unvalidated PropertyClassPrefType instance.
         * <p>
         * The input value must be valid XML.
         * </p>
         *
         * @param url  The URL reference of the location of the XML text that is to be parsed into the PropertyClassPrefType instance.
         * @return The parsed PropertyClassPrefType instance.
         * @throws XmlException  If the contents are not valid XML.
         * @throws IOException  The URL could not be accessed for some reason.
         */
        public static PropertyClassPrefType parse(URL url) throws XmlException, IOException {
            // The URL is read when this method is called, so network or access failures show up
            // here as IOException.
            return (PropertyClassPrefType)XmlBeans.getContextTypeLoader().parse(url, PropertyClassPrefType.type, null);
        }

        /**
         * Parses an input value of the PropertyClassPrefType type into a new PropertyClassPrefType instance using the given options.
         * <p>
         * The input value must be valid XML. The given options are used to control some of the XML marshaling and unmarshaling rules. See the {@link XmlOptions} documentation for more
         * details.
         * </p>
         *
         * @param url      The URL reference of the location of the XML text that is to be parsed into the PropertyClassPrefType instance.
         * @param options  Options to use when parsing.
         * @return The parsed PropertyClassPrefType instance.
         * @throws XmlException  If the contents are not valid XML.
         * @throws IOException  The URL could not be accessed for some reason.
         */
        public static PropertyClassPrefType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PropertyClassPrefType)XmlBeans.getContextTypeLoader().parse(url, PropertyClassPrefType.type, options);
        }

        /**
         * Parses an input value of the PropertyClassPrefType type into a new, unvalidated PropertyClassPrefType instance.
         * <p>
         * The input value must be valid XML.
         * </p>
         *
         * @param stream  The InputStream that is to be accessed that contains the XML text of the PropertyClassPrefType to be parsed.
         * @return The parsed PropertyClassPrefType instance.
         * @throws XmlException  If the contents are not valid XML.
         * @throws IOException  The InputStream could not be accessed for some reason.
         */
        public static PropertyClassPrefType parse(InputStream stream) throws XmlException, IOException {
            // This method does not close the stream, so the caller keeps ownership of it.
            return (PropertyClassPrefType)XmlBeans.getContextTypeLoader().parse(stream, PropertyClassPrefType.type, null);
        }

        /**
         * Parses an input value of the PropertyClassPrefType type into a new PropertyClassPrefType instance using the given options.
         * <p>
         * The input value must be valid XML. The given options are used to control some of the XML marshaling and unmarshaling rules. See the {@link XmlOptions} documentation for more
         * details.
         * </p>
         *
         * @param stream   The InputStream that is to be accessed that contains the XML text of the PropertyClassPrefType to be parsed.
         * @param options  Options to use when parsing.
         * @return The parsed PropertyClassPrefType instance.
         * @throws XmlException  If the contents are not valid XML.
         * @throws IOException  The InputStream could not be accessed for some reason.
         */
        public static PropertyClassPrefType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (PropertyClassPrefType)XmlBeans.getContextTypeLoader().parse(stream, PropertyClassPrefType.type, options);
        }

        /**
         * Parses an input value of the PropertyClassPrefType type into a new, unvalidated PropertyClassPrefType instance.
         * <p>
         * The input value must be valid XML.
         * </p>
         *
         * @param reader  The reader which contains the XML text that is to be parsed into the PropertyClassPrefType instance.
         * @return The parsed PropertyClassPrefType instance.
         * @throws XmlException  If the contents are not valid XML.
         * @throws IOException  The reader could not be accessed for some reason.
         */
        public static PropertyClassPrefType parse(Reader reader) throws XmlException, IOException {
            // The Reader hands over characters that are already decoded. Any encoding declared in
            // the XML text therefore does not change how the input is read.
            return (PropertyClassPrefType)XmlBeans.getContextTypeLoader().parse(reader, PropertyClassPrefType.type, null);
        }

        /**
         * Parses an input value of the PropertyClassPrefType type into a new PropertyClassPrefType instance using the given options.
         * <p>
         * The input value must be valid XML. The given options are used to control some of the XML marshaling and unmarshaling rules. See the {@link XmlOptions} documentation for more
         * details.
         * </p>
         *
         * @param reader   The reader which contains the XML text that is to be parsed into the PropertyClassPrefType instance.
         * @param options  Options to use when parsing.
         * @return The parsed PropertyClassPrefType instance.
         * @throws XmlException  If the contents are not valid XML.
         * @throws IOException  The reader could not be accessed for some reason.
         */
        public static PropertyClassPrefType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PropertyClassPrefType)XmlBeans.getContextTypeLoader().parse(reader, PropertyClassPrefType.type, options);
        }

        /**
         * Parses an input value of the PropertyClassPrefType type into a new, unvalidated PropertyClassPrefType instance.
         * <p>
         * The input value must be valid XML.
         * </p>
         *
         * @param xmlInputStream  An XMLStreamReader object which contains the XML text of the PropertyClassPrefType instance.
         * @return The parsed PropertyClassPrefType instance.
         * @throws XmlException  If the contents are not valid XML.
         */
        public static PropertyClassPrefType parse(XMLStreamReader xmlInputStream) throws XmlException {
            // This is the javax.xml.stream reader. It is a separate type from the XmlBeans
            // XMLInputStream overloads below, and unlike them it throws no XMLStreamException.
            return (PropertyClassPrefType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PropertyClassPrefType.type, null);
        }

        /**
         * Parses an input value of the PropertyClassPrefType type into a new PropertyClassPrefType instance using the given options. The given options are used to control
         * some of the XML marshaling and unmarshaling rules. See the {@link XmlOptions} documentation for more details.
         *
         * <p>The input value must be valid XML.
         * </p>
         *
         * @param xmlInputStream  The XMLStreamReader that is to be accessed that contains the XML text of the PropertyClassPrefType to be parsed.
         * @param options         Options to use when parsing.
         * @return The parsed PropertyClassPrefType instance.
         * @throws XmlException  If the contents are not valid XML.
         */
        public static PropertyClassPrefType parse(XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException {
            return (PropertyClassPrefType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PropertyClassPrefType.type, options);
        }

        /**
         * Parses an input value of the PropertyClassPrefType type into a new, unvalidated PropertyClassPrefType instance.
         * <p>
         * The input value must be valid XML.
         * </p>
         *
         * @param node  A DOM Node object which contains the XML text of the PropertyClassPrefType instance.
         * @return The parsed PropertyClassPrefType instance.
         * @throws XmlException  If the contents are not valid XML.
         */
        public static PropertyClassPrefType parse(Node node) throws XmlException {
            // The DOM node is parsed into a new instance. Later changes to that instance do not
            // write back to the node.
            return (PropertyClassPrefType)XmlBeans.getContextTypeLoader().parse(node, PropertyClassPrefType.type, null);
        }

        /**
         * Parses an input value of the PropertyClassPrefType type into a new PropertyClassPrefType instance using the given options. The given options are used to control
         * some of the XML marshaling and unmarshaling rules. See the {@link XmlOptions} documentation for more details.
         *
         * <p>The input value must be valid XML.
         * </p>
         *
         * @param node     The Node that is to be accessed that contains the XML text of the PropertyClassPrefType to be parsed.
         * @param options  Options to use when parsing.
         * @return The parsed PropertyClassPrefType instance.
         * @throws XmlException  If the contents are not valid XML.
         */
        public static PropertyClassPrefType parse(Node node, XmlOptions options) throws XmlException {
            return (PropertyClassPrefType)XmlBeans.getContextTypeLoader().parse(node, PropertyClassPrefType.type, options);
        }

        /**
         * Parses an input value of the PropertyClassPrefType type into a new, unvalidated PropertyClassPrefType instance.
         * <p>
         * The input value must be valid XML.
         * </p>
         *
         * @param xmlInputStream  An XMLInputStream object which contains the XML text of the PropertyClassPrefType instance.
         * @return The parsed PropertyClassPrefType instance.
         * @throws XmlException  If the contents are not valid XML.
         */
        public static PropertyClassPrefType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // These overloads use the XmlBeans XMLInputStream API, so failures in the stream
            // itself surface as XMLStreamException alongside XmlException.
            return (PropertyClassPrefType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PropertyClassPrefType.type, null);
        }

        /**
         * Parses an input value of the PropertyClassPrefType type into a new PropertyClassPrefType instance using the given options. The given options are used to control
         * some of the XML marshaling and unmarshaling rules. See the {@link XmlOptions} documentation for more details.
         *
         * <p>The input value must be valid XML.
         * </p>
         *
         * @param xmlInputStream  The XMLInputStream that is to be accessed that contains the XML text of the PropertyClassPrefType to be parsed.
         * @param options         Options to use when parsing.
         * @return The parsed PropertyClassPrefType instance.
         * @throws XmlException  If the contents are not valid XML.
         */
        public static PropertyClassPrefType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PropertyClassPrefType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PropertyClassPrefType.type, options);
        }

        /**
         * Returns an XMLInputStream that validates the given stream against the PropertyClassPrefType type.
         *
         * @param xmlInputStream  The XMLInputStream whose XML contents are to be validated.
         * @return The validating XMLInputStream.
         * @throws XmlException  If the contents are not valid XML.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read.
            // Nothing is validated until the caller reads from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PropertyClassPrefType.type, null);
        }

        /**
         * Returns an XMLInputStream that validates the given stream against the PropertyClassPrefType type. The specified options are used to control some of the XML
         * marshaling and unmarshaling rules. See the {@link XmlOptions} documentation for more details.
         *
         * @param xmlInputStream  The XMLInputStream whose XML contents are to be validated.
         * @param options         Options to use when validating.
         * @return The validating XMLInputStream.
         * @throws XmlException  If the contents are not valid XML.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // The options apply to the validating wrapper. The stream passed in is consumed
            // through that wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PropertyClassPrefType.type, options);
        }

    }

    /**
     * Resolved once, when the interface is first loaded, through this interface's class loader.
     * The compiled schema system must be reachable from that same loader. If the handle is
     * missing, class initialization fails, and every Factory method fails with it. The system name
     * and the handle string must match the compiled schema exactly, so they cannot be edited by
     * hand.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PropertyClassPrefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("propertyclasspreftype5510type");

}
