/*
 * Binds an XML simple type to a Java interface through Apache XmlBeans. The static type field
 * finds this type's SchemaType in a compiled type system, reached through the class loader of this
 * interface. That loader comes from the Class cached in HotelResStatusTypeLoader. The nested
 * Factory sends every create, parse and validate call to the context type loader with that
 * SchemaType and casts the result. Callers get instances only through Factory, because the
 * interface itself has no implementation here.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HotelResStatusType extends XmlAnySimpleType {
    /**
     * Interface fields are implicitly static and final, so this runs once when the interface is
     * initialized. The ternary fills HotelResStatusTypeLoader.resStatusTypeClass through
     * classForName only while it is still null, then reuses it. resolveHandle then picks this
     * type's entry out of the type system found through that class's loader.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (HotelResStatusTypeLoader.resStatusTypeClass == null
                            ? (HotelResStatusTypeLoader.resStatusTypeClass =
                                    HotelResStatusTypeLoader.classForName("noNamespace.HotelResStatusType"))
                            : HotelResStatusTypeLoader.resStatusTypeClass)
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("hotelresstatustype0801type");

    /**
     * Reads the value as a plain Java object; its runtime class is chosen by the library, so
     * callers must check it before casting.
     */
    Object getObjectValue();

    void setObjectValue(Object object);

    Object objectValue();

    void objectSet(Object object);

    /**
     * Reports the SchemaType of the value held at run time, which can differ from the declared
     * type field above.
     */
    SchemaType instanceType();

    /**
     * Each method passes the fixed type to XmlBeans.getContextTypeLoader(), so the returned object
     * matches this interface and the cast holds. Overloads without options pass null, which gives
     * the library defaults.
     */
    final class Factory {
        /**
         * Unlike the other methods, this builds the value straight from the SchemaType instead of
         * going through the context loader, so the object must be convertible to this simple type.
         */
        public static HotelResStatusType newValue(Object obj) {
            return (HotelResStatusType) type.newValue(obj);
        }

        public static HotelResStatusType newInstance() {
            return (HotelResStatusType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static HotelResStatusType newInstance(XmlOptions options) {
            return (HotelResStatusType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed XML or cannot be read as this type.
         */
        public static HotelResStatusType parse(String xmlAsString) throws XmlException {
            return (HotelResStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static HotelResStatusType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HotelResStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when reading the
         * source fails.
         */
        public static HotelResStatusType parse(File file) throws XmlException, IOException {
            return (HotelResStatusType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static HotelResStatusType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HotelResStatusType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static HotelResStatusType parse(URL url) throws XmlException, IOException {
            return (HotelResStatusType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static HotelResStatusType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (HotelResStatusType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static HotelResStatusType parse(InputStream input) throws XmlException, IOException {
            return (HotelResStatusType) XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        public static HotelResStatusType parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (HotelResStatusType) XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        public static HotelResStatusType parse(Reader reader) throws XmlException, IOException {
            return (HotelResStatusType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static HotelResStatusType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (HotelResStatusType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static HotelResStatusType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (HotelResStatusType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static HotelResStatusType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException {
            return (HotelResStatusType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static HotelResStatusType parse(Node node) throws XmlException {
            return (HotelResStatusType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static HotelResStatusType parse(Node node, XmlOptions options) throws XmlException {
            return (HotelResStatusType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static HotelResStatusType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (HotelResStatusType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static HotelResStatusType parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (HotelResStatusType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Does not parse into an object; it wraps the stream so that its events are checked
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The private constructor blocks instantiation, leaving only the static methods.
         */
        private Factory() {}
    }
}
