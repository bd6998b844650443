/*
 * Describes a schema type that extends EquipmentType, inheriting the air equipment and
 * change-of-gauge properties. It adds a preference level taken from PreferLevelType and a
 * wide-body flag. Both new properties are optional: isSet reports presence and unset removes the
 * value. The get and set pairs use Java values, while the x-prefixed pairs use the schema-typed
 * XmlObject. Factory creates and parses instances bound to this type's own SchemaType, so a parsed
 * document is typed as EquipmentTypePref rather than as the parent type.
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

public interface EquipmentTypePref extends EquipmentType
{
    /**
     * Looks up its own handle in the same compiled type system that EquipmentType uses. Within
     * this interface the field hides the inherited EquipmentType.type, so Factory binds to this
     * type and not to the parent.
     */
    SchemaType  type = (SchemaType)XmlBeans.typeSystemForClassLoader(EquipmentTypePref.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("equipmenttypepref4d7btype");

    /**
     * Returns one of PreferLevelType's Enum instances; xgetPreferLevel returns the PreferLevelType
     * object instead.
     */
    org.brirebex.ota.x2003.x05.PreferLevelType.Enum getPreferLevel();

    org.brirebex.ota.x2003.x05.PreferLevelType xgetPreferLevel();

    /**
     * Reports whether a preference level is present; unsetPreferLevel removes it.
     */
    boolean isSetPreferLevel();

    /**
     * Takes a PreferLevelType.Enum constant rather than a free string.
     */
    void setPreferLevel(final org.brirebex.ota.x2003.x05.PreferLevelType.Enum anEnum);

    void xsetPreferLevel(final org.brirebex.ota.x2003.x05.PreferLevelType preferLevelType);

    void unsetPreferLevel();

    /**
     * A primitive boolean cannot show absence, so use isSetWideBody to tell whether the flag is
     * present.
     */
    boolean getWideBody();

    XmlBoolean xgetWideBody();

    boolean isSetWideBody();

    void setWideBody(boolean b);

    /**
     * Takes the XmlBoolean form, so a flag can be copied from another XmlBeans value without
     * converting it to a Java boolean.
     */
    void xsetWideBody(final XmlBoolean xmlBoolean);

    /**
     * Removes the wide-body flag from this instance; isSetWideBody then reports it as absent.
     */
    void unsetWideBody();

    /**
     * Same entry points as the parent's Factory, but bound to this type's SchemaType, so results
     * are cast to EquipmentTypePref. Overloads without an XmlOptions argument pass null options.
     */
    public static final class Factory
    {
        public static EquipmentTypePref newInstance() {
            return (EquipmentTypePref)XmlBeans.getContextTypeLoader().newInstance(EquipmentTypePref.type, (XmlOptions)null);
        }

        public static EquipmentTypePref newInstance(final XmlOptions xmlOptions) {
            return (EquipmentTypePref)XmlBeans.getContextTypeLoader().newInstance(EquipmentTypePref.type, xmlOptions);
        }

        /**
         * Reads a whole document as this type. Malformed input throws XmlException, and the File,
         * URL, InputStream and Reader overloads can also throw IOException while reading.
         */
        public static EquipmentTypePref parse(final String s) throws XmlException {
            return (EquipmentTypePref)XmlBeans.getContextTypeLoader().parse(s, EquipmentTypePref.type, (XmlOptions)null);
        }

        public static EquipmentTypePref parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (EquipmentTypePref)XmlBeans.getContextTypeLoader().parse(s, EquipmentTypePref.type, xmlOptions);
        }

        public static EquipmentTypePref parse(final File file) throws XmlException, IOException {
            return (EquipmentTypePref)XmlBeans.getContextTypeLoader().parse(file, EquipmentTypePref.type, (XmlOptions)null);
        }

        public static EquipmentTypePref parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EquipmentTypePref)XmlBeans.getContextTypeLoader().parse(file, EquipmentTypePref.type, xmlOptions);
        }

        public static EquipmentTypePref parse(final URL url) throws XmlException, IOException {
            return (EquipmentTypePref)XmlBeans.getContextTypeLoader().parse(url, EquipmentTypePref.type, (XmlOptions)null);
        }

        public static EquipmentTypePref parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EquipmentTypePref)XmlBeans.getContextTypeLoader().parse(url, EquipmentTypePref.type, xmlOptions);
        }

        public static EquipmentTypePref parse(final InputStream inputStream) throws XmlException, IOException {
            return (EquipmentTypePref)XmlBeans.getContextTypeLoader().parse(inputStream, EquipmentTypePref.type, (XmlOptions)null);
        }

        public static EquipmentTypePref parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EquipmentTypePref)XmlBeans.getContextTypeLoader().parse(inputStream, EquipmentTypePref.type, xmlOptions);
        }

        public static EquipmentTypePref parse(final Reader reader) throws XmlException, IOException {
            return (EquipmentTypePref)XmlBeans.getContextTypeLoader().parse(reader, EquipmentTypePref.type, (XmlOptions)null);
        }

        public static EquipmentTypePref parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EquipmentTypePref)XmlBeans.getContextTypeLoader().parse(reader, EquipmentTypePref.type, xmlOptions);
        }

        public static EquipmentTypePref parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (EquipmentTypePref)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EquipmentTypePref.type, (XmlOptions)null);
        }

        public static EquipmentTypePref parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (EquipmentTypePref)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EquipmentTypePref.type, xmlOptions);
        }

        public static EquipmentTypePref parse(final Node node) throws XmlException {
            return (EquipmentTypePref)XmlBeans.getContextTypeLoader().parse(node, EquipmentTypePref.type, (XmlOptions)null);
        }

        public static EquipmentTypePref parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (EquipmentTypePref)XmlBeans.getContextTypeLoader().parse(node, EquipmentTypePref.type, xmlOptions);
        }

        /**
         * These overloads take XmlBeans' own XMLInputStream, which adds XMLStreamException to the
         * possible failures.
         */
        public static EquipmentTypePref parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EquipmentTypePref)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EquipmentTypePref.type, (XmlOptions)null);
        }

        public static EquipmentTypePref parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EquipmentTypePref)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EquipmentTypePref.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are validated against this type as they are read, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EquipmentTypePref.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EquipmentTypePref.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
