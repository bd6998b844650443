/*
 * Models a schema simple type whose value is a list, giving it as a java.util.List and as typed
 * XmlObject items, on top of Apache XMLBeans. The SchemaType is resolved once, when the interface
 * is initialized, from the same shared type system as the other types in this package. The Factory
 * creates empty instances, converts Java objects through newValue, parses from text, files, URLs,
 * streams, readers and DOM nodes, and wraps XMLInputStreams for validation, always passing that
 * type to the context type loader.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ListOfDurationsType extends XmlAnySimpleType
{
    /**
     * Every Factory method uses this handle; newValue also calls it directly to convert a Java
     * object into a value of this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ListOfDurationsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("listofdurationstype7734type");

    /**
     * Returns the list form of the value; listValue below returns the same form under the name the
     * base simple type uses.
     */
    java.util.List getListValue();

    /**
     * Returns the list items as schema-typed XmlObjects instead of plain Java values; xlistValue
     * returns the same.
     */
    java.util.List xgetListValue();

    /**
     * Stores the given list as the new value, replacing the current one; set does the same.
     */
    void setListValue(List listValue);

    java.util.List listValue();

    java.util.List xlistValue();

    void set(List listValue);

    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object, such as a List, using the schema type,
         * without parsing XML text.
         */
        public static ListOfDurationsType newValue(Object obj) {
          return (ListOfDurationsType) type.newValue( obj ); }

        public static ListOfDurationsType newInstance() {
          return (ListOfDurationsType) XmlBeans.getContextTypeLoader().newInstance( ListOfDurationsType.type, null ); }

        public static ListOfDurationsType newInstance(XmlOptions options) {
          return (ListOfDurationsType) XmlBeans.getContextTypeLoader().newInstance( ListOfDurationsType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ListOfDurationsType parse(java.lang.String xmlAsString) throws XmlException {
          // Uses the default options because null is passed; the overload that takes XmlOptions
          // passes the caller's options through unchanged.
          return (ListOfDurationsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListOfDurationsType.type, null );
        }

        public static ListOfDurationsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ListOfDurationsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListOfDurationsType.type, options );
        }

      /** @param file the file from which to load an xml document */
        public static ListOfDurationsType parse(File file) throws XmlException, IOException {
          return (ListOfDurationsType) XmlBeans.getContextTypeLoader().parse( file, ListOfDurationsType.type, null );
        }

        public static ListOfDurationsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ListOfDurationsType) XmlBeans.getContextTypeLoader().parse( file, ListOfDurationsType.type, options );
        }

        public static ListOfDurationsType parse(java.net.URL u) throws XmlException, IOException {
          return (ListOfDurationsType) XmlBeans.getContextTypeLoader().parse( u, ListOfDurationsType.type, null );
        }

        public static ListOfDurationsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ListOfDurationsType) XmlBeans.getContextTypeLoader().parse( u, ListOfDurationsType.type, options );
        }

        public static ListOfDurationsType parse(InputStream is) throws XmlException, IOException {
          return (ListOfDurationsType) XmlBeans.getContextTypeLoader().parse( is, ListOfDurationsType.type, null );
        }

        public static ListOfDurationsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ListOfDurationsType) XmlBeans.getContextTypeLoader().parse( is, ListOfDurationsType.type, options );
        }

        public static ListOfDurationsType parse(Reader r) throws XmlException, IOException {
          return (ListOfDurationsType) XmlBeans.getContextTypeLoader().parse( r, ListOfDurationsType.type, null );
        }

        public static ListOfDurationsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ListOfDurationsType) XmlBeans.getContextTypeLoader().parse( r, ListOfDurationsType.type, options );
        }

        public static ListOfDurationsType parse(XMLStreamReader sr) throws XmlException {
          return (ListOfDurationsType) XmlBeans.getContextTypeLoader().parse( sr, ListOfDurationsType.type, null );
        }

        public static ListOfDurationsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ListOfDurationsType) XmlBeans.getContextTypeLoader().parse( sr, ListOfDurationsType.type, options );
        }

        public static ListOfDurationsType parse(Node node) throws XmlException {
          return (ListOfDurationsType) XmlBeans.getContextTypeLoader().parse( node, ListOfDurationsType.type, null );
        }

        public static ListOfDurationsType parse(Node node, XmlOptions options) throws XmlException {
          return (ListOfDurationsType) XmlBeans.getContextTypeLoader().parse( node, ListOfDurationsType.type, options );
        }

        public static ListOfDurationsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ListOfDurationsType) XmlBeans.getContextTypeLoader().parse( xis, ListOfDurationsType.type, null );
        }

        public static ListOfDurationsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ListOfDurationsType) XmlBeans.getContextTypeLoader().parse( xis, ListOfDurationsType.type, options );
        }

        /**
         * Returns a stream that checks events against this list type while they are read; the
         * overload below also takes options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListOfDurationsType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListOfDurationsType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
