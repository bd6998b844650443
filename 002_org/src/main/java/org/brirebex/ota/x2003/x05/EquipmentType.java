/*
 * Describes a schema type that extends the StringLength0To64 type and adds an air equipment type
 * value and an optional change-of-gauge flag. Each property has a plain get/set pair that works
 * with Java values and an x-prefixed pair that works with the schema-typed XmlObject. Only the
 * flag has isSet and unset, so only its presence can be tested and cleared here. Factory creates
 * or parses instances against the static type field through the XmlBeans context type loader.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EquipmentType extends StringLength0To64
{
    /**
     * Resolved on first use of the interface from the compiled type system found through this
     * interface's class loader. Factory passes it to every create and parse call.
     */
    SchemaType  type = (SchemaType)XmlBeans.typeSystemForClassLoader(EquipmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("equipmenttype3438type");

    /**
     * Returns the value as a plain String; xgetAirEquipType returns it as a StringLength3 object,
     * which keeps its schema type for validation.
     */
    String getAirEquipType();

    org.brirebex.ota.x2003.x05.StringLength3 xgetAirEquipType();

    /**
     * No isSet or unset method exists for this property, so this interface can replace the value
     * but cannot clear it.
     */
    void setAirEquipType(String s);

    void xsetAirEquipType(final org.brirebex.ota.x2003.x05.StringLength3 stringLength3);

    /**
     * A primitive boolean cannot show absence, so call isSetChangeofGauge first when it matters
     * whether the flag is present.
     */
    boolean getChangeofGauge();

    XmlBoolean xgetChangeofGauge();

    /**
     * Reports whether the flag is present in this instance; unsetChangeofGauge removes it.
     */
    boolean isSetChangeofGauge();

    void setChangeofGauge(boolean b);

    /**
     * Takes the XmlBoolean form, so a flag can be copied from another XmlBeans value without
     * converting it to a Java boolean.
     */
    void xsetChangeofGauge(final XmlBoolean xmlBoolean);

    void unsetChangeofGauge();

    /**
     * Creation and parsing entry points bound to this type's SchemaType, with no newValue method.
     * Overloads without an XmlOptions argument pass null options, and each method casts the
     * loader's result.
     */
    public static final class Factory
    {
        public static EquipmentType newInstance() {
            return (EquipmentType)XmlBeans.getContextTypeLoader().newInstance(EquipmentType.type, (XmlOptions)null);
        }

        public static EquipmentType newInstance(final XmlOptions xmlOptions) {
            return (EquipmentType)XmlBeans.getContextTypeLoader().newInstance(EquipmentType.type, xmlOptions);
        }

        /**
         * Reads a whole document as this type. Malformed input throws XmlException, and the File,
         * URL, InputStream and Reader overloads can also throw IOException.
         */
        public static EquipmentType parse(final String s) throws XmlException {
            return (EquipmentType)XmlBeans.getContextTypeLoader().parse(s, EquipmentType.type, (XmlOptions)null);
        }

        public static EquipmentType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (EquipmentType)XmlBeans.getContextTypeLoader().parse(s, EquipmentType.type, xmlOptions);
        }

        public static EquipmentType parse(final File file) throws XmlException, IOException {
            return (EquipmentType)XmlBeans.getContextTypeLoader().parse(file, EquipmentType.type, (XmlOptions)null);
        }

        public static EquipmentType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EquipmentType)XmlBeans.getContextTypeLoader().parse(file, EquipmentType.type, xmlOptions);
        }

        public static EquipmentType parse(final URL url) throws XmlException, IOException {
            return (EquipmentType)XmlBeans.getContextTypeLoader().parse(url, EquipmentType.type, (XmlOptions)null);
        }

        public static EquipmentType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EquipmentType)XmlBeans.getContextTypeLoader().parse(url, EquipmentType.type, xmlOptions);
        }

        public static EquipmentType parse(final InputStream inputStream) throws XmlException, IOException {
            return (EquipmentType)XmlBeans.getContextTypeLoader().parse(inputStream, EquipmentType.type, (XmlOptions)null);
        }

        public static EquipmentType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EquipmentType)XmlBeans.getContextTypeLoader().parse(inputStream, EquipmentType.type, xmlOptions);
        }

        public static EquipmentType parse(final Reader reader) throws XmlException, IOException {
            return (EquipmentType)XmlBeans.getContextTypeLoader().parse(reader, EquipmentType.type, (XmlOptions)null);
        }

        public static EquipmentType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EquipmentType)XmlBeans.getContextTypeLoader().parse(reader, EquipmentType.type, xmlOptions);
        }

        public static EquipmentType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (EquipmentType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EquipmentType.type, (XmlOptions)null);
        }

        public static EquipmentType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (EquipmentType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EquipmentType.type, xmlOptions);
        }

        public static EquipmentType parse(final Node node) throws XmlException {
            return (EquipmentType)XmlBeans.getContextTypeLoader().parse(node, EquipmentType.type, (XmlOptions)null);
        }

        public static EquipmentType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (EquipmentType)XmlBeans.getContextTypeLoader().parse(node, EquipmentType.type, xmlOptions);
        }

        /**
         * These overloads read from XmlBeans' own XMLInputStream, which adds XMLStreamException to
         * the possible failures.
         */
        public static EquipmentType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EquipmentType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EquipmentType.type, (XmlOptions)null);
        }

        public static EquipmentType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EquipmentType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EquipmentType.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read; nothing
         * is parsed into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EquipmentType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EquipmentType.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
