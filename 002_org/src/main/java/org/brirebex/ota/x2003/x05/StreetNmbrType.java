/*
 * Defines the XMLBeans interface for a schema type that builds on StringLength0To64 string content
 * and adds an optional POBox value. The nested Factory is the only way shown to create or parse
 * instances. The static type field is resolved once, when the interface is initialized. Every
 * Factory method passes that field to the context type loader, so the loader knows which schema
 * type to build, or to read the input as. The accessors come in pairs: the plain methods work with
 * Java strings, the x-prefixed ones with the StringLength1To16 wrapper, and isSet/unset track
 * whether the value is present at all.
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

public interface StreetNmbrType extends StringLength0To64 {

    /**
     * Gets the class object through the helper's static field, loading it by name only while that
     * field is still null. It then uses that class's loader to find the named schema type system
     * and resolves this type's handle in it. If the class cannot be loaded, the helper raises
     * NoClassDefFoundError, so initializing the interface fails and every later use of it fails
     * too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StreetNmbrTypeClassHelper.streetNmbrTypeClass == null ? (StreetNmbrTypeClassHelper.streetNmbrTypeClass = StreetNmbrTypeClassHelper.classForName("org.brirebex.ota.x2003.x05.StreetNmbrType")) : StreetNmbrTypeClassHelper.streetNmbrTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("streetnmbrtypead4etype");

    /**
     * Reads POBox as a plain Java string, without the StringLength1To16 wrapper that xgetPOBox
     * returns.
     */
    String getPOBox();

    /**
     * Returns the typed StringLength1To16 object behind POBox, which keeps its schema type so it
     * can be validated or handed to xsetPOBox.
     */
    StringLength1To16 xgetPOBox();

    /**
     * Reports whether POBox is present at all; after unsetPOBox this returns false.
     */
    boolean isSetPOBox();

    /**
     * Stores POBox from a Java string, which is taken as the value of the StringLength1To16 type.
     */
    void setPOBox(String poBox);

    /**
     * Stores POBox from a value that is already typed, the counterpart of xgetPOBox.
     */
    void xsetPOBox(StringLength1To16 poBox);

    /**
     * Removes POBox entirely, which is not the same as setting it to an empty string, because
     * isSetPOBox then reports false.
     */
    void unsetPOBox();

    /**
     * Holds static entry points; each one calls the context type loader with StreetNmbrType.type
     * and casts the result to this interface.
     */
    public final static class Factory {

        public static StreetNmbrType newInstance() {
            // Creates an empty instance; the null argument means no XmlOptions, so the loader's
            // defaults apply.
            return (StreetNmbrType) XmlBeans.getContextTypeLoader().newInstance(StreetNmbrType.type, null);
        }

        public static StreetNmbrType newInstance(XmlOptions xmloptions) {
            return (StreetNmbrType) XmlBeans.getContextTypeLoader().newInstance(StreetNmbrType.type, xmloptions);
        }

        /**
         * Parses XML text held in the string itself, not a file name; malformed input is reported
         * as XmlException.
         */
        public static StreetNmbrType parse(String s) throws XmlException {
            return (StreetNmbrType) XmlBeans.getContextTypeLoader().parse(s, StreetNmbrType.type, null);
        }

        public static StreetNmbrType parse(String s, XmlOptions xmloptions) throws XmlException {
            return (StreetNmbrType) XmlBeans.getContextTypeLoader().parse(s, StreetNmbrType.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader variants read from an outside source, so they can
         * also fail with IOException.
         */
        public static StreetNmbrType parse(File file) throws XmlException, IOException {
            return (StreetNmbrType) XmlBeans.getContextTypeLoader().parse(file, StreetNmbrType.type, null);
        }

        public static StreetNmbrType parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (StreetNmbrType) XmlBeans.getContextTypeLoader().parse(file, StreetNmbrType.type, xmloptions);
        }

        public static StreetNmbrType parse(URL url) throws XmlException, IOException {
            return (StreetNmbrType) XmlBeans.getContextTypeLoader().parse(url, StreetNmbrType.type, null);
        }

        public static StreetNmbrType parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (StreetNmbrType) XmlBeans.getContextTypeLoader().parse(url, StreetNmbrType.type, xmloptions);
        }

        public static StreetNmbrType parse(InputStream inputstream) throws XmlException, IOException {
            return (StreetNmbrType) XmlBeans.getContextTypeLoader().parse(inputstream, StreetNmbrType.type, null);
        }

        public static StreetNmbrType parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (StreetNmbrType) XmlBeans.getContextTypeLoader().parse(inputstream, StreetNmbrType.type, xmloptions);
        }

        public static StreetNmbrType parse(Reader reader) throws XmlException, IOException {
            return (StreetNmbrType) XmlBeans.getContextTypeLoader().parse(reader, StreetNmbrType.type, null);
        }

        public static StreetNmbrType parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (StreetNmbrType) XmlBeans.getContextTypeLoader().parse(reader, StreetNmbrType.type, xmloptions);
        }

        public static StreetNmbrType parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (StreetNmbrType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, StreetNmbrType.type, null);
        }

        public static StreetNmbrType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (StreetNmbrType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, StreetNmbrType.type, xmloptions);
        }

        public static StreetNmbrType parse(Node node) throws XmlException {
            return (StreetNmbrType) XmlBeans.getContextTypeLoader().parse(node, StreetNmbrType.type, null);
        }

        public static StreetNmbrType parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (StreetNmbrType) XmlBeans.getContextTypeLoader().parse(node, StreetNmbrType.type, xmloptions);
        }

        /**
         * The XMLInputStream variants work on XMLBeans' own event stream and can also throw
         * XMLStreamException.
         */
        public static StreetNmbrType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (StreetNmbrType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, StreetNmbrType.type, null);
        }

        public static StreetNmbrType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (StreetNmbrType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, StreetNmbrType.type, xmloptions);
        }

        /**
         * Wraps the given event stream in one that checks the events against this schema type as
         * they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, StreetNmbrType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, StreetNmbrType.type, xmloptions);
        }

        /**
         * Private, so this holder of static methods is never instantiated.
         */
        private Factory() {
        }
    }
}
