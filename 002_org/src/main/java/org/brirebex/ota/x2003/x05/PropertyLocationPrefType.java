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
 * Has the same shape as PropertyClassPrefType: a string of 1 to 128 characters with optional
 * preferLevel and propertyLocationType attributes. The location type is an OTACodeType, set either
 * as a plain String or as the typed value.
 */
public interface PropertyLocationPrefType extends StringLength1To128 {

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
     * @return Property Location Type
     */
    String getPropertyLocationType();

    /**
     * @return Property Location Type
     */
    OTACodeType xgetPropertyLocationType();

    /**
     * Whether an "propertyLocationType" attribute has been set
     *
     * @return true if the attribute is set
     */
    boolean isSetPropertyLocationType();

    /**
     * @param propertyLocationType
     *            Property Location Type
     */
    void setPropertyLocationType(String propertyLocationType);

    /**
     * @param propertyLocationType
     *            Property Location Type
     */
    void xsetPropertyLocationType(OTACodeType propertyLocationType);

    /**
     * Unset "propertyLocationType" attribute
     */
    void unsetPropertyLocationType();

    /**
     * A factory class with static methods for creating and parsing PropertyLocationPrefType instances.
     */
    public static final class Factory {

        /**
         * Returns a new, unvalidated instance of the PropertyLocationPrefType type.
         *
         * @return The newly created PropertyLocationPrefType instance.
         */
        public static PropertyLocationPrefType newInstance() {
            // Passing null options selects the loader's defaults. The result is not validated, so
            // the element text starts out empty even though the type requires at least one
            // character.
            return (PropertyLocationPrefType)XmlBeans.getContextTypeLoader().newInstance(PropertyLocationPrefType.type, null);
        }

        /**
         * Returns a new instance of the PropertyLocationPrefType type created with the given options.
         * <p>
         * The given options are used to control some of the XML marshaling and unmarshaling rules. See the {@link XmlOptions} documentation for more details.
         * </p>
         *
         * @param options  Options to use when creating the instance.
         * @return The newly created PropertyLocationPrefType instance.
         */
        public static PropertyLocationPrefType newInstance(XmlOptions options) {
            return (PropertyLocationPrefType)XmlBeans.getContextTypeLoader().newInstance(PropertyLocationPrefType.type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods only. Instances come from the
         * context type loader.
         */
        private Factory() {
        } // No instance of this class allowed
        /**
         * Parses an input value of the PropertyLocationPrefType type into a new, unvalidated PropertyLocationPrefType instance.
         * <p>
         * The input value must be valid XML.
         * </p>
         *
         * @param string  The string value to be parsed into a PropertyLocationPrefType instance.
         * @return The parsed PropertyLocationPrefType instance.
         * @throws XmlException  The string value is not valid XML.
         */
        public static PropertyLocationPrefType parse(String string) throws XmlException {
            // Every parse overload casts the loader's result to this interface, which relies on
            // passing PropertyLocationPrefType.type. No schema validation is done during parsing.
            return (PropertyLocationPrefType)XmlBeans.getContextTypeLoader().parse(string, PropertyLocationPrefType.type, null);
        }

        /**
         * Parses an input value of the PropertyLocationPrefType type into a new PropertyLocationPrefType instance using the given options.
         * <p>
         * The input value must be valid XML. The given options are used to control some of the XML marshaling and unmarshaling rules. See the {@link XmlOptions} documentation for more
         * details.
         * </p>
         *
         * @param string   The string value to be parsed into a PropertyLocationPrefType instance.
         * @param options  Options to use when parsing.
         * @return The parsed PropertyLocationPrefType instance.
         * @throws XmlException  The string value is not valid XML.
         */
        public static PropertyLocationPrefType parse(String string, XmlOptions options) throws XmlException {
            // The options apply only to this parse call.
            return (PropertyLocationPrefType)XmlBeans.getContextTypeLoader().parse(string, PropertyLocationPrefType.type, options);
        }

        /**
         * Parses an input value of the PropertyLocationPrefType type into a new, unvalidated PropertyLocationPrefType instance.
         * <p>
         * The input value must be valid XML.
         * </p>
         *
         * @param file  The File that contains the XML text of the PropertyLocationPrefType to be parsed.
         * @return The parsed PropertyLocationPrefType instance.
         * @throws XmlException  If the file contents are not valid XML.
         * @throws IOException  The file could not be accessed for some reason.
         */
        public static PropertyLocationPrefType parse(File file) throws XmlException, IOException {
            // IOException reports a problem reading the file, and XmlException reports bad
            // content.
            return (PropertyLocationPrefType)XmlBeans.getContextTypeLoader().parse(file, PropertyLocationPrefType.type, null);
        }

        /**
         * Parses an input value of the PropertyLocationPrefType type into a new PropertyLocationPrefType instance using the given options.
         * <p>
         * The input value must be valid XML. The given options are used to control some of the XML marshaling and unmarshaling rules. See the {@link XmlOptions} documentation for more
         * details.
         * </p>
         *
         * @param file     The File that contains the XML text of the PropertyLocationPrefType to be parsed.
         * @param options  Options to use when parsing.
         * @return The parsed PropertyLocationPrefType instance.
         * @throws XmlException  If the file contents are not valid XML.
         * @throws IOException  The file could not be accessed for some reason.
         */
        public static PropertyLocationPrefType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PropertyLocationPrefType)XmlBeans.getContextTypeLoader().parse(file, PropertyLocationPrefType.type, options);
        }

