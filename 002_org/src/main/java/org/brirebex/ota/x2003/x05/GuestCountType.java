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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML GuestCountType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface GuestCountType extends XmlObject {
    /**
     * Schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GuestCountType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("guestcounttype4d73type");

    /**
     * Gets array of all "GuestCount" elements
     */
    GuestCount[] getGuestCountArray();

    /**
     * Gets ith "GuestCount" element
     */
    GuestCount getGuestCountArray(int i);

    /**
     * Returns number of "GuestCount" element
     */
    int sizeOfGuestCountArray();

    /**
     * Sets array of all "GuestCount" element
     */
    void setGuestCountArray(GuestCount[] guestCountArray);

    /**
     * Sets ith "GuestCount" element
     */
    void setGuestCountArray(int i, GuestCount guestCount);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GuestCount" element
     */
    GuestCount insertNewGuestCount(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GuestCount" element
     */
    GuestCount addNewGuestCount();

    /**
     * Removes the ith "GuestCount" element
     */
    void removeGuestCount(int i);

    /**
     * Gets the "IsPerRoom" attribute
     */
    boolean getIsPerRoom();

    /**
     * Gets (as xml) the "IsPerRoom" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsPerRoom();

    /**
     * True if has "IsPerRoom" attribute
     */
    boolean isSetIsPerRoom();

    /**
     * Sets the "IsPerRoom" attribute
     */
    void setIsPerRoom(boolean isPerRoom);

    /**
     * Sets (as xml) the "IsPerRoom" attribute
     */
    void xsetIsPerRoom(org.apache.xmlbeans.XmlBoolean isPerRoom);

    /**
     * Unsets the "IsPerRoom" attribute
     */
    void unsetIsPerRoom();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        public static GuestCountType newInstance() {
            // Goes through the thread's context type loader, so the compiled schema must be
            // visible to that loader. The cast holds because the loader builds the new object from
            // GuestCountType.type.
            return (GuestCountType) XmlBeans.getContextTypeLoader().newInstance(GuestCountType.type, null);
        }

        /**
         * The options apply only to creating this instance. The overload above passes null, which
         * means the library defaults.
         */
        public static GuestCountType newInstance(XmlOptions options) {
            return (GuestCountType) XmlBeans.getContextTypeLoader().newInstance(GuestCountType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GuestCountType parse(String xmlAsString) throws XmlException {
            // The string holds the XML text itself, not a file name or URL. Malformed XML raises
            // XmlException instead of returning a value.
            return (GuestCountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GuestCountType.type, null);
        }

        /**
         * Options given here govern only this parse call. Pass the same object again to get the
         * same behaviour.
         */
        public static GuestCountType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GuestCountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GuestCountType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GuestCountType parse(File file) throws XmlException, IOException {
            // A failure reading the file comes out as IOException, kept apart from XmlException
            // for bad XML.
            return (GuestCountType) XmlBeans.getContextTypeLoader().parse(file, GuestCountType.type, null);
        }

        public static GuestCountType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GuestCountType) XmlBeans.getContextTypeLoader().parse(file, GuestCountType.type, options);
        }

        /**
         * This works like the file form. Fetching the URL can fail with IOException before any XML
         * is parsed.
         */
        public static GuestCountType parse(URL url) throws XmlException, IOException {
            return (GuestCountType) XmlBeans.getContextTypeLoader().parse(url, GuestCountType.type, null);
        }

        public static GuestCountType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GuestCountType) XmlBeans.getContextTypeLoader().parse(url, GuestCountType.type, options);
        }

        /**
         * @param inputStream the stream from which to load an xml document
         */
        public static GuestCountType parse(InputStream inputStream) throws XmlException, IOException {
            // Byte input lets the parser take the encoding from the XML declaration. Use the
            // Reader form when the characters are already decoded.
            return (GuestCountType) XmlBeans.getContextTypeLoader().parse(inputStream, GuestCountType.type, null);
        }

        public static GuestCountType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GuestCountType) XmlBeans.getContextTypeLoader().parse(inputStream, GuestCountType.type, options);
        }

        /**
         * @param reader the reader from which to load an xml document
         */
        public static GuestCountType parse(Reader reader) throws XmlException, IOException {
            // The characters are already decoded, so an encoding named in the XML declaration is
            // not used to decode them.
            return (GuestCountType) XmlBeans.getContextTypeLoader().parse(reader, GuestCountType.type, null);
        }

        public static GuestCountType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GuestCountType) XmlBeans.getContextTypeLoader().parse(reader, GuestCountType.type, options);
        }

        /**
         * @param xmlStreamReader the stream reader positioned on the xml to load
         */
        public static GuestCountType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (GuestCountType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GuestCountType.type, null);
        }

        public static GuestCountType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (GuestCountType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GuestCountType.type, options);
        }

        /**
         * @param node the DOM node to load
         */
        public static GuestCountType parse(Node node) throws XmlException {
            return (GuestCountType) XmlBeans.getContextTypeLoader().parse(node, GuestCountType.type, null);
        }

        public static GuestCountType parse(Node node, XmlOptions options) throws XmlException {
            return (GuestCountType) XmlBeans.getContextTypeLoader().parse(node, GuestCountType.type, options);
        }

        /**
         * This form declares no IOException. Failures of the underlying stream come out as
         * XMLStreamException instead.
         */
        public static GuestCountType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GuestCountType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GuestCountType.type, null);
        }

        public static GuestCountType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GuestCountType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GuestCountType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against GuestCountType.type as they are read.
         * No GuestCountType object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GuestCountType.type, null);
        }

        /**
         * The options are passed to the validating stream with the type, so they affect the
         * checking done while reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GuestCountType.type, options);
        }

        /**
         * cannot construct
         */
        private Factory() {
        }
    }

    /**
     * An XML GuestCount(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    interface GuestCount extends XmlObject {
        /**
         * Schema type resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GuestCount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("guestcount8a80elemtype");

        /**
         * Gets the "AgeQualifyingCode" attribute
         */
        String getAgeQualifyingCode();

        /**
         * Gets (as xml) the "AgeQualifyingCode" attribute
         */
        org.brirebex.ota.x2003.x05.OTACodeType xgetAgeQualifyingCode();

        /**
         * True if has "AgeQualifyingCode" attribute
         */
        boolean isSetAgeQualifyingCode();

        /**
         * Sets the "AgeQualifyingCode" attribute
         */
        void setAgeQualifyingCode(String ageQualifyingCode);

        /**
         * Sets (as xml) the "AgeQualifyingCode" attribute
         */
        void xsetAgeQualifyingCode(org.brirebex.ota.x2003.x05.OTACodeType ageQualifyingCode);

        /**
         * Unsets the "AgeQualifyingCode" attribute
         */
        void unsetAgeQualifyingCode();

        /**
         * Gets the "Age" attribute
         */
        int getAge();

        /**
         * Gets (as xml) the "Age" attribute
         */
        org.brirebex.ota.x2003.x05.Numeric0To999 xgetAge();

        /**
         * True if has "Age" attribute
         */
        boolean isSetAge();

        /**
         * Sets the "Age" attribute
         */
        void setAge(int age);

        /**
         * Sets (as xml) the "Age" attribute
         */
        void xsetAge(org.brirebex.ota.x2003.x05.Numeric0To999 age);

        /**
         * Unsets the "Age" attribute
         */
        void unsetAge();

        /**
         * Gets the "Count" attribute
         */
        int getCount();

        /**
         * Gets (as xml) the "Count" attribute
         */
        org.brirebex.ota.x2003.x05.Numeric1To999 xgetCount();

        /**
         * True if has "Count" attribute
         */
        boolean isSetCount();

        /**
         * Sets the "Count" attribute
         */
        void setCount(int count);

        /**
         * Sets (as xml) the "Count" attribute
         */
        void xsetCount(org.brirebex.ota.x2003.x05.Numeric1To999 count);

        /**
         * Unsets the "Count" attribute
         */
        void unsetCount();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {

            /**
             * GuestCount has no parse methods. Apart from this factory, instances come from
             * addNewGuestCount or insertNewGuestCount on a GuestCountType, which place them in the
             * parent's array at once.
             */
            public static GuestCount newInstance() {
                // A fresh instance has no attributes. isSetAgeQualifyingCode, isSetAge and
                // isSetCount return false until the matching setter is called.
                return (GuestCount) XmlBeans.getContextTypeLoader().newInstance(GuestCount.type, null);
            }

            /**
             * The options apply only to creating this instance. Null, as in the overload above,
             * means the library defaults.
             */
            public static GuestCount newInstance(XmlOptions options) {
                return (GuestCount) XmlBeans.getContextTypeLoader().newInstance(GuestCount.type, options);
            }


            /**
             * cannot construct
             */
            private Factory() {
            }
        }
    }
}
