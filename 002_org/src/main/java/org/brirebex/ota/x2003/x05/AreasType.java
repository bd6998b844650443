/*
 * Declares the typed XML view of an areas list: an ordered sequence of Area entries, each with an
 * optional description and optional ID, city, state or province, and country codes. Each interface
 * pins its schema type in a static type field, resolved once from the schema type system reachable
 * through its class loader. Each Factory passes that field to the XmlBeans context type loader to
 * create instances, and the outer Factory also uses it to parse them. Area entries can be made in
 * place with addNewArea or insertNewArea, or built on their own with Area.Factory and stored with
 * setAreaArray.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AreasType extends XmlObject {
    /**
     * Resolved once when the interface is initialized; every outer Factory method passes it to the
     * loader, so created or parsed objects are typed as this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AreasType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("areastype1bb0type");

    /**
     * Returns the entries in document order, or a zero-length array when the list has none.
     */
    Area[] getAreaArray();

    /**
     * Valid indexes run from 0 to sizeOfAreaArray() - 1, so with 3 entries getAreaArray(2) is the
     * last one and a higher index is out of range.
     */
    Area getAreaArray(int i);

    /**
     * The count returned here bounds every indexed method below.
     */
    int sizeOfAreaArray();

    /**
     * Replaces the whole list with the given entries, so the resulting size equals the array
     * length.
     */
    void setAreaArray(Area[] areaArray);

    /**
     * Overwrites the entry at position i and does not grow the list, so i must already be within
     * range.
     */
    void setAreaArray(int i, Area area);

    /**
     * Inserts a new empty Area at position i and returns it for filling; with 3 entries,
     * insertNewArea(1) moves the old entries 1 and 2 to positions 2 and 3.
     */
    Area insertNewArea(int i);

    /**
     * Appends a new empty Area and returns the live object, so values set on it are stored
     * directly in this list.
     */
    Area addNewArea();

    /**
     * Removes position i and shifts later entries down by one, so a loop that removes entries must
     * run from the highest index downward.
     */
    void removeArea(int i);


    public interface Area extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Area.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("area46f9elemtype");

        /**
         * Each optional value below has an isSet and unset pair: isSet tells whether it is
         * present, unset removes it, and get on an absent value yields null.
         */
        ParagraphType getAreaDescription();

        boolean isSetAreaDescription();

        /**
         * Replaces the description with the given object, while addNewAreaDescription creates an
         * empty one and returns it for filling.
         */
        void setAreaDescription(ParagraphType areaDescription);

        ParagraphType addNewAreaDescription();

        void unsetAreaDescription();

        String getAreaID();

        /**
         * The x-variants read or write the schema-typed value object instead of the plain String,
         * so the value keeps its schema type attached.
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
         * Offers only creation of a detached Area, which joins a list once passed to setAreaArray.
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


    /**
     * Each method forwards to the context type loader with AreasType.type; variants without
     * options pass null, which means default options.
     */
    public static final class Factory {
        public static AreasType newInstance() {
            return (AreasType) XmlBeans.getContextTypeLoader().newInstance(AreasType.type, null);
        }

        public static AreasType newInstance(XmlOptions options) {
            return (AreasType) XmlBeans.getContextTypeLoader().newInstance(AreasType.type, options);
        }

        /**
         * Parses the whole string as an AreasType; malformed XML raises XmlException.
         */
        public static AreasType parse(String xmlAsString) throws XmlException {
            return (AreasType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AreasType.type, null);
        }

        public static AreasType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AreasType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AreasType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also throw IOException when the source
         * cannot be read.
         */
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

        public static AreasType parse(InputStream inputStream) throws XmlException, IOException {
            return (AreasType) XmlBeans.getContextTypeLoader().parse(inputStream, AreasType.type, null);
        }

        public static AreasType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AreasType) XmlBeans.getContextTypeLoader().parse(inputStream, AreasType.type, options);
        }

        public static AreasType parse(Reader reader) throws XmlException, IOException {
            return (AreasType) XmlBeans.getContextTypeLoader().parse(reader, AreasType.type, null);
        }

        public static AreasType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AreasType) XmlBeans.getContextTypeLoader().parse(reader, AreasType.type, options);
        }

        public static AreasType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AreasType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AreasType.type, null);
        }

        public static AreasType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AreasType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AreasType.type, options);
        }

        public static AreasType parse(Node node) throws XmlException {
            return (AreasType) XmlBeans.getContextTypeLoader().parse(node, AreasType.type, null);
        }

        public static AreasType parse(Node node, XmlOptions options) throws XmlException {
            return (AreasType) XmlBeans.getContextTypeLoader().parse(node, AreasType.type, options);
        }

        public static AreasType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AreasType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AreasType.type, null);
        }

        public static AreasType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AreasType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AreasType.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against AreasType.type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AreasType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AreasType.type, options);
        }

        private Factory() {
        }
    }
}
