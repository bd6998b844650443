/*
 * Declares an XMLBeans binding for a schema type that holds a repeating list of Area elements,
 * each with an optional description and optional code fields that can be read as plain strings or
 * as typed XmlObject values. Each interface resolves its SchemaType once, in a static field, from
 * a compiled type system located through the class loader of its own interface class; that class
 * is loaded lazily by name through AreasTypeClassHelper and cached in a shared static field. Every
 * Factory method passes that SchemaType, with its input and options, to the context type loader
 * and casts the returned object.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AreasType extends org.apache.xmlbeans.XmlObject {
    /**
     * Checks the helper's cache first, and on a miss loads the class by name and stores it, so
     * later reads reuse it; only its class loader is used, to find the named type system, and
     * resolveHandle then picks this type's entry.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AreasTypeClassHelper.areasTypeClass == null ? AreasTypeClassHelper.areasTypeClass = AreasTypeClassHelper.loadClass("noNamespace.AreasType") : AreasTypeClassHelper.areasTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("areastypecd77type");

    /**
     * Follows the XMLBeans array convention: the whole list as an array, one element by position,
     * the count, replacement of all or one entry, insertion or appending of a fresh element, and
     * removal by position.
     */
    Area[] getAreaArray();

    Area getAreaArray(int index);

    int sizeOfAreaArray();

    void setAreaArray(Area[] areaArray);

    void setAreaArray(int index, Area area);

    /**
     * Creates the new element inside this document at the given position and returns it for
     * filling in, whereas addNewArea puts it at the end.
     */
    Area insertNewArea(int index);

    Area addNewArea();

    void removeArea(int index);

    public static final class Factory {
        public static AreasType newInstance() {
            // A null options argument means the loader's defaults, so each one-argument overload
            // matches its two-argument twin called with null.
            return (AreasType) XmlBeans.getContextTypeLoader().newInstance(AreasType.type, null);
        }

        public static AreasType newInstance(XmlOptions options) {
            return (AreasType) XmlBeans.getContextTypeLoader().newInstance(AreasType.type, options);
        }

        /**
         * Each parse overload differs only in input source; XmlException reports XML that cannot
         * be read as this type, and the IOException variants also cover failures reading the file,
         * URL, stream or reader.
         */
        public static AreasType parse(String xmlAsString) throws XmlException {
            return (AreasType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AreasType.type, null);
        }

        public static AreasType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AreasType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AreasType.type, options);
        }

        public static AreasType parse(File file) throws XmlException, IOException {
            return (AreasType) XmlBeans.getContextTypeLoader().parse(file, AreasType.type, null);
        }

        public static AreasType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AreasType) XmlBeans.getContextTypeLoader().parse(file, AreasType.type, options);
        }

        public static AreasType parse(URL url) throws XmlException, IOException {
            return (AreasType) XmlBeans.getContextTypeLoader().parse(url, AreasType.type, null);
        }

        public static AreasType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AreasType) XmlBeans.getContextTypeLoader().parse(url, AreasType.type, options);
        }

        public static AreasType parse(InputStream stream) throws XmlException, IOException {
            return (AreasType) XmlBeans.getContextTypeLoader().parse(stream, AreasType.type, null);
        }

        public static AreasType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (AreasType) XmlBeans.getContextTypeLoader().parse(stream, AreasType.type, options);
        }

        public static AreasType parse(Reader reader) throws XmlException, IOException {
            return (AreasType) XmlBeans.getContextTypeLoader().parse(reader, AreasType.type, null);
        }

        public static AreasType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AreasType) XmlBeans.getContextTypeLoader().parse(reader, AreasType.type, options);
        }

        public static AreasType parse(XMLStreamReader reader) throws XmlException {
            return (AreasType) XmlBeans.getContextTypeLoader().parse(reader, AreasType.type, null);
        }

        public static AreasType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (AreasType) XmlBeans.getContextTypeLoader().parse(reader, AreasType.type, options);
        }

        public static AreasType parse(Node node) throws XmlException {
            return (AreasType) XmlBeans.getContextTypeLoader().parse(node, AreasType.type, null);
        }

        public static AreasType parse(Node node, XmlOptions options) throws XmlException {
            return (AreasType) XmlBeans.getContextTypeLoader().parse(node, AreasType.type, options);
        }

        public static AreasType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (AreasType) XmlBeans.getContextTypeLoader().parse(stream, AreasType.type, null);
        }

        public static AreasType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AreasType) XmlBeans.getContextTypeLoader().parse(stream, AreasType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read, rather
         * than building a whole document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AreasType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AreasType.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Nested element type for one entry in the list; its SchemaType is resolved in the same way,
     * but through its own cached class slot.
     */
    public interface Area extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AreasTypeClassHelper.areaClass == null ? AreasTypeClassHelper.areaClass = AreasTypeClassHelper.loadClass("noNamespace.AreasType$Area") : AreasTypeClassHelper.areaClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("area8b30elemtype");

        /**
         * Each optional child follows the XMLBeans pattern: get reads the value, isSet reports
         * presence, set writes it, and unset removes the element.
         */
        ParagraphType getAreaDescription();

        boolean isSetAreaDescription();

        void setAreaDescription(ParagraphType areaDescription);

        ParagraphType addNewAreaDescription();

        void unsetAreaDescription();

        String getAreaID();

        /**
         * The xget and xset forms read and write the value as its typed schema object rather than
         * as a String, so it can be handled with its schema type.
         */
        NumericStringLength1To8 xgetAreaID();

        boolean isSetAreaID();

        void setAreaID(String areaID);

        void xsetAreaID(NumericStringLength1To8 areaID);

        void unsetAreaID();

        String getCityCode();

        StringLength1To8 xgetCityCode();

        boolean isSetCityCode();

        void setCityCode(String cityCode);

        void xsetCityCode(StringLength1To8 cityCode);

        void unsetCityCode();

        String getStateProvCode();

        StateProvCodeType xgetStateProvCode();

        boolean isSetStateProvCode();

        void setStateProvCode(String stateProvCode);

        void xsetStateProvCode(StateProvCodeType stateProvCode);

        void unsetStateProvCode();

        String getCountryCode();

        ISO3166 xgetCountryCode();

        boolean isSetCountryCode();

        void setCountryCode(String countryCode);

        void xsetCountryCode(ISO3166 countryCode);

        void unsetCountryCode();

        /**
         * Offers only creation of a detached Area, with no parse overloads; within a document,
         * entries are normally made through addNewArea or insertNewArea on the parent.
         */
        public static final class Factory {
            public static Area newInstance() {
                return (Area) XmlBeans.getContextTypeLoader().newInstance(Area.type, null);
            }

            public static Area newInstance(XmlOptions options) {
                return (Area) XmlBeans.getContextTypeLoader().newInstance(Area.type, options);
            }

            private Factory() {
            }
        }
    }
}
