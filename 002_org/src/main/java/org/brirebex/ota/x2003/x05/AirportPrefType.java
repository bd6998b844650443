/*
 * Represents a location that carries an optional preference level, extending LocationType through
 * XmlBeans. The type field resolves the compiled schema type once, through the class loader cached
 * by AirportPrefTypeLoader. Factory passes that type to the context type loader to create, parse
 * and validate instances. The six PreferLevel methods read and write one value either as a
 * PreferLevelType.Enum or as a PreferLevelType XML object.
 */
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

public interface AirportPrefType extends LocationType {

    /**
     * The helper's typeClass is set on first use and reused afterwards. The loader of that class
     * finds the type system, and resolveHandle selects this type. If the class is missing,
     * initialization fails with an unchecked NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AirportPrefTypeLoader.typeClass == null ? (AirportPrefTypeLoader.typeClass = AirportPrefTypeLoader.loadClass("org.brirebex.ota.x2003.x05.AirportPrefType")) : AirportPrefTypeLoader.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("airportpreftype9a78type");

    /**
     * Returns the preference level as an enum constant, for callers that compare values.
     */
    PreferLevelType.Enum getPreferLevel();
    /**
     * Returns the same value as an XML object of type PreferLevelType, for callers that need
     * schema-level access.
     */
    PreferLevelType xgetPreferLevel();
    /**
     * Reports whether a preference level is present. Check this before reading, so that a default
     * value is not mistaken for one that was actually given.
     */
    boolean isSetPreferLevel();
    /**
     * Writes the level from an enum constant. Use xsetPreferLevel instead to copy an existing XML
     * value.
     */
    void setPreferLevel(PreferLevelType.Enum preferleveltype_enum);
    void xsetPreferLevel(PreferLevelType preferleveltype);
    /**
     * Removes the preference level, so that isSetPreferLevel reports false afterwards.
     */
    void unsetPreferLevel();

    public static final class Factory {

        public static AirportPrefType newInstance() {
            // Creates an empty instance through the context type loader. Null options, here and in
            // the other overloads, means default settings.
            return (AirportPrefType) XmlBeans.getContextTypeLoader().newInstance(AirportPrefType.type, null);
        }

        public static AirportPrefType newInstance(XmlOptions xmloptions) {
            return (AirportPrefType) XmlBeans.getContextTypeLoader().newInstance(AirportPrefType.type, xmloptions);
        }

        /**
         * All parse overloads pass type as the expected type and differ only in the input source.
         * The cast relies on the loader returning this type.
         */
        public static AirportPrefType parse(String s) throws XmlException {
            return (AirportPrefType) XmlBeans.getContextTypeLoader().parse(s, AirportPrefType.type, null);
        }

        public static AirportPrefType parse(String s, XmlOptions xmloptions) throws XmlException {
            return (AirportPrefType) XmlBeans.getContextTypeLoader().parse(s, AirportPrefType.type, xmloptions);
        }

        public static AirportPrefType parse(File file) throws XmlException, IOException {
            return (AirportPrefType) XmlBeans.getContextTypeLoader().parse(file, AirportPrefType.type, null);
        }

        public static AirportPrefType parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (AirportPrefType) XmlBeans.getContextTypeLoader().parse(file, AirportPrefType.type, xmloptions);
        }

        public static AirportPrefType parse(URL url) throws XmlException, IOException {
            return (AirportPrefType) XmlBeans.getContextTypeLoader().parse(url, AirportPrefType.type, null);
        }

        public static AirportPrefType parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (AirportPrefType) XmlBeans.getContextTypeLoader().parse(url, AirportPrefType.type, xmloptions);
        }

        public static AirportPrefType parse(InputStream inputstream) throws XmlException, IOException {
            return (AirportPrefType) XmlBeans.getContextTypeLoader().parse(inputstream, AirportPrefType.type, null);
        }

        public static AirportPrefType parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (AirportPrefType) XmlBeans.getContextTypeLoader().parse(inputstream, AirportPrefType.type, xmloptions);
        }

        public static AirportPrefType parse(Reader reader) throws XmlException, IOException {
            return (AirportPrefType) XmlBeans.getContextTypeLoader().parse(reader, AirportPrefType.type, null);
        }

        public static AirportPrefType parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (AirportPrefType) XmlBeans.getContextTypeLoader().parse(reader, AirportPrefType.type, xmloptions);
        }

        public static AirportPrefType parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (AirportPrefType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, AirportPrefType.type, null);
        }

        public static AirportPrefType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (AirportPrefType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, AirportPrefType.type, xmloptions);
        }

        public static AirportPrefType parse(Node node) throws XmlException {
            return (AirportPrefType) XmlBeans.getContextTypeLoader().parse(node, AirportPrefType.type, null);
        }

        public static AirportPrefType parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (AirportPrefType) XmlBeans.getContextTypeLoader().parse(node, AirportPrefType.type, xmloptions);
        }

        public static AirportPrefType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (AirportPrefType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, AirportPrefType.type, null);
        }

        public static AirportPrefType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (AirportPrefType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, AirportPrefType.type, xmloptions);
        }

        /**
         * Wraps the stream so that reading it checks the content against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, AirportPrefType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, AirportPrefType.type, xmloptions);
        }

        /**
         * The constructor is private, so Factory serves only as a holder for static methods.
         */
        private Factory() {}
    }
}
