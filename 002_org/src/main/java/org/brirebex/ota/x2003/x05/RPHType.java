/*
 * Binds a simple, string-valued XML schema type to Java through Apache XMLBeans. The interface
 * adds no accessors of its own and inherits its string value handling from XmlString. As with the
 * other bound types, the static type field is resolved once through this interface's class loader,
 * with the Class cached by its helper. Every Factory method except newValue passes that type to
 * the XMLBeans context type loader; newValue instead builds an instance straight from a Java
 * value.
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

/**
 * Extends XmlString, so the text is read and written through the inherited string accessors.
 */
public interface RPHType extends XmlString {
    /**
     * Resolved once at interface initialization. The helper's cached Class supplies the class
     * loader that finds the type system, and resolveHandle selects this type from it. A missing
     * class surfaces as NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((RPHTypeHelper.rphTypeClass == null
            ? (RPHTypeHelper.rphTypeClass = RPHTypeHelper.classForName("org.brirebex.ota.x2003.x05.RPHType"))
            : RPHTypeHelper.rphTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("rphtype6fd1type");

    /**
     * Follows the same factory pattern as the complex types; the overloads that pass null options
     * use the loader's defaults.
     */
    public static final class Factory {
        /**
         * Calls newValue on the schema type itself rather than on the context loader, converting
         * the given Java object into a value of this type. The cast assumes the type returns an
         * instance of this interface.
         */
        public static RPHType newValue(Object object) {
            return (RPHType)type.newValue(object);
        }

        /**
         * Creates an instance with no text yet; its value is then set through the inherited
         * XmlString setters.
         */
        public static RPHType newInstance() {
            return (RPHType)XmlBeans.getContextTypeLoader().newInstance(RPHType.type, null);
        }

        public static RPHType newInstance(XmlOptions xmlOptions) {
            return (RPHType)XmlBeans.getContextTypeLoader().newInstance(RPHType.type, xmlOptions);
        }

        /**
         * The string is XML document text, not the value itself; use newValue to wrap a plain
         * value.
         */
        public static RPHType parse(String string) throws XmlException {
            return (RPHType)XmlBeans.getContextTypeLoader().parse(string, RPHType.type, null);
        }

        public static RPHType parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (RPHType)XmlBeans.getContextTypeLoader().parse(string, RPHType.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, hence IOException
         * alongside XmlException.
         */
        public static RPHType parse(File file) throws XmlException, IOException {
            return (RPHType)XmlBeans.getContextTypeLoader().parse(file, RPHType.type, null);
        }

        public static RPHType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RPHType)XmlBeans.getContextTypeLoader().parse(file, RPHType.type, xmlOptions);
        }

        public static RPHType parse(URL uRL) throws XmlException, IOException {
            return (RPHType)XmlBeans.getContextTypeLoader().parse(uRL, RPHType.type, null);
        }

        public static RPHType parse(URL uRL, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RPHType)XmlBeans.getContextTypeLoader().parse(uRL, RPHType.type, xmlOptions);
        }

        public static RPHType parse(InputStream inputStream) throws XmlException, IOException {
            return (RPHType)XmlBeans.getContextTypeLoader().parse(inputStream, RPHType.type, null);
        }

        public static RPHType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RPHType)XmlBeans.getContextTypeLoader().parse(inputStream, RPHType.type, xmlOptions);
        }

        public static RPHType parse(Reader reader) throws XmlException, IOException {
            return (RPHType)XmlBeans.getContextTypeLoader().parse(reader, RPHType.type, null);
        }

        public static RPHType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RPHType)XmlBeans.getContextTypeLoader().parse(reader, RPHType.type, xmlOptions);
        }

        public static RPHType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (RPHType)XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RPHType.type, null);
        }

        public static RPHType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RPHType)XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RPHType.type, xmlOptions);
        }

        public static RPHType parse(Node node) throws XmlException {
            return (RPHType)XmlBeans.getContextTypeLoader().parse(node, RPHType.type, null);
        }

        public static RPHType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RPHType)XmlBeans.getContextTypeLoader().parse(node, RPHType.type, xmlOptions);
        }

        /**
         * Reads from the XMLBeans streaming interface, which adds XMLStreamException.
         */
        public static RPHType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (RPHType)XmlBeans.getContextTypeLoader().parse(xMLInputStream, RPHType.type, null);
        }

        public static RPHType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RPHType)XmlBeans.getContextTypeLoader().parse(xMLInputStream, RPHType.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RPHType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RPHType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