        /**
         * Parses an input value of the PropertyLocationPrefType type into a new, unvalidated PropertyLocationPrefType instance.
         * <p>
         * The input value must be valid XML.
         * </p>
         *
         * @param url  The URL reference of the location of the XML text that is to be parsed into the PropertyLocationPrefType instance.
         * @return The parsed PropertyLocationPrefType instance.
         * @throws XmlException  If the contents are not valid XML.
         * @throws IOException  The URL could not be accessed for some reason.
         */
        public static PropertyLocationPrefType parse(URL url) throws XmlException, IOException {
            // The URL is read when this method is called, so access failures appear here as
            // IOException.
            return (PropertyLocationPrefType)XmlBeans.getContextTypeLoader().parse(url, PropertyLocationPrefType.type, null);
        }

        /**
         * Parses an input value of the PropertyLocationPrefType type into a new PropertyLocationPrefType instance using the given options.
         * <p>
         * The input value must be valid XML. The given options are used to control some of the XML marshaling and unmarshaling rules. See the {@link XmlOptions} documentation for more
         * details.
         * </p>
         *
         * @param url      The URL reference of the location of the XML text that is to be parsed into the PropertyLocationPrefType instance.
         * @param options  Options to use when parsing.
         * @return The parsed PropertyLocationPrefType instance.
         * @throws XmlException  If the contents are not valid XML.
         * @throws IOException  The URL could not be accessed for some reason.
         */
        public static PropertyLocationPrefType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PropertyLocationPrefType)XmlBeans.getContextTypeLoader().parse(url, PropertyLocationPrefType.type, options);
        }

        /**
         * Parses an input value of the PropertyLocationPrefType type into a new, unvalidated PropertyLocationPrefType instance.
         * <p>
         * The input value must be valid XML.
         * </p>
         *
         * @param stream  The InputStream that is to be accessed that contains the XML text of the PropertyLocationPrefType to be parsed.
         * @return The parsed PropertyLocationPrefType instance.
         * @throws XmlException  If the contents are not valid XML.
         * @throws IOException  The InputStream could not be accessed for some reason.
         */
        public static PropertyLocationPrefType parse(InputStream stream) throws XmlException, IOException {
            // This method does not close the stream, so the caller keeps ownership of it.
            return (PropertyLocationPrefType)XmlBeans.getContextTypeLoader().parse(stream, PropertyLocationPrefType.type, null);
        }

        /**
         * Parses an input value of the PropertyLocationPrefType type into a new PropertyLocationPrefType instance using the given options.
         * <p>
         * The input value must be valid XML. The given options are used to control some of the XML marshaling and unmarshaling rules. See the {@link XmlOptions} documentation for more
         * details.
         * </p>
         *
         * @param stream   The InputStream that is to be accessed that contains the XML text of the PropertyLocationPrefType to be parsed.
         * @param options  Options to use when parsing.
         * @return The parsed PropertyLocationPrefType instance.
         * @throws XmlException  If the contents are not valid XML.
         * @throws IOException  The InputStream could not be accessed for some reason.
         */
        public static PropertyLocationPrefType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (PropertyLocationPrefType)XmlBeans.getContextTypeLoader().parse(stream, PropertyLocationPrefType.type, options);
        }

        /**
         * Parses an input value of the PropertyLocationPrefType type into a new, unvalidated PropertyLocationPrefType instance.
         * <p>
         * The input value must be valid XML.
         * </p>
         *
         * @param reader  The reader which contains the XML text that is to be parsed into the PropertyLocationPrefType instance.
         * @return The parsed PropertyLocationPrefType instance.
         * @throws XmlException  If the contents are not valid XML.
         * @throws IOException  The reader could not be accessed for some reason.
         */
        public static PropertyLocationPrefType parse(Reader reader) throws XmlException, IOException {
            // The Reader hands over characters that are already decoded, so any encoding declared
            // in the XML does not change how the input is read.
            return (PropertyLocationPrefType)XmlBeans.getContextTypeLoader().parse(reader, PropertyLocationPrefType.type, null);
        }

        /**
         * Parses an input value of the PropertyLocationPrefType type into a new PropertyLocationPrefType instance using the given options.
         * <p>
         * The input value must be valid XML. The given options are used to control some of the XML marshaling and unmarshaling rules. See the {@link XmlOptions} documentation for more
         * details.
         * </p>
         *
         * @param reader   The reader which contains the XML text that is to be parsed into the PropertyLocationPrefType instance.
         * @param options  Options to use when parsing.
         * @return The parsed PropertyLocationPrefType instance.
         * @throws XmlException  If the contents are not valid XML.
         * @throws IOException  The reader could not be accessed for some reason.
         */
        public static PropertyLocationPrefType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PropertyLocationPrefType)XmlBeans.getContextTypeLoader().parse(reader, PropertyLocationPrefType.type, options);
        }

        /**
         * Parses an input value of the PropertyLocationPrefType type into a new, unvalidated PropertyLocationPrefType instance.
         * <p>
         * The input value must be valid XML.
         * </p>
         *
         * @param xmlInputStream  An XMLStreamReader object which contains the XML text of the PropertyLocationPrefType instance.
         * @return The parsed PropertyLocationPrefType instance.
         * @throws XmlException  If the contents are not valid XML.
         */
        public static PropertyLocationPrefType parse(XMLStreamReader xmlInputStream) throws XmlException {
            // This overload takes the javax.xml.stream reader and throws no XMLStreamException.
            return (PropertyLocationPrefType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PropertyLocationPrefType.type, null);
        }

        /**
         * Parses an input value of the PropertyLocationPrefType type into a new PropertyLocationPrefType instance using the given options. The given options are used to
         * control some of the XML marshaling and unmarshaling rules. See the {@link XmlOptions} documentation for more details.
         *
         * <p>The input value must be valid XML.
         * </p>
         *
         * @param xmlInputStream  The XMLStreamReader that is to be accessed that contains the XML text of the PropertyLocationPrefType to be parsed.
         * @param options         Options to use when parsing.
         * @return The parsed PropertyLocationPrefType instance.
         * @throws XmlException  If the contents are not valid XML.
         */
        public static PropertyLocationPrefType parse(XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException {
            return (PropertyLocationPrefType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PropertyLocationPrefType.type, options);
        }

        /**
         * Parses an input value of the PropertyLocationPrefType type into a new, unvalidated PropertyLocationPrefType instance.
         * <p>
         * The input value must be valid XML.
         * </p>
         *
         * @param node  A DOM Node object which contains the XML text of the PropertyLocationPrefType instance.
         * @return The parsed PropertyLocationPrefType instance.
         * @throws XmlException  If the contents are not valid XML.
         */
        public static PropertyLocationPrefType parse(Node node) throws XmlException {
            // The DOM node is parsed into a new instance. Changes to that instance do not write
            // back to the node.
            return (PropertyLocationPrefType)XmlBeans.getContextTypeLoader().parse(node, PropertyLocationPrefType.type, null);
        }

        /**
         * Parses an input value of the PropertyLocationPrefType type into a new PropertyLocationPrefType instance using the given options. The given options are used to
         * control some of the XML marshaling and unmarshaling rules. See the {@link XmlOptions} documentation for more details.
         *
         * <p>The input value must be valid XML.
         * </p>
         *
         * @param node     The Node that is to be accessed that contains the XML text of the PropertyLocationPrefType to be parsed.
         * @param options  Options to use when parsing.
         * @return The parsed PropertyLocationPrefType instance.
         * @throws XmlException  If the contents are not valid XML.
         */
        public static PropertyLocationPrefType parse(Node node, XmlOptions options) throws XmlException {
            return (PropertyLocationPrefType)XmlBeans.getContextTypeLoader().parse(node, PropertyLocationPrefType.type, options);
        }

        /**
         * Parses an input value of the PropertyLocationPrefType type into a new, unvalidated PropertyLocationPrefType instance.
         * <p>
         * The input value must be valid XML.
         * </p>
         *
         * @param xmlInputStream  An XMLInputStream object which contains the XML text of the PropertyLocationPrefType instance.
         * @return The parsed PropertyLocationPrefType instance.
         * @throws XmlException  If the contents are not valid XML.
         */
        public static PropertyLocationPrefType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // These overloads use the XmlBeans XMLInputStream API, so stream failures surface as
            // XMLStreamException.
            return (PropertyLocationPrefType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PropertyLocationPrefType.type, null);
        }

        /**
         * Parses an input value of the PropertyLocationPrefType type into a new PropertyLocationPrefType instance using the given options. The given options are used to
         * control some of the XML marshaling and unmarshaling rules. See the {@link XmlOptions} documentation for more details.
         *
         * <p>The input value must be valid XML.
         * </p>
         *
         * @param xmlInputStream  The XMLInputStream that is to be accessed that contains the XML text of the PropertyLocationPrefType to be parsed.
         * @param options         Options to use when parsing.
         * @return The parsed PropertyLocationPrefType instance.
         * @throws XmlException  If the contents are not valid XML.
         */
        public static PropertyLocationPrefType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PropertyLocationPrefType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PropertyLocationPrefType.type, options);
        }

        /**
         * Returns an XMLInputStream that validates the given stream against the PropertyLocationPrefType type.
         *
         * @param xmlInputStream  The XMLInputStream whose XML contents are to be validated.
         * @return The validating XMLInputStream.
         * @throws XmlException  If the contents are not valid XML.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // The wrapper validates events as the caller reads them, not when this method is
            // called.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PropertyLocationPrefType.type, null);
        }

        /**
         * Returns an XMLInputStream that validates the given stream against the PropertyLocationPrefType type. The specified options are used to control some of the XML
         * marshaling and unmarshaling rules. See the {@link XmlOptions} documentation for more details.
         *
         * @param xmlInputStream  The XMLInputStream whose XML contents are to be validated.
         * @param options         Options to use when validating.
         * @return The validating XMLInputStream.
         * @throws XmlException  If the contents are not valid XML.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // The options apply to the validating wrapper around the stream passed in.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PropertyLocationPrefType.type, options);
        }

    }

    /**
     * Resolved once, when the interface is first loaded, from the shared compiled schema system.
     * If the handle is missing, class initialization fails and the Factory becomes unusable. The
     * name and handle must match the compiled schema exactly.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PropertyLocationPrefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("propertylocationpreftype8c09type");

}
