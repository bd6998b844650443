/*
 * Defines the XMLBeans interface for a simple string type that extends XmlString, so an instance
 * holds one text value tied to the schema type named by the type field. That field is resolved
 * once, when the interface is initialized. All Factory methods depend on it, because each one
 * hands it to the context type loader to choose what to build or parse. Instances come from
 * newValue, from newInstance, or from one of the parse overloads; each path ends in a cast to this
 * interface.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StringLength0To255 extends XmlString {

    /**
     * Uses the helper's static field to load the class by name only while that field is null, then
     * takes that class's loader to find the named type system and resolve this type's handle. If
     * the class cannot be found, NoClassDefFoundError is thrown and initializing the interface
     * fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StringLength0To255ClassHelper.stringLength0To255Class == null ? (StringLength0To255ClassHelper.stringLength0To255Class = StringLength0To255ClassHelper.classForName("org.brirebex.ota.x2003.x05.StringLength0To255")) : StringLength0To255ClassHelper.stringLength0To255Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("stringlength0to2552960type");

    /**
     * Holds the static factory methods; each one passes StringLength0To255.type so the result has
     * this schema type and not plain XmlString.
     */
    public final static class Factory {

        public static StringLength0To255 newValue(Object obj) {
            // Converts a Java object into an instance through the schema type's own newValue, not
            // through the context type loader.
            return (StringLength0To255) StringLength0To255.type.newValue(obj);
        }

        public static StringLength0To255 newInstance() {
            // Creates an empty instance; the null options argument means the loader's defaults
            // apply.
            return (StringLength0To255) XmlBeans.getContextTypeLoader().newInstance(StringLength0To255.type, null);
        }

        public static StringLength0To255 newInstance(XmlOptions xmloptions) {
            return (StringLength0To255) XmlBeans.getContextTypeLoader().newInstance(StringLength0To255.type, xmloptions);
        }

        /**
         * Treats the string as XML content to parse, not as a location; malformed XML is reported
         * as XmlException.
         */
        public static StringLength0To255 parse(String s) throws XmlException {
            return (StringLength0To255) XmlBeans.getContextTypeLoader().parse(s, StringLength0To255.type, null);
        }

        public static StringLength0To255 parse(String s, XmlOptions xmloptions) throws XmlException {
            return (StringLength0To255) XmlBeans.getContextTypeLoader().parse(s, StringLength0To255.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when the
         * source itself cannot be read.
         */
        public static StringLength0To255 parse(File file) throws XmlException, IOException {
            return (StringLength0To255) XmlBeans.getContextTypeLoader().parse(file, StringLength0To255.type, null);
        }

        public static StringLength0To255 parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (StringLength0To255) XmlBeans.getContextTypeLoader().parse(file, StringLength0To255.type, xmloptions);
        }

        public static StringLength0To255 parse(URL url) throws XmlException, IOException {
            return (StringLength0To255) XmlBeans.getContextTypeLoader().parse(url, StringLength0To255.type, null);
        }

        public static StringLength0To255 parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (StringLength0To255) XmlBeans.getContextTypeLoader().parse(url, StringLength0To255.type, xmloptions);
        }

        public static StringLength0To255 parse(InputStream inputstream) throws XmlException, IOException {
            return (StringLength0To255) XmlBeans.getContextTypeLoader().parse(inputstream, StringLength0To255.type, null);
        }

        public static StringLength0To255 parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (StringLength0To255) XmlBeans.getContextTypeLoader().parse(inputstream, StringLength0To255.type, xmloptions);
        }

        public static StringLength0To255 parse(Reader reader) throws XmlException, IOException {
            return (StringLength0To255) XmlBeans.getContextTypeLoader().parse(reader, StringLength0To255.type, null);
        }

        public static StringLength0To255 parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (StringLength0To255) XmlBeans.getContextTypeLoader().parse(reader, StringLength0To255.type, xmloptions);
        }

        /**
         * Consumes events from a StAX reader supplied by the caller, starting from wherever that
         * reader currently stands.
         */
        public static StringLength0To255 parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (StringLength0To255) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, StringLength0To255.type, null);
        }

        public static StringLength0To255 parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (StringLength0To255) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, StringLength0To255.type, xmloptions);
        }

        /**
         * Builds the instance from a DOM node that has already been parsed, so no text decoding
         * takes place here.
         */
        public static StringLength0To255 parse(Node node) throws XmlException {
            return (StringLength0To255) XmlBeans.getContextTypeLoader().parse(node, StringLength0To255.type, null);
        }

        public static StringLength0To255 parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (StringLength0To255) XmlBeans.getContextTypeLoader().parse(node, StringLength0To255.type, xmloptions);
        }

        /**
         * Works on XMLBeans' XMLInputStream event type and so also declares XMLStreamException.
         */
        public static StringLength0To255 parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (StringLength0To255) XmlBeans.getContextTypeLoader().parse(xmlinputstream, StringLength0To255.type, null);
        }

        public static StringLength0To255 parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (StringLength0To255) XmlBeans.getContextTypeLoader().parse(xmlinputstream, StringLength0To255.type, xmloptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against this type as they are read; no
            // instance is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, StringLength0To255.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, StringLength0To255.type, xmloptions);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a home for static methods.
         */
        private Factory() {
        }
    }
}
